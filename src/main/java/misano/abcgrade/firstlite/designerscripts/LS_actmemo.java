/*
 * Places a bottom strip, a top band and eight equal square cells in two rows of four, all in
 * absolute pixels from the screen width, height and scale. Each cell index drives five views:
 * pnlmemo and pnlmemot get the same bounds on the screen, while imgvwoption, lbloption and imgmini
 * get the cell size at 0,0 inside their parent. Cell size, column lefts and row tops are computed
 * once and reused by all eight blocks. The row tops read the band, so the band must be placed
 * before them. The blocks differ only in which column and row values they take.
 */
package misano.abcgrade.firstlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_actmemo   {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor>views, int width, int height, float scale)
	{
		// Strip height is 100 or 60 times the scale. It is kept as text and
		// parsed back wherever it is used.
		LayoutBuilder.setScaleRate(0.3d); 
		String adwh;
		// With scale 1.5 on a screen larger than 6 the strip is 150 px; on a 2000 by 1000 screen
		// it spans 850 to 1000.
		if (LayoutBuilder.getScreenSize() > 6)
		{
			adwh = BA.NumberToString(100d*scale); 
		}
		else
		{
			adwh = BA.NumberToString(60d*scale); 
		}
		// Top is height minus the strip height, so the strip ends at the bottom edge; the int
		// casts drop fractions.
		views.get("pnlads").vw.setTop((int)(1d * height - Double.parseDouble(adwh)));
		views.get("pnlads").vw.setLeft((int)(0d));
		views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adwh)));
		views.get("pnlads").vw.setWidth((int)(1d * width));
		
		
		views.get("lbltarea").vw.setTop((int)(0.02d * height));
		views.get("lbltarea").vw.setHeight((int)(0.13d * height));
		// The 50 px floor is not multiplied by scale, unlike the strip. Width uses the left just
		// set so both margins match; at width 2000 the left is 200 and the width 1600.
		views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d * width, 50)));
		views.get("lbltarea").vw.setWidth((int)(1d * width - 2 * views.get("lbltarea").vw.getLeft()));
		
		
		// Cells are squares of a quarter of the screen height; both sides come from height, so
		// width never changes their size. Height 1000 gives 250 px cells.
		String lvafw = BA.NumberToString((0.25d * height)); 
		String lvafh = BA.NumberToString((0.25d * height)); 
		// Column lefts are 15, 35, 55 and 75% of width, 20% apart, so cells stay apart only while
		// 0.25*height is under 0.2*width; at 2000 by 1000 the lefts are 300, 700, 1100 and 1500
		// with 150 px between cells.
		String lvafl1 = BA.NumberToString(0.15d * width); 
		String lvafl2 = BA.NumberToString(0.35d * width); 
		String lvafl3 = BA.NumberToString(0.55d * width); 
		String lvafl4 = BA.NumberToString(0.75d * width); 
		// Second-row lefts repeat the first-row values, so cell i+4 lines up under cell i.
		String lvafl5 = BA.NumberToString(0.15d * width); 
		String lvafl6 = BA.NumberToString(0.35d * width); 
		String lvafl7 = BA.NumberToString(0.55d * width); 
		String lvafl8 = BA.NumberToString(0.75d * width); 

		// First row starts 5 px below the band: 20 + 130 + 5 = 155 in the example.
		String lvtops = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 5d);
	
		// Second row starts one cell height plus 15 px below the band, leaving 10 px between rows:
		// 20 + 130 + 15 + 250 = 415, ending at 665, above the strip top at 850.
		String lvtop2s = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 15d + Double.parseDouble(lvafw));
	
		// pnlmemo1 and pnlmemot1 get identical bounds; keep both sets of setters in step, or the
		// two views of cell 1 drift apart.
		views.get("pnlmemo1").vw.setLeft((int)(Double.parseDouble(lvafl1)));
		views.get("pnlmemo1").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemo1").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo1").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot1").vw.setLeft((int)(Double.parseDouble(lvafl1)));
		views.get("pnlmemot1").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemot1").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot1").vw.setHeight((int)(Double.parseDouble(lvafh)));
		// Inner views sit at 0,0 because their coordinates are relative to their parent; they take
		// the full cell size, and this code sets only bounds, not which one draws on top.
		views.get("imgvwoption1").vw.setLeft(0);
		views.get("imgvwoption1").vw.setTop(0);
		views.get("imgvwoption1").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption1").vw.setHeight((int)(Double.parseDouble(lvafh)));
		// lbloption1 and imgmini1 cover exactly the same area as imgvwoption1, so all three must
		// change size together.
		views.get("lbloption1").vw.setLeft(0);
		views.get("lbloption1").vw.setTop(0);
		views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini1").vw.setLeft(0);
		views.get("imgmini1").vw.setTop(0);
		views.get("imgmini1").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini1").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		// Cell 2 repeats the cell 1 block with the second column left, 700 in the example.
		views.get("pnlmemo2").vw.setLeft((int)(Double.parseDouble(lvafl2)));
		views.get("pnlmemo2").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemo2").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo2").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot2").vw.setLeft((int)(Double.parseDouble(lvafl2)));
		views.get("pnlmemot2").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemot2").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot2").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption2").vw.setLeft(0);
		views.get("imgvwoption2").vw.setTop(0);
		views.get("imgvwoption2").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption2").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption2").vw.setLeft(0);
		views.get("lbloption2").vw.setTop(0);
		views.get("lbloption2").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption2").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini2").vw.setLeft(0);
		views.get("imgmini2").vw.setTop(0);
		views.get("imgmini2").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini2").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		// Cell 3 uses the third column, 1100 in the example.
		views.get("pnlmemo3").vw.setLeft((int)(Double.parseDouble(lvafl3)));
		views.get("pnlmemo3").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemo3").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo3").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot3").vw.setLeft((int)(Double.parseDouble(lvafl3)));
		views.get("pnlmemot3").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemot3").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot3").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption3").vw.setLeft(0);
		views.get("imgvwoption3").vw.setTop(0);
		views.get("imgvwoption3").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption3").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption3").vw.setLeft(0);
		views.get("lbloption3").vw.setTop(0);
		views.get("lbloption3").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption3").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini3").vw.setLeft(0);
		views.get("imgmini3").vw.setTop(0);
		views.get("imgmini3").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini3").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		// Cell 4 closes the first row; its right edge is 75% of width plus one cell, 1750 in the
		// example.
		views.get("pnlmemo4").vw.setLeft((int)(Double.parseDouble(lvafl4)));
		views.get("pnlmemo4").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemo4").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo4").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot4").vw.setLeft((int)(Double.parseDouble(lvafl4)));
		views.get("pnlmemot4").vw.setTop((int)(Double.parseDouble(lvtops)));
		views.get("pnlmemot4").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot4").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption4").vw.setLeft(0);
		views.get("imgvwoption4").vw.setTop(0);
		views.get("imgvwoption4").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption4").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption4").vw.setLeft(0);
		views.get("lbloption4").vw.setTop(0);
		views.get("lbloption4").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption4").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini4").vw.setLeft(0);
		views.get("imgmini4").vw.setTop(0);
		views.get("imgmini4").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini4").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		
		
		// Cells 5–8 switch to the second-row top; lvafl5 holds the same value as lvafl1, so cell 5
		// sits under cell 1.
		views.get("pnlmemo5").vw.setLeft((int)(Double.parseDouble(lvafl5)));
		views.get("pnlmemo5").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemo5").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo5").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot5").vw.setLeft((int)(Double.parseDouble(lvafl5)));
		views.get("pnlmemot5").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemot5").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot5").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption5").vw.setLeft(0);
		views.get("imgvwoption5").vw.setTop(0);
		views.get("imgvwoption5").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption5").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption5").vw.setLeft(0);
		views.get("lbloption5").vw.setTop(0);
		views.get("lbloption5").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption5").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini5").vw.setLeft(0);
		views.get("imgmini5").vw.setTop(0);
		views.get("imgmini5").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini5").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		// Cell 6 sits under cell 2 at the second column.
		views.get("pnlmemo6").vw.setLeft((int)(Double.parseDouble(lvafl6)));
		views.get("pnlmemo6").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemo6").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo6").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot6").vw.setLeft((int)(Double.parseDouble(lvafl6)));
		views.get("pnlmemot6").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemot6").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot6").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption6").vw.setLeft(0);
		views.get("imgvwoption6").vw.setTop(0);
		views.get("imgvwoption6").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption6").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption6").vw.setLeft(0);
		views.get("lbloption6").vw.setTop(0);
		views.get("lbloption6").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption6").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini6").vw.setLeft(0);
		views.get("imgmini6").vw.setTop(0);
		views.get("imgmini6").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini6").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		// Cell 7 sits under cell 3 at the third column.
		views.get("pnlmemo7").vw.setLeft((int)(Double.parseDouble(lvafl7)));
		views.get("pnlmemo7").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemo7").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo7").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot7").vw.setLeft((int)(Double.parseDouble(lvafl7)));
		views.get("pnlmemot7").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemot7").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot7").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption7").vw.setLeft(0);
		views.get("imgvwoption7").vw.setTop(0);
		views.get("imgvwoption7").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption7").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption7").vw.setLeft(0);
		views.get("lbloption7").vw.setTop(0);
		views.get("lbloption7").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption7").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini7").vw.setLeft(0);
		views.get("imgmini7").vw.setTop(0);
		views.get("imgmini7").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini7").vw.setHeight((int)(Double.parseDouble(lvafh)));
		
		// Cell 8 closes the grid at the fourth column; its bottom edge is the second-row top plus
		// one cell, 665 in the example.
		views.get("pnlmemo8").vw.setLeft((int)(Double.parseDouble(lvafl8)));
		views.get("pnlmemo8").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemo8").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemo8").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("pnlmemot8").vw.setLeft((int)(Double.parseDouble(lvafl8)));
		views.get("pnlmemot8").vw.setTop((int)(Double.parseDouble(lvtop2s)));
		views.get("pnlmemot8").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("pnlmemot8").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgvwoption8").vw.setLeft(0);
		views.get("imgvwoption8").vw.setTop(0);
		views.get("imgvwoption8").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgvwoption8").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("lbloption8").vw.setLeft(0);
		views.get("lbloption8").vw.setTop(0);
		views.get("lbloption8").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("lbloption8").vw.setHeight((int)(Double.parseDouble(lvafh)));
		views.get("imgmini8").vw.setLeft(0);
		views.get("imgmini8").vw.setTop(0);
		views.get("imgmini8").vw.setWidth((int)(Double.parseDouble(lvafw)));
		views.get("imgmini8").vw.setHeight((int)(Double.parseDouble(lvafh)));
	}
}
