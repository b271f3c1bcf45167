/*
 * Gives each view of one screen absolute pixel bounds from the screen width, height and density
 * scale. A bottom strip is placed first and a title band at the top. The square central image, the
 * word label under it and six square option labels are then fitted into the gap between them, so
 * later steps read bounds set by earlier ones and that order must be kept.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_actlostletterfree   {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor>views, int width, int height, float scale)
	{
		LayoutBuilder.setScaleRate(0.3d); 
		String adwh;
		// Strip height is 100*scale on screens larger than 6 and 65*scale otherwise; scale 2 on a
		// smaller screen gives 130 px.
		if (LayoutBuilder.getScreenSize() > 6)
		{
			adwh = BA.NumberToString(100d*scale); 
		}
		else
		{
			adwh = BA.NumberToString(65d*scale); 
		}
		views.get("pnlads").vw.setTop((int)(1d * height - Double.parseDouble(adwh)));
		views.get("pnlads").vw.setLeft((int)(0d));
		views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adwh)));
		views.get("pnlads").vw.setWidth((int)(1d * width));
		
		views.get("lbltarea").vw.setTop((int)(0.02d * height));
		views.get("lbltarea").vw.setHeight((int)(0.12d * height));
		// Left margin is at least 50*scale px, and the width uses the left just set so both
		// margins match.
		views.get("lbltarea").vw.setLeft((int)(Math.max(0.15d * width, 50d * scale)));
		views.get("lbltarea").vw.setWidth((int)(1d * width - 2 * views.get("lbltarea").vw.getLeft()));
		
		views.get("imgcentral").vw.setLeft((int)(0.35d * width));
		// Image side is min(45% of height, gap between band and strip minus 16% of height); for
		// width 1000, height 2000, scale 2 on a small screen the strip top is 1870, band bottom
		// 280, gap 1590, so min(900, 1270) = 900, and the next line copies it into the height to
		// make a square.
		views.get("imgcentral").vw.setWidth((int)(Math.min(0.45d * height, views.get("pnlads").vw.getTop() - (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - 0.16d * height)));
		views.get("imgcentral").vw.setHeight((views.get("imgcentral").vw.getWidth()));
		// Top is the larger of 3% of height under the band and a point taken from the gap; the
		// example gives max(340, 280 - 450 + 635) = 465.
		views.get("imgcentral").vw.setTop((int)(Math.max(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.03d * height, views.get("lbltarea").vw.getTop() +views.get("lbltarea").vw.getHeight() - views.get("imgcentral").vw.getHeight()/2d + (views.get("pnlads").vw.getTop() - (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - 0.16d * height)/2d)));

		views.get("lblpalabra").vw.setTop((int)(views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()));
		if (LayoutBuilder.getScreenSize() > 6)
		{
			views.get("lblpalabra").vw.setLeft(views.get("imgcentral").vw.getLeft()); 
			views.get("lblpalabra").vw.setWidth(views.get("imgcentral").vw.getWidth());
			
		}
		else
		{
			// Smaller screens widen the label 10 px past each side of the image.
			views.get("lblpalabra").vw.setLeft((int)(views.get("imgcentral").vw.getLeft() - 10)); 
			views.get("lblpalabra").vw.setWidth((int)(views.get("imgcentral").vw.getWidth() + 20));
		}	
		views.get("lblpalabra").vw.setHeight((int)(0.13d * height));
			
		// Option side is min(19% of height, (gap - 5% of height)/3), so three rows fit; the
		// example gives min(380, 496) = 380, and options 2–6 copy it.
		views.get("lbloption1").vw.setWidth((int)(Math.min(0.19d * height, (views.get("pnlads").vw.getTop() - (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - 0.05d * height)/3d)));
		views.get("lbloption1").vw.setHeight((views.get("lbloption1").vw.getWidth()));
		views.get("lbloption1").vw.setLeft((int)(0.16d * width));
		views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.01d * height));
		views.get("lbloption2").vw.setWidth((views.get("lbloption1").vw.getWidth()));
		views.get("lbloption2").vw.setHeight((views.get("lbloption2").vw.getWidth()));
		views.get("lbloption2").vw.setLeft((int)(0.11d * width));
		// Middle row is centred in the gap, halving the int height with integer division; the
		// example gives 280 + 795 - 190 = 885, and the bottom row sits 1% of height above the
		// strip at 1470.
		views.get("lbloption2").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + (views.get("pnlads").vw.getTop() - (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()))/2d - views.get("lbloption2").vw.getHeight()/2));
		views.get("lbloption3").vw.setWidth((views.get("lbloption1").vw.getWidth()));
		views.get("lbloption3").vw.setHeight((views.get("lbloption3").vw.getWidth()));
		views.get("lbloption3").vw.setLeft((int)(0.18d * width));
		views.get("lbloption3").vw.setTop((int)(views.get("pnlads").vw.getTop() - 0.01d * height - views.get("lbloption3").vw.getHeight()));
		views.get("lbloption4").vw.setWidth((views.get("lbloption1").vw.getWidth()));
		views.get("lbloption4").vw.setHeight((views.get("lbloption4").vw.getWidth()));
		views.get("lbloption4").vw.setLeft((int)(0.72d * width));
		// Options 4–6 copy the tops of 1–3, which must be set first.
		views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption5").vw.setWidth((views.get("lbloption1").vw.getWidth()));
		views.get("lbloption5").vw.setHeight((views.get("lbloption5").vw.getWidth()));
		views.get("lbloption5").vw.setLeft((int)(0.78d * width));
		views.get("lbloption5").vw.setTop(views.get("lbloption2").vw.getTop());
		views.get("lbloption6").vw.setWidth((views.get("lbloption1").vw.getWidth()));
		views.get("lbloption6").vw.setHeight((views.get("lbloption6").vw.getWidth()));
		views.get("lbloption6").vw.setLeft((int)(0.72d * width));
		views.get("lbloption6").vw.setTop(views.get("lbloption3").vw.getTop());
	
	
	}
}
