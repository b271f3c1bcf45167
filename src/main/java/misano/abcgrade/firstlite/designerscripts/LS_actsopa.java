/*
 * Places a square pnlsopa panel on the right and, on the left, a square image with a label under
 * it that shares its width and left edge; the label reads the image's final position and size, so
 * the image must be set first.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actsopa {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnlsopa").vw.setTop((int)((0.15d)*height));
views.get("pnlsopa").vw.setLeft((int)((0.45d)*width));
// The side is min(0.8h, 0.5w), so at 800x480 it is 384 with left 360 and top 72, ending at 744 and
// 456.
views.get("pnlsopa").vw.setHeight((int)(Math.min((0.8d)*height,(0.5d)*width)));
views.get("pnlsopa").vw.setWidth(views.get("pnlsopa").vw.getHeight());
views.get("imgcentral").vw.setWidth((int)(Math.min((0.27d)*width,(0.47d)*height)));
views.get("imgcentral").vw.setLeft((int)((0.1d)*width));
views.get("imgcentral").vw.setHeight(views.get("imgcentral").vw.getWidth());
views.get("imgcentral").vw.setTop((int)(views.get("pnlsopa").vw.getTop()));
views.get("lblpalabra").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()));
views.get("lblpalabra").vw.setWidth(views.get("imgcentral").vw.getWidth());
views.get("lblpalabra").vw.setHeight((int)((0.12d)*height));
views.get("lblpalabra").vw.setLeft(views.get("imgcentral").vw.getLeft());
}
}
