// Stand-in for a local-notification extension: Notify(id, title, text) and Alert(title, text)
// post a notification; the stand-in keeps one line per notification posted.
package com.google.appinventor.components.runtime;

public class Notification implements Component {
    final StringBuilder posted = new StringBuilder();

    public Notification(Form form) {
    }

    public void Notify(String id, String title, String text) {
        posted.append(id).append(" | ").append(title).append(" | ").append(text).append('\n');
    }

    public void Alert(String title, String text) {
        posted.append(title).append(" | ").append(text).append('\n');
    }

    /** One line per notification: [id |] title | text. */
    @Override
    public String toString() {
        return posted.toString();
    }
}
