/*
 * Sets up an App Inventor screen and gives four of its events real work: album values, the post
 * list, notifications and a photo-card timer. start hands the screen to its own MIN$frame and
 * applies selector 37. $define then parses COMPONENTS and HANDLERS, and registers each component,
 * each global and, for each handler, its event plus a ModuleMethod that carries the handler's
 * selector and exact argument count. The static procedures sit on a second MIN$frame, statics,
 * built once per class. Per-call helper objects such as MINFrame4, MINDayHandler and MIN$frame13
 * carry an event's arguments into procedures that runtime loops run later. The handlers share
 * state only through form globals, which they read with the null value as fallback and which the
 * timer replaces wholesale.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The launcher screen. MIN$frame routes each selector to a handler or procedure here; $define,
 * reached through MIN$frame's selector 37, adds the components, the globals and the handlers.
 */
public class MIN extends Form {
  // Type names in the primitives' argument-type lists and in property sets.
  static final SimpleSymbol Lit0 = new SimpleSymbol("any"), Lit1 = new SimpleSymbol("list"), Lit2 = new SimpleSymbol("text"),
      Lit3 = new SimpleSymbol("component"), Lit5 = new SimpleSymbol("InstantInTime"), Lit151 = new SimpleSymbol("number"),
      Lit199 = new SimpleSymbol("boolean");
  // Item positions (1-based) and the counts that list lengths are compared with.
  static final IntNum Lit4 = IntNum.make(0), Lit9 = IntNum.make(1), Lit17 = IntNum.make(2), Lit22 = IntNum.make(3),
      Lit14 = IntNum.make(4), Lit20 = IntNum.make(5), Lit57 = IntNum.make(6), Lit48 = IntNum.make(7), Lit1746 = IntNum.make(8),
      Lit1750 = IntNum.make(9), Lit427 = IntNum.make(10), Lit1627 = IntNum.make(16), Lit1629 = IntNum.make(14);
  // Components, their methods and properties.
  static final SimpleSymbol Lit171 = new SimpleSymbol("TinyDB1"), Lit172 = new SimpleSymbol("GetValue"),
      Lit419 = new SimpleSymbol("L_pub"), Lit446 = new SimpleSymbol("AddElement"), Lit1621 = new SimpleSymbol("ItemStyle1"),
      Lit1622 = new SimpleSymbol("Target"), Lit1624 = new SimpleSymbol("ImageWidth"), Lit1625 = new SimpleSymbol("ImageHeight"),
      Lit1626 = new SimpleSymbol("TitleSize"), Lit1628 = new SimpleSymbol("TextSize"), Lit894 = new SimpleSymbol("Notification1"),
      Lit901 = new SimpleSymbol("Notification2"), Lit1690 = new SimpleSymbol("Notification3"), Lit464 = new SimpleSymbol("Notify"),
      Lit1691 = new SimpleSymbol("Alert"), Lit1452 = new SimpleSymbol("ClockFcardProfile"), Lit201 = new SimpleSymbol("TimerEnabled"),
      Lit6 = new SimpleSymbol("Clock1"), Lit7 = new SimpleSymbol("FormatDateTime"), Lit10 = new SimpleSymbol("MakeInstantFromMillis"),
      Lit420 = new SimpleSymbol("Elements");
  // Globals: the time formatter, the GPS gate, the photo card's lists, the notifications already shown.
  static final SimpleSymbol Lit19 = new SimpleSymbol("formatTime"), Lit11 = new SimpleSymbol("gpsReady"),
      Lit155 = new SimpleSymbol("photos"), Lit153 = new SimpleSymbol("photoTexts"), Lit123 = new SimpleSymbol("photoLiked"),
      Lit147 = new SimpleSymbol("likes"), Lit154 = new SimpleSymbol("comments"), Lit15 = new SimpleSymbol("hearts"),
      Lit16 = new SimpleSymbol("commentCounts"), Lit12 = new SimpleSymbol("shown");
  // Variable names shown in unbound-variable errors, and the name of the frames' procedures.
  static final SimpleSymbol Lit8 = new SimpleSymbol("type"), Lit13 = new SimpleSymbol("item"), Lit26 = new SimpleSymbol("val"),
      Lit45 = new SimpleSymbol("number"), Lit177 = new SimpleSymbol("M"), Lit790 = new SimpleSymbol("lst"),
      Lit1355 = new SimpleSymbol("value"), Lit1384 = new SimpleSymbol("tag"), Lit1616 = new SimpleSymbol("list"),
      Lit1648 = new SimpleSymbol("user"), Lit1674 = new SimpleSymbol("body"), Lit1761 = new SimpleSymbol("label"),
      Lit27 = new SimpleSymbol("proc");
  // Argument types: select list item, =, join, add items to list, length of list, and the rest.
  static final Pair Lit1609 = LList.list2(Lit1, Lit151), Lit1610 = Lit1609, Lit1611 = Lit1609, Lit1612 = Lit1609, Lit1617 = Lit1609,
      Lit1618 = Lit1609, Lit1645 = Lit1609, Lit1646 = Lit1609, Lit1650 = Lit1609, Lit1653 = Lit1609, Lit1656 = Lit1609,
      Lit1657 = Lit1609, Lit1663 = Lit1609, Lit1667 = Lit1609, Lit1671 = Lit1609, Lit1672 = Lit1609, Lit1673 = Lit1609,
      Lit1684 = Lit1609, Lit1685 = Lit1609, Lit1686 = Lit1609, Lit1687 = Lit1609, Lit1692 = Lit1609, Lit1693 = Lit1609,
      Lit1694 = Lit1609;
  /**
   * Two operands of any type each. Every name after the first is assigned the same Pair that list2
   * built, not a copy, so all of them hold one object and a change to that list would show through
   * every alias.
   */
  static final Pair Lit170 = LList.list2(Lit0, Lit0), Lit174 = Lit170, Lit185 = Lit170, Lit187 = Lit170, Lit1441 = Lit170,
      Lit1446 = Lit170, Lit1449 = Lit170, Lit1451 = Lit170, Lit1619 = Lit170, Lit1620 = Lit170, Lit1647 = Lit170, Lit1651 = Lit170,
      Lit1654 = Lit170, Lit1659 = Lit170, Lit1661 = Lit170, Lit1665 = Lit170, Lit1669 = Lit170, Lit1729 = Lit170, Lit1731 = Lit170,
      Lit1734 = Lit170, Lit1736 = Lit170, Lit1739 = Lit170, Lit1741 = Lit170, Lit1744 = Lit170, Lit1747 = Lit170, Lit1751 = Lit170,
      Lit1753 = Lit170, Lit1756 = Lit170;
  /**
   * Two text operands each; all eight names on these lines hold the one Pair.
   */
  static final Pair Lit1440 = LList.list2(Lit2, Lit2), Lit1445 = Lit1440, Lit1448 = Lit1440, Lit1664 = Lit1440, Lit1668 = Lit1440,
      Lit1759 = Lit1440, Lit1763 = Lit1440, Lit1696 = Lit1440;
  /**
   * Three text operands, for a call that takes three texts; all fourteen names hold the one list3
   * result.
   */
  static final Pair Lit1613 = LList.list3(Lit2, Lit2, Lit2), Lit1649 = Lit1613, Lit1652 = Lit1613, Lit1655 = Lit1613,
      Lit1658 = Lit1613, Lit1660 = Lit1613, Lit1662 = Lit1613, Lit1666 = Lit1613, Lit1670 = Lit1613, Lit1675 = Lit1613,
      Lit1688 = Lit1613, Lit1695 = Lit1613, Lit1676 = Lit1613, Lit1689 = Lit1613;
  /**
   * A list followed by one value of any type; the eight names again share one Pair.
   */
  static final Pair Lit1442 = LList.list2(Lit1, Lit0), Lit1443 = Lit1442, Lit1444 = Lit1442, Lit1447 = Lit1442, Lit1450 = Lit1442,
      Lit1757 = Lit1442, Lit1760 = Lit1442, Lit1764 = Lit1442;
  /**
   * A single list operand. Lit1728 itself is what the post handler passes as the types of its
   * length-of-list call, and the thirteen other names are that same object.
   */
  static final Pair Lit1728 = LList.list1(Lit1), Lit1730 = Lit1728, Lit1733 = Lit1728, Lit1735 = Lit1728, Lit1738 = Lit1728,
      Lit1740 = Lit1728, Lit1743 = Lit1728, Lit1745 = Lit1728, Lit1749 = Lit1728, Lit1752 = Lit1728, Lit1755 = Lit1728,
      Lit1758 = Lit1728, Lit1762 = Lit1728, Lit1615 = Lit1728;
  /**
   * Each remaining shape is built once. Lit18, a single number, types the milliseconds given to
   * Clock1.MakeInstantFromMillis inside formatTime, and Lit21, an InstantInTime then a text, types
   * the instant and pattern passed to Clock1.FormatDateTime there. Lit186 is the only alias on
   * these lines and shares Lit173's text-then-any list.
   */
  static final Pair Lit1614 = LList.list3(Lit0, Lit0, Lit0), Lit1682 = LList.list2(Lit0, Lit1), Lit1683 = LList.list1(Lit199),
      Lit173 = LList.list2(Lit2, Lit0), Lit186 = Lit173, Lit1623 = LList.list2(Lit3, Lit151), Lit18 = LList.list1(Lit151),
      Lit21 = LList.list2(Lit5, Lit2);

