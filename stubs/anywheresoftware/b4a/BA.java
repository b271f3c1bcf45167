// Stand-in for the B4A runtime, written from this project's callers: the process context.
package anywheresoftware.b4a;

import android.content.Context;
import java.lang.reflect.Field;

public class BA {
    public static String packageName;
    public static Context applicationContext;
    public BA processBA;
    public final Context context;
    public Exception lastException;

    public BA(Context context) {
        this.context = context;
        applicationContext = context.getApplicationContext();
        packageName = context.getPackageName();
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public static String TypeToString(Object o, boolean clean) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            try {
                sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    public static String NumberToString(int value) { return String.valueOf(value); }
    public static String NumberToString(long value) { return String.valueOf(value); }

    public static String NumberToString(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    public static String NumberToString(double value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(test)) return i;
        }
        return -1;
    }
}
