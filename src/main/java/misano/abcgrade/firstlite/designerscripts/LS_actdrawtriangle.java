/*
 * Sizes and places the views of one screen from the given width and height in pixels: a task label
 * across the top, a square central image, two panels covering the whole area, and four square
 * option labels set on the image's edges. Bounds flow through the views themselves, because later
 * lines read back the top, left, width or height that earlier lines stored. Moving a line above
 * the one it reads would pick up a stale value. Each computed value is cast to int, which drops
 * any fraction.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, so a call depends only on its arguments and on the view bounds it writes as it
 * goes.
 */
public class LS_actdrawtriangle {

	/**
	 * A key missing from the map makes get return null, and the .vw access then throws
	 * NullPointerException. Option 1 sits on the image's top middle, inset by one twentieth of the
	 * image height. Options 2 and 3 share a top that puts their bottom that same inset above the
	 * image's bottom, with their centres on the image's right and left edges. Option 4 copies
	 * option 1's top, size and centre, so it covers the same rectangle. For a 176-top, 240-left,
	 * 520-side image and 80-pixel options, options 1, 2 and 3 land at left/top (460, 202), (720,
	 * 590) and (200, 590).
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
		// The scale rate is set before any bound is written. For width 1000 and height 800, the
		// task label gets top 16, height 120, left max(100, 50) = 100 and width 1000 - 200 = 800.
		// The image gets top 16 + 120 + 40 = 176, side 520 and left 500 - 260 = 240.
		LayoutBuilder.setScaleRate(0.300);
    //BA.debugLine="lblTarea.Top = 0.02 * 100%y";
views.get("lbltarea").vw.setTop((int)((0.02*height)));
 //BA.debugLine="lblTarea.Height = 0.15 * 100%y";
views.get("lbltarea").vw.setHeight((int)((0.15*height)));
 //BA.debugLine="lblTarea.Left = Max(0.1 * 100%x, 50)";
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
 //BA.debugLine="lblTarea.Width = 100%x - 2 * lblTarea.Left";
views.get("lbltarea").vw.setWidth((int)((1*width-2*views.get("lbltarea").vw.getLeft())));
 //BA.debugLine="imgCentral.Top = lblTarea.Top + lblTarea.Height + 0.05 * 100%y";
views.get("imgcentral").vw.setTop((int)((views.get("lbltarea").vw.getTop())+views.get("lbltarea").vw.getHeight()+0.05*height));
 //BA.debugLine="imgCentral.Height = 0.65 * 100%y";
views.get("imgcentral").vw.setHeight((int)((0.65*height)));
 //BA.debugLine="imgCentral.Width = imgCentral.Height";
views.get("imgcentral").vw.setWidth((int)((views.get("imgcentral").vw.getHeight())));
 //BA.debugLine="imgCentral.Left = 0.5 * 100%x - imgCentral.Width /2";
views.get("imgcentral").vw.setLeft((int)((0.5*width-views.get("imgcentral").vw.getWidth()/2)));
 //BA.debugLine="pnlDrawing.Top =0";
views.get("pnldrawing").vw.setTop((int)((0)));
 //BA.debugLine="pnlDrawing.Height = 100%y * 1";
views.get("pnldrawing").vw.setHeight((int)((1*height)));
 //BA.debugLine="pnlDrawing.Width = 100%x * 1";
views.get("pnldrawing").vw.setWidth((int)((1*width)));
 //BA.debugLine="pnlDrawing.Left = 0.5 * 100%x - pnlDrawing.Width / 2";
views.get("pnldrawing").vw.setLeft((int)((0.5*width-views.get("pnldrawing").vw.getWidth()/2)));
 //BA.debugLine="pnlBackground.Top =0";
views.get("pnlbackground").vw.setTop((int)((0)));
 //BA.debugLine="pnlBackground.Height = 100%y * 1";
views.get("pnlbackground").vw.setHeight((int)((1*height)));
 //BA.debugLine="pnlBackground.Width = 100%x * 1";
views.get("pnlbackground").vw.setWidth((int)((1*width)));
 //BA.debugLine="pnlBackground.Left = 0.5 * 100%x - pnlBackground.Width / 2";
views.get("pnlbackground").vw.setLeft((int)((0.5*width-views.get("pnlbackground").vw.getWidth()/2)));
 //BA.debugLine="lblOption1.Height = 0.1 * 100%y";
views.get("lbloption1").vw.setHeight((int)((0.1*height)));
 //BA.debugLine="lblOption1.Width = lblOption1.Height";
views.get("lbloption1").vw.setWidth((int)((views.get("lbloption1").vw.getHeight())));
 //BA.debugLine="lblOption1.Top = imgCentral.Top + imgCentral.Height / 20";
views.get("lbloption1").vw.setTop((int)((views.get("imgcentral").vw.getTop())+views.get("imgcentral").vw.getHeight()/(double)20));
 //BA.debugLine="lblOption1.Left = imgCentral.Left + imgCentral.Width /2 - lblOption1.Width /2";
views.get("lbloption1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()/2-views.get("lbloption1").vw.getWidth()/2));
 //BA.debugLine="lblOption2.Height = lblOption1.Height";
views.get("lbloption2").vw.setHeight((int)((views.get("lbloption1").vw.getHeight())));
 //BA.debugLine="lblOption2.Width = lblOption1.Width";
views.get("lbloption2").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption2.Top = imgCentral.Top + imgCentral.Height - imgCentral.Height / 20 - lblOption1.Height";
views.get("lbloption2").vw.setTop((int)((views.get("imgcentral").vw.getTop())+views.get("imgcentral").vw.getHeight()-views.get("imgcentral").vw.getHeight()/(double)20-views.get("lbloption1").vw.getHeight()));
 //BA.debugLine="lblOption2.Left = imgCentral.Left + imgCentral.Width - lblOption1.Width/2";
views.get("lbloption2").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()-views.get("lbloption1").vw.getWidth()/(double)2));
 //BA.debugLine="lblOption3.Height = lblOption1.Height";
views.get("lbloption3").vw.setHeight((int)((views.get("lbloption1").vw.getHeight())));
 //BA.debugLine="lblOption3.Width = lblOption1.Width";
views.get("lbloption3").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption3.Top = lblOption2.Top";
views.get("lbloption3").vw.setTop((int)((views.get("lbloption2").vw.getTop())));
 //BA.debugLine="lblOption3.Left = imgCentral.Left - lblOption1.Width / 2";
views.get("lbloption3").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()-views.get("lbloption1").vw.getWidth()/(double)2));
 //BA.debugLine="lblOption4.Height = lblOption1.Height";
views.get("lbloption4").vw.setHeight((int)((views.get("lbloption1").vw.getHeight())));
 //BA.debugLine="lblOption4.Width = lblOption1.Height";
views.get("lbloption4").vw.setWidth((int)((views.get("lbloption1").vw.getHeight())));
 //BA.debugLine="lblOption4.Top = lblOption1.Top";
views.get("lbloption4").vw.setTop((int)((views.get("lbloption1").vw.getTop())));
 //BA.debugLine="lblOption4.Left = lblOption1.Left + lblOption1.Width/2 - lblOption4.Width/2";
views.get("lbloption4").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()/2-views.get("lbloption4").vw.getWidth()/2));
	}
}
