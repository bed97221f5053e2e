/*
 * Builds the archif screen and feeds its four FirebaseDB components through GetValue and
 * StoreValue. Each call idles the looper so GotValue or DataChanged runs, then the test checks
 * list views, labels and globals. FirebaseDB1 delivers pages of images, names and rows. A search
 * fills the first EditText and clicks the first Button, matching records in the rows of the page
 * just delivered. FirebaseDB2 carries links; FirebaseDB3 carries posts, and its tag list points
 * FirebaseDB4 at a user's profile bucket.
 */
package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class archifTest {
    archif form;

    @Before
    public void start() {
        FirebaseDB.reset();
        form = Robolectric.buildActivity(archif.class).setup().get();
    }

    Object component(String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    String shows(String name) {
        return component(name).toString();
    }

    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    /** A record: key, title, image, text, second text. */
    static YailList record(String key, String title, String image, String text) {
        // The fifth item is fixed; search results show title, text, image and key, but never it.
        return list(key, title, image, text, "more");
    }

    /** A row of the archive whose records' titles are prefix1 ... prefixN. */
    static YailList row(String prefix, int records) {
        // Records hold only a key and a title; the page listing joins the titles.
        Object[] items = new Object[records];
        for (int i = 0; i < records; i++) {
            items[i] = list("key", prefix + (i + 1));
        }
        return list(items);
    }

    /**
     * Passes the value as GetValue's default and idles the looper, so GotValue receives it under
     * that tag.
     */
    void deliver(String db, String tag, Object value) {
        ((FirebaseDB) component(db)).GetValue(tag, value);
        ShadowLooper.idleMainLooper();
    }

    /** FirebaseDB1 delivers a page: its images, its names and the archive's rows. */
    void page(YailList images, YailList names, YailList rows) {
        // A page is a three-item list: images, names, rows.
        deliver("FirebaseDB1", "page", list(images, names, rows));
    }

    /**
     * Depth-first walk that returns the first view of the given type, or null.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    void search(String text, YailList rows) {
        // The page comes first so the search has rows; its images and names are empty.
        page(list(), list(), rows);
        find(form.getWindow().getDecorView(), EditText.class).setText(text);
        // Clicks the first Button found depth-first.
        find(form.getWindow().getDecorView(), android.widget.Button.class).performClick();
    }

    @Test
    public void archifListsAPageFromEachHandler() {
        // Two rows holding five and six titles.
        YailList rows = list(row("a", 5), row("b", 6));
        // GotValue lists the first row under the name First, then the store's DataChanged lists
        // the second under Second, each taking the image at its position.
        page(list("i1.png", "i2.png"), list("First"), rows);
        ((FirebaseDB) component("FirebaseDB1")).StoreValue("page", list(list("i1.png", "i2.png"), list("Second"), rows));
        ShadowLooper.idleMainLooper();
        // Titles come out as the first two, then the rest in reverse (a1, a2, a5, a4, a3), and the
        // count is the row's size.
        assertEquals("First | a1 , a2 , a5 , a4 , a3 | i1.png | 5 مقاله \n"
            + "Second | b1 , b2 , b5 , b4 , b3 | i2.png | 6 مقاله \n", shows("ListArchive"));
        // ListData's selection index advances with each listed page and ends at 2.
        assertEquals(2, ((ListView) component("ListData")).SelectionIndex());
    }

    @Test
    public void archifPageAtTheCounterBoundListsNothing() {
        ListView data = (ListView) component("ListData");
        // With the index already at 10, the page lists nothing and the index stays at 10.
        data.SelectionIndex(10);
        page(list("i1.png"), list("First"), list(row("a", 5)));
        assertEquals("", shows("ListArchive"));
        assertEquals(10, data.SelectionIndex());
    }

    @Test
    public void archifSearchListsMatchesAndCountsAcrossRows() {
        YailList rows = list(list(record("k1", "apple pie", "a.png", "x")), list(record("k2", "green apple", "b.png", "y")));
        // Both titles contain apple but sit in different rows, so the count spans rows.
        search("apple", rows);
        assertEquals("apple pie | x | a.png | k1\ngreen apple | y | b.png | k2\n", shows("ListSearch"));
        assertEquals("( 2 )  من السجلات  ", shows("LabelCount"));
        // Lit110 keeps the whole matched records, all five items each.
        assertEquals("((k1 apple pie a.png x more) (k2 green apple b.png y more))",
            form.lookupGlobalVar(archif.Lit110, null).toString());
        // A new search replaces the last one's results.
        search("green", rows);
        assertEquals("green apple | y | b.png | k2\n", shows("ListSearch"));
        assertEquals("( 1 )  من السجلات  ", shows("LabelCount"));
        assertEquals("((k2 green apple b.png y more))", form.lookupGlobalVar(archif.Lit110, null).toString());
        // A search with no match clears the count label to empty.
        search("zzz", rows);
        assertEquals("", shows("LabelCount"));
    }

    @Test
    public void archifSearchMatchesTextOnlySkipsNoneAndShowsAr8AsRr() {
        // pear appears only in k1's text, so text is matched too, and the image ar8.png is shown
        // as rr.png.
        search("pear", list(list(record("k1", "plum", "ar8.png", "pear jam"), record("k2", "fig", "f.png", "fig jam"))));
        assertEquals("plum | pear jam | rr.png | k1\n", shows("ListSearch"));
        assertEquals("( 1 )  من السجلات  ", shows("LabelCount"));
    }

    @Test
    public void archifShowsLinksPicturesAndPosts() {
        // link3 with two items gives one row whose last two fields are blank.
        deliver("FirebaseDB2", "link3", list("a", "b"));
        assertEquals("a | b |  | \n", shows("ListLinks"));

        ((FirebaseDB) component("FirebaseDB3")).StoreValue("u7", "registered");
        ((FirebaseDB) component("FirebaseDB3")).GetTagList();
        // The tag list from FirebaseDB3 holds u7, which sets FirebaseDB4's bucket to that user's
        // profile path.
        ShadowLooper.idleMainLooper();
        assertEquals("UserRegistered/u7/profile", ((FirebaseDB) component("FirebaseDB4")).ProjectBucket());

        // A post is key, title, head, text and tail; the card's HTML joins head and tail and shows
        // both counts as 0.
        deliver("FirebaseDB3", "posts", list(list("k1", "Title", "Head", "Text", "Tail")));
        assertEquals("1. Title | Text | <div>Head à Tail<div><a =\"likes\">  تعليقات &nbsp;0 &nbsp;&nbsp;&nbsp;"
            + "<a href=\"\" title=\"SUB\"> &nbsp;ردود &nbsp;0</a></div> | k1\n", shows("Cards"));
    }

    @Test
    public void archifSkipsOtherLinksAndEmptyValuesAndEscapesPostTexts() {
        // link11 is skipped and an empty link2 adds nothing, so ListLinks stays empty.
        deliver("FirebaseDB2", "link11", list("a", "b"));
        deliver("FirebaseDB2", "link2", list());
        assertEquals("", shows("ListLinks"));

        // Head and tail are HTML-escaped: ampersand, angle brackets, and double and single quotes.
        deliver("FirebaseDB3", "posts", list(list("k1", "T", "a&b<c>", "x", "\"q\" 'r'")));
        assertTrue(shows("Cards").startsWith("1. T | x | <div>a&amp;b&lt;c&gt; à &quot;q&quot; &#39;r&#39;<div>"));
    }
}
