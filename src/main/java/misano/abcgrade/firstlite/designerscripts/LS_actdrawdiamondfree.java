/*
 * Positions and sizes the named views of one screen from its pixel width and height, reserving a
 * full-width pnlads band at the bottom whose height comes from scale and the screen size.
 * imgcentral is a centred square sized to fit between lbltarea and that band. Five lbloption views
 * copy lbloption1's size and are centred on imgcentral's edges and centre line. Each line may read
 * values set above it, so the order pnlads, lbltarea, imgcentral, lbloption1 must hold.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actdrawdiamondfree {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Ad banner height depends on the screen size
double adsHeight;
if(LayoutBuilder.getScreenSize() > 6) {
    adsHeight=92d*scale;
}else{
    adsHeight=60d*scale;
}
// The band is pinned to the bottom. It is 92 dip on screens above size 6 and 60 dip otherwise,
// scaled to pixels like height.
views.get("pnlads").vw.setTop((int)(height - 1d*adsHeight));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)(1d*adsHeight));
views.get("pnlads").vw.setWidth((int)(1d*width));
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.12d*height));
// The margin is 10% of width with a 50 px floor, and the width is whatever remains centred between
// the two margins.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width, 50d)));
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*(double)views.get("lbltarea").vw.getLeft()));
views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.05d * (double)(height)));
// The cap keeps a gap of 5% of height above pnlads. With height 800, scale 2 and a screen size
// over 6, adsHeight is 184 and pnlads starts at 616. lbltarea spans 16 to 112, imgcentral starts
// at 152, and its side is min(520, 616-112-80) = 424, ending at 576.
views.get("imgcentral").vw.setHeight((int)Math.min(0.65d*height,(double)views.get("pnlads").vw.getTop() - (double)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - 0.1d * (double)(height)));
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.5d*width-views.get("imgcentral").vw.getWidth()/2));
views.get("pnlbackground").vw.setTop(0);
views.get("pnlbackground").vw.setHeight((int)(1d*height));
views.get("pnlbackground").vw.setWidth((int)(1d*width));
views.get("pnlbackground").vw.setLeft((int)(0.5d*width-views.get("pnlbackground").vw.getWidth()/2));
views.get("pnldrawing").vw.setTop(0);
views.get("pnldrawing").vw.setHeight((int)(1d*height));
views.get("pnldrawing").vw.setWidth((int)(1d*width));
views.get("pnldrawing").vw.setLeft((int)(0.5d*width-views.get("pnldrawing").vw.getWidth()/2));
views.get("lbloption1").vw.setHeight((int)(0.1d*height));
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// Centred on imgcentral's left edge at mid-height; in the example the label is 80 px, giving top
// 152+212-40 = 324.
views.get("lbloption1").vw.setTop(views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()/2 - views.get("lbloption1").vw.getHeight()/2);
views.get("lbloption1").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
// Centred on imgcentral's vertical centre line at 1/5 of its height; lbloption4 below mirrors it
// at 4/5.
views.get("lbloption2").vw.setTop((int)((double)views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()/5d - views.get("lbloption1").vw.getWidth()/2d));
views.get("lbloption2").vw.setLeft(views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth()/2 - views.get("lbloption2").vw.getWidth()/2);
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
// Centred on imgcentral's right edge: its left plus its width, plus half a label, minus a label.
views.get("lbloption3").vw.setLeft((int)((double)views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth() + views.get("lbloption1").vw.getWidth()/2d - views.get("lbloption3").vw.getWidth()));
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop((int)((double)views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight() - views.get("imgcentral").vw.getHeight()/5d + views.get("lbloption1").vw.getWidth()/2d - views.get("lbloption4").vw.getHeight()));
views.get("lbloption4").vw.setLeft(views.get("lbloption2").vw.getLeft());
views.get("lbloption5").vw.setHeight(views.get("lbloption1").vw.getHeight());
// lbloption5 shares lbloption1's size and centre, so it takes the same spot.
views.get("lbloption5").vw.setWidth(views.get("lbloption1").vw.getHeight());
views.get("lbloption5").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption5").vw.setLeft(views.get("lbloption1").vw.getLeft() + views.get("lbloption1").vw.getWidth()/2 - views.get("lbloption5").vw.getWidth()/2);

    }
}
