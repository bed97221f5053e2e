// Stand-in for Kawa's kawa.standard.Scheme: the procedures the compiled screens call.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme {
    public static final NumberCompare numLss = new NumberCompare(false);
    public static final NumberCompare numLEq = new NumberCompare(true);

    /** Applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
