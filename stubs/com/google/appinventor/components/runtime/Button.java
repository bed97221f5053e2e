// Stand-in for App Inventor's Button: a visible button that fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    final android.widget.Button view;

    public Button(Form form) {
        view = new android.widget.Button(form);
        view.setOnClickListener(pressed -> form.fire(this, "Click"));
        form.addView(view);
    }

    @Override
    public String toString() {
        return "button";
    }
}
