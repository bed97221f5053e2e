// Stand-in for App Inventor's YailList: a YAIL list is a Pair whose car is *list* and whose cdr
// holds the items, so a list can grow in place and every holder sees the change.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = new SimpleSymbol("*list*");

    YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(List<?> items) {
        return new YailList(LList.makeList(items));
    }

    public static YailList makeList(Object[] items) {
        return makeList(Arrays.asList(items));
    }

    public int size() {
        return ((LList) cdr).length();
    }

    public Object getObject(int index) {
        return toArray()[index];
    }

    public Object[] toArray() {
        return ((LList) cdr).toList().toArray();
    }

    public String[] toStringArray() {
        Object[] items = toArray();
        String[] texts = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = runtime.getDisplayRepresentation(items[i]);
        }
        return texts;
    }

    @Override
    public String toString() {
        return "(" + String.join(" ", toStringArray()) + ")";
    }
}
