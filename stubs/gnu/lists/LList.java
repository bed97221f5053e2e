// Stand-in for Kawa's gnu.lists.LList: a linked list of Pairs ending in LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x1 after the last pair r in place and returns the new last pair. */
    public static Pair chain1(Pair r, Object x1) {
        Pair last = list1(x1);
        r.cdr = last;
        return last;
    }

    /** Appends four values after the last pair r in place and returns the new last pair. */
    public static Pair chain4(Pair r, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(r, x1), x2), x3), x4);
    }

    public static LList makeList(List<?> items) {
        LList list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = new Pair(items.get(i), list);
        }
        return list;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            items.add(((Pair) p).car);
        }
        return items;
    }

    public int length() {
        return toList().size();
    }

    @Override
    public String toString() {
        return "()";
    }
}
