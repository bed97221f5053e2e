package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the profile screen and delivers what its servers, its clock and the device hold. */
@RunWith(RobolectricTestRunner.class)
public class profileTest {
    // A photo: id, title, text, image, time (2024-03-15 12:00 UTC).
    static final YailList PHOTO = list("p1", "Sea", "At dawn", "sea.png", IntNum.make(1710504000000L));
    profile form;

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    @Before
    public void start() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        FirebaseDB.reset();
        form = Robolectric.buildActivity(profile.class).setup().get();
    }

    Object component(String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    String global(String name) {
        return String.valueOf(form.lookupGlobalVar(new SimpleSymbol(name), null));
    }

    /**
     * The value is written to the device under the GPS tag: a two-number list opens the info and
     * friends gates, and "" closes them.
     */
    void gps(Object value) {
        ((TinyDB) component("TinyDB1")).StoreValue("GPS", value);
    }

    /** The server stores the value under the tag, then answers GotValue when asked for it. */
    void deliver(String db, String tag, Object value) {
        ((FirebaseDB) component(db)).StoreValue(tag, value);
        ((FirebaseDB) component(db)).GetValue(tag, "");
        // Both events are only posted, so without this idle neither handler runs before the
        // assertions.
        ShadowLooper.idleMainLooper();
    }

    void tick() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    String shown(String name) {
        return component(name).toString();
    }

    String listed() {
        return ((ListView) component("ListView1")).Elements().toString();
    }

    @Test
    public void gpsGatesActWithGpsAndValue() {
        gps(list(DFloNum.make(36.0), DFloNum.make(3.0)));
        form.addToGlobalVarEnvironment(profile.Lit213, list("Name"));
        deliver("FirebaseDB2", "info", "");
        deliver("FirebaseDB3", "friends", "");
        assertEquals("()", listed());
        assertEquals("", ((FirebaseDB) component("FirebasePic")).ProjectBucket());
        deliver("FirebaseDB2", "info", list("Ali"));
        deliver("FirebaseDB3", "friends", list("u1"));
        // The label from the global under profile.Lit213 is paired with "Ali"; the trailing space
        // is an empty third item.
        assertEquals("((Name Ali ))", listed());
        assertEquals("UserRegistered/u1/profile", ((FirebaseDB) component("FirebasePic")).ProjectBucket());
    }

    @Test
    public void photosFillTheirListsAndShow() {
        assertEquals("hidden", shown("VerticalArrangement1"));
        deliver("FirebaseDB1", "PH1", PHOTO);
        deliver("FirebaseDB1", "L1", list("u1", "u2"));
        deliver("FirebaseDB1", "C1", list("nice"));
        assertEquals("((p1 Sea At dawn sea.png 1710504000000))", global("photos"));
        // The photo's slot in the list under profile.Lit108 starts as an empty string.
        assertEquals("", ((YailList) form.lookupGlobalVar(profile.Lit108, null)).getObject(0));
        assertEquals("(false)", global("photoFlags"));
        assertEquals("((u1 u2))", global("likes"));
        assertEquals("((nice))", global("comments"));
        assertEquals("shown", shown("VerticalArrangement1"));
    }

    @Test
    public void countsLabelLikesAndComments() {
        deliver("FirebaseDB1", "PH1", PHOTO);
        deliver("FirebaseDB1", "L1", list("u1", "u2"));
        deliver("FirebaseDB1", "C1", list("nice", "wow", "ok"));
        tick();
        // Two likers give "2 ♥" and three comments give the comment label, one label per photo.
        assertEquals("(2 ♥)", global("likeLabels"));
        assertEquals("(3 تعليقات)", global("commentLabels"));
    }

    @Test
    public void userPictureIsAskedFromTheUsersProfile() {
        gps(list(DFloNum.make(36.0), DFloNum.make(3.0)));
        deliver("FirebaseDB3", "friends", list("u1", "u7"));
        // The bucket ends up named after the last friend's id, u7, not the first.
        assertEquals("UserRegistered/u7/profile", ((FirebaseDB) component("FirebasePic")).ProjectBucket());
    }

    @Test
    public void photoCardsCarryEntriesAndFormattedDate() {
        deliver("FirebaseDB1", "PH1", PHOTO);
        // a photo held as "" fails its card; the timer has stopped, so PH1's card is made once
        deliver("FirebaseDB1", "PH2", "");
        tick();
        tick();
        String card = shown("CardList1");
        // The card number is random, so only its digits are matched; the rest is title, image,
        // formatted time with text, and id.
        assertTrue(card, card.matches("\\d+\\. Sea \\| sea.png \\| 15/03/2024 12:00 , At dawn \\| p1\n"));
    }

    @Test
    public void aClosedScreensClockMakesNoCards() {
        ActivityController<profile> screen = Robolectric.buildActivity(profile.class).setup();
        form = screen.get();
        deliver("FirebaseDB1", "PH1", PHOTO);
        screen.pause().stop().destroy();
        tick();
        assertEquals("", shown("CardList1"));
    }

    @Test
    public void itemPairsListLabelsWithValues() {
        gps(list(DFloNum.make(36.0), DFloNum.make(3.0)));
        form.addToGlobalVarEnvironment(profile.Lit213, list("Name", "City"));
        deliver("FirebaseDB2", "info", list("Ali", "Oran", "extra"));
        // Two labels take the first two values; the third value, "extra", gets no entry.
        assertEquals("((Name Ali ) (City Oran ))", listed());
    }

    @Test
    public void anEmptyGpsValueClosesBothGates() {
        gps("");
        form.addToGlobalVarEnvironment(profile.Lit213, list("Name"));
        deliver("FirebaseDB2", "info", list("Ali"));
        deliver("FirebaseDB3", "friends", list("u1"));
        assertEquals("()", listed());
        assertEquals("", ((FirebaseDB) component("FirebasePic")).ProjectBucket());
    }

    @Test
    public void tagsPhLAndCGoToTheirOwnListsAndTheLastStepShowsPhotos() {
        // L10 counts as a like tag, and this one like is enough to show VerticalArrangement1.
        deliver("FirebaseDB1", "L10", "like");
        assertEquals("shown", shown("VerticalArrangement1"));
        deliver("FirebaseDB1", "C2", "comment");
        // PH11 is past the photo numbers the screen takes and X1 matches no prefix, so neither
        // lands in a list.
        deliver("FirebaseDB1", "PH11", "beyond the last number");
        deliver("FirebaseDB1", "X1", "other");
        assertEquals("()", global("photos"));
        assertEquals("(like)", global("likes"));
        assertEquals("(comment)", global("comments"));
    }

    @Test
    public void countsNeedOneToEightPhotosAndNoCommentsShowNoLabel() {
        // Nine photos are one more than the counts accept, so likeLabels stays unset and prints as
        // null.
        for (int i = 1; i <= 9; i++) {
            deliver("FirebaseDB1", "PH" + i, PHOTO);
        }
        deliver("FirebaseDB1", "L1", list("u1"));
        tick();
        assertEquals("null", global("likeLabels"));
        // Runs setup again: the store is emptied and a fresh screen replaces form.
        start();
        deliver("FirebaseDB1", "PH1", PHOTO);
        deliver("FirebaseDB1", "C1", list());
        tick();
        // With an empty comment list, the first entry under profile.Lit725 is an empty string and
        // likeLabels is an empty list.
        assertEquals("", ((YailList) form.lookupGlobalVar(profile.Lit725, null)).getObject(0));
        assertEquals("()", global("likeLabels"));
    }

    @Test
    public void cardNumbersAreRandomFromOneToAThousand() {
        for (int i = 1; i <= 8; i++) {
            deliver("FirebaseDB1", "PH" + i, PHOTO);
        }
        tick();
        for (String card : shown("CardList1").split("\n")) {
            // Each card's number is the text before its first dot.
            int number = Integer.parseInt(card.substring(0, card.indexOf('.')));
            assertTrue(card, number >= 1 && number <= 1000);
        }
    }
}
