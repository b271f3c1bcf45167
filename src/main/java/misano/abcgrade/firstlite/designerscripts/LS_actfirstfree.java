package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Six-option layout with an ad strip along the bottom. The option rows are made smaller and moved
 * up when the strip would reach them.
 */
public class LS_actfirstfree {

	/**
	 * pnlAds and the task label are placed before they are read. The right column copies the tops
	 * of the left one, so lblOption1 to lblOption3 must come first. Values are truncated to int,
	 * and a lower-case key not in the map makes get return null so the call throws.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
		LayoutBuilder.setScaleRate(0.300);
    // Ad strip height: 100 * scale when the screen size value is above 6, otherwise 65 * scale. It
    // is kept as text and parsed back at each use.
    String _sadsheight;
    // larger screens get a taller ads panel
if (LayoutBuilder.getScreenSize()>6) { 
 //BA.debugLine="sADsHeight = 100 * scale";
_sadsheight = BA.NumberToString(100*scale);
 }else {
 //BA.debugLine="sADsHeight = 65 * scale";
_sadsheight = BA.NumberToString(65*scale);
 };
 //BA.debugLine="pnlAds.Top = 100%y - sADsHeight";
views.get("pnlads").vw.setTop((int)((1*height-Double.parseDouble(_sadsheight))));
 //BA.debugLine="pnlAds.Left = 0";
views.get("pnlads").vw.setLeft((int)((0)));
 //BA.debugLine="pnlAds.Height = sADsHeight";
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_sadsheight)));
 //BA.debugLine="pnlAds.Width = 100%x";
views.get("pnlads").vw.setWidth((int)((1*width)));
 //BA.debugLine="lblTarea.Top = 0.02 * 100%y";
views.get("lbltarea").vw.setTop((int)((0.02*height)));
 //BA.debugLine="lblTarea.Height = 0.15 * 100%y";
views.get("lbltarea").vw.setHeight((int)((0.15*height)));
 //BA.debugLine="lblTarea.Left = Max(0.1 * 100%x, 50 * scale)";
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
 //BA.debugLine="lblTarea.Width = 100%x - 2 * lblTarea.Left";
views.get("lbltarea").vw.setWidth((int)((1*width-2*views.get("lbltarea").vw.getLeft())));
 //BA.debugLine="imgCentral.Top = 0.2 * 100%y";
views.get("imgcentral").vw.setTop((int)((0.2*height)));
 //BA.debugLine="imgCentral.Left = 0.35 * 100%x";
views.get("imgcentral").vw.setLeft((int)((0.35*width)));
 //BA.debugLine="imgCentral.Width = 0.45 * 100%y";
views.get("imgcentral").vw.setWidth((int)((0.45*height)));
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
 //BA.debugLine="Dim sSize, sSeparacion As String";
String _ssize;
// The test compares 0.83 of the height with the space above the strip. It is true when the strip
// is taller than 0.17 of the height. Example with scale 2 and a 130 strip: at height 720 the strip
// exceeds 122.4, so the size is (720 - 130 - 14 - 108 - 30) / 3 = 146 with a gap of 24. At height
// 1280 the size is 0.21 of the height, 268, with a gap of 8. The middle row moves up by half the
// gap and the bottom row by the whole gap.
String _sseparacion;
 //BA.debugLine="If 0.22 * 100%y + 0.61 * 100%y > 100%y - sADsHeight Then";
if (Double.parseDouble(BA.NumberToString(0.22*height))+0.61*height>1*height-Double.parseDouble(_sadsheight)) { 
 //BA.debugLine="sSize = (100%y - sADsHeight - lblTarea.Top - lblTarea.Height - 15 * scale) / 3";
_ssize = BA.NumberToString((1*height-Double.parseDouble(_sadsheight)-views.get("lbltarea").vw.getTop()-views.get("lbltarea").vw.getHeight()-15*scale)/(double)3);
 //BA.debugLine="sSeparacion = 12 * scale";
_sseparacion = BA.NumberToString(12*scale);
 }else {
 //BA.debugLine="sSize = 0.21 * 100%y";
_ssize = BA.NumberToString(0.21*height);
 //BA.debugLine="sSeparacion = 4 * scale";
_sseparacion = BA.NumberToString(4*scale);
 };
 //BA.debugLine="lblOption1.Width = sSize";
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(_ssize)));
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
 //BA.debugLine="lblOption2.Top = 0.4 * 100%y - sSeparacion / 2";
views.get("lbloption2").vw.setTop((int)((0.4*height-Double.parseDouble(_sseparacion)/(double)2)));
 //BA.debugLine="lblOption3.Width = lblOption1.Width";
views.get("lbloption3").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption3.Height = lblOption3.Width";
views.get("lbloption3").vw.setHeight((int)((views.get("lbloption3").vw.getWidth())));
 //BA.debugLine="lblOption3.Left = 0.17 * 100%x";
views.get("lbloption3").vw.setLeft((int)((0.17*width)));
 //BA.debugLine="lblOption3.Top = 0.63 * 100%y - sSeparacion";
views.get("lbloption3").vw.setTop((int)((0.63*height-Double.parseDouble(_sseparacion))));
 //BA.debugLine="lblOption4.Width = lblOption1.Width";
views.get("lbloption4").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption4.Height = lblOption4.Width";
views.get("lbloption4").vw.setHeight((int)((views.get("lbloption4").vw.getWidth())));
 //BA.debugLine="lblOption4.Left = 0.68 * 100%x";
views.get("lbloption4").vw.setLeft((int)((0.68*width)));
 //BA.debugLine="lblOption4.Top = lblOption1.Top";
views.get("lbloption4").vw.setTop((int)((views.get("lbloption1").vw.getTop())));
 //BA.debugLine="lblOption5.Width = lblOption1.Width";
views.get("lbloption5").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption5.Height = lblOption5.Width";
views.get("lbloption5").vw.setHeight((int)((views.get("lbloption5").vw.getWidth())));
 //BA.debugLine="lblOption5.Left = 0.74 * 100%x";
views.get("lbloption5").vw.setLeft((int)((0.74*width)));
 //BA.debugLine="lblOption5.Top = lblOption2.Top";
views.get("lbloption5").vw.setTop((int)((views.get("lbloption2").vw.getTop())));
 //BA.debugLine="lblOption6.Width = lblOption1.Width";
views.get("lbloption6").vw.setWidth((int)((views.get("lbloption1").vw.getWidth())));
 //BA.debugLine="lblOption6.Height = lblOption6.Width";
views.get("lbloption6").vw.setHeight((int)((views.get("lbloption6").vw.getWidth())));
 //BA.debugLine="lblOption6.Left = 0.68 * 100%x";
views.get("lbloption6").vw.setLeft((int)((0.68*width)));
 //BA.debugLine="lblOption6.Top = lblOption3.Top";
views.get("lbloption6").vw.setTop((int)((views.get("lbloption3").vw.getTop())));
	}
}
