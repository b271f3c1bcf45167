/*
 * Positions and sizes the named views of one screen from its pixel width and height, with scale
 * used only for the bottom pnlads band. Each view is looked up by key, so a missing key makes the
 * .vw access throw a NullPointerException. Order matters because later lines read values set by
 * earlier ones: pnlads and lbltarea bound imgcentral, and the eleven lbloption views take
 * lbloption1's size and sit at fixed fractions of the square imgcentral or beside each other.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actdrawcirclefree {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Ad banner height depends on the screen size
double adsHeight;
if(LayoutBuilder.getScreenSize() > 6) {
    adsHeight=92d*scale;
}else{
    adsHeight=60d*scale;
}
// With height 1000, scale 1 and a screen size of 6 or less, adsHeight is 60, so the band spans y
// 940 to 1000 across the full width.
views.get("pnlads").vw.setTop((int)(height - 1d*adsHeight));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)(1d*adsHeight));
views.get("pnlads").vw.setWidth((int)(1d*width));
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.12d*height));
// The side margin is 10% of width but never under 50 px; width 800 gives left 80 and a centred
// width of 640.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width, 50d)));
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*(double)views.get("lbltarea").vw.getLeft()));
views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.05d * (double)(height)));
// The cap leaves at least 5% of height between imgcentral and pnlads, since the second term
// subtracts 10% and the top gap uses 5%. Height 1000 and width 800 give top 20+120+50 = 190 and
// min(650, 940-140-100) = 650.
views.get("imgcentral").vw.setHeight((int)Math.min(0.65d*height,(double)views.get("pnlads").vw.getTop() - (double)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - 0.1d * (double)(height)));
// Square and centred horizontally; side 650 on width 800 puts its left at 75.
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.5d*width-views.get("imgcentral").vw.getWidth()/2));
// pnldrawing and pnlbackground fill the screen, and their computed left works out to 0.
views.get("pnldrawing").vw.setTop(0);
views.get("pnldrawing").vw.setHeight((int)(1d*height));
views.get("pnldrawing").vw.setWidth((int)(1d*width));
views.get("pnldrawing").vw.setLeft((int)(0.5d*width-views.get("pnldrawing").vw.getWidth()/2));
views.get("pnlbackground").vw.setTop(0);
views.get("pnlbackground").vw.setHeight((int)(1d*height));
views.get("pnlbackground").vw.setWidth((int)(1d*width));
views.get("pnlbackground").vw.setLeft((int)(0.5d*width-views.get("pnlbackground").vw.getWidth()/2));
views.get("lbloption1").vw.setHeight((int)(0.1d*height));
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// Continuing the example (imgcentral top 190, left 75, side 650), each lbloption is 100 px square;
// lbloption1 sits on the left edge a third of the way down, at top 406.
views.get("lbloption1").vw.setTop((int)((double)views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()/3d));
views.get("lbloption1").vw.setLeft(views.get("imgcentral").vw.getLeft());

views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
// lbloption2 and lbloption4 share top 271, an eighth of the way down, and are centred on the lines
// at 1/5 and 4/5 of the width, at left 155 and 545.
views.get("lbloption2").vw.setTop((int)(views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()/8d));
views.get("lbloption2").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth()/5d - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
// lbloption3 sits on the top edge, centred: top 190, left 350.
views.get("lbloption3").vw.setTop(views.get("imgcentral").vw.getTop());
views.get("lbloption3").vw.setLeft(views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth()/2 - views.get("lbloption3").vw.getWidth()/2);
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop(views.get("lbloption2").vw.getTop());
views.get("lbloption4").vw.setLeft((int)(views.get("imgcentral").vw.getLeft() + 4d * (double)views.get("imgcentral").vw.getWidth()/5d - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption5").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption5").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption5").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption5").vw.setLeft(views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth() - views.get("lbloption1").vw.getWidth());
views.get("lbloption6").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption6").vw.setWidth(views.get("lbloption1").vw.getWidth());
// Two thirds down, raised by half a label and 3% of height: 190+433-50-30 gives top 543. Its left
// is lbloption4's plus half a label, 595, so lbloption4 must be placed first.
views.get("lbloption6").vw.setTop((int)((double)views.get("imgcentral").vw.getTop() + 2d * (double)views.get("imgcentral").vw.getHeight()/3d - views.get("lbloption1").vw.getHeight()/2d - 0.03d * (double)(height)));
views.get("lbloption6").vw.setLeft((int)((double)views.get("lbloption4").vw.getLeft() + views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption7").vw.setHeight((int)(0.1d*height));
views.get("lbloption7").vw.setWidth(views.get("lbloption1").vw.getHeight());
views.get("lbloption7").vw.setTop((int)((double)views.get("lbloption6").vw.getTop() + views.get("lbloption6").vw.getHeight() + 0.05d * (double)(height)));
// Centred on the 3/4 line, then shifted right by 3% of height, a vertical measure: 75+487-50+30
// gives left 542; the top is 543+100+50 = 693.
views.get("lbloption7").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() + 3d * (double)views.get("imgcentral").vw.getWidth()/4d - views.get("lbloption1").vw.getWidth()/2d + 0.03d * (double)(height)));
views.get("lbloption8").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption8").vw.setWidth(views.get("lbloption1").vw.getWidth());
// Bottom-aligned inside imgcentral at top 740, in lbloption3's column.
views.get("lbloption8").vw.setTop((int)(views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight() - views.get("lbloption8").vw.getHeight()));
views.get("lbloption8").vw.setLeft(views.get("lbloption3").vw.getLeft());
views.get("lbloption9").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption9").vw.setWidth(views.get("lbloption1").vw.getWidth());
// lbloption9 mirrors lbloption7 on the 1/4 line without the extra shift: top 693, left 187.
views.get("lbloption9").vw.setTop(views.get("lbloption7").vw.getTop());
views.get("lbloption9").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth()/4d - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption10").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption10").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption10").vw.setTop(views.get("lbloption6").vw.getTop());
// Half a label left of lbloption2: 155-50 = 105, on lbloption6's row at 543.
views.get("lbloption10").vw.setLeft((int)((double)views.get("lbloption2").vw.getLeft() - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption11").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption11").vw.setWidth(views.get("lbloption1").vw.getWidth());
// Only the position of lbloption11 is set, copied from lbloption1, so its size stays whatever it
// already was.
views.get("lbloption11").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption11").vw.setLeft(views.get("lbloption1").vw.getLeft());

    }
}
