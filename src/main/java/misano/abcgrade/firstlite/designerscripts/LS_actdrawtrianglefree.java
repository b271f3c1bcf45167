package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Triangle-screen layout with an ad strip along the bottom. The image is made smaller when needed
 * so that it ends above the strip.
 */
public class LS_actdrawtrianglefree {

	/**
	 * pnlAds is placed first because the image height reads its top. lblOption2 to lblOption4 read
	 * lblOption1, so the order must stay. Values are truncated to int. A lower-case key not in the
	 * map makes get return null, and the call then throws.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
		// Example at height 480 with a 60 strip: pnlAds top is 420, and the task label is at top 9
		// with height 57. The image top is 9 + 57 + 24 = 90, and its height is min(312, 420 - 66 -
		// 48) = 306, so it ends at 396. That leaves 24, which is 0.05 of the height, above the
		// strip. Because 0.05 is already added above the image, taking off 0.1 keeps the same gap
		// below it. The options are placed on the image exactly as in the layout without ads.
		LayoutBuilder.setScaleRate(0.300);
    // Ad strip height: 92 * scale when the screen size value is above 6, otherwise 60 * scale. It
    // is kept as text and parsed back to a double at each use.
    String _sadsheight;
    // larger screens get a taller ads panel
if (LayoutBuilder.getScreenSize()>6) { 
 //BA.debugLine="sADsHeight = 92 * scale";
_sadsheight = BA.NumberToString(92*scale);
 }else {
 //BA.debugLine="sADsHeight = 60 * scale";
_sadsheight = BA.NumberToString(60*scale);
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
 //BA.debugLine="lblTarea.Height = 0.12 * 100%y";
views.get("lbltarea").vw.setHeight((int)((0.12*height)));
 //BA.debugLine="lblTarea.Left = Max(0.1 * 100%x, 50 )";
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50)));
 //BA.debugLine="lblTarea.Width = 100%x - 2 * lblTarea.Left";
views.get("lbltarea").vw.setWidth((int)((1*width-2*views.get("lbltarea").vw.getLeft())));
 //BA.debugLine="imgCentral.Top = lblTarea.Top + lblTarea.Height + 0.05 * 100%y";
views.get("imgcentral").vw.setTop((int)((views.get("lbltarea").vw.getTop())+views.get("lbltarea").vw.getHeight()+0.05*height));
 //BA.debugLine="imgCentral.Height = Min(0.65 * 100%y, pnlAds.Top -(lblTarea.Top + lblTarea.Height) - 0.1 * 100%y)";
views.get("imgcentral").vw.setHeight((int)(Math.min(0.65*height,views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())-0.1*height)));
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
