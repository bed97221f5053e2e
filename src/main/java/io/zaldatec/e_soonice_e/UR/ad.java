package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeMap;
import kawa.standard.Scheme;

/**
 * The nearby-ads screen. An ad is a list: 1 id, 2 latitude, 3 title, 4 longitude, 5 image,
 * 6 text, 7 time, 8 date (milliseconds). TinyDB1 holds the device's position under "GPS" as a
 * list (latitude, longitude); FirebaseDB1 delivers the ads, FirebaseDB2 a user's entries and
 * FirebaseDB3 the profile pictures.
 */
public class ad extends Form {
    static final SimpleSymbol Lit8 = new SimpleSymbol("item");
    static final SimpleSymbol Lit10 = new SimpleSymbol("value");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$dateText");
    static final SimpleSymbol Lit18 = new SimpleSymbol("$D");
    static final SimpleSymbol Lit21 = new SimpleSymbol("$A");
    /**
     * One-based list indices and loop bounds: in listNearby Lit22 (1) is both the start and the
     * step of each for-range, and in distance Lit22 and Lit24 select latitude and longitude from
     * the stored GPS list.
     */
    static final IntNum Lit22 = IntNum.make(1);
    static final IntNum Lit24 = IntNum.make(2);
    static final IntNum Lit26 = IntNum.make(3);
    static final SimpleSymbol Lit40 = new SimpleSymbol("g$total");
    static final IntNum Lit47 = IntNum.make(4);
    static final SimpleSymbol Lit88 = new SimpleSymbol("g$distance");
    /**
     * Lit95 and Lit96 name the component and method that distance calls for the stored position;
     * Lit97 to Lit99 name the property, its type and the component that listNearby uses to empty
     * ListAds.
     */
    static final SimpleSymbol Lit95 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit96 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit98 = new SimpleSymbol("list");
    static final SimpleSymbol Lit99 = new SimpleSymbol("ListAds");
    /**
     * Each LList gives, in order, the argument types of one primitive or component call; Lit101
     * goes with "select list item" in distance and Lit316 with TinyDB1's GetValue.
     */
    static final LList Lit101 = profile.t("list number");
    static final LList Lit102 = profile.t("list number");
    static final SimpleSymbol Lit103 = new SimpleSymbol("g$limit");
    static final LList Lit104 = profile.t("number number");
    static final LList Lit105 = profile.t("list any");
    static final SimpleSymbol Lit106 = new SimpleSymbol("$C");
    static final LList Lit107 = profile.t("list number");
    static final LList Lit108 = profile.t("list number");
    static final LList Lit109 = profile.t("number");
    static final LList Lit110 = profile.t("list any");
    static final LList Lit111 = profile.t("list number");
    static final LList Lit112 = profile.t("list number");
    static final LList Lit113 = profile.t("number");
    static final SimpleSymbol Lit114 = new SimpleSymbol("g$sortedOnce");
    static final SimpleSymbol Lit115 = new SimpleSymbol("number");
    static final LList Lit116 = profile.t("list number");
    static final LList Lit117 = profile.t("any any");
    static final LList Lit118 = profile.t("list any");
    static final SimpleSymbol Lit119 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit121 = new SimpleSymbol("g$ids");
    static final IntNum Lit122 = IntNum.make(5);
    static final LList Lit123 = profile.t("list number");
    static final SimpleSymbol Lit124 = new SimpleSymbol("$P");
    static final LList Lit125 = profile.t("any any");
    static final LList Lit126 = profile.t("any any");
    static final SimpleSymbol Lit127 = new SimpleSymbol("AddElement");
    static final SimpleSymbol Lit128 = new SimpleSymbol("$X");
    static final LList Lit129 = profile.t("list number");
    static final IntNum Lit130 = IntNum.make(6);
    static final LList Lit131 = profile.t("list number");
    static final LList Lit132 = profile.t("any any any");
    static final LList Lit133 = profile.t("list");
    static final LList Lit134 = profile.t("list number");
    static final LList Lit135 = profile.t("list any");
    static final SimpleSymbol Lit136 = new SimpleSymbol("ListHelper");
    static final SimpleSymbol Lit137 = new SimpleSymbol("SetItemText");
    static final LList Lit138 = profile.t("list number");
    static final LList Lit139 = profile.t("list number");
    static final LList Lit140 = profile.t("list number");
    static final LList Lit141 = profile.t("list number");
    static final LList Lit142 = profile.t("number");
    static final LList Lit143 = profile.t("text text");
    static final LList Lit144 = profile.t("component number text");
    static final SimpleSymbol Lit150 = new SimpleSymbol("text");
    static final LList Lit154 = profile.t("list number");
    static final LList Lit155 = profile.t("list number");
    static final LList Lit156 = profile.t("number number");
    static final LList Lit157 = profile.t("list any");
    static final LList Lit158 = profile.t("list number");
    static final LList Lit159 = profile.t("list number");
    static final LList Lit160 = profile.t("number");
    static final LList Lit161 = profile.t("list any");
    static final LList Lit162 = profile.t("list number");
    static final LList Lit163 = profile.t("list number");
    static final LList Lit164 = profile.t("number");
    static final LList Lit165 = profile.t("list number");
    static final LList Lit166 = profile.t("any any");
    static final LList Lit167 = profile.t("list any");
    static final LList Lit169 = profile.t("list number");
    static final LList Lit170 = profile.t("any any");
    static final LList Lit171 = profile.t("any any");
    static final LList Lit172 = profile.t("list number");
    static final LList Lit173 = profile.t("list number");
    static final LList Lit174 = profile.t("any any any");
    static final LList Lit175 = profile.t("list");
    static final LList Lit176 = profile.t("list number");
    static final LList Lit177 = profile.t("list any");
    static final LList Lit178 = profile.t("list number");
    static final LList Lit179 = profile.t("list number");
    static final LList Lit180 = profile.t("list number");
    static final LList Lit181 = profile.t("list number");
    static final LList Lit182 = profile.t("number");
    static final LList Lit183 = profile.t("text text");
    static final LList Lit184 = profile.t("component number text");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Cards");
    static final SimpleSymbol Lit306 = new SimpleSymbol("ProjectBucket");
    static final LList Lit315 = profile.t("any any");
    static final LList Lit316 = profile.t("text any");
    static final LList Lit317 = profile.t("any any");
    static final LList Lit328 = profile.t("any any");
    static final LList Lit329 = profile.t("text any");
    static final LList Lit330 = profile.t("any any");
    static final SimpleSymbol Lit350 = new SimpleSymbol("g$counter");
    static final IntNum Lit396 = IntNum.make(7);
    static final IntNum Lit525 = IntNum.make(8);
    static final SimpleSymbol Lit1089 = new SimpleSymbol("$value");
    static final LList Lit1128 = profile.t("number number");
    static final LList Lit1133 = profile.t("any any");
    static final LList Lit1134 = profile.t("any any");
    static final LList Lit1136 = profile.t("any any");
    static final LList Lit1137 = profile.t("any any");
    static final LList Lit1139 = profile.t("any any");
    static final LList Lit1140 = profile.t("any any");
    static final LList Lit1148 = profile.t("number number");
    static final SimpleSymbol Lit1149 = new SimpleSymbol("AddCard");
    static final LList Lit1150 = profile.t("list number");
    static final LList Lit1151 = profile.t("list number");
    static final LList Lit1152 = profile.t("list number");
    static final LList Lit1153 = profile.t("list number");
    static final LList Lit1154 = profile.t("list number");
    static final LList Lit1155 = profile.t("text text text");
    static final LList Lit1156 = profile.t("text text text text number boolean");
    static final SimpleSymbol Lit1162 = new SimpleSymbol("FirebaseDB3");
    static final LList Lit1163 = profile.t("text text text");
    static final LList Lit1164 = profile.t("text any");
    // The argument types of "length of list", used by the handlers below.
    static final LList Lit3 = profile.t("list");

