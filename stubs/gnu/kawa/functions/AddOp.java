// Stand-in for Kawa's gnu.kawa.functions.AddOp: AddOp.$Pl adds numbers; exact when all are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double sum = 0;
        boolean allExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            allExact &= number instanceof IntNum;
            // Integer sums wrap beyond long; Kawa's stay exact at any size.
            exact += number.longValue();
            sum += number.doubleValue();
        }
        return allExact ? IntNum.make(exact) : DFloNum.make(sum);
    }
}
