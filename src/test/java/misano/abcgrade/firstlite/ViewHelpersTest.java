/*
 * Drives modutil's view helpers on real Android views of the launched main Activity. It covers a
 * query shown in a ListView, a label's text size fitted to its width, the single-line switch and
 * the Activity transition. Every helper reaches the app through main.processBA and the database
 * through modutil._sql, both set by the @Before launch. Native graphics mode makes Paint measure
 * text with real fonts, which the fitting asserts depend on. shown and describe turn the adapter's
 * row views into strings to compare.
 */
package misano.abcgrade.firstlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** modutil's UI helpers on the running main Activity and the views of its layouts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewHelpersTest {
    /**
     * Three columns in id order; the results below show which of them each mode puts on screen.
     */
    private static final String QUERY = "SELECT id, name, score FROM highscore WHERE actividad=? ORDER BY id";
    private main activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /** Each shown row as its lines joined by "|", with "[img]" before a row that shows a bitmap. */
    private static List<String> shown(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a new view for every row instead of
            // reusing one.
            rows.add(describe(list.getAdapter().getView(i, null, list)));
        }
        return rows;
    }

    /**
     * A TextView adds "|" and its text, and an ImageView adds "[img]". Anything else is cast to
     * ViewGroup and its children are described in order, so any other leaf view throws
     * ClassCastException. Finally one leading "|" is dropped.
     */
    private static String describe(View view) {
        if (view instanceof TextView) return "|" + ((TextView) view).getText();
        if (view instanceof ImageView) return "[img]";
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(describe(((ViewGroup) view).getChildAt(i)));
        return text.toString().replaceFirst("^\\|", "");
    }

    @Test
    public void queryRowsAreShownInAListView() throws Exception {
        modutil._addscore(main.processBA, "Ana", 30, "Memo", "d");
        modutil._addscore(main.processBA, "Bo", 20, "Memo", "d");
        modutil._addscore(main.processBA, "Cy", 10, "Memo", "d");
        ListView list = new ListView(activity);
        ListViewWrapper lv = AbsObjectWrapper.ConvertToWrapper(new ListViewWrapper(), list);
        String[] args = {"Memo"};

        // With the three flags false, each row shows only its id, while getItem still returns the
        // whole row as a String[].
        modutil._executelstview(main.processBA, modutil._sql, QUERY, args, 0, lv, false, false, false, 0);
        assertEquals(List.of("1", "2", "3"), shown(list));
        assertArrayEquals(new String[] {"2", "Bo", "20"}, (String[]) list.getAdapter().getItem(1));

        // Setting the first flag adds the name as a second line.
        modutil._executelstview(main.processBA, modutil._sql, QUERY, args, 0, lv, true, false, false, 0);
        assertEquals(List.of("1|Cy", "2|Bo", "3|Ana"), shown(list));

        // This call shows only two rows. The first line joins id and name as "1. Cy" with the
        // score below it, and the row at index 1, the last argument, carries a bitmap.
        modutil._executelstview(main.processBA, modutil._sql, QUERY, args, 2, lv, true, true, true, 1);
        assertEquals(List.of("1. Cy|10", "[img]2. Bo|20"), shown(list));

        // The third flag alone, with index 2, marks the third row: it gets the bitmap and a second
        // line, while the other rows keep one line.
        modutil._executelstview(main.processBA, modutil._sql, QUERY, args, 0, lv, false, false, true, 2);
        assertEquals(List.of("1", "2", "[img]3|Ana"), shown(list));
    }

    @Test
    public void labelTextShrinksUntilItFits() throws Exception {
        View view = LayoutBuilder.LoadLayout(activity, "actsopa").get("lblpalabra").vw.getObject();
        LabelWrapper label = AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), view);
        TextView text = label.getObject();
        // On this scale-one screen the label is 338 pixels wide, the width the text must fit.
        assertEquals(338, label.getWidth());

        modutil._setlabeltextsize(main.processBA, label, "Sol", 30, 10);
        // A short word fits at the largest size, so the size stays at 30; at scale 1 the value
        // passed in and the pixels read back agree.
        assertEquals(30f, text.getTextSize(), 0);

        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
        modutil._setlabeltextsize(main.processBA, label, alphabet, 40, 10);
        float size = text.getTextSize();
        // The Paint is a copy, so changing its size below leaves the label's own paint alone.
        Paint paint = new Paint(text.getPaint());
        assertTrue(size < 40);
        assertTrue(paint.measureText(alphabet) <= 338);
        paint.setTextSize(size + 1);
        // Together with the check above this brackets the result: the text fits in 338 pixels at
        // size but not at size + 1.
        assertTrue("the largest size that fits", paint.measureText(alphabet) > 338);

        modutil._setlabeltextsize(main.processBA, label, alphabet + alphabet + alphabet, 40, 25);
        // Three alphabets fit at no size above the minimum, so the size ends at 25 and goes no
        // lower.
        assertEquals(25f, text.getTextSize(), 0);

        modutil._setsingleline(main.processBA, label, true);
        assertEquals(1, text.getMaxLines());
        modutil._setsingleline(main.processBA, label, false);
        // Going back from one line restores an unlimited line count, Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, text.getMaxLines());
    }

    @Test
    public void setAnimationGivesTheActivityItsTransition() throws Exception {
        // main.processBA was built on the Activity from launch, so that Activity's pending
        // transition is the one read, with the names resolved to R.anim ids.
        modutil._setanimation(main.processBA, "fadein", "fadeout");
        assertEquals(R.anim.fadein, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fadeout, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
