/*
 * Builds the screen class ad under Robolectric and feeds its FirebaseDB and TinyDB components as
 * the server and device would, then checks the listed ads, the entry cards and the globals. Ads
 * are eight-item lists made by the helper ad, and the position comes from a GPS entry stored in
 * TinyDB1. deliver stores a value to fire DataChanged and, when asked, requests it back to fire
 * GotValue. It idles the main looper after each step so the callbacks finish before the
 * assertions.
 */
package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the ad screen and delivers ads and entries as the server would. */
@RunWith(RobolectricTestRunner.class)
public class adTest {
    // id, latitude, title, longitude, image, text, time, date (2024-03-15 12:00 UTC)
    static final YailList BIKE = ad(7, 36.05, "Bike", "bike.png", "Red bike"); // 5.56 km
    /**
     * Nearer than BIKE, so it is listed first.
     */
    static final YailList DESK = ad(9, 36.02, "Desk", "desk.png", "Oak desk"); // 2.22 km
    ad form;

    /**
     * Longitude is always 3.0, the same as the stored GPS longitude, so distance depends on
     * latitude alone.
     */
    static YailList ad(int id, double latitude, String title, String image, String text) {
        return YailList.makeList(new Object[]{IntNum.make(id), DFloNum.make(latitude), title, DFloNum.make(3.0), image, text, "14:30", IntNum.make(1710504000000L)});
    }

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    @Before
    public void start() {
        FirebaseDB.reset();
        form = Robolectric.buildActivity(ad.class).setup().get();
    }

    Object component(String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /**
     * Returns the raw global, so numbers compare as IntNum and lists through toString.
     */
    Object global(String name) {
        return form.lookupGlobalVar(new SimpleSymbol(name), null);
    }

    /**
     * Stores the position as a two-number list: latitude 36.0, longitude 3.0.
     */
    void gps() {
        ((TinyDB) component("TinyDB1")).StoreValue("GPS", list(DFloNum.make(36.0), DFloNum.make(3.0)));
    }

    /** Stores the value (the server answers DataChanged), then asks for it (GotValue) when asked to. */
    void deliver(String db, Object value, boolean ask) {
        // A null value skips the store, so only the request runs.
        if (value != null) {
            ((FirebaseDB) component(db)).StoreValue("items", value);
            ShadowLooper.idleMainLooper();
        }
        if (ask) {
            ((FirebaseDB) component(db)).GetValue("items", "");
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void nearbyListShowsTheAdsByDistance() {
        // The ads are stored before any position exists; the listing is checked only after the
        // GotValue that follows gps().
        deliver("FirebaseDB1", list(BIKE, DESK), false);
        gps();
        deliver("FirebaseDB1", null, true);
        // Ads are sorted nearest first, with distances rounded: 2.22 km shows as 2 and 5.56 km as
        // 6.
        String listed = "Desk | Oak desk | desk.png | 2 كم\nBike | Red bike | bike.png | 6 كم\n";
        assertEquals(listed, component("ListAds").toString());
        // g$ids keeps the ids in listed order, 9 then 7.
        assertEquals("(9 7)", global("g$ids").toString());
        // a change brings the ads again: they replace what is listed
        deliver("FirebaseDB1", list(BIKE, DESK), false);
        assertEquals(listed, component("ListAds").toString());
        assertEquals("(9 7)", global("g$ids").toString());
    }

    @Test
    public void gpsGatesNeedAStoredPositionAndAValue() {
        // Ads arrive before a position, and an empty value arrives after one; neither path lists
        // anything.
        deliver("FirebaseDB1", list(BIKE), true);
        gps();
        deliver("FirebaseDB1", "", true);
        assertEquals("", component("ListAds").toString());
    }

    @Test
    public void entriesAreCountedAndTheirOwnersPicturesAsked() {
        // The position is stored before anything arrives here.
        gps();
        deliver("FirebaseDB1", list(BIKE, DESK), false);
        // One entry on FirebaseDB2 gives one numbered card, and its owner id 7 points FirebaseDB3
        // at that user's profile path.
        deliver("FirebaseDB2", list(BIKE), true);
        assertEquals("1. Bike | Red bike | 15/03/2024 à 14:30 | 7\n", component("Cards").toString());
        assertEquals(IntNum.make(16), global("g$total"));
        assertEquals("UserRegistered/7/profile", ((FirebaseDB) component("FirebaseDB3")).ProjectBucket());
    }

    @Test
    public void branches() {
        gps();
        // Ads whose image is empty or note.png show this banner in place of their picture.
        String banner = "https://cdn-az.allevents.in/banners/ddd6b1f28e12aa45418b461b8bbb4f49";
        // past the limit (55.6 km), two ads at 6 km, an empty and a note.png image
        deliver("FirebaseDB1", list(BIKE, ad(5, 36.5, "Far", "far.png", "Too far"), ad(11, 35.95, "Lamp", "note.png", "Old lamp"), ad(9, 36.02, "Desk", "", "Oak desk")), false);
        // Far is dropped. Lamp and Bike are both 6 km away and appear in delivery order.
        assertEquals("Desk | Oak desk | " + banner + " | 2 كم\nBike | Red bike | bike.png | 6 كم\nLamp | Old lamp | " + banner + " | 6 كم\n", component("ListAds").toString());
        // the counter across two entries; "" and note.png bring nothing
        deliver("FirebaseDB2", list(BIKE, DESK), true);
        deliver("FirebaseDB2", "", true);
        deliver("FirebaseDB2", "note.png", true);
        // Card numbers continue across deliveries, and g$counter ends at 2, one per card made.
        assertEquals("1. Bike | Red bike | 15/03/2024 à 14:30 | 7\n2. Desk | Oak desk | 15/03/2024 à 14:30 | 9\n", component("Cards").toString());
        assertEquals(IntNum.make(2), global("g$counter"));
    }
}
