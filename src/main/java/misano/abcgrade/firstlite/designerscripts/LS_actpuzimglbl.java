/*
 * Positions a fixed set of named views for a screen of the given width and height: a title label
 * across the top, three square boxes (pnlpuz11, pnlpuz21, pnlpuz31) set as two in a row with one
 * below, three square drag panels on the right, and three image views that start three quarters
 * across each box. Every later square copies the width of pnlpuz11, and the image views copy the
 * drag panels, so the statements must run in this order. Each view name must be in the map, or get
 * returns null and the call throws NullPointerException. The scale argument is not read.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actpuzimglbl {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Top and height are fractions of the screen height, truncated by the int cast; at 800x480 the
// label gets top 9 and height 72.
views.get("lbltarea").vw.setTop((int)((0.02d)*height));
views.get("lbltarea").vw.setHeight((int)((0.15d)*height));
// The left margin is 10% of the width but never below 50, and the width takes that margin off both
// sides, so the label is centred; at width 800 left is 80 and width 640, at width 400 left is 50
// and width 300.
views.get("lbltarea").vw.setLeft((int)(Math.max((0.1d)*width,50)));
views.get("lbltarea").vw.setWidth((int)((1d)*width-2*views.get("lbltarea").vw.getLeft()));
views.get("pnlpuz11").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()));
views.get("pnlpuz11").vw.setLeft((int)((0.03d)*width));
// The box side is the smaller of 20% of the width and 36% of the height, so the square fits either
// orientation; at 800x480 it is min(160, 172.8) = 160, with the top at 9 + 72 = 81.
views.get("pnlpuz11").vw.setWidth((int)(Math.min((0.2d)*width,(0.36d)*height)));
views.get("pnlpuz11").vw.setHeight(views.get("pnlpuz11").vw.getWidth());
// The inner image depends only on the box size, not its position: top is height/8 + 7 and side is
// 3/4 of the width minus 14, so a 160 box gives top 27 and side 106.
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
// The third box sits one box height under the first row, at 81 + 160 = 241 in the example, and 20%
// of the width from the left.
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
// Drag panels copy the box size and stand at 69% of the width, 552 at width 800; pnldrag1 is level
// with the first row.
views.get("pnldrag1").vw.setLeft((int)((0.69d)*width));
views.get("pnldrag1").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()));
// Option label inset: left is width/4 + 2, top height/8 + 2, side 3/4 of the width minus 5, so a
// 160 panel gives 42, 22 and 115.
views.get("lbloption1").vw.setLeft((int)(2+views.get("pnldrag1").vw.getWidth()/(double)4));
views.get("lbloption1").vw.setTop((int)(views.get("pnldrag1").vw.getHeight()/(double)8+2));
views.get("lbloption1").vw.setWidth((int)(3*views.get("pnldrag1").vw.getWidth()/(double)4-5));
views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
views.get("pnldrag2").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag2").vw.setHeight(views.get("pnldrag2").vw.getWidth());
views.get("pnldrag2").vw.setLeft((int)((0.69d)*width));
// Starting 5 above the bottom of pnlpuz11, at 81 + 160 - 5 = 236, makes pnldrag2 overlap pnldrag1
// by 5.
views.get("pnldrag2").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()-5));
views.get("lbloption2").vw.setLeft((int)(2+views.get("pnldrag2").vw.getWidth()/(double)4));
views.get("lbloption2").vw.setTop((int)(views.get("pnldrag2").vw.getHeight()/(double)8+2));
views.get("lbloption2").vw.setWidth((int)(3*views.get("pnldrag2").vw.getWidth()/(double)4-5));
views.get("lbloption2").vw.setHeight(views.get("lbloption2").vw.getWidth());
views.get("pnldrag3").vw.setWidth(views.get("pnlpuz11").vw.getWidth());
views.get("pnldrag3").vw.setHeight(views.get("pnldrag3").vw.getWidth());
// pnldrag3 moves to 80% of the width and half a box lower, 640 and 161 at 800x480, so it overlaps
// both other drag panels.
views.get("pnldrag3").vw.setLeft((int)((0.8d)*width));
views.get("pnldrag3").vw.setTop((int)(views.get("pnlpuz11").vw.getTop()+views.get("pnlpuz11").vw.getHeight()/(double)2));
views.get("lbloption3").vw.setLeft((int)(2+views.get("pnldrag3").vw.getWidth()/(double)4));
views.get("lbloption3").vw.setTop((int)(views.get("pnldrag3").vw.getHeight()/(double)8+2));
views.get("lbloption3").vw.setWidth((int)(3*views.get("pnldrag3").vw.getWidth()/(double)4-5));
views.get("lbloption3").vw.setHeight(views.get("lbloption3").vw.getWidth());
// Left is the box left minus 1 plus three quarters of its width, 24 - 1 + 160 - 40 = 143 in the
// example; the size comes from pnldrag1, which is why the drag panels are placed first.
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
