// Stand-in for a list-view helper extension: Target(list, n) picks row n (1-based) of a list
// view, and the four size properties set then are kept for that row.
package com.google.appinventor.components.runtime;

public class ItemStyle implements Component {
    String target = "no row";
    int imageWidth;
    int imageHeight;
    int titleSize;
    int textSize;

    public ItemStyle(Form form) {
    }

    public void Target(Component listView, int index) {
        target = Form.activeForm.nameOf(listView) + " row " + index;
    }

    public void ImageWidth(int width) {
        imageWidth = width;
    }

    public void ImageHeight(int height) {
        imageHeight = height;
    }

    public void TitleSize(int size) {
        titleSize = size;
    }

    public void TextSize(int size) {
        textSize = size;
    }

    /** The row and its sizes: image width x height, title size, text size. */
    @Override
    public String toString() {
        return target + ": image " + imageWidth + "x" + imageHeight + ", title " + titleSize + ", text " + textSize;
    }
}
