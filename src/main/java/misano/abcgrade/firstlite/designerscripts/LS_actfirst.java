/*
 * Places the views of one screen from the given width and height in pixels: a task label across
 * the top, a square image with a word label directly beneath it, and six square option labels in
 * two columns of three. Only the task label's left margin depends on scale, through a floor of 50
 * * scale. The image width, the word label's height and the option side are fractions of the
 * height, while most left positions are fractions of the width. Later lines read back bounds that
 * earlier lines stored, so each read must stay below the write it depends on.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields; each call works only from its arguments and from the bounds it writes into the
 * views.
 */
public class LS_actfirst {

	/**
	 * A key missing from the map makes get return null, and the .vw access then throws
	 * NullPointerException, so the layout needs all nine views. Only option 1's width is computed
	 * from the screen; every other option copies it and then copies its own width into its height.
	 * The left column sits at 14%, 10% and 17% of the width and the right column at 70%, 74% and
	 * 70%, with tops at 18%, 40% and 63% of the height in both.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
		// The scale rate is set before any bound is written. For width 1280, height 800 and scale
		// 2, the task label's left is max(128, 100) = 128 and its width is 1024. The image is a
		// 400-pixel square at top 176, left 448. The word label starts at 576 with height 104, and
		// each option is 176 pixels square.
		LayoutBuilder.setScaleRate(0.300);
    //BA.debugLine="lblTarea.Top = 0.02 * 100%y";
views.get("lbltarea").vw.setTop((int)((0.02*height)));
 //BA.debugLine="lblTarea.Height = 0.15 * 100%y";
views.get("lbltarea").vw.setHeight((int)((0.15*height)));
 //BA.debugLine="lblTarea.Left = Max(0.1 * 100%x, 50 *scale)";
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
 //BA.debugLine="lblTarea.Width = 100%x - 2 * lblTarea.Left";
views.get("lbltarea").vw.setWidth((int)((1*width-2*views.get("lbltarea").vw.getLeft())));
 //BA.debugLine="imgCentral.Top = 0.22 * 100%y";
views.get("imgcentral").vw.setTop((int)((0.22*height)));
 //BA.debugLine="imgCentral.Left = 0.35 * 100%x";
views.get("imgcentral").vw.setLeft((int)((0.35*width)));
 //BA.debugLine="imgCentral.Width = 0.5 * 100%y";
views.get("imgcentral").vw.setWidth((int)((0.5*height)));
 //BA.debugLine="imgCentral.Height = imgCentral.Width";
views.get("imgcentral").vw.setHeight((int)((views.get("imgcentral").vw.getWidth())));
 //BA.debugLine="lblPalabra.Top = imgCentral.Top + imgCentral.Height";
views.get("lblpalabra").vw.setTop((int)((views.get("imgcentral").vw.getTop())+views.get("imgcentral").vw.getHeight()));
 //BA.debugLine="lblPalabra.Left = imgCentral.Left";
views.get("lblpalabra").vw.setLeft((int)((views.get("imgcentral").vw.getLeft())));
 //BA.debugLine="lblPalabra.Width = imgCentral.Width";
views.get("lblpalabra").vw.setWidth((int)((views.get("imgcentral").vw.getWidth())));
 //BA.debugLine="lblPalabra.Height = 0.13 * 100%y";
views.get("lblpalabra").vw.setHeight((int)((0.13*height)));
 //BA.debugLine="lblOption1.Width = 0.22 * 100%y";
views.get("lbloption1").vw.setWidth((int)((0.22*height)));
 //BA.debugLine="lblOption1.Height = lblOption1.Width";
views.get("lbloption1").vw.setHeight((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption1.Left = 0.14 * 100%x";
views.get("lbloption1").vw.setLeft((int)((0.14*width)));
 //BA.debugLine="lblOption1.Top = 0.18 * 100%y";
views.get("lbloption1").vw.setTop((int)((0.18*height)));
 //BA.debugLine="lblOption2.Width = lblOption1.Width";
views.get("lbloption2").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption2.Height = lblOption2.Width";
views.get("lbloption2").vw.setHeight((int)((views.get("lbloption2").vw.getWidth())));
 //BA.debugLine="lblOption2.Left = 0.1 * 100%x";
views.get("lbloption2").vw.setLeft((int)((0.1*width)));
 //BA.debugLine="lblOption2.Top = 0.4 * 100%y";
views.get("lbloption2").vw.setTop((int)((0.4*height)));
 //BA.debugLine="lblOption3.Width = lblOption1.Width";
views.get("lbloption3").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption3.Height = lblOption3.Width";
views.get("lbloption3").vw.setHeight((int)((views.get("lbloption3").vw.getWidth())));
 //BA.debugLine="lblOption3.Left = 0.17 * 100%x";
views.get("lbloption3").vw.setLeft((int)((0.17*width)));
 //BA.debugLine="lblOption3.Top = 0.63 * 100%y";
views.get("lbloption3").vw.setTop((int)((0.63*height)));
 //BA.debugLine="lblOption4.Width = lblOption1.Width";
views.get("lbloption4").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption4.Height = lblOption4.Width";
views.get("lbloption4").vw.setHeight((int)((views.get("lbloption4").vw.getWidth())));
 //BA.debugLine="lblOption4.Left = 0.7 * 100%x";
views.get("lbloption4").vw.setLeft((int)((0.7*width)));
 //BA.debugLine="lblOption4.Top = 0.18 * 100%y";
views.get("lbloption4").vw.setTop((int)((0.18*height)));
 //BA.debugLine="lblOption5.Width = lblOption1.Width";
views.get("lbloption5").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption5.Height = lblOption5.Width";
views.get("lbloption5").vw.setHeight((int)((views.get("lbloption5").vw.getWidth())));
 //BA.debugLine="lblOption5.Left = 0.74 * 100%x";
views.get("lbloption5").vw.setLeft((int)((0.74*width)));
 //BA.debugLine="lblOption5.Top = 0.4 * 100%y";
views.get("lbloption5").vw.setTop((int)((0.4*height)));
 //BA.debugLine="lblOption6.Width = lblOption1.Width";
views.get("lbloption6").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption6.Height = lblOption6.Width";
views.get("lbloption6").vw.setHeight((int)((views.get("lbloption6").vw.getWidth())));
 //BA.debugLine="lblOption6.Left = 0.7 * 100%x";
views.get("lbloption6").vw.setLeft((int)((0.7*width)));
 //BA.debugLine="lblOption6.Top = 0.63 * 100%y";
views.get("lbloption6").vw.setTop((int)((0.63*height)));
	}
}
