// Stand-in for the B4A runtime, written from this project's callers: Java reflection.
package anywheresoftware.b4a.agraham.reflection;

import android.app.Activity;
import anywheresoftware.b4a.BA;

public class Reflection {
    public Object Target;

    public Object GetStaticField(String className, String field) throws Exception {
        return Class.forName(className).getField(field).get(null);
    }

    public Activity GetActivity(BA ba) {
        return (Activity) ba.context;
    }

    /** Calls a method of Target; type names such as java.lang.int stand for the primitive types. */
    public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
        Class<?>[] classes = new Class<?>[types.length];
        for (int i = 0; i < types.length; i++) {
            classes[i] = switch (types[i]) {
                case "java.lang.int" -> int.class;
                case "java.lang.long" -> long.class;
                case "java.lang.float" -> float.class;
                case "java.lang.double" -> double.class;
                case "java.lang.boolean" -> boolean.class;
                default -> Class.forName(types[i]);
            };
        }
        return Target.getClass().getMethod(method, classes).invoke(Target, args);
    }
}
