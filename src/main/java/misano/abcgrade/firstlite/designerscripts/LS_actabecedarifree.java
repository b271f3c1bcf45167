package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actabecedarifree {

    /**
     * Lays out an ad strip and 26 square tiles, pnla to pnlz, in rows of seven, seven, seven and
     * five. A layout missing any key throws a NullPointerException. Each int cast truncates.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _g, int _w, int _h, float _s) {
		LayoutBuilder.setScaleRate(0.3);
// ad panel along the bottom edge, taller on screens larger than 6 inches
_g.get("pnlads").vw.setTop((int)((1.0*_h-Double.parseDouble((LayoutBuilder.getScreenSize()>6 ? "92" : "60"))*_s)));
_g.get("pnlads").vw.setLeft((int)(0d));
// This height must match the offset subtracted from _h above, so the strip ends at the bottom
// edge. Both values are scaled by _s.
_g.get("pnlads").vw.setHeight((int)(Double.parseDouble((LayoutBuilder.getScreenSize()>6 ? "92" : "60"))*_s));
_g.get("pnlads").vw.setWidth((int)(1.0*_w));
// pnlads must be sized before this line reads its height. With h=800 and a 60 strip,
// min(740/6≈123.3, 0.15*800=120) gives 120.
_g.get("pnla").vw.setHeight((int)(Math.min(1.0*(_h-_g.get("pnlads").vw.getHeight())/6.0,0.15*_h)));
// Tiles are square, and all later tiles copy pnla's size, so it must be set first.
_g.get("pnla").vw.setWidth(_g.get("pnla").vw.getHeight());
// Screens larger than 6 inches keep the first row at least 75*_s from the top.
if ((LayoutBuilder.getScreenSize()>6)) { 
_g.get("pnla").vw.setTop((int)(Math.max(0.1*_h,75.0*_s)));
 }else {
_g.get("pnla").vw.setTop((int)(0.1*_h));
 };
// Columns run from 0.1w to 0.76w in steps of 0.11w, seven per row.
_g.get("pnla").vw.setLeft((int)(0.1*_w));
_g.get("pnlb").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlb").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlb").vw.setTop((int)(_g.get("pnla").vw.getTop()+0.02*_h));
_g.get("pnlb").vw.setLeft((int)(0.21*_w));
_g.get("pnlc").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlc").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlc").vw.setTop(_g.get("pnla").vw.getTop());
_g.get("pnlc").vw.setLeft((int)(0.32*_w));
_g.get("pnld").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnld").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnld").vw.setTop((int)(_g.get("pnla").vw.getTop()+0.02*_h));
_g.get("pnld").vw.setLeft((int)(0.43*_w));
_g.get("pnle").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnle").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnle").vw.setTop(_g.get("pnla").vw.getTop());
_g.get("pnle").vw.setLeft((int)(0.54*_w));
_g.get("pnlf").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlf").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlf").vw.setTop(_g.get("pnla").vw.getTop());
_g.get("pnlf").vw.setLeft((int)(0.65*_w));
_g.get("pnlg").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlg").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlg").vw.setTop((int)(_g.get("pnla").vw.getTop()+0.02*_h));
_g.get("pnlg").vw.setLeft((int)(0.76*_w));
_g.get("pnlh").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlh").vw.setWidth(_g.get("pnla").vw.getWidth());
// pnlh starts the second row, one tile height plus 0.04h below pnla.
_g.get("pnlh").vw.setTop((int)(_g.get("pnla").vw.getTop()+_g.get("pnla").vw.getHeight()+0.04*_h));
_g.get("pnlh").vw.setLeft((int)(0.1*_w));
_g.get("pnli").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnli").vw.setWidth(_g.get("pnla").vw.getWidth());
// pnli is already 0.02h below pnlh, and the rest of the row is measured from pnli. So pnlk and
// pnlm end up 0.02h below pnlh, while pnll and pnln end up 0.04h below it.
_g.get("pnli").vw.setTop((int)(_g.get("pnlh").vw.getTop()+0.02*_h));
_g.get("pnli").vw.setLeft((int)(0.21*_w));
_g.get("pnlj").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlj").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlj").vw.setTop((int)(_g.get("pnlh").vw.getTop()+0.02*_h));
_g.get("pnlj").vw.setLeft((int)(0.32*_w));
_g.get("pnlk").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlk").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlk").vw.setTop(_g.get("pnli").vw.getTop());
_g.get("pnlk").vw.setLeft((int)(0.43*_w));
_g.get("pnll").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnll").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnll").vw.setTop((int)(_g.get("pnli").vw.getTop()+0.02*_h));
_g.get("pnll").vw.setLeft((int)(0.54*_w));
_g.get("pnlm").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlm").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlm").vw.setTop(_g.get("pnli").vw.getTop());
_g.get("pnlm").vw.setLeft((int)(0.65*_w));
_g.get("pnln").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnln").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnln").vw.setTop((int)(_g.get("pnli").vw.getTop()+0.02*_h));
_g.get("pnln").vw.setLeft((int)(0.76*_w));
_g.get("pnlo").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlo").vw.setWidth(_g.get("pnla").vw.getWidth());
// The third row is measured from pnli, not pnlh, so it inherits pnli's 0.02h drop. pnlo's top is
// pnlh's top + 0.02h + tile height + 0.04h.
_g.get("pnlo").vw.setTop((int)(_g.get("pnli").vw.getTop()+_g.get("pnli").vw.getHeight()+0.04*_h));
_g.get("pnlo").vw.setLeft((int)(0.1*_w));
_g.get("pnlp").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlp").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlp").vw.setTop((int)(_g.get("pnlo").vw.getTop()+0.02*_h));
_g.get("pnlp").vw.setLeft((int)(0.21*_w));
_g.get("pnlq").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlq").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlq").vw.setTop(_g.get("pnlo").vw.getTop());
_g.get("pnlq").vw.setLeft((int)(0.32*_w));
_g.get("pnlr").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlr").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlr").vw.setTop((int)(_g.get("pnlo").vw.getTop()+0.02*_h));
_g.get("pnlr").vw.setLeft((int)(0.43*_w));
_g.get("pnls").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnls").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnls").vw.setTop(_g.get("pnlo").vw.getTop());
_g.get("pnls").vw.setLeft((int)(0.54*_w));
_g.get("pnlt").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlt").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlt").vw.setTop(_g.get("pnlo").vw.getTop());
_g.get("pnlt").vw.setLeft((int)(0.65*_w));
_g.get("pnlu").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlu").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlu").vw.setTop((int)(_g.get("pnlo").vw.getTop()+0.02*_h));
_g.get("pnlu").vw.setLeft((int)(0.76*_w));
_g.get("pnlv").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlv").vw.setWidth(_g.get("pnla").vw.getWidth());
// pnlv takes the second column and sits 0.06h below the third row. pnlw to pnlz use 0.04h, so pnlv
// ends up 0.02h lower than pnlw.
_g.get("pnlv").vw.setTop((int)(_g.get("pnlo").vw.getTop()+_g.get("pnlo").vw.getHeight()+0.06*_h));
_g.get("pnlv").vw.setLeft((int)(0.21*_w));
_g.get("pnlw").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlw").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlw").vw.setTop((int)(_g.get("pnlo").vw.getTop()+_g.get("pnlo").vw.getHeight()+0.04*_h));
_g.get("pnlw").vw.setLeft((int)(0.32*_w));
_g.get("pnlx").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlx").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlx").vw.setTop((int)(_g.get("pnlw").vw.getTop()+0.02*_h));
_g.get("pnlx").vw.setLeft((int)(0.43*_w));
_g.get("pnly").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnly").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnly").vw.setTop(_g.get("pnlw").vw.getTop());
_g.get("pnly").vw.setLeft((int)(0.54*_w));
_g.get("pnlz").vw.setHeight(_g.get("pnla").vw.getHeight());
_g.get("pnlz").vw.setWidth(_g.get("pnla").vw.getWidth());
_g.get("pnlz").vw.setTop((int)(_g.get("pnlw").vw.getTop()+0.02*_h));
_g.get("pnlz").vw.setLeft((int)(0.65*_w));
return;
    }
}
