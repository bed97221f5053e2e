// Stand-in for a helper extension that sets the text of row n (1-based) of a list view.
package com.google.appinventor.components.runtime;

public class ListViewHelper implements Component {
    public ListViewHelper(Form form) {
    }

    public void SetItemText(Component listView, int index, String text) {
        ((ImageListView) listView).text(index, text);
    }

    @Override
    public String toString() {
        return "ListViewHelper";
    }
}
