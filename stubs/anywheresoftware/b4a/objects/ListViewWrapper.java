// Stand-in for the B4A runtime, written from this project's callers: rows shown by a ListView.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
    /** A row: one or two lines of text, an optional bitmap, and the value that GetItem returns. */
    private static class Row {
        final CharSequence first, second;
        final Bitmap bitmap;
        final boolean withBitmap;
        final Object value;

        Row(CharSequence first, CharSequence second, boolean withBitmap, Bitmap bitmap, Object value) {
            this.first = first;
            this.second = second;
            this.withBitmap = withBitmap;
            this.bitmap = bitmap;
            this.value = value;
        }
    }

    private class Adapter extends BaseAdapter {
        final ArrayList<Row> rows = new ArrayList<>();

        public int getCount() { return rows.size(); }
        public Object getItem(int position) { return rows.get(position).value; }
        public long getItemId(int position) { return position; }

        /**
         * Builds a plain new row every time and ignores convertView, unlike B4A's ListView, which
         * styles rows from its SingleLineLayout, TwoLinesLayout and TwoLinesAndBitmap settings.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            Row row = rows.get(position);
            LinearLayout view = new LinearLayout(parent.getContext());
            if (row.withBitmap) {
                ImageView image = new ImageView(parent.getContext());
                image.setImageBitmap(row.bitmap);
                view.addView(image);
            }
            LinearLayout lines = new LinearLayout(parent.getContext());
            lines.setOrientation(LinearLayout.VERTICAL);
            for (CharSequence text : new CharSequence[] {row.first, row.second}) {
                if (text == null) continue;
                TextView line = new TextView(parent.getContext());
                line.setText(text);
                lines.addView(line);
            }
            view.addView(lines);
            return view;
        }
    }

    private Adapter adapter() {
        if (!(getObject().getAdapter() instanceof Adapter)) getObject().setAdapter(new Adapter());
        return (Adapter) getObject().getAdapter();
    }

    private void add(Row row) {
        adapter().rows.add(row);
        adapter().notifyDataSetChanged();
    }

    public void Clear() {
        adapter().rows.clear();
        adapter().notifyDataSetChanged();
    }

    public void AddSingleLine2(CharSequence text, Object value) {
        add(new Row(text, null, false, null, value));
    }

    public void AddTwoLines2(CharSequence text1, CharSequence text2, Object value) {
        add(new Row(text1, text2, false, null, value));
    }

    public void AddTwoLinesAndBitmap2(CharSequence text1, CharSequence text2, Bitmap bitmap, Object value) {
        add(new Row(text1, text2, true, bitmap, value));
    }
}
