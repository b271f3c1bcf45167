/*
 * Lays out one screen for a given width, height and scale. A full-width strip is placed along the
 * bottom, followed by 26 equal square panels: three rows of 7 at columns 0.1 to 0.76 of width, and
 * a last row of 5 at columns 0.21 to 0.65. Sizes come from pnla, and each row's top comes from
 * panels placed earlier, so the statements must run in the order written.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actabecedarifree {

    /**
     * The views map is keyed by the names used below. A missing name makes views.get return null,
     * and the next .vw access then throws a NullPointerException. All values are truncated by the
     * (int) casts.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// ad panel along the bottom edge, taller on screens larger than 6 inches
views.get("pnlads").vw.setTop((int)((1.0*height-(LayoutBuilder.getScreenSize()>6 ? 92d : 60d)*scale)));
views.get("pnlads").vw.setLeft((int)(0d));
// This height must match the offset subtracted from height above, so the strip ends at the bottom
// edge. Both values are multiplied by scale.
views.get("pnlads").vw.setHeight((int)((LayoutBuilder.getScreenSize()>6 ? 92d : 60d)*scale));
views.get("pnlads").vw.setWidth((int)(1.0*width));
// The panel side is the smaller of one sixth of the height above the strip and 0.15*height.
// Example with height 600, scale 1 and a small screen: min(540/6, 90) = 90. The strip must be
// sized before this line.
views.get("pnla").vw.setHeight((int)(Math.min(1.0*(height-views.get("pnlads").vw.getHeight())/6.0,0.15*height)));
views.get("pnla").vw.setWidth(views.get("pnla").vw.getHeight());
// Screens larger than 6 inches keep the first row at least 75*scale from the top.
if ((LayoutBuilder.getScreenSize()>6)) { 
// Example: height 1200 and scale 2 give max(120, 150) = 150, while a small screen with height 600
// gives 60.
views.get("pnla").vw.setTop((int)(Math.max(0.1*height,75.0*scale)));
 }else {
views.get("pnla").vw.setTop((int)(0.1*height));
 };
views.get("pnla").vw.setLeft((int)(0.1*width));
views.get("pnlb").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlb").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlb").vw.setTop((int)(views.get("pnla").vw.getTop()+0.02*height));
views.get("pnlb").vw.setLeft((int)(0.21*width));
views.get("pnlc").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlc").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlc").vw.setTop(views.get("pnla").vw.getTop());
views.get("pnlc").vw.setLeft((int)(0.32*width));
views.get("pnld").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnld").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnld").vw.setTop((int)(views.get("pnla").vw.getTop()+0.02*height));
views.get("pnld").vw.setLeft((int)(0.43*width));
views.get("pnle").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnle").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnle").vw.setTop(views.get("pnla").vw.getTop());
views.get("pnle").vw.setLeft((int)(0.54*width));
views.get("pnlf").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlf").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlf").vw.setTop(views.get("pnla").vw.getTop());
views.get("pnlf").vw.setLeft((int)(0.65*width));
views.get("pnlg").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlg").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlg").vw.setTop((int)(views.get("pnla").vw.getTop()+0.02*height));
views.get("pnlg").vw.setLeft((int)(0.76*width));
views.get("pnlh").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlh").vw.setWidth(views.get("pnla").vw.getWidth());
// The second row starts one side plus 0.04*height below pnla, for example 60 + 90 + 24 = 174.
views.get("pnlh").vw.setTop((int)(views.get("pnla").vw.getTop()+views.get("pnla").vw.getHeight()+0.04*height));
views.get("pnlh").vw.setLeft((int)(0.1*width));
views.get("pnli").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnli").vw.setWidth(views.get("pnla").vw.getWidth());
// pnli is lowered from pnlh. pnlk, pnll, pnlm and pnln below are measured from pnli, so pnll and
// pnln end up 0.04*height below pnlh. With height 600, pnli, pnlj, pnlk and pnlm sit at 186, while
// pnll and pnln sit at 198.
views.get("pnli").vw.setTop((int)(views.get("pnlh").vw.getTop()+0.02*height));
views.get("pnli").vw.setLeft((int)(0.21*width));
views.get("pnlj").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlj").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlj").vw.setTop((int)(views.get("pnlh").vw.getTop()+0.02*height));
views.get("pnlj").vw.setLeft((int)(0.32*width));
views.get("pnlk").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlk").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlk").vw.setTop(views.get("pnli").vw.getTop());
views.get("pnlk").vw.setLeft((int)(0.43*width));
views.get("pnll").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnll").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnll").vw.setTop((int)(views.get("pnli").vw.getTop()+0.02*height));
views.get("pnll").vw.setLeft((int)(0.54*width));
views.get("pnlm").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlm").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlm").vw.setTop(views.get("pnli").vw.getTop());
views.get("pnlm").vw.setLeft((int)(0.65*width));
views.get("pnln").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnln").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnln").vw.setTop((int)(views.get("pnli").vw.getTop()+0.02*height));
views.get("pnln").vw.setLeft((int)(0.76*width));
views.get("pnlo").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlo").vw.setWidth(views.get("pnla").vw.getWidth());
// The third row is measured from the lowered pnli rather than from pnlh. This makes its gap
// 0.02*height larger than the gap above it, for example 186 + 90 + 24 = 300.
views.get("pnlo").vw.setTop((int)(views.get("pnli").vw.getTop()+views.get("pnli").vw.getHeight()+0.04*height));
views.get("pnlo").vw.setLeft((int)(0.1*width));
views.get("pnlp").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlp").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlp").vw.setTop((int)(views.get("pnlo").vw.getTop()+0.02*height));
views.get("pnlp").vw.setLeft((int)(0.21*width));
views.get("pnlq").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlq").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlq").vw.setTop(views.get("pnlo").vw.getTop());
views.get("pnlq").vw.setLeft((int)(0.32*width));
views.get("pnlr").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlr").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlr").vw.setTop((int)(views.get("pnlo").vw.getTop()+0.02*height));
views.get("pnlr").vw.setLeft((int)(0.43*width));
views.get("pnls").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnls").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnls").vw.setTop(views.get("pnlo").vw.getTop());
views.get("pnls").vw.setLeft((int)(0.54*width));
views.get("pnlt").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlt").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlt").vw.setTop(views.get("pnlo").vw.getTop());
views.get("pnlt").vw.setLeft((int)(0.65*width));
views.get("pnlu").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlu").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlu").vw.setTop((int)(views.get("pnlo").vw.getTop()+0.02*height));
views.get("pnlu").vw.setLeft((int)(0.76*width));
views.get("pnlv").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlv").vw.setWidth(views.get("pnla").vw.getWidth());
// pnlv is placed with 0.06*height while pnlw uses 0.04*height, so pnlv sits 0.02*height lower than
// pnlw. With height 600 that gives pnlv 300 + 90 + 36 = 426 and pnlw 414.
views.get("pnlv").vw.setTop((int)(views.get("pnlo").vw.getTop()+views.get("pnlo").vw.getHeight()+0.06*height));
views.get("pnlv").vw.setLeft((int)(0.21*width));
views.get("pnlw").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlw").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlw").vw.setTop((int)(views.get("pnlo").vw.getTop()+views.get("pnlo").vw.getHeight()+0.04*height));
views.get("pnlw").vw.setLeft((int)(0.32*width));
views.get("pnlx").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlx").vw.setWidth(views.get("pnla").vw.getWidth());
// pnlx, pnly and pnlz follow pnlw's top. With the numbers above they sit at 426, 414 and 426, and
// the lowest ends at 516, above the strip's top of 540.
views.get("pnlx").vw.setTop((int)(views.get("pnlw").vw.getTop()+0.02*height));
views.get("pnlx").vw.setLeft((int)(0.43*width));
views.get("pnly").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnly").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnly").vw.setTop(views.get("pnlw").vw.getTop());
views.get("pnly").vw.setLeft((int)(0.54*width));
views.get("pnlz").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlz").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlz").vw.setTop((int)(views.get("pnlw").vw.getTop()+0.02*height));
views.get("pnlz").vw.setLeft((int)(0.65*width));
return;
    }
}
