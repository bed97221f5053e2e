// Stand-in for App Inventor's Label: a visible text whose Text is set.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
    final TextView view;

    public Label(Form form) {
        view = new TextView(form);
        form.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    @Override
    public String toString() {
        return view.getText().toString();
    }
}