  /** Routes the static procedures; they do not read $main. */
  static final MIN$frame statics = new MIN$frame();
  /**
   * statics must stay declared above these fields. Static initializers run in textual order, so a
   * ModuleMethod built before statics was assigned would receive a null frame. 42 is a selector
   * that MIN$frame routes, and numArgs 0 means the method takes no arguments.
   */
  static final ModuleMethod formatTimeInit = new ModuleMethod(statics, 42, null, 0);
  /**
   * numArgs packs the maximum argument count above bit 12 and the minimum below it: 4097 is 1 <<
   * 12 | 1, exactly one argument, the milliseconds. The name Lit19 makes the procedure known as
   * formatTime, and its initializer uses the neighbouring selector 42.
   */
  static final ModuleMethod formatTime = new ModuleMethod(statics, 41, Lit19, 4097);
  static final ModuleMethod gpsReadyInit = new ModuleMethod(statics, 90, null, 0);
  /**
   * Same one-argument encoding as formatTime; selector 89 pairs with gpsReadyInit's 90 the way 41
   * pairs with 42.
   */
  static final ModuleMethod gpsReady = new ModuleMethod(statics, 89, Lit11, 4097);
  /**
   * The zero-argument checks that the two gpsReady bodies run first in their and-chains. Each body
   * has its own: 86 for lambda55 and 88 for lambda59.
   */
  static final ModuleMethod gpsNotEmptyCheck = new ModuleMethod(statics, 86, null, 0);
  static final ModuleMethod gpsNotEmptyCheckCopy = new ModuleMethod(statics, 88, null, 0);
  /**
   * Takes one argument per call, since yailForEach in AL1$DataChanged hands it each post in turn.
   * Selector 555 falls between 554 and 556, which HANDLERS gives to AL1's two events. Static and
   * handler selectors therefore share one numbering, and a new selector must not repeat any of
   * them.
   */
  static final ModuleMethod addPostElement = new ModuleMethod(statics, 555, Lit27, 4097);
  /**
   * AL2$DataChanged applies it to every notification item before the not-yet-shown pass; 559 sits
   * just below AL2$DataChanged's 560.
   */
  static final ModuleMethod notifyByType = new ModuleMethod(statics, 559, Lit27, 4097);
  /**
   * Ten zero-argument checks that ClockFcardProfile$Timer chains with or. The array length fixes
   * how many selectors the loop below hands out.
   */
  static final ModuleMethod[] lengthChecks = new ModuleMethod[10];
  static {
    // Selectors run from 570 for index 0 to 579 for index 9. An eleventh element would take 580,
    // which HANDLERS already gives to ClockFcardProfile$Timer.
    for (int i = 0; i < lengthChecks.length; i++) {
      lengthChecks[i] = new ModuleMethod(statics, 570 + i, null, 0);
    }
  }

