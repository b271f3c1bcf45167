/*
 * Places the views of a drawing screen by computing each view's top, left, width and height from
 * the screen width and height in one pass. A title label spans the top and a square central image
 * is centered below it. Two panels cover the whole screen, and seven equal square labels are
 * pinned to points on the image. Later statements read back values set by earlier ones, so the
 * order matters: the image must be placed before any label, and lbloption1 before the labels that
 * copy its size or position.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actdrawbee 
{

        /**
         * Each name looked up here must be a key in views; LinkedHashMap.get returns null for a
         * missing key and the .vw access then throws a NullPointerException. Every result is cast
         * to int, which truncates, so 0.02 * 720 = 14.4 becomes 14.
         */
        public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)

            {
                // Set before any view is placed, so it is in effect for the whole layout pass.
                LayoutBuilder.setScaleRate(0.3);       
		
             // The title takes the band from 2% to 17% of the height: top 14 and height 108 on a
             // 720-high screen.
             views.get("lbltarea").vw.setTop((int) ((0.02d)*height));
                views.get("lbltarea").vw.setHeight((int) ((0.15d)*height));
                // The side margin is the larger of 10% of the width and 50, and the width
                // subtracts it twice so the label is centered. On a 1280-wide screen this gives
                // left 128 and width 1024.
                views.get("lbltarea").vw.setLeft((int) ((Math.max((0.1d)*width,50))));
                views.get("lbltarea").vw.setWidth((int) ((1.0d)*width-((views.get("lbltarea").vw.getLeft())*2d)));
                // The image starts 5% of the height below the title's bottom: 14 + 108 + 36 = 158.
                views.get("imgcentral").vw.setTop((int) ((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(0.05d)*height));
                views.get("imgcentral").vw.setHeight((int) ((0.65d)*height));
                // The width is copied from the height just set, which keeps the image square at
                // 65% of the screen height (468).
                views.get("imgcentral").vw.setWidth((int) views.get("imgcentral").vw.getHeight());
                // Centers the image horizontally: 640 - 468/2 = 406.
                views.get("imgcentral").vw.setLeft((int) ((0.5d)*width-(views.get("imgcentral").vw.getWidth()/2)));
                // Both panels span the full screen; the centering formula yields left 0 because
                // each panel's width equals the screen width.
                views.get("pnldrawing").vw.setTop((int) (0d));
                views.get("pnldrawing").vw.setHeight((int) ((1.0d)*height));
                views.get("pnldrawing").vw.setWidth((int) ((1.0d)*width));
                views.get("pnldrawing").vw.setLeft((int) ((0.5d)*width-(views.get("pnldrawing").vw.getWidth()/2)));
                views.get("pnlbackground").vw.setTop((int) (0d));
                views.get("pnlbackground").vw.setHeight((int) ((1.0d)*height));
                views.get("pnlbackground").vw.setWidth((int) ((1.0d)*width));
                views.get("pnlbackground").vw.setLeft((int) ((0.5d)*width-(views.get("pnlbackground").vw.getWidth()/2)));
                // Every option label is a square whose side is 10% of the height (72 here). Labels
                // 2 to 7 copy lbloption1's size, so lbloption1 must be set first.
                views.get("lbloption1").vw.setHeight((int) ((0.1d)*height));
                views.get("lbloption1").vw.setWidth((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption1").vw.setTop((int) (views.get("imgcentral").vw.getTop()));
                // Inset one sixth of the image width from the image's left edge: 406 + 78 = 484.
                views.get("lbloption1").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft())+(views.get("imgcentral").vw.getWidth()/6.0d)));
                views.get("lbloption2").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption2").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption2").vw.setTop((int) views.get("lbloption1").vw.getTop());
                // Mirrors lbloption1: the right edge sits one sixth of the image width in from the
                // image's right edge, 874 - 78 - 72 = 724.
                views.get("lbloption2").vw.setLeft((int) ((views.get("imgcentral").vw.getWidth()+views.get("imgcentral").vw.getLeft())-(views.get("imgcentral").vw.getWidth()/6.0d)-views.get("lbloption2").vw.getWidth()));
                views.get("lbloption3").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption3").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // Top at the image's vertical midpoint: 158 + 234 = 392.
                views.get("lbloption3").vw.setTop((int) ((views.get("imgcentral").vw.getTop()+(views.get("imgcentral").vw.getHeight()/2.0d))));
                // Centered on the image's three-quarter point, then shifted left by 3% of the
                // height: 406 + 351 - 36 - 21.6 = 699.4, truncated to 699.
                views.get("lbloption3").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft())+3.0d*views.get("imgcentral").vw.getWidth()/4.0d-views.get("lbloption1").vw.getWidth()/2.0d-(0.03d)*height));
                views.get("lbloption4").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption4").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // Bottom edge flush with the image's bottom: 158 + 468 - 72 = 554.
                views.get("lbloption4").vw.setTop((int) ((views.get("imgcentral").vw.getTop())+views.get("imgcentral").vw.getHeight()-views.get("lbloption4").vw.getHeight()));
                views.get("lbloption4").vw.setLeft((int) views.get("lbloption2").vw.getLeft());
                views.get("lbloption5").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption5").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption5").vw.setTop((int) views.get("lbloption4").vw.getTop());
                // Takes lbloption4's row and lbloption1's column, which puts it at the lower left.
                views.get("lbloption5").vw.setLeft((int) views.get("lbloption1").vw.getLeft());
                views.get("lbloption6").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption6").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption6").vw.setTop((int) views.get("lbloption3").vw.getTop());
                // Left edge at the image's quarter point, 406 + 117 = 523, on lbloption3's row.
                views.get("lbloption6").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft())+(views.get("imgcentral").vw.getWidth()/4.0d)));
                views.get("lbloption7").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption7").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption7").vw.setTop((int) views.get("lbloption1").vw.getTop());
                // Copies both of lbloption1's coordinates, so the two labels occupy the same
                // square.
                views.get("lbloption7").vw.setLeft((int) views.get("lbloption1").vw.getLeft());
            }
    }
