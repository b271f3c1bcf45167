/*
 * Checks modutil's text, number and letter helpers and its audio-array sizing, each called with
 * the BA that the @Before launch of main sets. Most helpers depend only on their arguments.
 * _islletra also reads the static _elengua, and the audio setters replace the static arrays
 * _solletres and _soid.
 */
package misano.abcgrade.firstlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextHelpersTest {
    private BA ba;

    @Before
    public void launch() {
        Robolectric.buildActivity(main.class).setup();
        ba = main.processBA;
    }

    @Test
    public void textHelpersCutAndFind() throws Exception {
        assertEquals("Tab", modutil._left(ba, "Tablet 7", 3));
        assertEquals("Tab", modutil._left(ba, "Tab", 6));
        assertEquals("et 7", modutil._right(ba, "Tablet 7", 4));
        assertEquals("abc", modutil._right(ba, "abc", 5));
        // Start counts from 1, so 2 begins at "e" and three characters give "ell".
        assertEquals("ell", modutil._mid(ba, "Hello", 2, 3));
        assertEquals(5, modutil._len(ba, "Hello"));
        // The start index is 0-based, like the result: from index 1 the next "a" is at 3, and a
        // miss gives -1.
        assertEquals(3, modutil._instr(ba, "abcabc", "a", 1));
        assertEquals(-1, modutil._instr(ba, "abc", "z", 0));
        assertArrayEquals(new String[] {"a", "b", "c"}, modutil._split(ba, "a.b.c", "\\."));
    }

    @Test
    public void numberHelpersFloorAndFormat() throws Exception {
        assertEquals(2, modutil._cint(ba, "2.7"));
        // Rounds toward minus infinity, not toward zero: -2.5 gives -3, and "2.7" gives 2.
        assertEquals(-3, modutil._cint(ba, -2.5));
        assertEquals(12345678901L, modutil._clng(ba, "12345678901.9"));
        assertEquals("7", modutil._cstr(ba, 7));
        assertTrue(modutil._isnumeric(ba, "3.5"));
        assertFalse(modutil._isnumeric(ba, "abc"));
        assertEquals("02:05", modutil._converttotimeformat(ba, 125));
        // Minutes are not capped or turned into hours: 125 seconds is 2 minutes 5, and 6000
        // seconds is 100 minutes.
        assertEquals("100:00", modutil._converttotimeformat(ba, 6000));
    }

    @Test
    public void lettersFollowTheLanguage() throws Exception {
        assertTrue(modutil._islletra(ba, "A"));
        assertFalse(modutil._islletra(ba, "LL"));
        assertFalse(modutil._islletra(ba, "AB"));
        assertFalse(modutil._islletra(ba, "a"));
        modutil._elengua = modutil._elespa;
        // LL counts as one letter only after the switch to _elespa.
        assertTrue(modutil._islletra(ba, "LL"));
        assertTrue(modutil._islletra(ba, "\u00d1"));
    }

    @Test
    public void audioArraysAreSized() throws Exception {
        modutil._setaudiolletres(ba, 27);
        modutil._setaudiomapsize(ba, 5);
        assertEquals(27, modutil._solletres.length);
        assertEquals(5, modutil._soid.length);
        modutil._setaudiomapsize(ba, -1);
        // A negative size leaves the array from the previous call as it was.
        assertEquals(5, modutil._soid.length);
    }
}
