/*
 * Checks YAIL runtime rules through handler classes of the MIN and archif screens. The rules are
 * one-based list positions, equality and joining of texts and numbers, the short-circuit or,
 * argument coercion for component methods and the default for unset globals. Each test first
 * builds the screen it needs, so the handlers find that form's components and globals, and then
 * calls the handlers directly rather than through events.
 */
package io.zaldatec.e_soonice_e.UR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The YAIL rules that the screens' jobs rest on, run through the screens' own frames. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    static YailList list(Object... items) {
        return YailList.makeList(items);
    }

    static String shows(Form form, String name) {
        return form.lookupInFormEnvironment(new SimpleSymbol(name)).toString();
    }

    @Test
    public void positionsStartAtOneAndStopAtTheEnd() throws Throwable {
        // The screen must exist before addPostElement runs, because the entry lands in its L_pub.
        MIN min = Robolectric.buildActivity(MIN.class).setup().get();
        // With six items the entry opens with items 5 and 4, e | d, so positions count from one.
        MINItemHandler.addPostElement(list("a", IntNum.make(0), "c", "d", "e", "f"));
        assertTrue(shows(min, "L_pub"), shows(min, "L_pub").startsWith("e | d\n"));
        // With five items the handler asks for item 6 and gets a YailRuntimeError, neither
        // wrapping around nor returning empty.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> MINItemHandler.addPostElement(list("a", IntNum.make(0), "c", "d", "e")));
        assertEquals("Select list item: Attempt to get item number 6 of a list of length 5", error.getMessage());
    }

    @Test
    public void equalityJoinAndAddingInPlace() {
        MIN min = Robolectric.buildActivity(MIN.class).setup().get();
        // The reference is taken before the calls, so the later assertion proves the same list
        // object gained the photo.
        YailList photos = (YailList) min.lookupGlobalVar(MIN.Lit155, null);
        MINDayHandler day = new MINDayHandler();
        day.tag = "PH3";
        day.value = "c.png";
        // join writes the whole number 3.0 as "3"; = compares the texts "PH3" by content
        day.handleNumber(DFloNum.make(3.0));
        // With the lower-case tag the compare fails, so the second call adds nothing and c.png
        // appears once.
        day.tag = "ph3";
        day.handleNumber(IntNum.make(3));
        assertEquals("(c.png)", photos.toString());
        // = compares the text "10" with the number 10 by value
        day.handleNumber("10");
        // The text and the number compare equal, so the branch that switches the card clock on
        // runs.
        assertEquals("Clock, timer on", shows(min, "ClockFcardProfile"));
    }

    @Test
    public void orStopsAtTheFirstTrueTest() {
        // The archif screen supplies the search box that the record checks read.
        archif screen = Robolectric.buildActivity(archif.class).setup().get();
        // The search text is set on the first EditText found depth-first in the window.
        EditText search = find(screen.getWindow().getDecorView());
        ArchifFrame6Frame7Frame8 record = new ArchifFrame6Frame7Frame8();
        // The record has only two items.
        record.list = list("k", "a title");
        search.setText("title");
        // the second test would fail on the missing 4th entry, so it is never run
        assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[]{record.containsCheck1, record.containsCheck2}));
        // With no match in the title the first check is false, so the second runs and fails on the
        // short record.
        search.setText("text");
        assertThrows(YailRuntimeError.class, () -> runtime.processOrDelayed$V(new Object[]{record.containsCheck1, record.containsCheck2}));
    }

    /**
     * Depth-first walk that returns the first EditText, or null when the tree holds none.
     */
    static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void componentMethodsTakeCoercedArgumentsAndUnsetGlobalsTheirDefault() throws Throwable {
        MIN min = Robolectric.buildActivity(MIN.class).setup().get();
        MINItemHandler posts = new MINItemHandler();
        // Two six-item posts; only the second has note.png as its picture.
        posts.list = list(list("", "", "", "", "", ""), list("", "", "", "", "", "note.png"));
        // the position arrives as text: "select list item" and ItemStyle1's Target(list, int) both get the number 2
        posts.handlerMethod.apply1("2");
        // Row 2 was styled, so the text 2 reached Target as the number 2.
        assertEquals("L_pub row 2: image 0x0, title 16, text 14", shows(min, "ItemStyle1"));
        // An unbound global yields the default passed in, and that null value is Java null here.
        assertNull(runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("unset"), runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
