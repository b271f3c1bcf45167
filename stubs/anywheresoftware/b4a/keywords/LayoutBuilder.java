// Stand-in for the B4A runtime, written from this project's callers: the layout loader.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw;

        ViewWrapperAndAnchor(View view) {
            vw = AbsObjectWrapper.ConvertToWrapper(new ViewWrapper<>(), view);
        }
    }

    /** The rate only tunes B4A's AutoScale functions, which no script here calls: nothing to do. */
    public static void setScaleRate(double rate) {
    }

    /** The device's approximate diagonal in inches. */
    public static double getScreenSize() {
        return LayoutValues.of(BA.applicationContext).getApproximateScreenSize();
    }

    /**
     * Shows res/layout/NAME.xml in the activity, keys its views by their ids' names in lower case and
     * runs designerscripts.LS_NAME over them with the screen's width, height and density.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> LoadLayout(Activity activity, String name) throws Exception {
        // Inflates NAME as an Android layout resource and replaces the whole content view, unlike
        // B4A, which reads NAME.bal from the assets and adds its views to the activity's existing
        // ones.
        activity.setContentView(activity.getResources().getIdentifier(name, "layout", BA.packageName));
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        collect((ViewGroup) activity.findViewById(android.R.id.content), views);
        LayoutValues screen = LayoutValues.of(activity);
        Class.forName(BA.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screen.Width, screen.Height, screen.Scale);
        return views;
    }

    private static void collect(ViewGroup parent, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getId() != View.NO_ID) {
                views.put(child.getResources().getResourceEntryName(child.getId()).toLowerCase(), new ViewWrapperAndAnchor(child));
            }
            if (child instanceof ViewGroup) collect((ViewGroup) child, views);
        }
    }
}
