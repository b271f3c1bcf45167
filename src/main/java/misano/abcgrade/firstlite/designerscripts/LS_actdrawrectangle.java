/*
 * Positions and sizes the named views of one screen from its pixel width and height; scale is not
 * used. lbltarea and a centred square imgcentral come first. Then lbloption1 to lbloption4 copy
 * lbloption1's size of 10% of height and are centred on imgcentral's left and right edges at 1/5
 * and 4/5 of its height. Later lines read earlier results, so this order must hold.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actdrawrectangle {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.15d*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width, 50d)));
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*(double)views.get("lbltarea").vw.getLeft()));
views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.05d * (double)(height)));
// With height 1000 and width 800 this gives top 20+150+50 = 220, side 650 and left 75.
views.get("imgcentral").vw.setHeight((int)(0.65d*height));
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.5d*width-views.get("imgcentral").vw.getWidth()/2));
views.get("pnldrawing").vw.setTop(0);
views.get("pnldrawing").vw.setHeight((int)(1d*height));
views.get("pnldrawing").vw.setWidth((int)(1d*width));
// For full-width panels the computed left works out to 0.
views.get("pnldrawing").vw.setLeft((int)(0.5d*width-views.get("pnldrawing").vw.getWidth()/2));
views.get("pnlbackground").vw.setTop(0);
views.get("pnlbackground").vw.setHeight((int)(1d*height));
views.get("pnlbackground").vw.setWidth((int)(1d*width));
views.get("pnlbackground").vw.setLeft((int)(0.5d*width-views.get("pnlbackground").vw.getWidth()/2));
views.get("lbloption1").vw.setHeight((int)(0.1d*height));
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// Centred on the left edge 1/5 of the way down: top 220+130-50 = 300, left 75-50 = 25.
views.get("lbloption1").vw.setTop((int)((double)views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()/5d - views.get("lbloption1").vw.getHeight()/2d));
views.get("lbloption1").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
// Centred on the right edge in the same row: 75+650-50 = 675.
views.get("lbloption2").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth() - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
// Centred 4/5 of the way down: 220+650-130-50 = 690. lbloption4 below takes this row and
// lbloption1's column.
views.get("lbloption3").vw.setTop((int)((double)views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight() - views.get("imgcentral").vw.getHeight()/5d - views.get("lbloption1").vw.getHeight()/2d));
views.get("lbloption3").vw.setLeft(views.get("lbloption2").vw.getLeft());
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop(views.get("lbloption3").vw.getTop());
views.get("lbloption4").vw.setLeft(views.get("lbloption1").vw.getLeft());
views.get("lbloption5").vw.setHeight(views.get("lbloption1").vw.getHeight());
// The width copies lbloption1's height, so lbloption5 has lbloption1's size and lands on its spot,
// top 300 and left 25.
views.get("lbloption5").vw.setWidth(views.get("lbloption1").vw.getHeight());
views.get("lbloption5").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption5").vw.setLeft(views.get("lbloption1").vw.getLeft() + views.get("lbloption1").vw.getWidth()/2 - views.get("lbloption5").vw.getWidth()/2);

    }
}