  /** Each handler: ComponentName$EventName, its MIN$frame selector and its argument count. */
  static final String HANDLERS = "MIN$BackPressed:169:0 MIN$Initialize:170:0 V_IMcom$Click:183:0 BTNshowcom$Click:190:0"
      + " BTNlike$Click:197:0 BTNshowLIKE$Click:204:0 LBLlike2$Click:207:0 Chat_View2$UserImageClick:210:2"
      + " BTNcom$Click:225:0 L_LIKE$Click:234:4 PIC_UN$Click:243:0 UN$Click:260:0 L__NEW$Click:281:4"
      + " L_NOTI$Click:286:4 L_Messages$Click:291:4 Pager1$PageSelected:294:1 Btm_contacts$ItemSelected:303:2"
      + " BTNchange$Click:312:0 Setting$Click:317:0 Google_Maps1$OnLocationChanged:324:2"
      + " pik$AfterPicking:361:1 CODE$Click:370:0 BTNsave$Click:405:0 NTN_UN$Click:424:0 BTNchat$Click:459:0"
      + " Picker_New$AfterPicking:472:1 BTNedit$Click:477:0 L__PUB$AfterPicking:512:0 D1$TagList:517:1"
      + " D1$GotValue:519:2 Clock1$Timer:522:0 D2$DataChanged:525:2 D2$GotValue:526:2 D2$TagList:528:1"
      + " G_Conatcts$OnClickImage:531:11 G_MIN$OnClickImage:536:11 Cloudinary1$MediaUploaded:539:2"
      + " G_PICS$OnClickImage:544:11 Location_Sensor1$LocationChanged:547:4 Firebase_AR$DataChanged:551:2"
      + " AL1$GotValue:554:2 AL1$DataChanged:556:2 AL2$DataChanged:560:2 Web2$GotText:561:4"
      + " Dialogs1$AfterListPick:564:1 GridGPS$OnClickImage:567:11 ClockFcardProfile$Timer:580:0"
      + " L_ar$IconClick:583:1 L_pub$ElementClick:586:1 L_pub$IconClick:587:1 L_MIN$IconClick:590:1"
      + " Notifier1$AfterMessageDialog:593:1 ClockLoading$Timer:596:0";
  /** Each component: its type and name. */
  static final String COMPONENTS = "TinyDB:TinyDB1 FirebaseDB:AL1 FirebaseDB:AL2 Clock:Clock1 Clock:ClockFcardProfile"
      + " ImageListView:L_pub ItemStyle:ItemStyle1 Notification:Notification1 Notification:Notification2 Notification:Notification3";

