/*
 * Loads the app's layouts into a launched main Activity on fixed screens and checks where their
 * scripts put the views, read back in pixels. Each case launches main first, so processBA and the
 * database exist before LoadLayout runs. LoadLayout returns the views keyed by name, and bounds
 * turns one of them into an array for assertArrayEquals. The first case covers every layout at
 * scale 1 and pins a few boxes. The others compare the ad strip, and the views above it, on a
 * scale-2 phone and a scale-1 ten-inch tablet.
 */
package misano.abcgrade.firstlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Returns {left, top, width, height}, the order the asserts list. A name the layout lacks
     * makes get return null, and reading vw then throws NullPointerException.
     */
    private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        ViewWrapper<?> vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp-land-mdpi")
    public void everyLayoutLoadsAndItsScriptPlacesItsViews() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // Every field of R.layout is a layout resource, so each layout in the build is loaded into
        // the same Activity in turn.
        for (Field layout : R.layout.class.getFields()) {
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.LoadLayout(activity, layout.getName());
            for (String name : views.keySet()) {
                int[] b = bounds(views, name);
                // The message is layout.view, so a failure names the view whose script left it
                // without width or height.
                assertTrue(layout.getName() + "." + name, b[2] > 0 && b[3] > 0);
            }
        }

        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> sopa = LayoutBuilder.LoadLayout(activity, "actsopa");
        // At 1280 x 720 pixels and scale 1, 576 is 80% of the height and 108 is 15% of it.
        assertArrayEquals(new int[] {576, 108, 576, 576}, bounds(sopa, "pnlsopa"));
        assertArrayEquals(new int[] {128, 446, 338, 86}, bounds(sopa, "lblpalabra"));

        // Child coordinates inside the 256 box panels; the option image covers the box's right quarter.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> puzzle = LayoutBuilder.LoadLayout(activity, "actpuzimglbl");
        assertArrayEquals(new int[] {38, 122, 256, 256}, bounds(puzzle, "pnlpuz11"));
        assertArrayEquals(new int[] {5, 39, 178, 178}, bounds(puzzle, "imgmini1"));
        assertArrayEquals(new int[] {66, 34, 187, 187}, bounds(puzzle, "lbloption1"));
        assertArrayEquals(new int[] {229, 122, 256, 256}, bounds(puzzle, "imgvwoption4"));
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xhdpi")
    public void aPhoneGetsTheLowAdStrip() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // The strip is 60 dip, 120 px at scale 2, and the views above it shrink to end above its top.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.LoadLayout(activity, "actsopafree");
        // 600 + 120 = 720, so the strip ends exactly at the bottom of the 720-pixel-high screen.
        assertArrayEquals(new int[] {0, 600, 1280, 120}, bounds(views, "pnlads"));
        // 36 + 520 = 556 here, and for imgcentral 136 + 428 = 564; both end above the strip's top
        // at 600.
        assertArrayEquals(new int[] {640, 36, 520, 520}, bounds(views, "pnlsopa"));
        views = LayoutBuilder.LoadLayout(activity, "actdrawdiamondfree");
        assertArrayEquals(new int[] {0, 600, 1280, 120}, bounds(views, "pnlads"));
        assertArrayEquals(new int[] {426, 136, 428, 428}, bounds(views, "imgcentral"));
        // base pushes pnlsirena 9 scaled units (18 px at scale 2) past the left edge.
        assertEquals(-18, bounds(LayoutBuilder.LoadLayout(activity, "base"), "pnlsirena")[0]);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void aTenInchTabletGetsTheTallAdStrip() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.LoadLayout(activity, "actsopafree");
        // At scale 1 the strip is 92 pixels tall, and 708 + 92 = 800, the screen's full height.
        assertArrayEquals(new int[] {0, 708, 1280, 92}, bounds(views, "pnlads"));
        // The tiles shrink with the taller strip, and the first row keeps at least 75 dip from the top.
        views = LayoutBuilder.LoadLayout(activity, "actabecedariesfree");
        assertArrayEquals(new int[] {128, 80, 118, 118}, bounds(views, "pnla"));
    }
}
