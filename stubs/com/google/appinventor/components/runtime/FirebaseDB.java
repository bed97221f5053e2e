// Stand-in for App Inventor's FirebaseDB: an in-memory store shared by every screen, kept by
// project bucket and tag. Like the real server it answers later: GotValue, DataChanged and
// TagList are fired through the form on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDB implements Component {
    static final Map<String, Map<String, Object>> buckets = new LinkedHashMap<>();
    final Form form;
    final Handler mainThread = new Handler(Looper.getMainLooper());
    String projectBucket = "";

    public FirebaseDB(Form form) {
        this.form = form;
    }

    /** Empties the store; the tests start each case from a clean server. */
    public static void reset() {
        buckets.clear();
    }

    Map<String, Object> bucket() {
        return buckets.computeIfAbsent(projectBucket, name -> new LinkedHashMap<>());
    }

    public String ProjectBucket() {
        return projectBucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> bucket = bucket();
        Object value = bucket.containsKey(tag) ? bucket.get(tag) : valueIfTagNotThere;
        mainThread.post(() -> form.fire(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        bucket().put(tag, value);
        mainThread.post(() -> form.fire(this, "DataChanged", tag, value));
    }

    public void GetTagList() {
        List<Object> tags = new ArrayList<>(bucket().keySet());
        mainThread.post(() -> form.fire(this, "TagList", YailList.makeList(tags)));
    }

    @Override
    public String toString() {
        return "FirebaseDB " + projectBucket + " " + bucket();
    }
}
