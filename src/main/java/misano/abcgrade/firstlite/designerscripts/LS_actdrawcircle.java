/*
 * Positions the views of a drawing screen that has eleven option labels around a square central
 * image, deriving every size and position from the screen width and height in one ordered pass.
 * The title label and the image are placed first. Each label then takes fractions of the image's
 * top, left, width and height, and several labels copy the row or column of a label set before
 * them. Those values are read as the statements run, so each label must stay after the labels it
 * reads from.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actdrawcircle 
{

        /**
         * Each name must be a key in views, because a missing key makes get return null and the
         * .vw access throw. Casts to int truncate. The examples below use a 1280 by 720 screen,
         * which gives an image with top 158, left 406 and side 468, and labels 72 on a side.
         */
        public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)

            {
                LayoutBuilder.setScaleRate(0.3);
		
             // The title spans 2% to 17% of the height, with a side margin equal to the larger of
             // 10% of the width and 50, subtracted twice to center it.
             views.get("lbltarea").vw.setTop((int) ((0.02d)*height));
                views.get("lbltarea").vw.setHeight((int) ((0.15d)*height));
                views.get("lbltarea").vw.setLeft((int) ((Math.max((0.1d)*width,50))));
                views.get("lbltarea").vw.setWidth((int) ((1.0d)*width-((views.get("lbltarea").vw.getLeft())*2d)));
                // The image starts 5% of the height below the title. It is a square with a side of
                // 65% of the height, centered horizontally.
                views.get("imgcentral").vw.setTop((int) ((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(0.05d)*height));
                views.get("imgcentral").vw.setHeight((int) ((0.65d)*height));
                views.get("imgcentral").vw.setWidth((int) views.get("imgcentral").vw.getHeight());
                views.get("imgcentral").vw.setLeft((int) ((0.5d)*width-(views.get("imgcentral").vw.getWidth()/2)));
                // Both panels fill the screen; the centering formula yields left 0.
                views.get("pnldrawing").vw.setTop((int) (0d));
                views.get("pnldrawing").vw.setHeight((int) ((1.0d)*height));
                views.get("pnldrawing").vw.setWidth((int) ((1.0d)*width));
                views.get("pnldrawing").vw.setLeft((int) ((0.5d)*width-(views.get("pnldrawing").vw.getWidth()/2)));
                views.get("pnlbackground").vw.setTop((int) (0d));
                views.get("pnlbackground").vw.setHeight((int) ((1.0d)*height));
                views.get("pnlbackground").vw.setWidth((int) ((1.0d)*width));
                views.get("pnlbackground").vw.setLeft((int) ((0.5d)*width-(views.get("pnlbackground").vw.getWidth()/2)));
                // lbloption1 fixes the 10%-of-height square that the other labels copy, so it must
                // be set first.
                views.get("lbloption1").vw.setHeight((int) ((0.1d)*height));
                views.get("lbloption1").vw.setWidth((int) views.get("lbloption1").vw.getHeight());
                // Left edge on the image's left edge, and top one third of the way down: 158 + 156
                // = 314.
                views.get("lbloption1").vw.setTop((int) ((views.get("imgcentral").vw.getTop())+views.get("imgcentral").vw.getHeight()/3.0d));
                views.get("lbloption1").vw.setLeft((int) views.get("imgcentral").vw.getLeft());
                views.get("lbloption2").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption2").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // One eighth of the way down (158 + 58.5 = 216.5, truncated to 216) and centered
                // on the image's one-fifth point: 406 + 93.6 - 36 = 463.
                views.get("lbloption2").vw.setTop((int) ((views.get("imgcentral").vw.getTop())+(views.get("imgcentral").vw.getHeight()/8.0d)));
                views.get("lbloption2").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+(views.get("imgcentral").vw.getWidth()/5.0d)-views.get("lbloption1").vw.getWidth()/2.0d));
                views.get("lbloption3").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption3").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption3").vw.setTop((int) views.get("imgcentral").vw.getTop());
                // Top on the image's top edge, centered horizontally: 406 + 234 - 36 = 604.
                views.get("lbloption3").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()/2-views.get("lbloption3").vw.getWidth()/2));
                views.get("lbloption4").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption4").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption4").vw.setTop((int) views.get("lbloption2").vw.getTop());
                // Same row as lbloption2, centered on the four-fifths point: 406 + 374.4 - 36 =
                // 744.4, truncated to 744.
                views.get("lbloption4").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+4.0d*views.get("imgcentral").vw.getWidth()/5.0d-views.get("lbloption1").vw.getWidth()/2.0d));
                views.get("lbloption5").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption5").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption5").vw.setTop((int) views.get("lbloption1").vw.getTop());
                // On lbloption1's row with the right edge on the image's right edge: 874 - 72 =
                // 802.
                views.get("lbloption5").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()-views.get("lbloption1").vw.getWidth()));
                views.get("lbloption6").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption6").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // Centered on the two-thirds point of the image height, then raised by 3% of the
                // screen height: 158 + 312 - 36 - 21.6 = 412.4, truncated to 412.
                views.get("lbloption6").vw.setTop((int) ((views.get("imgcentral").vw.getTop())+(2.0d*views.get("imgcentral").vw.getHeight()/3.0d)-views.get("lbloption1").vw.getHeight()/2.0d-(0.03d)*height));
                // Half a label to the right of lbloption4, 744 + 36 = 780, so lbloption4 must
                // already be placed.
                views.get("lbloption6").vw.setLeft((int) ((views.get("lbloption4").vw.getLeft())+(views.get("lbloption1").vw.getWidth()/2.0d)));
                // The height is set directly to 10% of the height and the width is taken from
                // lbloption1's height, so this label ends up the same square as the others.
                views.get("lbloption7").vw.setHeight((int) ((0.1d)*height));
                views.get("lbloption7").vw.setWidth((int) views.get("lbloption1").vw.getHeight());
                // Starts 5% of the height below lbloption6's bottom: 412 + 72 + 36 = 520.
                views.get("lbloption7").vw.setTop((int) ((views.get("lbloption6").vw.getTop()+views.get("lbloption6").vw.getHeight())+(0.05d)*height));
                // Centered on the image's three-quarter point, then shifted right by 3% of the
                // height: 406 + 351 - 36 + 21.6 = 742.6, truncated to 742.
                views.get("lbloption7").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+(3.0d*views.get("imgcentral").vw.getWidth()/4.0d)-views.get("lbloption1").vw.getWidth()/2.0d+(0.03d)*height));
                views.get("lbloption8").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption8").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // Bottom edge flush with the image's bottom (554), in lbloption3's column.
                views.get("lbloption8").vw.setTop((int) ((views.get("imgcentral").vw.getTop())+views.get("imgcentral").vw.getHeight()-views.get("lbloption8").vw.getHeight()));
                views.get("lbloption8").vw.setLeft((int) views.get("lbloption3").vw.getLeft());
                views.get("lbloption9").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption9").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption9").vw.setTop((int) (views.get("lbloption7").vw.getTop()));
                // On lbloption7's row, centered on the image's quarter point: 406 + 117 - 36 =
                // 487.
                views.get("lbloption9").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+(views.get("imgcentral").vw.getWidth()/4.0d)-views.get("lbloption1").vw.getWidth()/2.0d));
                views.get("lbloption10").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption10").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption10").vw.setTop((int) (views.get("lbloption6").vw.getTop()));
                // On lbloption6's row, half a label to the left of lbloption2: 463 - 36 = 427.
                views.get("lbloption10").vw.setLeft((int) (views.get("lbloption2").vw.getLeft()-views.get("lbloption1").vw.getWidth()/2.0d));
                views.get("lbloption11").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption11").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption11").vw.setTop((int) views.get("lbloption1").vw.getTop());
                // Copies both of lbloption1's coordinates, so the two labels occupy the same
                // square.
                views.get("lbloption11").vw.setLeft((int) views.get("lbloption1").vw.getLeft());
            }
    }
