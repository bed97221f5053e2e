// Stand-in for Kawa's gnu.lists.Pair: a mutable cons cell.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        // Unlike Kawa, a dotted (improper) tail is dropped, not printed.
        for (Object item : toList()) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
