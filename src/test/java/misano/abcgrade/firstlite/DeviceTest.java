/*
 * Checks how modutil classes the device, with one case per screen set by Robolectric qualifiers.
 * The @Before launch of main sets main.processBA and modutil's globals, and every call here needs
 * both. The asserts read the statics _devicetype and _blnsizetextbig after the calls, so what they
 * see depends on which call ran last. The cases cover a phone, a ten-inch tablet, a scale-one
 * tablet and a scale that is outside the list.
 */
package misano.abcgrade.firstlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device class, from the display's metrics of the screen each case runs on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Before
    public void launch() {
        Robolectric.buildActivity(main.class).setup();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-port-xhdpi")
    public void aPhone() throws Exception {
        assertFalse(modutil._istablet(main.processBA));
        assertEquals("Smartphone", modutil._devicetype);
        // 720 x 1280 pixels at scale 2: a diagonal of about 4.59 inches.
        assertEquals(4.59, modutil._getdevicephysicalsize(main.processBA), 0.01);
        modutil._checkdevicetypeori(main.processBA);
        assertEquals("Smartphone 5", modutil._devicetype);
        assertFalse(modutil._blnsizetextbig);
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void aTenInchTablet() throws Exception {
        assertTrue(modutil._istablet(main.processBA));
        assertEquals("Tablet", modutil._devicetype);
        // 1280 x 800 pixels at 160 dpi give a diagonal of about 1509.4 pixels, which is 9.43
        // inches.
        assertEquals(9.43, modutil._getdevicephysicalsize(main.processBA), 0.01);
        modutil._checkdevicetypeori(main.processBA);
        assertEquals("Tablet 10", modutil._devicetype);
        assertTrue(modutil._blnsizetextbig);
    }

    @Test
    @Config(qualifiers = "w800dp-h480dp-land-mdpi")
    public void aScaleOneScreenBetween550And1100PixelsIsASevenInchTablet() throws Exception {
        // On this 800 x 480 scale-one screen, whichever of the two checks ran last decides
        // _devicetype: it reads Smartphone here and Tablet 7 below.
        modutil._checkdevicetype(main.processBA);
        assertEquals("Smartphone", modutil._devicetype);
        // IsTablet keeps the class that CheckDeviceTypeOri set.
        modutil._checkdevicetypeori(main.processBA);
        assertEquals("Tablet 7", modutil._devicetype);
        assertTrue(modutil._istablet(main.processBA));
    }

    @Test
    @Config(qualifiers = "w600dp-h960dp-port-xxhdpi")
    public void aScaleOutsideTheListFallsBackToTheDiagonal() throws Exception {
        // Scale 3 makes 1800 x 2880 pixels, a diagonal of about 3396 pixels or 7.08 inches at 480
        // dpi, and the case expects plain Tablet rather than a sized class.
        modutil._checkdevicetypeori(main.processBA);
        assertEquals("Tablet", modutil._devicetype);
    }
}
