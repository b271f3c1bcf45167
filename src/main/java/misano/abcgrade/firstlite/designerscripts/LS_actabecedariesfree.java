/*
 * Lays out one screen for a given width, height and scale. A full-width strip is placed along the
 * bottom, followed by 28 equal square panels in four rows of 8, 8, 8 and 4. Every panel copies its
 * size from pnla, and each row's top comes from the first panel of the row above. The statements
 * therefore have to run in the order written: the strip, then pnla, then row by row. Columns sit
 * at fixed fractions of width, and some panels sit 0.02*height below their row's base.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actabecedariesfree {

    /**
     * The views map is keyed by the names used below. A name missing from the map makes views.get
     * return null, so the first use of .vw throws a NullPointerException. Every position and size
     * is cast with (int), which truncates toward zero.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// ad panel along the bottom edge, taller on screens larger than 6 inches
views.get("pnlads").vw.setTop((int)((1.0*height-(LayoutBuilder.getScreenSize()>6 ? 92d : 60d)*scale)));
views.get("pnlads").vw.setLeft((int)(0d));
// This height must match the value subtracted from height for the top above, so the strip ends exactly
// at the bottom edge. Both values are multiplied by scale.
views.get("pnlads").vw.setHeight((int)((LayoutBuilder.getScreenSize()>6 ? 92d : 60d)*scale));
views.get("pnlads").vw.setWidth((int)(1.0*width));
views.get("pnla").vw.setHeight((int)(Math.min(1.0*(height-views.get("pnlads").vw.getHeight())/6.0,0.15*height)));
// Width is copied from height, so the panel is square. Every later panel copies both values from
// here.
views.get("pnla").vw.setWidth(views.get("pnla").vw.getHeight());
// On screens larger than 6 inches, the first row starts at least 75*scale from the top. Smaller
// screens use 0.1h alone.
if ((LayoutBuilder.getScreenSize()>6)) { 
// Example: height 1200 and scale 2 give max(120, 150) = 150.
views.get("pnla").vw.setTop((int)(Math.max(0.1*height,75.0*scale)));
 }else {
views.get("pnla").vw.setTop((int)(0.1*height));
 };
// Columns start at 0.1*width and step by 0.11*width. With width 1000 they are 110 apart, so a
// 90-wide panel leaves a 20 px gap.
views.get("pnla").vw.setLeft((int)(0.1*width));
views.get("pnlb").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlb").vw.setWidth(views.get("pnla").vw.getWidth());
// pnlb is lowered 0.02*height from the row base. Which panels are lowered is written out per panel
// rather than computed, so moving a panel means copying the right form of its top.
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
views.get("pnlh").vw.setTop((int)(views.get("pnla").vw.getTop()+0.02*height));
views.get("pnlh").vw.setLeft((int)(0.87*width));
views.get("pnli").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnli").vw.setWidth(views.get("pnla").vw.getWidth());
// The second row starts at pnla's top plus one side plus 0.04*height, for example 60 + 90 + 24 =
// 174. pnla itself is never lowered, so this is the true row base.
views.get("pnli").vw.setTop((int)(views.get("pnla").vw.getTop()+views.get("pnla").vw.getHeight()+0.04*height));
views.get("pnli").vw.setLeft((int)(0.1*width));
views.get("pnlj").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlj").vw.setWidth(views.get("pnla").vw.getWidth());
// The rest of row two takes its top from pnli, so pnli must be placed before them.
views.get("pnlj").vw.setTop((int)(views.get("pnli").vw.getTop()+0.02*height));
views.get("pnlj").vw.setLeft((int)(0.21*width));
views.get("pnlk").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlk").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlk").vw.setTop(views.get("pnli").vw.getTop());
views.get("pnlk").vw.setLeft((int)(0.32*width));
views.get("pnll").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnll").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnll").vw.setTop((int)(views.get("pnli").vw.getTop()+0.02*height));
views.get("pnll").vw.setLeft((int)(0.43*width));
views.get("pnlll").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlll").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlll").vw.setTop(views.get("pnli").vw.getTop());
views.get("pnlll").vw.setLeft((int)(0.54*width));
views.get("pnlm").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlm").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlm").vw.setTop(views.get("pnli").vw.getTop());
views.get("pnlm").vw.setLeft((int)(0.65*width));
views.get("pnln").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnln").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnln").vw.setTop((int)(views.get("pnli").vw.getTop()+0.02*height));
views.get("pnln").vw.setLeft((int)(0.76*width));
views.get("pnlny").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlny").vw.setWidth(views.get("pnla").vw.getWidth());
views.get("pnlny").vw.setTop(views.get("pnli").vw.getTop());
views.get("pnlny").vw.setLeft((int)(0.87*width));
views.get("pnlo").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlo").vw.setWidth(views.get("pnla").vw.getWidth());
// The third row is measured from pnli the same way, for example 174 + 90 + 24 = 288.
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
views.get("pnlv").vw.setTop(views.get("pnlo").vw.getTop());
views.get("pnlv").vw.setLeft((int)(0.87*width));
views.get("pnlw").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlw").vw.setWidth(views.get("pnla").vw.getWidth());
// The last row has four panels at columns 0.32 to 0.65 and starts at, for example, 288 + 114 =
// 402. A lowered panel there ends at 402 + 12 + 90 = 504, which is above the ad strip's top of
// 540.
views.get("pnlw").vw.setTop((int)(views.get("pnlo").vw.getTop()+views.get("pnlo").vw.getHeight()+0.04*height));
views.get("pnlw").vw.setLeft((int)(0.32*width));
views.get("pnlx").vw.setHeight(views.get("pnla").vw.getHeight());
views.get("pnlx").vw.setWidth(views.get("pnla").vw.getWidth());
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
