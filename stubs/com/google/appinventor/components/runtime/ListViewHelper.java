// Stand-in for a helper extension that sets the text or the title of row n (1-based) of a list view.
package com.google.appinventor.components.runtime;

public class ListViewHelper implements Component {
    public ListViewHelper(Form form) {
    }

    public void SetItemText(Component listView, int index, String text) {
        ((ImageListView) listView).text(index, text);
    }

    public void SetItemTitle(Component listView, int index, String title) {
        ImageListView list = (ImageListView) listView;
        list.rows.get(index - 1)[1] = title;
        list.view.setText(list.toString());
    }

    @Override
    public String toString() {
        return "ListViewHelper";
    }
}