  /** The dispatcher whose $main is this screen: the handlers and form helpers are reached through it. */
  final MIN$frame frame = new MIN$frame();

  /**
   * frame is already non-null here, because instance field initializers run in the constructor,
   * before any instance method.
   */
  @Override
  protected void start() throws Throwable {
    // Order matters: selector 37 runs on this frame, so $main has to point at this screen before
    // apply0, or that call would not see this screen as $main.
    frame.$main = this;
    // A new ModuleMethod with numArgs 0 on the per-screen frame; it is built, applied once with no
    // arguments and not stored.
    new ModuleMethod(frame, 37, null, 0).apply0();
  }

  /**
   * Registration goes components, then globals, then handlers. Each string is cut on single
   * spaces, so a doubled space would yield an empty entry, and splitting that on ':' would leave
   * too few parts.
   */
  @Override
  public void $define() {
    // Example: "Clock:ClockFcardProfile" splits into type Clock and name ClockFcardProfile, the
    // component whose Timer event drives the photo card.
    for (String component : COMPONENTS.split(" ")) {
      String[] typeAndName = component.split(":");
      // An entry without ':' leaves typeAndName with one element. Reading index 1 then throws
      // ArrayIndexOutOfBoundsException, which ends $define before any global or handler is
      // registered.
      addToComponents(this, new SimpleSymbol(typeAndName[0]), new SimpleSymbol(typeAndName[1]), Boolean.FALSE);
    }
    // These two globals get zero-argument ModuleMethods as initializers, while the list globals
    // below get list values directly.
    addToGlobalVars(Lit19, formatTimeInit);
    addToGlobalVars(Lit11, gpsReadyInit);
    // Each of the eight list globals gets a list from its own makeEmptyList call, so no two of
    // them start out as the same list object.
    for (SimpleSymbol list : new SimpleSymbol[] {Lit155, Lit153, Lit123, Lit147, Lit154, Lit15, Lit16, Lit12}) {
      addToGlobalVars(list, YailList.makeEmptyList());
    }
    // Example entry "Chat_View2$UserImageClick:210:2": parts holds the handler name, selector 210
    // and argument count 2.
    for (String handler : HANDLERS.split(" ")) {
      String[] parts = handler.split(":");
      // A selector or count that is not a decimal integer throws NumberFormatException, which
      // stops registration of this handler and every later one.
      int count = Integer.parseInt(parts[2]);
      SimpleSymbol name = new SimpleSymbol(parts[0]);
      // The pattern escapes $ because split takes a regular expression, in which a bare $ matches
      // the end of input and would not cut the name. "Chat_View2$UserImageClick" gives component
      // Chat_View2 and event UserImageClick, and "MIN$Initialize" gives the screen's own name MIN.
      // Only the first two pieces are used, so a name with a second $ would lose its tail from the
      // event name.
      addToEvents(new SimpleSymbol(parts[0].split("\\$")[0]), new SimpleSymbol(parts[0].split("\\$")[1]));
      // One symbol names both the environment entry and the ModuleMethod. numArgs is count << 12 |
      // count, so the minimum and maximum agree: 2 gives 8194, 11 gives 45067 and 0 gives 0. Each
      // count in HANDLERS equals the parameter count of the Java handler of that name.
      addToFormEnvironment(name, new ModuleMethod(frame, Integer.parseInt(parts[1]), name, count << 12 | count));
    }
  }

