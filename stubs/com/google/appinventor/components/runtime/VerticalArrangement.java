// Stand-in for App Inventor's VerticalArrangement: a visible box of components whose Visible is set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
    final LinearLayout view;

    public VerticalArrangement(Form form) {
        view = new LinearLayout(form);
        form.addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String toString() {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
