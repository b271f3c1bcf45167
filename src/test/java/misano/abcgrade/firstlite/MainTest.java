/*
 * Launches main twice on a 1280 x 720 scale-one screen and checks what onCreate leaves behind. The
 * database file sits in the app's files folder at version 1 and survives a second launch. The base
 * layout's pnlsirena is placed by its script. The first half reads modutil's statics that main
 * sets, so it needs the launch before it. The second half reads the view's layout params first,
 * then its real position once the looper has run.
 */
package misano.abcgrade.firstlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class MainTest {
    @Test
    public void launchCopiesTheDatabaseOnceAndPlacesTheBaseLayout() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        java.io.File db = new java.io.File(modutil._dbfiledir, modutil._dbfilename);
        assertEquals(activity.getFilesDir(), db.getParentFile());
        assertEquals(1, modutil._getdbversion(main.processBA, modutil._sql));
        modutil._setnewuser(main.processBA, "Ana");

        // The second launch runs _activity_create again on a new Activity and BA. The user added
        // above still exists afterwards, so this run kept the existing database file.
        Robolectric.buildActivity(main.class).setup();
        assertTrue("the copy is kept", modutil._existeuser(main.processBA, "Ana"));
        assertEquals(1, modutil._getdbversion(main.processBA, modutil._sql));

        // LS_base: a square 35% of the height tall, at the bottom, 9 scaled units past the left edge.
        View pnlsirena = activity.findViewById(R.id.pnlsirena);
        AbsoluteLayout.LayoutParams sirena = (AbsoluteLayout.LayoutParams) pnlsirena.getLayoutParams();
        // At scale 1 the script's 9 units are 9 pixels, and the negative x starts the square left
        // of the screen.
        assertEquals(-9, sirena.x);
        assertEquals(251, sirena.width);
        assertEquals(251, sirena.height);
        assertEquals(720 - 251, sirena.y);

        // Full screen, as the scripts assume: the content view is the whole display and the square ends at its bottom.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        int[] contentAt = new int[2], sirenaAt = new int[2];
        content.getLocationInWindow(contentAt);
        pnlsirena.getLocationInWindow(sirenaAt);
        assertEquals(0, contentAt[0]);
        assertEquals(0, contentAt[1]);
        assertEquals(display.widthPixels, content.getWidth());
        assertEquals(display.heightPixels, content.getHeight());
        // The square's bottom in the window equals the content view's bottom, 0 + 720 on this
        // screen.
        assertEquals(contentAt[1] + content.getHeight(), sirenaAt[1] + pnlsirena.getHeight());
    }
}
