// Stand-in for the B4A runtime, written from this project's callers: a view placed absolutely in its parent.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.AbsObjectWrapper;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
    }

    private void place(int width, int height, int left, int top) {
        getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
    }

    public int getLeft() { return params().x; }
    public int getTop() { return params().y; }
    public int getWidth() { return params().width; }
    public int getHeight() { return params().height; }

    public void setLeft(int left) { place(getWidth(), getHeight(), left, getTop()); }
    public void setTop(int top) { place(getWidth(), getHeight(), getLeft(), top); }
    public void setWidth(int width) { place(width, getHeight(), getLeft(), getTop()); }
    public void setHeight(int height) { place(getWidth(), height, getLeft(), getTop()); }
}
