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
