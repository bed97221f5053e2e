package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The profile screen: a user's info list, photos with their likes and comments as cards, and
 * the users' pictures. Its procedures are reached through profile$frame by selector.
 */
public class profile extends Form {
    /** A types list: the argument types, separated by spaces, that a primitive or method takes. */
    static LList t(String types) {
        LList list = LList.Empty;
        String[] names = types.split(" ");
        for (int i = names.length - 1; i >= 0; i--) {
            list = new gnu.lists.Pair(new SimpleSymbol(names[i]), list);
        }
        return list;
    }

    // Positions and counts.
    static final IntNum Lit19 = IntNum.make(0), Lit11 = IntNum.make(1), Lit15 = IntNum.make(2), Lit191 = IntNum.make(3),
            Lit185 = IntNum.make(4), Lit189 = IntNum.make(5), Lit689 = IntNum.make(6), Lit13 = IntNum.make(7),
            Lit695 = IntNum.make(8), Lit361 = IntNum.make(10), Lit194 = IntNum.make(1000);
    // Globals.
    static final SimpleSymbol Lit3 = new SimpleSymbol("formatDate"), Lit108 = new SimpleSymbol("photoTexts"),
            Lit116 = new SimpleSymbol("photoFlags"), Lit120 = new SimpleSymbol("comments"),
            Lit122 = new SimpleSymbol("photos"), Lit127 = new SimpleSymbol("likes"), Lit213 = new SimpleSymbol("infoLabels"),
            Lit725 = new SimpleSymbol("commentLabels"), Lit726 = new SimpleSymbol("likeLabels");
    // Components, their members and property types.
    static final SimpleSymbol Lit31 = new SimpleSymbol("TinyDB1"), Lit32 = new SimpleSymbol("GetValue"),
            Lit42 = new SimpleSymbol("text"), Lit43 = new SimpleSymbol("CardList1"), Lit110 = new SimpleSymbol("VerticalArrangement1"),
            Lit124 = new SimpleSymbol("ProjectBucket"), Lit184 = new SimpleSymbol("AddCard"), Lit217 = new SimpleSymbol("ListView1"),
            Lit220 = new SimpleSymbol("boolean"), Lit222 = new SimpleSymbol("FirebasePic"), Lit258 = new SimpleSymbol("Visible"),
            Lit644 = new SimpleSymbol("AddItem"), Lit711 = new SimpleSymbol("Clock1"), Lit712 = new SimpleSymbol("FormatDateTime"),
            Lit713 = new SimpleSymbol("MakeInstantFromMillis"), Lit724 = new SimpleSymbol("TimerEnabled");
    // Variable names (shown in unbound-variable errors) and the for-each procedures' name.
    static final SimpleSymbol Lit52 = new SimpleSymbol("$item"), Lit129 = new SimpleSymbol("$x"), Lit402 = new SimpleSymbol("$X"),
            Lit578 = new SimpleSymbol("$tag"), Lit580 = new SimpleSymbol("$value"), Lit611 = new SimpleSymbol("$number"),
            Lit704 = new SimpleSymbol("$Y"), Lit710 = new SimpleSymbol("proc");
    // Event handlers' names.
    static final SimpleSymbol Lit720 = new SimpleSymbol("FirebaseDB1$GotValue"), Lit721 = new SimpleSymbol("FirebaseDB2$GotValue"),
            Lit722 = new SimpleSymbol("FirebaseDB3$GotValue"), Lit723 = new SimpleSymbol("Clock1$Timer");
    // Argument types.
    static final LList Lit130 = t("any any"), Lit133 = t("any any"), Lit147 = t("any any"), Lit150 = t("any any"),
            Lit613 = t("any any"), Lit618 = t("any any"), Lit621 = t("any any"), Lit623 = t("any any"), Lit677 = t("any any"),
            Lit679 = t("any any"), Lit682 = t("any any"), Lit684 = t("any any"), Lit687 = t("any any"), Lit690 = t("any any"),
            Lit693 = t("any any"), Lit696 = t("any any"), Lit699 = t("any any"), Lit131 = t("any any"), Lit148 = t("any any"),
            Lit132 = t("text any"), Lit149 = t("text any"), Lit607 = t("text any"), Lit606 = t("text text text"),
            Lit631 = t("text text text"), Lit612 = t("text text"), Lit617 = t("text text"), Lit620 = t("text text"),
            Lit702 = t("text text"), Lit706 = t("text text"), Lit614 = t("list any"), Lit615 = t("list any"),
            Lit616 = t("list any"), Lit619 = t("list any"), Lit622 = t("list any"), Lit700 = t("list any"), Lit703 = t("list any"),
            Lit707 = t("list any"), Lit626 = t("list number"), Lit627 = t("list number"), Lit628 = t("list number"),
            Lit629 = t("list number"), Lit630 = t("list number"), Lit645 = t("list number"), Lit646 = t("list number"),
            Lit676 = t("list"), Lit678 = t("list"), Lit681 = t("list"), Lit683 = t("list"), Lit686 = t("list"), Lit688 = t("list"),
            Lit692 = t("list"), Lit694 = t("list"), Lit698 = t("list"), Lit701 = t("list"), Lit705 = t("list"), Lit719 = t("list"),
            Lit632 = t("number number"), Lit633 = t("text text text text number boolean"), Lit647 = t("text text text"),
            Lit714 = t("number"), Lit715 = t("InstantInTime text");

