package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.ImageListView;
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

/** Starts the chat screen with two messages listed and lets the server change one. */
@RunWith(RobolectricTestRunner.class)
public class chatTest {
    static final String LISTED = "a | b | x.png | \nc | d | y.png | \n";
    chat form;
    ImageListView messages;

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    @Before
    public void start() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        FirebaseDB.reset();
        form = Robolectric.buildActivity(chat.class).setup().get();
        messages = (ImageListView) form.lookupInFormEnvironment(new SimpleSymbol("ImageListView1"));
        messages.AddElement(list("x.png", "a", "b"));
        messages.AddElement(list("y.png", "c", "d"));
        form.addToGlobalVarEnvironment(chat.Lit99, list("m1", "m2"));
        form.addToGlobalVarEnvironment(chat.Lit103, list("a", "c"));
    }

    /** The server's message under the tag changes (2024-03-15 12:00 UTC). */
    void change(String tag) {
        ((FirebaseDB) form.lookupInFormEnvironment(new SimpleSymbol("FirebaseDB1")))
                .StoreValue(tag, list("Ali", "hello", IntNum.make(1710504000000L)));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theChangedMessageIsShownInItsEntry() {
        change("m2");
        assertEquals("a | b | x.png | \nAli , hello | d | y.png | 15/03/2024 12:00\n", messages.toString());
    }

    @Test
    public void noEntryChangesForAnUnknownTagNoMessagesOrUnevenLists() {
        change("m9");
        assertEquals(LISTED, messages.toString());
        form.addToGlobalVarEnvironment(chat.Lit103, list());
        change("m2");
        assertEquals(LISTED, messages.toString());
        form.addToGlobalVarEnvironment(chat.Lit103, list("a"));
        change("m2");
        assertEquals(LISTED, messages.toString());
    }
}
