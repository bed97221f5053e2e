package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the chat screen and lets the server deliver new and changed messages. */
@RunWith(RobolectricTestRunner.class)
public class chatTest {
    // 2024-03-15 12:00 and 12:01 UTC.
    static final String LISTED = "Ali , hello |  |  | 15/03/2024 12:00\nSara , hi |  |  | 15/03/2024 12:01\n";
    chat form;

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    @Before
    public void start() {
        // The expected row times are written for UTC, so the default zone is pinned before the
        // screen is built.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        FirebaseDB.reset();
        form = Robolectric.buildActivity(chat.class).setup().get();
        store("m1", "Ali", "hello", 1710504000000L);
        store("m2", "Sara", "hi", 1710504060000L);
    }

    /** The server's message (sender, text, time) under the tag is stored. */
    void store(String tag, String sender, String text, long time) {
        ((FirebaseDB) form.lookupInFormEnvironment(new SimpleSymbol("FirebaseDB1"))).StoreValue(tag, list(sender, text, IntNum.make(time)));
        ShadowLooper.idleMainLooper();
    }

    String shown() {
        return form.lookupInFormEnvironment(new SimpleSymbol("ImageListView1")).toString();
    }

    @Test
    public void newMessagesAreListedAndAChangedOneUpdatesItsEntry() {
        assertEquals(LISTED, shown());
        // 1710507600000 is 3600000 ms after m1's first time, so its row moves from 12:00 to 13:00
        // while Sara's row stays second.
        store("m1", "Ali", "bye", 1710507600000L);
        assertEquals("Ali , bye |  |  | 15/03/2024 13:00\nSara , hi |  |  | 15/03/2024 12:01\n", shown());
    }

    @Test
    public void noEntryChangesWithNoMessagesOrUnevenLists() {
        // Neither an empty list nor a one-element list under chat.Lit103 may let m2's change reach
        // its row.
        form.addToGlobalVarEnvironment(chat.Lit103, list());
        store("m2", "Sara", "changed", 0);
        assertEquals(LISTED, shown());
        form.addToGlobalVarEnvironment(chat.Lit103, list("a"));
        store("m2", "Sara", "changed", 0);
        assertEquals(LISTED, shown());
    }
}