  /** The initial values of globals formatTime and gpsReady: their procedures. */
  static Object lambda7() {
    // Returns the static formatTime ModuleMethod itself rather than calling it, so every MIN
    // instance's global refers to one shared procedure object.
    return formatTime;
  }

  /**
   * Likewise returns the static gpsReady method, which every screen's global shares.
   */
  static Object lambda58() {
    return gpsReady;
  }

  /** Global formatTime: the time in milliseconds as day/month/year hour:minute, through Clock1. */
  static Object lambda8(Object millis) {
    // Works inside out: Clock1.MakeInstantFromMillis turns the number into an instant, then
    // Clock1.FormatDateTime renders it with the pattern. dd and MM are the two-digit day and
    // month, yyyy the full year, HH the hour on a 24-hour clock from 00 to 23, and mm the minutes,
    // so an instant at 9:05 in the evening ends in "21:05". Both calls go through Clock1.
    return runtime.callComponentMethod(Lit6, Lit7, LList.list2(runtime.callComponentMethod(Lit6, Lit10, LList.list1(millis), Lit18), "dd/MM/yyyy HH:mm"), Lit21);
  }

  /**
   * Global gpsReady, in the two copies App Inventor makes of a global procedure (lambda58 gives
   * lambda59): true when the stored "GPS" value and the argument are both non-empty.
   */
  static Object lambda55(Object value) {
    // A new MINFrame4 for each call holds that call's argument, so the closure run later reads the
    // value passed here and not one from another call.
    MINFrame4 gate = new MINFrame4();
    gate.value = value;
    // processAndDelayed$V calls each procedure in order and stops at the first false, which it
    // returns; otherwise it returns the last result. valueNotEmptyProc therefore runs only when
    // gpsNotEmptyCheck did not return false.
    return runtime.processAndDelayed$V(new Object[] {gpsNotEmptyCheck, gate.valueNotEmptyProc});
  }

