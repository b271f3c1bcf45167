/*
 * Stretches pnlcontainer over the whole area and anchors a square pnlsirena, 35% of the height, to
 * the bottom-left corner, pushed 9 times scale past the left edge; with height 480 and scale 2 it
 * is 168 square at top 312 and left -18.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_base {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("pnlcontainer").vw.setTop((int)(0));
views.get("pnlcontainer").vw.setLeft((int)(0));
views.get("pnlcontainer").vw.setWidth((int)(1*width));
views.get("pnlcontainer").vw.setHeight((int)(1*height));
views.get("pnlsirena").vw.setHeight((int)(.35d*height));
views.get("pnlsirena").vw.setWidth(views.get("pnlsirena").vw.getHeight());
views.get("pnlsirena").vw.setTop((int)(1*height-views.get("pnlsirena").vw.getHeight()));
views.get("pnlsirena").vw.setLeft((int)(0-9d*scale));
}
}
