/*
 * Filters list items against a distance limit and builds display data from them. Each procedure
 * takes one item or index, computes a distance by applying the global procedure named by Lit88 to
 * two fields of an item, and reads or appends to the shared fields. filterItem fills results,
 * which forEachLabel then walks through a nested frame6, and roundItem fills distances.
 * buildBanner hands each item's banner data to a component method through a nested frame7, and
 * joinLabels labels entries of ordered. Calls arrive as ModuleMethod objects with selectors 16 to
 * 20, routed by match1 and apply1.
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
 * Shared environment for the procedures below. results, distances, ordered, bannerUrl are fields, so
 * every call reads and changes the same values.
 */
public class ad$frame5 extends ModuleBody {
  /**
   * Appended to by filterItem and iterated by forEachLabel; a Package value here is reported as an
   * unbound variable rather than used.
   */
  Object results;
  /**
   * Grows by one rounded distance per roundItem call.
   */
  Object distances;
  /**
   * List of lists indexed by joinLabels; each entry is expected to hold the Lit24 and Lit47 fields
   * that the distance procedure takes.
   */
  Object ordered;
  /**
   * Overwritten by each buildBanner call before it is read, so it still holds the last item's
   * banner after the call returns.
   */
  Object bannerUrl;

  /**
   * Keeps item only when its distance is within the global limit named by Lit103, appending it to
   * results. The comparison is <=, so with a limit of 10 a distance of 10 is kept and 10.5 is
   * dropped; a dropped item yields Values.empty and results is not touched.
   */
  public Object filterItem(Object item)
    throws Throwable
  {
    Object distanceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object listItem = item;
    // item is checked for the unbound marker before each of its uses rather than once, so each
    // read can raise the same Unbound Variable error.
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit24), ad.Lit154, "select list item");
    listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    // The distance comes from the Lit24 and Lit47 fields of item, the same pair roundItem and
    // joinLabels use.
    Object distance = Scheme.applyToArgs.apply3(distanceProc, first, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit47), ad.Lit155, "select list item"));
    Object result;
    // Only an exact Boolean.FALSE drops the item; any other result of the comparison takes the
    // append branch.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(distance, runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), ad.Lit156, "<=") == Boolean.FALSE)
    {
      result = Values.empty;
    }
    else
    {
      Object list = results;
      if (list instanceof Package)
        list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit21), " is not bound in the current context" }), "Unbound Variable");
      listItem = item;
      if (listItem instanceof Package)
        listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
      // The add primitive changes results in place, so items accumulate across calls until results
      // is replaced.
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, listItem), ad.Lit157, "add items to list");
    }
    return result;
  }

  /**
   * Adds the rounded distance for item to distances; for example, a distance of 12.4 is stored as
   * 12. The list is changed in place, so repeated calls accumulate.
   */
  public Object roundItem(Object item)
    throws Throwable
  {
    Object list = distances;
    if (list instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit106), " is not bound in the current context" }), "Unbound Variable");
    Object distanceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit24), ad.Lit158, "select list item");
    listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply3(distanceProc, first, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit47), ad.Lit159, "select list item"))), ad.Lit160, "round")), ad.Lit161, "add items to list");
  }

  /**
   * Creates a fresh frame6 for each call, linked back to this frame through staticLink and
   * carrying number as rank. It then runs that frame's addIfAtRankProc once per element of results
   * via yailForEach and returns whatever yailForEach returns.
   */
  Object forEachLabel(Object number)
  {
    ad$frame5$1frame6 closureEnv = new ad$frame5$1frame6();
    closureEnv.staticLink = this;
    closureEnv.rank = number;
    Object list = results;
    if (list instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit21), " is not bound in the current context" }), "Unbound Variable");
    return runtime.yailForEach(closureEnv.addIfAtRankProc, list);
  }

  /**
   * Chooses the banner image for item, sends it as one list to a component method, then appends
   * the item's Lit22 field to the global list named by Lit121. The component call comes first, so
   * it has already happened if the final append fails.
   */
  public Object buildBanner(Object item)
    throws Throwable
  {
    // A new frame7 per call gives the two tests their own copy of the item's image, held in its
    // value field.
    ad$frame5$1frame7 closureEnv = new ad$frame5$1frame7();
    closureEnv.staticLink = this;
    Object listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    closureEnv.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit122), ad.Lit169, "select list item");
    // The tests run in array order through processOrDelayed$V. For example, an image of
    // "photo.jpg" makes both return false, so bannerUrl becomes "photo.jpg"; "" or "note.png"
    // selects the fixed default instead.
    Object[] conditions = new Object[2];
    conditions[0] = closureEnv.isEmptyProc;
    conditions[1] = closureEnv.isNoteIconProc;
    // an empty image or the note icon is replaced by the default banner
    if (runtime.processOrDelayed$V(conditions) == Boolean.FALSE)
    {
      Object image = closureEnv.value;
      if (image instanceof Package)
        image = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit124), " is not bound in the current context" }), "Unbound Variable");
      bannerUrl = image;
    }
    else
    {
      bannerUrl = "https://cdn-az.allevents.in/banners/ddd6b1f28e12aa45418b461b8bbb4f49";
    }
    Object banner = bannerUrl;
    if (banner instanceof Package)
      banner = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit128), " is not bound in the current context" }), "Unbound Variable");
    listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    Object second = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit26), ad.Lit172, "select list item");
    listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    // The list holds three elements in this order: the banner, the item's Lit26 field, and its
    // Lit130 field; the component call identified by Lit99 and Lit127 receives it as its single
    // argument.
    runtime.callComponentMethod(ad.Lit99, ad.Lit127, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(banner, second, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit130), ad.Lit173, "select list item")), ad.Lit174, "make a list")), ad.Lit175);
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit121, runtime.$Stthe$Mnnull$Mnvalue$St);
    listItem = item;
    if (listItem instanceof Package)
      listItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit8), " is not bound in the current context" }), "Unbound Variable");
    // Returns the result of the add primitive, which changes the Lit121 global in place.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listItem, ad.Lit22), ad.Lit176, "select list item")), ad.Lit177, "add items to list");
  }

  /**
   * Sets text through a component method, passing the target component, the index number, and the
   * rounded distance for ordered[number] joined with a fixed suffix. For example, a distance of 7.6
   * becomes 8 before the suffix is added.
   */
  Object joinLabels(Object number)
    throws Throwable
  {
    Object target = runtime.lookupInCurrentFormEnvironment(ad.Lit99);
    Object index = number;
    if (index instanceof Package)
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit115), " is not bound in the current context" }), "Unbound Variable");
    Object distanceProc = runtime.lookupGlobalVarInCurrentFormEnvironment(ad.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object list = ordered;
    if (list instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit18), " is not bound in the current context" }), "Unbound Variable");
    Object position = number;
    if (position instanceof Package)
      position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit115), " is not bound in the current context" }), "Unbound Variable");
    // ordered is a list of lists. number selects the entry, then Lit24 and Lit47 select the two
    // values given to the distance procedure.
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), ad.Lit178, "select list item"), ad.Lit24), ad.Lit179, "select list item");
    // ordered and number are checked again before the second lookup, which selects the same entry
    // to take its Lit47 field.
    list = ordered;
    if (list instanceof Package)
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit18), " is not bound in the current context" }), "Unbound Variable");
    position = number;
    if (position instanceof Package)
      position = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ad.Lit115), " is not bound in the current context" }), "Unbound Variable");
    // The rounded distance is joined with the fixed suffix string and passed as the third
    // argument, after target and index; the call's result is returned.
    return runtime.callComponentMethod(ad.Lit136, ad.Lit137, LList.list3(target, index, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(Scheme.applyToArgs.apply3(distanceProc, first, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, position), ad.Lit180, "select list item"), ad.Lit47), ad.Lit181, "select list item"))), ad.Lit182, "round"), " \u0643\u0645"), ad.Lit183, "join")), ad.Lit184);
  }

  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Routes each one-argument call by selector: 16 filterItem, 17 roundItem, 18 forEachLabel, 19
    // buildBanner, 20 joinLabels; any other selector goes to ModuleBody.
    switch (method.selector)
    {
    case 16:
      return filterItem(value);
    case 17:
      return roundItem(value);
    case 18:
      return forEachLabel(value);
    case 19:
      return buildBanner(value);
    case 20:
      return joinLabels(value);
    default:
      return super.apply1(method, value);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // For selectors 16 to 20, stores the single argument in context.value1, sets pc to 1 and
    // returns 0; case 20 leaves the switch and reaches the same setup after it.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 16:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 18:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * These procedure objects bind this frame to selectors 16 to 20; filterItemProc, roundItemProc
   * and buildBannerProc carry the name Lit119, while forEachProc and joinProc carry none.
   */
  final ModuleMethod filterItemProc = new ModuleMethod(this, 16, ad.Lit119, 4097);
  final ModuleMethod roundItemProc = new ModuleMethod(this, 17, ad.Lit119, 4097);
  final ModuleMethod forEachProc = new ModuleMethod(this, 18, null, 4097);
  final ModuleMethod buildBannerProc = new ModuleMethod(this, 19, ad.Lit119, 4097);
  final ModuleMethod joinProc = new ModuleMethod(this, 20, null, 4097);
}
