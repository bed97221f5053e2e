// Stand-in for App Inventor's TinyDB: values kept on the device in SharedPreferences, one
// namespace per file, each value written as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    final Form form;
    String namespace = "TinyDB1";

    public TinyDB(Form form) {
        this.form = form;
    }

    SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        // In this stub each value is wrapped in a one-element JSON array, whereas App Inventor's
        // TinyDB writes the value's own JSON text.
        preferences().edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences().getString(tag, null);
        try {
            return text == null ? valueIfTagNotThere : fromJson(new JSONArray(text).get(0));
        } catch (JSONException notJson) {
            return text;
        }
    }

    static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return YailList.makeList(items);
        } else if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        } else if (json instanceof Number) {
            return DFloNum.make(((Number) json).doubleValue());
        }
        return json;
    }

    /** A YAIL value as JSON: lists as arrays, numbers, booleans and text as themselves. */
    static Object toJson(Object value) {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object item : ((YailList) value).toArray()) {
                array.put(toJson(item));
            }
            return array;
        } else if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        } else if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value instanceof Boolean ? value : String.valueOf(value);
    }

    @Override
    public String toString() {
        return "TinyDB " + namespace + " " + preferences().getAll();
    }
}
