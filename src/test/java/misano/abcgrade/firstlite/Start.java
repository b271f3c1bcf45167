/*
 * Asserts nothing; the printed output is the result. The qualifiers take effect only because they
 * are set before main is built. The chosen layout is loaded after the base layout that main
 * already placed. The bounds are printed in pixels, in the order of the map that LoadLayout
 * returns.
 */
package misano.abcgrade.firstlite;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches main on the screen given by -Dqualifiers, loads the layout given by -Dlayout
 * into it as a screen's Activity would, and prints each view's bounds, then the database.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // This must come before buildActivity, or the Activity would be created on the default
        // screen.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
        main activity = Robolectric.buildActivity(main.class).setup().get();
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views =
                LayoutBuilder.LoadLayout(activity, System.getProperty("layout", "base"));
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            System.out.printf("%s left=%d top=%d width=%d height=%d%n", view.getKey(), view.getValue().vw.getLeft(),
                    view.getValue().vw.getTop(), view.getValue().vw.getWidth(), view.getValue().vw.getHeight());
        }
        System.out.println("database " + new java.io.File(modutil._dbfiledir, modutil._dbfilename));
        System.out.println("GetDBVersion " + modutil._getdbversion(main.processBA, modutil._sql));
    }
}
