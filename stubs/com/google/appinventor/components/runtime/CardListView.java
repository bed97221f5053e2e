// Stand-in for a card-list extension: AddCard(text, id, title, subtitle, number, flag) adds one
// card, shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class CardListView implements Component {
    final StringBuilder cards = new StringBuilder();
    final TextView view;

    public CardListView(Form form) {
        view = new TextView(form);
        form.addView(view);
    }

    public void AddCard(String text, String id, String title, String subtitle, int number, boolean flag) {
        cards.append(number).append(". ").append(title).append(" | ").append(text).append(" | ").append(subtitle)
            .append(" | ").append(id).append(flag ? " | flagged" : "").append('\n');
        view.setText(cards);
    }

    /** One line per card: number. title | text | subtitle | id. */
    @Override
    public String toString() {
        return cards.toString();
    }
}
