/*
 * Scans one row of a global table item by item. For each item that passes two checks, it passes
 * the item's image and text to a component method, raises the shared count, writes that count into
 * a component property, hands the count and item to another component call, and appends the item
 * to a global list. searchRow in archif$frame6 builds this frame with the row index and the outer
 * link, then runs searchItem through searchItemMethod once per item index. Calls reach it through
 * match1 and apply1, which send selector 13 to searchItem.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame for one row: rowNumber is the row index fixed by archif$frame6.searchRow, and
 * staticLink reaches count, the counter that all rows share.
 */
public class archif$frame6$1frame7 extends ModuleBody {
    /**
     * Row index into the global list archif.Lit15. searchRow sets it before any searchItem call,
     * and it is checked for the unbound marker each time it is used.
     */
    Object rowNumber;
    /**
     * Link to the frame that created this one. Every searchItem call on every row reads and writes
     * its count field.
     */
    archif$frame6 staticLink;
    /**
     * apply1 and match1 test selector 13 to send calls to searchItem, and searchRow passes this
     * method to the range loop as the loop body.
     */
    final ModuleMethod searchItemMethod = new ModuleMethod(this, 13, null, 4097);

    /**
     * Handles one item index of the row by storing rows[rowNumber][value] in closureEnv.list.
     * Returns Values.empty when both checks are false; otherwise it returns the result of adding
     * the item to the global list archif.Lit110.
     */
    Object searchItem(Object value) throws Throwable {
        Object itemIndex = value;
        ArchifFrame6Frame7Frame8 closureEnv;
        (closureEnv = new ArchifFrame6Frame7Frame8()).outerFrame = this;
        // If the global is missing, the lookup returns the runtime's null value instead of
        // failing.
        Object rows = runtime.lookupGlobalVarInCurrentFormEnvironment(archif.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object rowIndex;
        // A Package value marks an unbound variable, here and in every similar check below. The
        // runtime error is signaled with the variable's display name, and its result is used in
        // place of the value.
        if (this.rowNumber instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(archif.Lit648);
            Object[] message = withName;
            message[2] = " is not bound in the current context";
            rowIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            rowIndex = this.rowNumber;
        }
        // First of two selections: this picks the row from the table, and the item inside that row
        // is picked next using the index argument.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, rowIndex), archif.Lit649, "select list item");
        if (itemIndex instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            Object[] withName = parts;
            withName[1] = runtime.getDisplayRepresentation(archif.Lit650);
            Object[] message = withName;
            message[2] = " is not bound in the current context";
            itemIndex = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // list must be set before the two closures below run, because both read it from closureEnv.
        closureEnv.list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, itemIndex), archif.Lit651, "select list item");
        Object result;
        // The two checks are passed as procedures and combined as an or. The item is processed
        // only when the combined result is not false.
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.containsCheck1, closureEnv.containsCheck2}) != Boolean.FALSE) {
            Object cell = closureEnv.list;
            if (closureEnv.list instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit82);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                cell = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Chooses the image. When element archif.Lit68 of the item equals "ar8.png", the image
            // becomes "rr.png"; otherwise element archif.Lit68 is used as is. For example,
            // "ar8.png" becomes "rr.png", while "x.png" stays "x.png".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(cell, archif.Lit68), archif.Lit656, "select list item"), "ar8.png"), archif.Lit657, "=") != Boolean.FALSE) {
                cell = "rr.png";
            } else {
                Object record = closureEnv.list;
                if (closureEnv.list instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    Object[] withName = parts;
                    withName[1] = runtime.getDisplayRepresentation(archif.Lit82);
                    Object[] message = withName;
                    message[2] = " is not bound in the current context";
                    record = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, archif.Lit68), archif.Lit658, "select list item");
            }
            Object image = cell;
            if (image instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit659);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                image = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object textRecord = closureEnv.list;
            if (closureEnv.list instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit82);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                textRecord = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Element archif.Lit47 of the item is the text sent along with the image.
            Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(textRecord, archif.Lit47), archif.Lit660, "select list item");
            Object extraRecord = closureEnv.list;
            if (closureEnv.list instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit82);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                extraRecord = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Passes a three-element list (image, text, and element archif.Lit75 of the item) to
            // method archif.Lit73 of component archif.Lit242.
            runtime.callComponentMethod(archif.Lit242, archif.Lit73, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(image, text, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(extraRecord, archif.Lit75), archif.Lit661, "select list item")), archif.Lit662, "make a list")), archif.Lit663);
            archif$frame6 outerFrame = this.staticLink;
            // count lives in the outer frame, so the count keeps growing across all rows and items,
            // not just this row.
            Object countValue = this.staticLink.count;
            if (this.staticLink.count instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit664);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                countValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // The count is raised by archif.Lit10 before it is shown or used as a position. As a
            // result, each match uses the already-raised value, not the one it had before.
            outerFrame.count = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(countValue, archif.Lit10), archif.Lit665, "+");
            Object countText = this.staticLink.count;
            if (this.staticLink.count instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit664);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                countText = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Joins "( ", the count, " )" and a fixed suffix, then sets the result as property
            // archif.Lit13 of component archif.Lit221. With a count of 3, the text starts with "(
            // 3 )".
            runtime.setAndCoerceProperty$Ex(archif.Lit221, archif.Lit13, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("( ", countText, " )", "  \u0645\u0646 \u0627\u0644\u0633\u062c\u0644\u0627\u062a  "), archif.Lit666, "join"), archif.Lit14);
            // The component object itself is passed on, not one of its properties, together with
            // the current count as the position.
            Object listSearch = runtime.lookupInCurrentFormEnvironment(archif.Lit242);
            Object position = this.staticLink.count;
            if (this.staticLink.count instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit664);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                position = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            Object keyRecord = closureEnv.list;
            if (closureEnv.list instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit82);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                keyRecord = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Calls archif.Lit84 on archif.Lit83 with three arguments: the component, the count,
            // and element archif.Lit10 of the item.
            runtime.callComponentMethod(archif.Lit83, archif.Lit84, LList.list3(listSearch, position, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(keyRecord, archif.Lit10), archif.Lit667, "select list item")), archif.Lit668);
            Object savedList = runtime.lookupGlobalVarInCurrentFormEnvironment(archif.Lit110, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object savedRecord = closureEnv.list;
            if (closureEnv.list instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                Object[] withName = parts;
                withName[1] = runtime.getDisplayRepresentation(archif.Lit82);
                Object[] message = withName;
                message[2] = " is not bound in the current context";
                savedRecord = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            // Appends the item record to the global list archif.Lit110; the result of this call
            // becomes the method's return value.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(savedList, savedRecord), archif.Lit669, "add items to list");
        } else {
            // When neither check passes, nothing is shown, the count stays the same, and nothing
            // is added to the global list.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 13 runs searchItem; anything else falls back to ModuleBody.
        return moduleMethod.selector == 13 ? searchItem(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts selector 13 by storing the single argument and the method in the call context,
     * setting pc to 1 and returning 0. Any other selector is passed to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