    /**
     * Created with the screen; every ModuleMethod registered below belongs to it, and its $main
     * stays unset until $define runs.
     */
    final ad$frame frame = new ad$frame();


    @Override
    public void $define() {
        // This must come first: the handlers registered at the end dispatch through frame, and its
        // selectors 1 to 3 call $main.
        frame.$main = this;
        String[][] components = {{"TinyDB", "TinyDB1"}, {"FirebaseDB", "FirebaseDB1"}, {"FirebaseDB", "FirebaseDB2"},
            {"FirebaseDB", "FirebaseDB3"}, {"ImageListView", "ListAds"}, {"ListViewHelper", "ListHelper"}, {"CardListView", "Cards"}};
        for (String[] component : components) {
            addToComponents(this, new SimpleSymbol(component[0]), new SimpleSymbol(component[1]), Boolean.FALSE);
        }
        // Procedures are bound in the global environment as ModuleMethods, so later lookups of
        // Lit15, Lit88 and Lit114 (as in listNearby) reach dateText, distance and sortedOnce
        // through selectors 4, 33 and 34.
        addToGlobalVarEnvironment(Lit15, frame.dateText);
        addToGlobalVars(Lit40, IntNum.make(0));
        addToGlobalVarEnvironment(Lit88, frame.distance);
        // The distance limit in km; its initial value is not part of this source.
        addToGlobalVars(Lit103, IntNum.make(10));
        addToGlobalVarEnvironment(Lit114, frame.sortedOnce);
        // The listed ids start as an empty list; listNearby rebinds this global to a new empty
        // list on every listing.
        addToGlobalVars(Lit121, YailList.makeEmptyList());
        addToGlobalVars(Lit350, IntNum.make(0));
        for (ModuleMethod handler : new ModuleMethod[]{frame.adsGotValue, frame.adsDataChanged, frame.entriesGotValue}) {
            // The regex escapes $ because a bare $ is an end anchor. "FirebaseDB1$GotValue" splits
            // into "FirebaseDB1" and "GotValue", the component and event passed to addToEvents, so
            // each handler name must hold exactly one $.
            String[] name = handler.name.toString().split("\\$");
            addToEvents(new SimpleSymbol(name[0]), new SimpleSymbol(name[1]));
            // The cast holds because each handler's name was built as a SimpleSymbol in ad$frame;
            // the full name is what maps to the ModuleMethod.
            addToFormEnvironment((SimpleSymbol) handler.name, handler);
        }
    }

