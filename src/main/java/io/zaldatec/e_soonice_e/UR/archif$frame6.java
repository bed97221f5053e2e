/*
 * Holds the shared count and, through searchRow, starts the scan of one row. searchRow builds an
 * archif$frame6$1frame7 for the given row and passes that frame's searchItem method to the YAIL
 * range loop over the row's item indexes. Because count lives here, the scans of all rows add to
 * one total. match1 and apply1 send selector 14 to searchRow.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Outer frame that owns count, the counter read and updated by every archif$frame6$1frame7 body.
 */
public class archif$frame6 extends ModuleBody {
    /**
     * Shared counter. Each matching item in any row adds archif.Lit10 to it.
     */
    Object count;
    final ModuleMethod searchRowMethod = new ModuleMethod(this, 14, null, 4097);

    /**
     * Runs searchItem for indexes from archif.Lit10 up to the length of rows[index], stepping by
     * archif.Lit10, and returns whatever yailForRange returns.
     */
    Object searchRow(Object index) {
        archif$frame6$1frame7 closureEnv;
        (closureEnv = new archif$frame6$1frame7()).staticLink = this;
        closureEnv.rowNumber = index;
        ModuleMethod body = closureEnv.searchItemMethod;
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(archif.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rowIndex;
        if (closureEnv.rowNumber instanceof Package) {
            rowIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(archif.Lit648), " is not bound in the current context"), "Unbound Variable");
        } else {
            rowIndex = closureEnv.rowNumber;
        }
        // The row length is computed once, before the loop starts, and passed to yailForRange as
        // the end bound.
        return runtime.yailForRange(body, archif.Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, rowIndex), archif.Lit670, "select list item")), archif.Lit671, "length of list"), archif.Lit10);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 14 ? searchRow(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts selector 14 the same way the inner frame accepts 13: it stores the argument and the
     * method, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