  /**
   * Same gate as lambda55, but with MINFrame5 and the check on selector 88, so the two copies
   * share no helper object.
   */
  static Object lambda59(Object value) {
    MINFrame5 gate = new MINFrame5();
    gate.value = value;
    return runtime.processAndDelayed$V(new Object[] {gpsNotEmptyCheckCopy, gate.valueNotEmptyProc});
  }

  /** Album values: for each number 1 to 10, tag PHn, Ln or Cn adds the value to its global list. */
  public Object AL1$GotValue(Object tag, Object value) {
    // One MINDayHandler per event carries tag and value to handlerMethod, which the loop below
    // calls once for each number.
    MINDayHandler album = new MINDayHandler();
    album.tag = tag;
    album.value = value;
    // yailForRange counts from 1 (Lit9) to 10 (Lit427) inclusive in steps of 1, so handlerMethod
    // runs ten times for every value received, with no early exit here. Under the rule above, tag
    // L3 concerns the pass where the number is 3.
    return runtime.yailForRange(album.handlerMethod, Lit9, Lit427, Lit9);
  }

  /**
   * Posts: a list of them replaces L_pub's entries, one each, and entries without a picture get
   * ItemStyle1's sizes at their position.
   */
  public Object AL1$DataChanged(Object tag, Object value) {
    // posts carries the event value to handlerMethod for the per-position pass; the value is
    // treated as a list, because its length is taken next.
    MINItemHandler posts = new MINItemHandler();
    posts.list = value;
    // The length is read once, before the elements are cleared, and it bounds the position loop.
    // Three posts give count 3 and positions 1, 2 and 3; an empty list gives 0, and a range from 1
    // to 0 makes no pass.
    Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(posts.list), Lit1728, "length of list");
    // Clearing Elements first makes the adds below rebuild the entries from scratch instead of
    // appending to what the previous event left.
    runtime.setAndCoerceProperty$Ex(Lit419, Lit420, YailList.makeEmptyList(), Lit1);
    // addPostElement receives each post in list order, so L_pub's entries follow the event's
    // order.
    runtime.yailForEach(addPostElement, posts.list);
    // Runs after every add, so each position from 1 to count already has its entry when
    // handlerMethod reaches it.
    return runtime.yailForRange(posts.handlerMethod, Lit9, count, Lit9);
  }

  /** Notifications: each item is announced by its type code, and the ones not yet shown once more. */
  public Object AL2$DataChanged(Object tag, Object value) {
    // A new MIN$frame13 per event. The global shown is read into it once, before either pass, and
    // if that global is unbound the lookup yields the null value instead of failing.
    MIN$frame13 notifications = new MIN$frame13();
    // shown: the notifications already shown, global shown (what fills it is not part of this source).
    notifications.shown = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    // First pass: every item of the event's value goes through notifyByType, in list order, before
    // any not-yet-shown check runs.
    runtime.yailForEach(notifyByType, value);
    // Second pass over the same items; the result of this for-each is what the handler returns.
    return runtime.yailForEach(notifications.notifyIfNotShownProc, value);
  }

  /** Photo card: with 1 to 10 photos, the likes become "N ♥" labels and the comments counts. */
  public Object ClockFcardProfile$Timer() {
    // processOrDelayed$V calls the ten checks in array order and stops at the first result that is
    // not false. Only when all ten return false does the test succeed, and the tick then ends with
    // Values.empty, leaving hearts and commentCounts as they were.
    if (runtime.processOrDelayed$V(lengthChecks) == Boolean.FALSE) {
      return Values.empty;
    }
    // A new card each tick with two new empty lists, so labels do not carry over between ticks;
    // the two passes below build them up.
    MINFrame14 card = new MINFrame14();
    card.label = YailList.makeEmptyList();
    card.added = YailList.makeEmptyList();
    // addHeartItemProc runs once for each item of the likes global, in order. If likes is unbound,
    // the lookup yields the null value rather than an error.
    runtime.yailForEach(card.addHeartItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Then once for each item of comments, after all likes are done, filling card.added.
    runtime.yailForEach(card.addCountedItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St));
    // What shows these labels is not part of this source; they are kept in globals hearts and commentCounts.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, card.label);
    // card.label has just become global hearts, and card.added becomes commentCounts here. Each
    // replaces the previous tick's list instead of merging into it.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, card.added);
  }

  // Handlers, procedures and initializers whose statements are not part of this source: each returns Values.empty.
  public Object BTNchange$Click() { return Values.empty; }
  public Object BTNchat$Click() { return Values.empty; }
  public Object BTNcom$Click() { return Values.empty; }
  public Object BTNedit$Click() { return Values.empty; }
  public Object BTNlike$Click() { return Values.empty; }
  public Object BTNsave$Click() { return Values.empty; }
  public Object BTNshowLIKE$Click() { return Values.empty; }
  public Object BTNshowcom$Click() { return Values.empty; }
  /**
   * Two parameters, matching count 2 in HANDLERS, so $define builds its ModuleMethod with 8194,
   * that is 2 << 12 | 2.
   */
  public Object Btm_contacts$ItemSelected(Object a1, Object a2) { return Values.empty; }
  public Object CODE$Click() { return Values.empty; }
  public Object Chat_View2$UserImageClick(Object a1, Object a2) { return Values.empty; }
  /**
   * Clock1 is also the component that formatTime calls; this Timer event has selector 522 and no
   * arguments.
   */
  public Object Clock1$Timer() { return Values.empty; }
  public Object ClockLoading$Timer() { return Values.empty; }
  public Object Cloudinary1$MediaUploaded(Object a1, Object a2) { return Values.empty; }
  /**
   * Two parameters and selector 519, while D1$TagList below takes one argument and is therefore
   * registered with 4097.
   */
  public Object D1$GotValue(Object a1, Object a2) { return Values.empty; }
  public Object D1$TagList(Object a1) { return Values.empty; }
  public Object D2$DataChanged(Object a1, Object a2) { return Values.empty; }
  public Object D2$GotValue(Object a1, Object a2) { return Values.empty; }
  public Object D2$TagList(Object a1) { return Values.empty; }
  public Object Dialogs1$AfterListPick(Object a1) { return Values.empty; }
  /**
   * Two parameters and selector 551, the same shape as the AL1 and AL2 DataChanged handlers.
   */
  public Object Firebase_AR$DataChanged(Object a1, Object a2) { return Values.empty; }
  /**
   * Eleven parameters, the largest count in HANDLERS, shared with G_MIN, G_PICS and GridGPS. Its
   * numArgs is 11 << 12 | 11, which is 45067, and any count up to 4095 still fits the 12-bit
   * fields.
   */
  public Object G_Conatcts$OnClickImage(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return Values.empty; }
  public Object G_MIN$OnClickImage(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return Values.empty; }
  public Object G_PICS$OnClickImage(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return Values.empty; }
  public Object Google_Maps1$OnLocationChanged(Object a1, Object a2) { return Values.empty; }
  public Object GridGPS$OnClickImage(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return Values.empty; }
  public Object LBLlike2$Click() { return Values.empty; }
  /**
   * Four parameters, matching 4 in HANDLERS, so 4 << 12 | 4 gives 16388; L_Messages, L_NOTI and
   * L__NEW below have the same shape.
   */
  public Object L_LIKE$Click(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  public Object L_MIN$IconClick(Object a1) { return Values.empty; }
  public Object L_Messages$Click(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  public Object L_NOTI$Click(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  public Object L__NEW$Click(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  /**
   * Unlike pik and Picker_New, this AfterPicking takes no argument, and its HANDLERS entry says 0,
   * so the two agree.
   */
  public Object L__PUB$AfterPicking() { return Values.empty; }
  public Object L_ar$IconClick(Object a1) { return Values.empty; }
  /**
   * One argument and selector 586. L_pub is the ImageListView whose entries AL1$DataChanged
   * rebuilds.
   */
  public Object L_pub$ElementClick(Object a1) { return Values.empty; }
  public Object L_pub$IconClick(Object a1) { return Values.empty; }
  /**
   * Four parameters and selector 547, registered with 16388 like L_LIKE.
   */
  public Object Location_Sensor1$LocationChanged(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  /**
   * MIN$BackPressed and MIN$Initialize are registered under component MIN, the part before the $,
   * with selectors 169 and 170.
   */
  public Object MIN$BackPressed() { return Values.empty; }
  public Object MIN$Initialize() { return Values.empty; }
  public Object NTN_UN$Click() { return Values.empty; }
  /**
   * One argument and selector 593, so its ModuleMethod uses 4097.
   */
  public Object Notifier1$AfterMessageDialog(Object a1) { return Values.empty; }
  public Object PIC_UN$Click() { return Values.empty; }
  /**
   * One argument, so its numArgs is 4097, the same as formatTime's.
   */
  public Object Pager1$PageSelected(Object a1) { return Values.empty; }
  public Object Picker_New$AfterPicking(Object a1) { return Values.empty; }
  public Object Setting$Click() { return Values.empty; }
  public Object UN$Click() { return Values.empty; }
  public Object V_IMcom$Click() { return Values.empty; }
  /**
   * Four parameters and selector 561.
   */
  public Object Web2$GotText(Object a1, Object a2, Object a3, Object a4) { return Values.empty; }
  /**
   * One argument and selector 361, like Picker_New's single argument at 472.
   */
  public Object pik$AfterPicking(Object a1) { return Values.empty; }
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  /**
   * lambda5 declares one parameter, so it fits numArgs 4097, the encoding used by formatTime and
   * gpsReady.
   */
  static Object lambda5(Object a1) { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16(Object a1) { return Values.empty; }
  static Object lambda17(Object a1) { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19(Object a1) { return Values.empty; }
  static Object lambda20(Object a1) { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  /**
   * Three parameters, like lambda64 below; the matching encoding is 3 << 12 | 3, that is 12291.
   */
  static Object lambda62(Object a1, Object a2, Object a3) { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64(Object a1, Object a2, Object a3) { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70(Object a1) { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74(Object a1) { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82(Object a1) { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84(Object a1) { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  /**
   * Each method here whose name ends in proc takes exactly one argument, the same shape as
   * addPostElement and notifyByType, which are named proc and declared with 4097.
   */
  static Object lambda90proc(Object a1) { return Values.empty; }
  static Object lambda91proc(Object a1) { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94proc(Object a1) { return Values.empty; }
  static Object lambda95proc(Object a1) { return Values.empty; }
  static Object lambda96(Object a1) { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99(Object a1) { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103proc(Object a1) { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106proc(Object a1) { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108proc(Object a1) { return Values.empty; }
  static Object lambda109proc(Object a1) { return Values.empty; }
  static Object lambda110proc(Object a1) { return Values.empty; }
  static Object lambda111proc(Object a1) { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114proc(Object a1) { return Values.empty; }
  static Object lambda115proc(Object a1) { return Values.empty; }
  static Object lambda116proc(Object a1) { return Values.empty; }
  static Object lambda117proc(Object a1) { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  /**
   * Like the earlier proc methods, these three each take a single argument.
   */
  static Object lambda464proc(Object a1) { return Values.empty; }
  static Object lambda465proc(Object a1) { return Values.empty; }
  static Object lambda466proc(Object a1) { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda472proc(Object a1) { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489(Object a1) { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
}