    /** Ads arrive: listed when a GPS position is stored and the value is not empty (ad$frame8, ad$frame2). */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        // A new gate per event, with value stored on it before its thunk can be applied.
        ad$frame8 gate = new ad$frame8();
        gate.value = value;
        // Only the object Boolean.FALSE stops the handler. ListAds and Lit121 then keep their
        // contents, and Values.empty is returned as no result.
        if (gpsAnd(ad$frame8.locationProviderNotEmpty(), gate.valueNotEmptyProc) == Boolean.FALSE) {
            return Values.empty;
        }
        // Fresh empty lists and an empty banner text for each event, so these lists never hold
        // items from an earlier delivery; the helper's procedures are passed together with its
        // lists.
        ad$frame2 list = new ad$frame2();
        list.results = YailList.makeEmptyList();
        list.distances = YailList.makeEmptyList();
        list.ordered = YailList.makeEmptyList();
        list.bannerUrl = "";
        return listNearby(value, list.results, list.distances, list.ordered, list.filterItemProc, list.roundItemProc, list.forEachProc, list.buildBannerProc, list.joinProc);
    }

    /** The same for changed ads, through ad$frame9 and ad$frame5. */
    public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
        // The same steps as FirebaseDB1$GotValue; only the gate and helper classes differ.
        ad$frame9 gate = new ad$frame9();
        gate.value = value;
        if (gpsAnd(ad$frame9.locationProviderNotEmpty(), gate.valueNotEmptyProc) == Boolean.FALSE) {
            return Values.empty;
        }
        ad$frame5 list = new ad$frame5();
        list.results = YailList.makeEmptyList();
        list.distances = YailList.makeEmptyList();
        list.ordered = YailList.makeEmptyList();
        list.bannerUrl = "";
        return listNearby(value, list.results, list.distances, list.ordered, list.filterItemProc, list.roundItemProc, list.forEachProc, list.buildBannerProc, list.joinProc);
    }

    /** "and": the value's thunk runs only when a GPS position is stored. */
    static Object gpsAnd(Object gpsNotEmpty, Procedure valueNotEmpty) throws Throwable {
        // Scheme "and" over two tests: valueNotEmpty is applied only when gpsNotEmpty is not
        // Boolean.FALSE, and its result is returned unchanged, so any non-false object counts as
        // true. If the GPS test gives FALSE, FALSE is returned and the thunk is never called.
        return gpsNotEmpty == Boolean.FALSE ? Boolean.FALSE : valueNotEmpty.apply0();
    }

    /**
     * Keeps the ads within the limit (results), empties ListAds and global Lit121 (the listed ids),
     * lists the kept ads' rounded distances (distances), collects them in the order of Lit114's
     * distances (ordered), shows each and then labels entry n with its distance.
     */
    static Object listNearby(Object ads, Object kept, Object distances, Object ordered, Procedure keep, Procedure round, Procedure collect, Procedure show, Procedure label) throws Throwable {
        // keep runs once per ad before anything on screen is cleared; if it throws, ListAds and
        // Lit121 keep their old contents.
        runtime.yailForEach(keep, ads);
        // ListAds' Elements property is set to an empty list, coerced as a list (Lit98), before
        // any ad is shown.
        runtime.setAndCoerceProperty$Ex(Lit99, Lit97, YailList.makeEmptyList(), Lit98);
        // Lit121 is rebound to a new empty list rather than emptied in place, so a list read from
        // it earlier keeps its items.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit121, YailList.makeEmptyList());
        // round runs over kept, so it sees only what keep left there; distances is still empty at
        // this point when called from either handler.
        runtime.yailForEach(round, kept);
        // Lit114 is looked up at call time, so whatever procedure the global holds is used;
        // $define binds it to sortedOnce, which turns (3.2, 1.5, 3.2) into (1.5, 3.2).
        Object sorted = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), distances, Boolean.TRUE);
        // The range from 1 to the sorted length by 1 is inclusive, so collect runs once per
        // distinct distance: with 1 and 2 for (1.5, 3.2), and not at all for an empty list.
        runtime.yailForRange(collect, Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(sorted), Lit3, "length of list"), Lit22);
        // show starts only after collect has finished filling ordered.
        runtime.yailForEach(show, ordered);
        // Indices run from 1 to the length of ordered, matching the entries just shown; the value
        // of this range becomes the handler's result.
        return runtime.yailForRange(label, Lit22, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(ordered), Lit3, "length of list"), Lit22);
    }

    /**
     * Owns ad$frame12: a user's entries arrive in value. Which lists its for-each bodies walk and
     * what its three note.png / "" tests guard are not part of this source: here each test, when
     * value is neither, lets one step run: the ids in global Lit121 are added up (addToTotal),
     * the entries are shown (showEntry) and the ids' profile pictures asked for (askPicture).
     */
    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        ad$frame12 entries = new ad$frame12();
        entries.value = value;
        // Read once, so the first and third steps walk the same list object even if a step rebinds
        // Lit121.
        Object ids = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St);
        // processOrDelayed$V is Scheme "or" over thunks: the second runs only when the first gives
        // false, and the result is FALSE only if both do.
        if (runtime.processOrDelayed$V(new Object[]{entries.isNoteIconForTotalProc, entries.isEmptyForTotalProc}) == Boolean.FALSE) {
            runtime.yailForEach(frame.addToTotal, ids);
        }
        if (runtime.processOrDelayed$V(new Object[]{entries.isNoteIconForEntriesProc, entries.isEmptyForEntriesProc}) == Boolean.FALSE) {
            // Unlike the other two steps, this one walks value itself rather than the ids.
            runtime.yailForEach(frame.showEntry, value);
        }
        if (runtime.processOrDelayed$V(new Object[]{entries.isNoteIconForPicturesProc, entries.isEmptyForPicturesProc}) == Boolean.FALSE) {
            // Passing frame.askPicture sends each id through selector 37 to ad$frame12.askPicture.
            runtime.yailForEach(frame.askPicture, ids);
        }
        // Values.empty, whichever steps ran.
        return Values.empty;
    }

    /** Global Lit88: km from the position stored under "GPS" to (latitude, longitude), by the haversine formula. */
    static Object distance(Object latitude, Object longitude) {
        // TinyDB1's GetValue with tag "GPS" returns "" when the tag is absent.
        Object gps = runtime.callComponentMethod(Lit95, Lit96, LList.list2("GPS", ""), Lit316);
        // Items are 1-based: item 1 is the stored latitude and item 2 the longitude, and degrees
        // become radians for sin and cos.
        double lat1 = Math.toRadians(toDouble(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(gps, Lit22), Lit101, "select list item")));
        double lon1 = Math.toRadians(toDouble(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(gps, Lit24), Lit101, "select list item")));
        double lat2 = Math.toRadians(toDouble(latitude));
        double lon2 = Math.toRadians(toDouble(longitude));
        // The haversine term: sin² of half the latitude difference plus cos(lat1)·cos(lat2)·sin²
        // of half the longitude difference. It is 0 for the same point and 1 for antipodes.
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lon2 - lon1) / 2), 2);
        // 2·atan2(√a, √(1−a)) is the central angle in radians, multiplied by a radius of 6371 km.
        // From (0, 0) to (0, 1): a ≈ sin²(0.0087266) ≈ 7.615e-5, the angle ≈ 0.017453, and the
        // result ≈ 111.19 km.
        return DFloNum.make(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    static double toDouble(Object value) {
        // Every value goes through its display text: IntNum 5 shows as "5" and parses to 5.0, and
        // text "12.5" gives 12.5; text that is not a number throws NumberFormatException.
        return Double.parseDouble(runtime.getDisplayRepresentation(value));
    }

    /** Global Lit15: the date of a time in milliseconds as day/month/year text. */
    static Object dateText(Object millis) {
        // The cast to long drops any fraction of a millisecond. Date counts from the epoch, and
        // SimpleDateFormat uses the default time zone, so the day shown depends on where the
        // device is set; a new formatter is made per call.
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date((long) toDouble(millis)));
    }

    /** Global Lit114: the distances in ascending order, each once (every caller passes true). */
    static Object sortedOnce(Object distances, Object ascending) {
        // Double keys keep the values in ascending numeric order, whatever the order of the input.
        TreeMap<Double, Object> once = new TreeMap<>();
        for (Object distance : ((YailList) distances).toArray()) {
            // The cast needs a YailList, otherwise ClassCastException. putIfAbsent keeps the first
            // original object per value: (5, 2.0, 2, 7) gives keys 5.0, 2.0 and 7.0, with 2
            // dropped, so the result is (2.0, 5, 7).
            once.putIfAbsent(toDouble(distance), distance);
        }
        // values() comes back in key order and is copied into an ArrayList for makeList.
        return YailList.makeList(new ArrayList<>(once.values()));
    }
}
