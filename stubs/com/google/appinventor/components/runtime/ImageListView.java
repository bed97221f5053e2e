// Stand-in for a list-view extension: one row per three-element list (image, title, detail),
// shown on the screen; a ListViewHelper can later set a row's text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.List;

public class ImageListView implements Component {
    final List<String[]> rows = new ArrayList<>();
    final TextView view;

    public ImageListView(Form form) {
        view = new TextView(form);
        form.addView(view);
    }

    public void AddElement(YailList element) {
        String[] row = element.toStringArray();
        rows.add(new String[]{row[0], row[1], row[2], ""});
        view.setText(toString());
    }

    /** Replaces the rows with the given (image, title, detail) lists. */
    public void Elements(YailList elements) {
        rows.clear();
        view.setText(toString());
        for (Object element : elements.toArray()) {
            AddElement((YailList) element);
        }
    }

    void text(int index, String text) {
        rows.get(index - 1)[3] = text;
        view.setText(toString());
    }

    /** One line per row: title | detail | image | text. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (String[] row : rows) {
            text.append(row[1]).append(" | ").append(row[2]).append(" | ").append(row[0]).append(" | ").append(row[3]).append('\n');
        }
        return text.toString();
    }
}
