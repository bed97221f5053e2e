// Stand-in for App Inventor's TextBox: a visible text field whose Text is read.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox implements Component {
    final EditText view;

    public TextBox(Form form) {
        view = new EditText(form);
        form.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    @Override
    public String toString() {
        return Text();
    }
}
