// Stand-in for App Inventor's ListView: a visible list whose Elements (a list) and SelectionIndex
// (a number) are read and set.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView implements Component {
    YailList elements = YailList.makeEmptyList();
    int selectionIndex;
    final TextView view;

    public ListView(Form form) {
        view = new TextView(form);
        form.addView(view);
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
        view.setText(elements.toString());
    }

    /** Adds an entry with a main text, a detail text and an image, kept in Elements as a list of the three. */
    public void AddItem(String mainText, String detailText, String imageName) {
        java.util.List<Object> items = new java.util.ArrayList<>(java.util.Arrays.asList(elements.toArray()));
        items.add(YailList.makeList(new Object[]{mainText, detailText, imageName}));
        Elements(YailList.makeList(items));
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionIndex(int index) {
        selectionIndex = index;
    }

    @Override
    public String toString() {
        return "selection " + selectionIndex + " of " + elements;
    }
}
