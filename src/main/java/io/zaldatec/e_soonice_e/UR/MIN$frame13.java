/*
 * Turns a list-shaped item into notification text and passes it to component methods through the
 * YAIL runtime, with Kawa's ModuleMethod dispatch routing one-argument calls to notifyIfNotShown.
 * The frame's only state is shown, which notifyIfNotShown reads on each call to skip items already
 * in that list; nothing in this class writes it. notifyByType maps a type code read from the item
 * to a title and body, while notifyIfNotShown makes two component calls built from the item's
 * fields. Both read fields by position with the select-list-item primitive and format one field
 * through a procedure looked up in the form's global environment. Each variable read is first
 * checked for a Package value, which is reported as an Unbound Variable error.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose one procedure, notifyIfNotShownProc, runs notifyIfNotShown against the list
 * held in shown. The static notifyByType uses no frame state.
 */
public class MIN$frame13 extends ModuleBody {
  /**
   * The list that notifyIfNotShown checks items against, read fresh on each call. If it holds a
   * Package, it is reported as the unbound variable named by MIN.Lit177.
   */
  Object shown;
  /**
   * Registered under selector 17, the number that apply1 and match1 test to route a call here;
   * 4097 is one plus one shifted left 12 bits, packing one as both the minimum and maximum
   * argument count, so the procedure takes exactly one argument.
   */
  final ModuleMethod notifyIfNotShownProc = new ModuleMethod(this, 17, MIN.Lit27, 4097);

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector falls back to ModuleBody's handling, so selector 17 is the only procedure
    // this frame answers itself.
    return moduleMethod.selector == 17 ? notifyIfNotShown(obj) : super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 17) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The argument is saved in the call context so the later apply step can hand it to apply1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // A pc of 1 marks a one-argument call, and returning 0 reports the match as successful; other
    // selectors get the superclass's answer instead.
    callContext.pc = 1;
    return 0;
  }

  // Builds the message text from the item's type code and user name, then passes it on to a component method.
  public static Object notifyByType(Object item) throws Throwable {
    // value is reused for each checked read of item or notificationType, so every use re-runs its
    // Package check rather than relying on an earlier one.
    Object value;
    // A Package value is treated as an unbound variable: signalRuntimeError gets a message naming
    // MIN.Lit13 by its display representation plus the "Unbound Variable" title, and its return
    // value takes the place of the item.
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      value = item;
    }
    // The type code is the item's element at position MIN.Lit9; userName below is the element at
    // MIN.Lit17. Other positions are read later, depending on the branch chosen here.
    Object notificationType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit9), MIN.Lit1645, "select list item");
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      value = item;
    }
    Object userName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit17), MIN.Lit1646, "select list item");
    // Both start empty, and an unmatched type code leaves them so; the final component call is
    // still made, with an empty title and a third argument that ends in " - ".
    Object title = "";
    Object body = "";
    // Checks on notificationType and userName name MIN.Lit8 and MIN.Lit1648 in the message rather
    // than MIN.Lit13.
    if (notificationType instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      value = notificationType;
    }
    // Codes are compared one after another with the YAIL equality primitive, which yields
    // Boolean.FALSE on a mismatch; the first match wins and later codes are not tested. The codes
    // are LIKE0, LIKE00, com000, LikePUP, comPUP, comAD and LikeAD, in that order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "LIKE0"), MIN.Lit1647, "=") != Boolean.FALSE) {
      if (userName instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
        parts[2] = " is not bound in the current context";
        userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The title is a fixed prefix, the user name and a type-specific suffix, joined with the
      // string-append primitive; each branch below uses its own prefix and suffix.
      title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("اعجب  ", userName, " بصورتك الشخصية"), MIN.Lit1649, "join");
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      // For LIKE0 the body is the item's element at MIN.Lit22.
      body = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit22), MIN.Lit1650, "select list item");
    } else {
      if (notificationType instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = notificationType;
      }
      // LIKE00 builds the same shape as LIKE0: the title differs only in its suffix text, and the
      // body is again the MIN.Lit22 element.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "LIKE00"), MIN.Lit1651, "=") != Boolean.FALSE) {
        if (userName instanceof Package) {
          Object[] parts = new Object[3];
          parts[0] = "The variable ";
          parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
          parts[2] = " is not bound in the current context";
          userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("اعجب  ", userName, " بصورة لك"), MIN.Lit1652, "join");
        if (item instanceof Package) {
          Object[] parts = new Object[3];
          parts[0] = "The variable ";
          parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
          parts[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
          value = item;
        }
        body = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit22), MIN.Lit1653, "select list item");
      } else {
        if (notificationType instanceof Package) {
          Object[] parts = new Object[3];
          parts[0] = "The variable ";
          parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
          parts[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
          value = notificationType;
        }
        // com000 is the only code whose body joins two elements: the MIN.Lit57 element, a newline,
        // then the MIN.Lit22 element.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "com000"), MIN.Lit1654, "=") != Boolean.FALSE) {
          if (userName instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
            parts[2] = " is not bound in the current context";
            userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
          }
          title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("علق ", userName, " على صورتك الشخصية"), MIN.Lit1655, "join");
          if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
          } else {
            value = item;
          }
          Object firstLine = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit57), MIN.Lit1656, "select list item");
          if (item instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
          } else {
            value = item;
          }
          // For an item whose MIN.Lit57 element is "a" and whose MIN.Lit22 element is "b", body
          // becomes "a", a newline, then "b".
          body = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstLine, "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit22), MIN.Lit1657, "select list item")), MIN.Lit1658, "join");
        } else {
          if (notificationType instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
            parts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
          } else {
            value = notificationType;
          }
          // LikePUP sets only the title, so its body stays the empty string and the final text
          // ends with " - ".
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "LikePUP"), MIN.Lit1659, "=") != Boolean.FALSE) {
            if (userName instanceof Package) {
              Object[] parts = new Object[3];
              parts[0] = "The variable ";
              parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
              parts[2] = " is not bound in the current context";
              userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            }
            title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("اعجب  ", userName, "  بمنشورك على الحائط"), MIN.Lit1660, "join");
          } else {
            if (notificationType instanceof Package) {
              Object[] parts = new Object[3];
              parts[0] = "The variable ";
              parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
              parts[2] = " is not bound in the current context";
              value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
            } else {
              value = notificationType;
            }
            // comPUP and comAD bodies are a newline followed by the MIN.Lit57 element, so the
            // joined text at the end reads the formatted value, " - ", a line break, then that
            // element.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "comPUP"), MIN.Lit1661, "=") != Boolean.FALSE) {
              if (userName instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
                parts[2] = " is not bound in the current context";
                userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
              }
              title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("علق ", userName, " على منشور لك"), MIN.Lit1662, "join");
              if (item instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
              } else {
                value = item;
              }
              body = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit57), MIN.Lit1663, "select list item")), MIN.Lit1664, "join");
            } else {
              if (notificationType instanceof Package) {
                Object[] parts = new Object[3];
                parts[0] = "The variable ";
                parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
                parts[2] = " is not bound in the current context";
                value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
              } else {
                value = notificationType;
              }
              // comAD follows the comPUP pattern with its own title text and source constants.
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "comAD"), MIN.Lit1665, "=") != Boolean.FALSE) {
                if (userName instanceof Package) {
                  Object[] parts = new Object[3];
                  parts[0] = "The variable ";
                  parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
                  parts[2] = " is not bound in the current context";
                  userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("علق ", userName, "  على الاعلان الخاص بك "), MIN.Lit1666, "join");
                if (item instanceof Package) {
                  Object[] parts = new Object[3];
                  parts[0] = "The variable ";
                  parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
                  parts[2] = " is not bound in the current context";
                  value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                } else {
                  value = item;
                }
                body = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit57), MIN.Lit1667, "select list item")), MIN.Lit1668, "join");
              } else {
                if (notificationType instanceof Package) {
                  Object[] parts = new Object[3];
                  parts[0] = "The variable ";
                  parts[1] = runtime.getDisplayRepresentation(MIN.Lit8);
                  parts[2] = " is not bound in the current context";
                  notificationType = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                }
                // The last test runs the Package check on notificationType itself rather than on
                // value; LikeAD sets the body from the MIN.Lit22 element, like the LIKE codes.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(notificationType, "LikeAD"), MIN.Lit1669, "=") != Boolean.FALSE) {
                  if (userName instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(MIN.Lit1648);
                    parts[2] = " is not bound in the current context";
                    userName = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                  }
                  title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("قيم   ", userName, "  الاعلان الخاص بك "), MIN.Lit1670, "join");
                  if (item instanceof Package) {
                    Object[] parts = new Object[3];
                    parts[0] = "The variable ";
                    parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
                    parts[2] = " is not bound in the current context";
                    value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
                  } else {
                    value = item;
                  }
                  body = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit22), MIN.Lit1671, "select list item");
                }
              }
            }
          }
        }
      }
    }
    // After the branch chain, the item is read again for the element at MIN.Lit20, which becomes
    // the first argument of the component call.
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      value = item;
    }
    Object firstArgument = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit20), MIN.Lit1672, "select list item");
    if (title instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit26);
      parts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // The formatter is fetched by the name in MIN.Lit19 from the form's global environment, with
    // the runtime's null value as the fallback, and is then applied to the item's MIN.Lit14
    // element as its one argument.
    Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
      parts[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    Object formatted = Scheme.applyToArgs.apply2(formatter, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, MIN.Lit14), MIN.Lit1673, "select list item"));
    // body is checked against MIN.Lit1674 in the message, a name different from those used for the
    // item and type code.
    if (body instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit1674);
      parts[2] = " is not bound in the current context";
      body = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // Component MIN.Lit894's method MIN.Lit464 receives three arguments: the MIN.Lit20 element,
    // the title, and the formatted value joined to the body with " - ". For example, a formatted
    // value "F" and body "B" give "F - B". The component call's result is what this method
    // returns.
    return runtime.callComponentMethod(MIN.Lit894, MIN.Lit464, LList.list3(firstArgument, title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(formatted, " - ", body), MIN.Lit1675, "join")), MIN.Lit1676);
  }

  // Handles the item only when it is not already in the list held by shown.
  public Object notifyIfNotShown(Object item) throws Throwable {
    // value holds the checked item for the membership test and is reassigned before each later
    // element read.
    Object value;
    if (item instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
      parts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      value = item;
    }
    Object list;
    // shown is checked for the unbound marker just like the item, before the membership test
    // reads it.
    if (this.shown instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(MIN.Lit177);
      parts[2] = " is not bound in the current context";
      list = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    } else {
      list = this.shown;
    }
    Object result;
    // The test is negated, so the work below runs only when the item is not in shown. This method
    // never adds the item to shown, so the same item is handled again on each call until shown
    // itself changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(value, list), MIN.Lit1682, "is in list?")), MIN.Lit1683, "not") != Boolean.FALSE) {
      // Four element reads follow: positions MIN.Lit20, MIN.Lit17 and MIN.Lit22 feed the first
      // call, and MIN.Lit17 and MIN.Lit22 are read again for the second. Each read repeats the
      // unbound check on item.
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit20), MIN.Lit1684, "select list item");
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      Object second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit17), MIN.Lit1685, "select list item");
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      Object text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit22), MIN.Lit1686, "select list item");
      // The formatter is looked up once, the same way as in notifyByType, and is applied to the
      // MIN.Lit14 element in both component calls.
      Object formatter = runtime.lookupGlobalVarInCurrentFormEnvironment(MIN.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      // The first call goes to MIN.Lit901's method MIN.Lit464, the same method that notifyByType
      // calls on MIN.Lit894. Its arguments are the MIN.Lit20 element, the MIN.Lit17 element, and
      // the MIN.Lit22 element joined with "..." and the formatted value; text "hi" and formatted
      // "F" give "hi...F". Its result is discarded.
      runtime.callComponentMethod(MIN.Lit901, MIN.Lit464, LList.list3(first, second, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, "...", Scheme.applyToArgs.apply2(formatter, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit14), MIN.Lit1687, "select list item"))), MIN.Lit1688, "join")), MIN.Lit1689);
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      // The second call rereads the MIN.Lit17 and MIN.Lit22 elements instead of reusing second and
      // text, and sends them as two arguments to MIN.Lit1690's method MIN.Lit1691.
      Object label = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit17), MIN.Lit1692, "select list item");
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        value = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
        value = item;
      }
      Object detail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, MIN.Lit22), MIN.Lit1693, "select list item");
      if (item instanceof Package) {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(MIN.Lit13);
        parts[2] = " is not bound in the current context";
        item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }
      // The second call joins field MIN.Lit14 formatted the same way, and its result is what this
      // method returns.
      result = runtime.callComponentMethod(MIN.Lit1690, MIN.Lit1691, LList.list2(label, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(detail, "...", Scheme.applyToArgs.apply2(formatter, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, MIN.Lit14), MIN.Lit1694, "select list item"))), MIN.Lit1695, "join")), MIN.Lit1696);
    } else {
      // Items already in shown make no component call and return no value.
      result = Values.empty;
    }
    return result;
  }
}
