/*
 * Lays out a drawing screen that keeps an ad strip along the bottom, computing every view's
 * position and size from the screen width, height and scale in one ordered pass. The strip's
 * height depends on the reported screen size. The central square image shrinks when needed so that
 * it fits between the title label and the strip. Seven equal square labels are then placed around
 * the image, several of them copying coordinates from labels set earlier, so the statements must
 * keep their order.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actdrawbeefree 
{

        /**
         * Each name must be a key in views, because a missing key makes get return null and the
         * .vw access throw. Of all the values here, scale multiplies only the ad strip's height.
         */
        public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)

            {
                LayoutBuilder.setScaleRate(0.3);
		
		// The chosen height is kept as text from BA.NumberToString and parsed back with
		// Double.parseDouble wherever it is used.
		String adHeight;
		
		// larger ad banner on big screens
		if(LayoutBuilder.getScreenSize() > 6.0)
		{
			// With scale 2 this branch gives 184 and the other branch gives 120.
			adHeight = BA.NumberToString(92*scale);
		}
		else
		{
			adHeight = BA.NumberToString(60*scale);
		}
		
		// Pins the strip to the bottom edge across the full width: on a 720-high screen with an ad
		// height of 120, the strip's top is 600.
		views.get("pnlads").vw.setTop((int) ((1.0d)*height-Double.parseDouble(adHeight)));
                views.get("pnlads").vw.setLeft((int) (0d));
                views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adHeight)));
                views.get("pnlads").vw.setWidth((int) ((1.0d)*width));
             views.get("lbltarea").vw.setTop((int) ((0.02d)*height));
                // The title spans 2% to 14% of the height (top 14, height 86). Its side margin is
                // the larger of 10% of the width and 50, subtracted twice so the title is
                // centered: left 128 and width 1024 at 1280 wide.
                views.get("lbltarea").vw.setHeight((int) ((0.12d)*height));
                views.get("lbltarea").vw.setLeft((int) ((Math.max((0.1d)*width,50))));
                views.get("lbltarea").vw.setWidth((int) ((1.0d)*width-((views.get("lbltarea").vw.getLeft())*2d)));
                // Starts 5% of the height below the title's bottom: 14 + 86 + 36 = 136.
                views.get("imgcentral").vw.setTop((int) ((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(0.05d)*height));
                // Reads the strip's top, so this line must run after the strip is placed. The
                // height is the smaller of 65% of the screen height and the space from the title's
                // bottom to the strip, less 10% of the height, which leaves 5% gaps above and
                // below. Here min(468, 600 - 100 - 72) = 428, so the image ends at 564, which is
                // 36 above the strip.
                views.get("imgcentral").vw.setHeight((int) (Math.min((0.65d)*height,(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-(0.1d)*height)));
                // The width copies the height just computed, which keeps the image square; the
                // next line centers it at 640 - 214 = 426.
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
                // Each label is a square whose side is 10% of the height (72). Labels 2 to 7 copy
                // lbloption1's size.
                views.get("lbloption1").vw.setHeight((int) ((0.1d)*height));
                views.get("lbloption1").vw.setWidth((int) views.get("lbloption1").vw.getHeight());
                // Straddles the image's top edge with half the label above it: 136 - 36 = 100.
                views.get("lbloption1").vw.setTop((int) (views.get("imgcentral").vw.getTop()-views.get("lbloption1").vw.getHeight()/2d));
                // Inset one seventh of the image width from the image's left edge: 426 + 61.1,
                // truncated to 487.
                views.get("lbloption1").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft())+(views.get("imgcentral").vw.getWidth()/7.0d)));
                views.get("lbloption2").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption2").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption2").vw.setTop((int) views.get("lbloption1").vw.getTop());
                // Mirrors lbloption1 from the image's right edge: 854 - 61.1 - 72 = 720.9,
                // truncated to 720.
                views.get("lbloption2").vw.setLeft((int) ((views.get("imgcentral").vw.getWidth()+views.get("imgcentral").vw.getLeft())-(views.get("imgcentral").vw.getWidth()/7.0d)-views.get("lbloption2").vw.getWidth()));
                views.get("lbloption3").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption3").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // Top at the image's vertical midpoint: 136 + 214 = 350.
                views.get("lbloption3").vw.setTop((int) ((views.get("imgcentral").vw.getTop()+(views.get("imgcentral").vw.getHeight()/2.0d))));
                // The right edge sits a quarter of the image width in from the image's right edge:
                // 854 - 107 - 72 = 675.
                views.get("lbloption3").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth())-(views.get("imgcentral").vw.getWidth()/4.0d)-views.get("lbloption3").vw.getWidth()));
                views.get("lbloption4").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption4").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                // The bottom edge hangs half a label below the image's bottom, matching
                // lbloption1's overhang at the top: 564 + 36 - 72 = 528.
                views.get("lbloption4").vw.setTop((int) ((views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight())+(views.get("lbloption1").vw.getHeight()/2d)-views.get("lbloption4").vw.getHeight()));
                views.get("lbloption4").vw.setLeft((int) views.get("lbloption2").vw.getLeft());
                views.get("lbloption5").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption5").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption5").vw.setTop((int) views.get("lbloption4").vw.getTop());
                // Takes lbloption4's row and lbloption1's column, which puts it at the lower left.
                views.get("lbloption5").vw.setLeft((int) views.get("lbloption1").vw.getLeft());
                views.get("lbloption6").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption6").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption6").vw.setTop((int) views.get("lbloption3").vw.getTop());
                // Left edge at the image's quarter point, 426 + 107 = 533, on lbloption3's row.
                views.get("lbloption6").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft())+(views.get("imgcentral").vw.getWidth()/4.0d)));
                views.get("lbloption7").vw.setHeight((int) views.get("lbloption1").vw.getHeight());
                views.get("lbloption7").vw.setWidth((int) views.get("lbloption1").vw.getWidth());
                views.get("lbloption7").vw.setTop((int) views.get("lbloption1").vw.getTop());
                // Reuses lbloption1's exact position, so the two labels overlap.
                views.get("lbloption7").vw.setLeft((int) views.get("lbloption1").vw.getLeft());
            }
    }
