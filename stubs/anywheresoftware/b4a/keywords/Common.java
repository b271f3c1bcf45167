// Stand-in for the B4A runtime, written from this project's callers: the language's keywords.
package anywheresoftware.b4a.keywords;

import android.util.Log;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.regex.Pattern;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.setObject(new java.util.ArrayList<>(Arrays.asList(array)));
        return list;
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        return LayoutValues.of(ba.context);
    }

    public static double Floor(double value) { return Math.floor(value); }
    public static double Min(double a, double b) { return Math.min(a, b); }
    public static double Sqrt(double value) { return Math.sqrt(value); }
    public static double Power(double base, double exponent) { return Math.pow(base, exponent); }

    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        java.text.NumberFormat format = java.text.NumberFormat.getInstance();
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        return format.format(number);
    }

    public static Exception LastException(BA ba) {
        return (ba.processBA == null ? ba : ba.processBA).lastException;
    }

    public static class DateTime {
        public static long getNow() { return System.currentTimeMillis(); }
        /**
         * Patterns are fixed here, whereas B4A formats with DateTime.DateFormat and
         * DateTime.TimeFormat, which can be changed and default to these.
         */
        public static String Date(long ticks) { return new SimpleDateFormat("MM/dd/yyyy").format(ticks); }
        public static String Time(long ticks) { return new SimpleDateFormat("HH:mm:ss").format(ticks); }
    }

    /** Files on the device; the assets folder is read out of the APK. */
    public static class File {
        private static final String ASSETS = "AssetsDir";

        public static String getDirInternal() { return BA.applicationContext.getFilesDir().toString(); }
        public static String getDirAssets() { return ASSETS; }

        public static boolean Exists(String dir, String name) {
            // For the assets folder this looks for a file named AssetsDir on disk, so assets read
            // false, whereas B4A's File.Exists looks inside the assets.
            return new java.io.File(dir, name).exists();
        }

        public static void Copy(String dirIn, String nameIn, String dirOut, String nameOut) throws IOException {
            try (InputStream in = dirIn.equals(ASSETS) ? BA.applicationContext.getAssets().open(nameIn) : new java.io.FileInputStream(new java.io.File(dirIn, nameIn));
                 OutputStream out = new FileOutputStream(new java.io.File(dirOut, nameOut))) {
                in.transferTo(out);
            }
        }
    }

    public static class Regex {
        public static String[] Split(String pattern, String text) { return Pattern.compile(pattern).split(text); }
    }
}
