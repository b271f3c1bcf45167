/*
 * Lays out a puzzle screen of named views with an ad panel pinned to the bottom edge, and shrinks
 * the square boxes when two rows of them would reach that panel. The ad height comes first, then
 * the label, then the box side; every box, drag panel and image view is then sized from pnlpuz11,
 * so the statements must keep this order. Numbers pass between steps as strings through
 * BA.NumberToString and Double.parseDouble. Every named view must be present in the map, or get
 * returns null and the call throws NullPointerException.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actpuzimglblfree {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 // Height of the ad panel at the bottom, larger on big screens
String adsheight;
// A screen size above 6 picks 100 times scale, anything else 65 times scale; with scale 2 on a
// smaller screen the ad height is 130.
if (LayoutBuilder.getScreenSize()>6) { 
adsheight = BA.NumberToString(100*scale);
 }else {
adsheight = BA.NumberToString(65*scale);
 };
// The ad panel spans the full width with its bottom on the bottom edge; at 800x480 with a 130 ad
// its top is 350.
views.get("pnlads").vw.setTop((int)(1*height-(double)(Double.parseDouble(adsheight))));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsheight)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)((0.02d)*height));
// The label takes 13% of the height, 62 at height 480, and is centred with a left margin of 10% of
// the width but at least 50.
views.get("lbltarea").vw.setHeight((int)((0.13d)*height));
views.get("lbltarea").vw.setLeft((int)(Math.max((0.1d)*width,50)));
views.get("lbltarea").vw.setWidth((int)((1d)*width-2*views.get("lbltarea").vw.getLeft()));
 // Shrink the puzzle boxes when two rows would not fit above the ad panel
String tamanyobox;
// Two boxes of the default side min(0.2w, 0.36h) are added to the label bottom and compared with
// the ad top. At 800x480 with a 130 ad, 2*160 + 9 + 62 = 391 > 350, so the side becomes (350 - 9 -
// 62) / 2 = 139.5, truncated to 139 when applied, and the two rows end at 349, just above the ads;
// when they fit, the default side is kept.
if ((2*Double.parseDouble(BA.NumberToString(Math.min((0.2d)*width,(0.36d)*height)))+views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())>(1*height-(double)(Double.parseDouble(adsheight)))) { 
tamanyobox = BA.NumberToString((1*height-(double)(Double.parseDouble(adsheight))-views.get("lbltarea").vw.getTop()-views.get("lbltarea").vw.getHeight())/(double)2);
 }else {
tamanyobox = BA.NumberToString(Math.min((0.2d)*width,(0.36d)*height));
 };
views.get("pnlpuz11").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz11").vw.setLeft((int)((0.03d)*width));
views.get("pnlpuz11").vw.setWidth((int)(Double.parseDouble(tamanyobox)));
views.get("pnlpuz11").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
// The inner image depends only on the box size: top is side/8 + 7 and side is 3/4 of the width
// minus 14, so a 139 box gives top 24 and side 90.
views.get("imgmini1").vw.setTop((int)(views.get("pnlpuz11").vw.getHeight()/(double)8+7));
views.get("imgmini1").vw.setLeft((int)(5));
views.get("imgmini1").vw.setWidth((int)(3*views.get("pnlpuz11").vw.getWidth()/(double)4-14));
views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());
views.get("pnlpuz21").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz21").vw.setLeft((int)((0.44d)*width));
views.get("pnlpuz21").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnlpuz21").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
views.get("imgmini2").vw.setTop((int)(views.get("pnlpuz21").vw.getHeight()/(double)8+7));
views.get("imgmini2").vw.setLeft((int)(5));
views.get("imgmini2").vw.setWidth((int)(3*views.get("pnlpuz21").vw.getWidth()/(double)4-14));
views.get("imgmini2").vw.setHeight(views.get("imgmini2").vw.getWidth());
// The second row starts at 71 + 139 = 210 in the example, so its bottom at 349 stays above the ad
// top at 350.
views.get("pnlpuz31").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+views.get("pnlpuz11").vw.getHeight()));
views.get("pnlpuz31").vw.setLeft((int)((0.2d)*width));
views.get("pnlpuz31").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnlpuz31").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
views.get("imgmini3").vw.setTop((int)(views.get("pnlpuz31").vw.getHeight()/(double)8+7));
views.get("imgmini3").vw.setLeft((int)(5));
views.get("imgmini3").vw.setWidth((int)(3*views.get("pnlpuz31").vw.getWidth()/(double)4-14));
views.get("imgmini3").vw.setHeight(views.get("imgmini3").vw.getWidth());
views.get("pnldrag1").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag1").vw.setHeight(views.get("pnldrag1").vw.getWidth());
// Drag panels copy the box size and stand at 69% of the width, 552 at width 800.
views.get("pnldrag1").vw.setLeft((int)((0.69d)*width));
views.get("pnldrag1").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()));
// Option label: left side/4 + 2, top side/8 + 2, side 3/4 of the width minus 5; a 139 panel gives
// 36, 19 and 99.
views.get("lbloption1").vw.setLeft((int)(2+views.get("pnldrag1").vw.getWidth()/(double)4));
views.get("lbloption1").vw.setTop((int)(views.get("pnldrag1").vw.getHeight()/(double)8+2));
views.get("lbloption1").vw.setWidth((int)(3*views.get("pnldrag1").vw.getWidth()/(double)4-5));
views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
views.get("pnldrag2").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag2").vw.setHeight(views.get("pnldrag2").vw.getWidth());
views.get("pnldrag2").vw.setLeft((int)((0.69d)*width));
// Starting 5 above the bottom of pnlpuz11, at 71 + 139 - 5 = 205, makes pnldrag2 overlap pnldrag1
// by 5.
views.get("pnldrag2").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()-5));
views.get("lbloption2").vw.setLeft((int)(2+views.get("pnldrag2").vw.getWidth()/(double)4));
views.get("lbloption2").vw.setTop((int)(views.get("pnldrag2").vw.getHeight()/(double)8+2));
views.get("lbloption2").vw.setWidth((int)(3*views.get("pnldrag2").vw.getWidth()/(double)4-5));
views.get("lbloption2").vw.setHeight(views.get("lbloption2").vw.getWidth());
views.get("pnldrag3").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag3").vw.setHeight(views.get("pnldrag3").vw.getWidth());
// pnldrag3 moves to 80% of the width and half a box lower, 640 and 71 + 69.5 truncated to 140 in
// the example.
views.get("pnldrag3").vw.setLeft((int)((0.8d)*width));
views.get("pnldrag3").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()/(double)2));
views.get("lbloption3").vw.setLeft((int)(2+views.get("pnldrag3").vw.getWidth()/(double)4));
views.get("lbloption3").vw.setTop((int)(views.get("pnldrag3").vw.getHeight()/(double)8+2));
views.get("lbloption3").vw.setWidth((int)(3*views.get("pnldrag3").vw.getWidth()/(double)4-5));
views.get("lbloption3").vw.setHeight(views.get("lbloption3").vw.getWidth());
// Image views start three quarters across their box, minus 1, and copy the matching drag panel
// size, so the drag panels must be placed first; here left is 24 - 1 + 139 - 34.75 = 127.25,
// truncated to 127.
views.get("imgvwoption4").vw.setLeft((int)(views.get("pnlpuz11").vw.getLeft()-1+views.get("pnlpuz11").vw.getWidth()-0.25d*views.get("pnlpuz11").vw.getWidth()));
views.get("imgvwoption4").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()));
views.get("imgvwoption4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("imgvwoption4").vw.setHeight(views.get("pnldrag1").vw.getHeight());
views.get("imgvwoption5").vw.setLeft((int)(views.get("pnlpuz21").vw.getLeft()-1+views.get("pnlpuz21").vw.getWidth()-0.25d*views.get("pnlpuz21").vw.getWidth()));
views.get("imgvwoption5").vw.setTop((int)(views.get("pnlpuz21").vw.getTop()));
views.get("imgvwoption5").vw.setWidth(views.get("pnldrag2").vw.getWidth());
views.get("imgvwoption5").vw.setHeight(views.get("pnldrag2").vw.getHeight());
views.get("imgvwoption6").vw.setLeft((int)(views.get("pnlpuz31").vw.getLeft()-1+views.get("pnlpuz31").vw.getWidth()-0.25d*views.get("pnlpuz31").vw.getWidth()));
views.get("imgvwoption6").vw.setTop((int)(views.get("pnlpuz31").vw.getTop()));
views.get("imgvwoption6").vw.setWidth(views.get("pnldrag3").vw.getWidth());
views.get("imgvwoption6").vw.setHeight(views.get("pnldrag3").vw.getHeight());
}
}
