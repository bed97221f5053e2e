/*
 * Drives the MIN screen under Robolectric and checks how its FirebaseDB, TinyDB and clock
 * components feed its globals and displays. Each test starts from a reset FirebaseDB and a newly
 * built activity. It pushes values in with StoreValue (DataChanged) or GetValue (GotValue), then
 * idles the main looper so the queued callbacks run before it asserts. Assertions read a
 * component's toString or a global's toString, looking globals up by their symbols. The helpers
 * list, notice and post build YailLists in the positional layouts the screen reads, and SHOWN is
 * the formatted form of the instant those layouts carry.
 */
package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;
import java.util.Date;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MINTest {
    /**
     * Fixed instant in milliseconds placed in every notice and post, so the time text the screen
     * shows can be predicted.
     */
    static final long TIME = 1700000000000L;
    /**
     * Uses this exact pattern and the JVM default time zone; every expected display text below
     * embeds it directly.
     */
    static final String SHOWN = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date(TIME));
    MIN min;

    @Before
    public void start() {
        // Runs before the build, so whatever reset clears is gone before the new screen's
        // FirebaseDB components exist.
        FirebaseDB.reset();
        // setup drives the activity through create, start and resume, so the screen's
        // initialization has finished before any test body runs.
        min = Robolectric.buildActivity(MIN.class).setup().get();
    }

    /**
     * Looks a component up by its designer name in the form environment and returns it uncast.
     */
    Object component(String name) {
        return min.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    String shows(String name) {
        return component(name).toString();
    }

    /**
     * Renders the global with toString, so lists compare as their parenthesised text, such as
     * (a.png).
     */
    String global(SimpleSymbol name) {
        return min.lookupGlobalVar(name, null).toString();
    }

    /**
     * The cast means a global holding anything but a YailList throws ClassCastException here.
     */
    int size(SimpleSymbol name) {
        return ((YailList) min.lookupGlobalVar(name, null)).size();
    }

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /** A notification: type code, user, text, time, id, comment. */
    static YailList notice(String code) {
        // The code doubles as the id suffix, so each output line's id (id-LIKE0) shows which code
        // produced it.
        return list(code, "Sara", "hello", IntNum.make(TIME), "id-" + code, "nice");
    }

    @Test
    public void startsAndRoutesEventsThroughTheFrame() throws Throwable {
        // The Initialize handler must be a ModuleMethod owned by the screen's frame with this
        // selector, and dispatching the event must report it handled.
        ModuleMethod initialize = (ModuleMethod) min.lookupHandler("MIN", "Initialize");
        assertSame(min.frame, initialize.module);
        assertEquals(170, initialize.selector);
        assertTrue(min.dispatchEvent(min, "MIN", "Initialize", new Object[0]));

        // A method built on the frame with this selector and arity code routes apply4 into the
        // screen's event dispatch; GotValue for tag PH1 then puts a.png into the photo global.
        ModuleMethod dispatch = new ModuleMethod(min.frame, 33, null, 16388);
        assertEquals(Boolean.TRUE, dispatch.apply4(min, "AL1", "GotValue", new Object[] {"PH1", "a.png"}));
        assertEquals("(a.png)", global(MIN.Lit155));
        // A non-string event name fails argument coercion with WrongType, and the message names
        // dispatchEvent as the failing procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> dispatch.apply4(min, "AL1", 7, new Object[0]));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("dispatchEvent"));

        // The same event name is handled for G_MIN but not for G_PICS, so dispatch depends on the
        // component name as well as the event name.
        assertTrue(min.dispatchEvent(min, "G_MIN", "OnClickImage", new Object[11]));
        assertFalse(min.dispatchEvent(min, "G_PICS", "OnClickImage", new Object[10]));
    }

    @Test
    public void aHandlersErrorLeavesTheScreenRunning() {
        // AL1's DataChanged walks a photo's text as its posts: a runtime error, reported and passed
        ((FirebaseDB) component("AL1")).StoreValue("PH3", "three.png");
        // Idling lets the DataChanged callback run and its error be reported before the next step.
        ShadowLooper.idleMainLooper();
        // A later GotValue still updates the photo list, which shows the screen kept handling
        // events after the error.
        albumValue("PH1", "a.png");
        assertEquals("(a.png)", global(MIN.Lit155));
    }

    @Test
    public void notificationsArriveFromTheServer() {
        ((FirebaseDB) component("AL2")).StoreValue("Sara", list(notice("LIKE0")));
        // Runs the queued DataChanged on AL2, whose stored list holds one notice with code LIKE0.
        ShadowLooper.idleMainLooper();
        // Each notification component gets one line per notice. Notification1 has the id, the
        // code's title, the time and the text. Notification2 has the id, the user, the text with
        // dots and the time. Notification3 is the same without the id.
        assertEquals("id-LIKE0 | اعجب  Sara بصورتك الشخصية | " + SHOWN + " - hello\n", shows("Notification1"));
        assertEquals("id-LIKE0 | Sara | hello..." + SHOWN + "\n", shows("Notification2"));
        assertEquals("Sara | hello..." + SHOWN + "\n", shows("Notification3"));
    }

    @Test
    public void eachTypeCodeHasItsTitleAndBody() {
        // One code for each title branch, plus other, which gets neither title nor body.
        String[] codes = {"LIKE00", "com000", "LikePUP", "comPUP", "comAD", "LikeAD", "other"};
        Object[] items = new Object[codes.length];
        for (int i = 0; i < codes.length; i++) {
            items[i] = notice(codes[i]);
        }
        ((FirebaseDB) component("AL2")).StoreValue("Sara", YailList.makeList(items));
        ShadowLooper.idleMainLooper();
        String time = " | " + SHOWN + " - ";
        // Lines follow the stored order. LIKE00 and LikeAD show the text, com000 shows the comment
        // then the text, comPUP and comAD show a newline then the comment, and LikePUP and other
        // show nothing after the time.
        assertEquals("id-LIKE00 | اعجب  Sara بصورة لك" + time + "hello\n"
            + "id-com000 | علق Sara على صورتك الشخصية" + time + "nice\nhello\n"
            + "id-LikePUP | اعجب  Sara  بمنشورك على الحائط" + time + "\n"
            + "id-comPUP | علق Sara على منشور لك" + time + "\nnice\n"
            + "id-comAD | علق Sara  على الاعلان الخاص بك " + time + "\nnice\n"
            + "id-LikeAD | قيم   Sara  الاعلان الخاص بك " + time + "hello\n"
            + "id-other | " + time + "\n", shows("Notification1"));
    }

    @Test
    public void aNotificationAlreadyShownIsNotPostedAgain() {
        // Seeds global Lit12 with a notice equal item by item to the stored LIKE0 one; only comAD
        // is new, so Notification2 and Notification3 each get its line alone.
        min.addToGlobalVarEnvironment(MIN.Lit12, list(notice("LIKE0")));
        ((FirebaseDB) component("AL2")).StoreValue("Sara", list(notice("LIKE0"), notice("comAD")));
        ShadowLooper.idleMainLooper();
        assertEquals("id-comAD | Sara | hello..." + SHOWN + "\n", shows("Notification2"));
        assertEquals("Sara | hello..." + SHOWN + "\n", shows("Notification3"));
    }

    /** AL1 answers a GetValue of a tag it does not hold with the default value given. */
    void albumValue(String tag, Object value) {
        ((FirebaseDB) component("AL1")).GetValue(tag, value);
        // Idling delivers the GotValue callback before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void photoCardCountsLikesAndCommentsOnTheTimer() {
        // The first photo switches the card clock on; L1 then carries two entries and C1 three.
        albumValue("PH1", "a.png");
        albumValue("L1", list("u1", "u2"));
        albumValue("C1", list("c1", "c2", "c3"));
        assertEquals("Clock, timer on", shows("ClockFcardProfile"));
        // A second of looper time lets the clock's timer fire, which turns the list sizes into the
        // texts 2 ♥ and 3 with the comments word.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("(2 ♥)", global(MIN.Lit15));
        assertEquals("(3 تعليقات)", global(MIN.Lit16));
    }

    @Test
    public void photoTagsGoToTheirListsAndEmptyCommentsShowNothing() {
        // The clock starts off and is switched on by the first photo.
        assertEquals("Clock, timer off", shows("ClockFcardProfile"));
        albumValue("PH2", "b.png");
        assertEquals("(b.png)", global(MIN.Lit155));
        // PH2 adds one entry to Lit153, Lit123 holds false, and Lit147 stays empty until the later
        // tags arrive.
        assertEquals(1, size(MIN.Lit153));
        assertEquals("(false)", global(MIN.Lit123));
        assertEquals("()", global(MIN.Lit147));
        assertEquals("Clock, timer on", shows("ClockFcardProfile"));
        albumValue("L2", list());
        albumValue("C2", list());
        // A tag matching none of the handled prefixes leaves the photo list as it was.
        albumValue("X1", "ignored");
        assertEquals("(b.png)", global(MIN.Lit155));
        // After the empty L2 and C2, Lit147 and Lit154 each hold one empty list.
        assertEquals("(())", global(MIN.Lit147));
        assertEquals("(())", global(MIN.Lit154));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // An empty like list still gives the count 0 ♥, but for empty comments Lit16 holds one
        // element that prints as nothing.
        assertEquals("(0 ♥)", global(MIN.Lit15));
        assertEquals(1, size(MIN.Lit16));
        assertEquals("()", global(MIN.Lit16));
    }

    @Test
    public void noPhotosMeansNoCard() {
        // Without a photo the clock stays off, so a second passes without the like counter being
        // filled.
        albumValue("L1", list("u1"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("()", global(MIN.Lit15));
    }

    /** A post: ?, time, ?, text, id, picture. */
    static YailList post(String id, String picture) {
        // The id is the fifth item and the picture the sixth; an entry shows id and text, then the
        // time and the picture.
        return list("", IntNum.make(TIME), "", "text " + id, id, picture);
    }

    @Test
    public void postsBecomeListEntriesAndPlainOnesLoseTheirPicture() {
        ((FirebaseDB) component("AL1")).StoreValue("posts", list(post("p1", "note.png"), post("p2", "pic.png")));
        ShadowLooper.idleMainLooper();
        // Each stored post becomes one L_pub entry, in stored order.
        assertEquals("p1 | text p1\n" + SHOWN + " | note.png | \np2 | text p2\n" + SHOWN + " | pic.png | \n", shows("L_pub"));
        // ItemStyle1 targets row 1, the note.png post, and not the pic.png one.
        assertEquals("L_pub row 1: image 0x0, title 16, text 14", shows("ItemStyle1"));
    }

    @Test
    public void onlyNotePictureOrNoneTargetsAnEntry() {
        FirebaseDB posts = (FirebaseDB) component("AL1");
        posts.StoreValue("posts", list(post("p1", "pic.png")));
        ShadowLooper.idleMainLooper();
        // A lone pic.png post leaves ItemStyle1 with no row and all its sizes at zero.
        assertEquals("no row: image 0x0, title 0, text 0", shows("ItemStyle1"));
        // Storing again replaces the listed posts, so p1 is gone, and p3's empty picture makes row
        // 2 the target.
        posts.StoreValue("posts", list(post("p2", "pic.png"), post("p3", "")));
        ShadowLooper.idleMainLooper();
        assertEquals("L_pub row 2: image 0x0, title 16, text 14", shows("ItemStyle1"));
        assertFalse(shows("L_pub").contains("p1"));
    }

    @Test
    public void gpsGateNeedsTheStoredPositionAndAValue() throws Throwable {
        // Lit11 holds a one-argument procedure; in the cases below it answers true only with a GPS
        // entry stored in TinyDB and a non-empty value.
        ModuleMethod gate = (ModuleMethod) min.lookupGlobalVar(MIN.Lit11, null);
        // A second method on the frame, with its own selector and arity code, gives the same
        // answers for these inputs.
        ModuleMethod twin = new ModuleMethod(min.frame, 87, null, 4097);
        // No GPS entry is stored yet, so even a non-empty value is refused.
        assertEquals(Boolean.FALSE, gate.apply1("x"));
        ((TinyDB) component("TinyDB1")).StoreValue("GPS", "30.1,31.2");
        assertEquals(Boolean.TRUE, gate.apply1("x"));
        assertEquals(Boolean.TRUE, twin.apply1("x"));
        // An empty value is refused even though a position is stored.
        assertEquals(Boolean.FALSE, gate.apply1(""));
        assertEquals(Boolean.FALSE, twin.apply1(""));
    }
}