    final profile$frame frame = new profile$frame();
    {
        frame.$main = this;
    }
    // Selectors 11 to 21 take no argument, 22 to 24 one, 25 to 27 two (see profile$frame).
    final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 21, Lit723, 0);
    final ModuleMethod askPicture = new ModuleMethod(frame, 22, Lit710, 4097);
    final ModuleMethod addCard = new ModuleMethod(frame, 23, Lit710, 4097);
    final ModuleMethod formatDate = new ModuleMethod(frame, 24, Lit3, 4097);
    final ModuleMethod gpsStored2 = new ModuleMethod(frame, 11, null, 0);
    final ModuleMethod gpsStored3 = new ModuleMethod(frame, 12, null, 0);
    final Object[] lengthChecks = new Object[8];
    {
        for (int i = 0; i < lengthChecks.length; i++) {
            lengthChecks[i] = new ModuleMethod(frame, 13 + i, null, 0);
        }
    }

    @Override
    public void $define() {
        String[][] components = {{"TinyDB", "TinyDB1"}, {"FirebaseDB", "FirebaseDB1"}, {"FirebaseDB", "FirebaseDB2"},
            {"FirebaseDB", "FirebaseDB3"}, {"FirebaseDB", "FirebasePic"}, {"Clock", "Clock1"}, {"ListView", "ListView1"},
            {"CardListView", "CardList1"}, {"VerticalArrangement", "VerticalArrangement1"}};
        for (String[] component : components) {
            addToComponents(this, component[0], new SimpleSymbol(component[1]), Boolean.FALSE);
        }
        // Designer properties: the photos' arrangement starts hidden (FirebaseDB1's handler shows
        // it) and the clock's timer runs.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit258, Boolean.FALSE, Lit220);
        runtime.setAndCoerceProperty$Ex(Lit711, Lit724, Boolean.TRUE, Lit220);
        for (SimpleSymbol global : new SimpleSymbol[]{Lit122, Lit108, Lit116, Lit127, Lit120, Lit213}) {
            addToGlobalVars(global, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        }
        addToGlobalVarEnvironment(Lit3, formatDate);
        addToFormEnvironment(Lit723, Clock1$Timer);
        SimpleSymbol[] gotValue = {Lit720, Lit721, Lit722};
        for (int i = 0; i < gotValue.length; i++) {
            addToFormEnvironment(gotValue[i], new ModuleMethod(frame, 25 + i, gotValue[i], 8194));
        }
    }

    /** Photo tags PH1 to PH10, L1 to L10 and C1 to C10 go to their global lists, then the photos show. */
    public Object FirebaseDB1$GotValue(Object $tag, Object $value) {
        ProfileFrame4 frame4 = new ProfileFrame4();
        frame4.$tag = $tag;
        frame4.$value = $value;
        return runtime.yailForRange(frame4.handleTagMethod, Lit11, Lit361, Lit11);
    }

    /**
     * Unless TinyDB1's "GPS" is "" (with none stored it reads as ("0" "0")), and when the value is
     * not "", the info labels are listed with the value's entries.
     */
    public Object FirebaseDB2$GotValue(Object $tag, Object $value) {
        ProfileFrame2 frame2 = new ProfileFrame2();
        frame2.value = $value;
        if (runtime.processAndDelayed$V(new Object[]{gpsStored2, frame2.checkBoundValueMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        ProfileFrame5 frame5 = new ProfileFrame5();
        frame5.value = frame2.value;
        return runtime.yailForRange(frame5.showItemPairMethod, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit719, "length of list"), Lit11);
    }

    /** Under the same "GPS" check, when the value (a list of users) is not "", each user's picture is asked for. */
    public Object FirebaseDB3$GotValue(Object $tag, Object $value) {
        ProfileFrame3 frame3 = new ProfileFrame3();
        frame3.value = $value;
        if (runtime.processAndDelayed$V(new Object[]{gpsStored3, frame3.checkBoundNameMethod}) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.yailForEach(askPicture, frame3.value);
    }

    /** With one to eight photos: the timer stops, then the comment and like labels, then one card per photo. */
    public Object Clock1$Timer() {
        if (runtime.processOrDelayed$V(lengthChecks) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(Lit711, Lit724, Boolean.FALSE, Lit220);
        profile$frame6 frame6 = new profile$frame6();
        frame6.commentLabels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        frame6.likeLabels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame6.addCommentLabelMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(frame6.addLikeLabelMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St));
        // What shows these labels is not part of this source; they are kept in globals.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit725, frame6.commentLabels);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit726, frame6.likeLabels);
        return runtime.yailForEach(addCard, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Global procedure formatDate: a time in milliseconds as day/month/year hours:minutes. */
    static Object formatDate(Object millis) {
        return runtime.callComponentMethod(Lit711, Lit712, LList.list2(runtime.callComponentMethod(Lit711, Lit713, LList.list1(millis), Lit714),
                "dd/MM/yyyy HH:mm"), Lit715);
    }
}
