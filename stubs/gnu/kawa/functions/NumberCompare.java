// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares numbers in order (< or <=).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    final boolean orEqual;

    public NumberCompare(boolean orEqual) {
        this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Compares as doubles; Kawa compares exact integers exactly.
            double left = ((Number) args[i - 1]).doubleValue();
            double right = ((Number) args[i]).doubleValue();
            if (orEqual ? left > right : left >= right) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
