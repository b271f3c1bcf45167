// Stand-in for the B4A runtime, written from this project's callers: text measurement with a Paint.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import anywheresoftware.b4a.AbsObjectWrapper;

public class CanvasWrapper {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float scaledDensity;

    /**
     * Only reads the text scale here, unlike B4A's Canvas, which creates a bitmap the size of the
     * view to draw on.
     */
    public void Initialize(View view) {
        scaledDensity = view.getResources().getDisplayMetrics().scaledDensity;
    }

    /** The width in pixels of one line of text; the size is in the same units as a label's text size. */
    public float MeasureStringWidth(String text, Typeface typeface, float textSize) {
        paint.setTypeface(typeface);
        paint.setTextSize(textSize * scaledDensity);
        return paint.measureText(text);
    }

    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
    }
}
