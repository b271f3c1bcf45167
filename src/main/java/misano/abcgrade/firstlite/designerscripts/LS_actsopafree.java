/*
 * Lays out a square pnlsopa panel on the right, an image with its label on the left, and an ad
 * panel across the bottom edge, taking the ad height off both limits of the square. The label
 * follows the image, which follows pnlsopa, so the statements must keep this order.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actsopafree {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 // Height of the ad panel at the bottom, larger on big screens
String adsheight;
// A screen size above 6 picks 92 times scale, anything else 60 times scale.
if (LayoutBuilder.getScreenSize()>6) { 
adsheight = BA.NumberToString(92*scale);
 }else {
adsheight = BA.NumberToString(60*scale);
 };
views.get("pnlads").vw.setTop((int)(1*height-(double)(Double.parseDouble(adsheight))));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsheight)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("pnlsopa").vw.setTop((int)((0.05d)*height));
views.get("pnlsopa").vw.setLeft((int)((0.5d)*width));
// At 800x480 with scale 1 and a 60 ad, the side is min(432 - 60, 400 - 60) = 340, so pnlsopa spans
// 24 to 364, above the ad top at 420.
views.get("pnlsopa").vw.setHeight((int)(Math.min((0.9d)*height-(double)(Double.parseDouble(adsheight)),(0.5d)*width-(double)(Double.parseDouble(adsheight)))));
views.get("pnlsopa").vw.setWidth(views.get("pnlsopa").vw.getHeight());
views.get("imgcentral").vw.setWidth((int)(Math.min((0.27d)*width,(0.47d)*height)));
views.get("imgcentral").vw.setLeft((int)((0.1d)*width));
views.get("imgcentral").vw.setHeight(views.get("imgcentral").vw.getWidth());
// The image starts 5% of the height below the top of pnlsopa, 24 + 24 = 48 at height 480.
views.get("imgcentral").vw.setTop((int)(views.get("pnlsopa").vw.getTop()+height*0.05d));
views.get("lblpalabra").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()));
views.get("lblpalabra").vw.setWidth(views.get("imgcentral").vw.getWidth());
views.get("lblpalabra").vw.setHeight((int)((0.12d)*height));
views.get("lblpalabra").vw.setLeft(views.get("imgcentral").vw.getLeft());
}
}
