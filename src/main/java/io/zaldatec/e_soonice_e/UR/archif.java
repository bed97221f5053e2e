/*
 * Fills a records screen from four Firebase databases and searches the rows it received. $define
 * registers the components, three globals and six frame handlers. Each FirebaseDB1 page goes
 * through listPage, which stores its rows as ListData's elements and in the rows global, lists the
 * page's names, then labels the new entries. ButtonSearch$Click clears the previous results and
 * walks every index of the rows global, which listPage replaces on each page. The other handlers
 * hand their value to a frame procedure, either once per item or for indexes 1 to 10.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The records screen. A searched record is a list: 1 key, 2 title, 3 image, 4 text; a post:
 * 1 id, 2 title, 3 and 5 the texts put in its HTML, 4 its text. FirebaseDB1 delivers the
 * archive's pages, each (images names rows): the rows are lists of records, and listPage sets
 * both ListData's Elements and global Lit15 (the rows that the search walks) to them.
 * ListData's SelectionIndex counts the rows listed on ListArchive. FirebaseDB2 delivers the
 * links, FirebaseDB3 the users (as its tags) and the posts, FirebaseDB4 the profile pictures.
 */
public class archif extends Form {
    /**
     * Name of a global that $define sets to the number 0.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$count");
    /**
     * The value 1: the images' position in a page, the start and step of every range here, and
     * what is added to the listed count in listPage.
     */
    static final IntNum Lit10 = IntNum.make(1);
    static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit14 = new SimpleSymbol("text");
    /**
     * Name of the rows global that listPage sets and ButtonSearch$Click measures.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$rows");
    /**
     * The value 10: the last index of the link range in FirebaseDB2$GotValue.
     */
    static final IntNum Lit19 = IntNum.make(10);
    static final SimpleSymbol Lit31 = new SimpleSymbol("number");
    static final SimpleSymbol Lit42 = new SimpleSymbol("ProjectBucket");
    /**
     * The value 2: the names' position in a page.
     */
    static final IntNum Lit47 = IntNum.make(2);
    static final SimpleSymbol Lit49 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit67 = new SimpleSymbol("item");
    /**
     * The value 3: the rows' position in a page.
     */
    static final IntNum Lit68 = IntNum.make(3);
    static final SimpleSymbol Lit73 = new SimpleSymbol("AddElement");
    static final IntNum Lit75 = IntNum.make(4);
    static final IntNum Lit77 = IntNum.make(5);
    static final SimpleSymbol Lit82 = new SimpleSymbol("$x");
    static final SimpleSymbol Lit83 = new SimpleSymbol("ListHelper");
    static final SimpleSymbol Lit84 = new SimpleSymbol("SetItemText");
    static final SimpleSymbol Lit85 = new SimpleSymbol("number");
    static final SimpleSymbol Lit90 = new SimpleSymbol("proc");
    /**
     * Name of the global holding the records a search found; ButtonSearch$Click empties it before
     * each search.
     */
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$found");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Cards");
    static final SimpleSymbol Lit119 = new SimpleSymbol("ListLinks");
    static final SimpleSymbol Lit125 = new SimpleSymbol("ListArchive");
    static final SimpleSymbol Lit126 = new SimpleSymbol("ListData");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit129 = new SimpleSymbol("SelectionIndex");
    /**
     * Each profile.t list gives, in order, the argument types of one primitive or component call;
     * "number number" becomes the two-symbol list (number number).
     */
    static final LList Lit131 = profile.t("number number");
    static final LList Lit132 = profile.t("number number");
    static final LList Lit133 = profile.t("list number");
    static final LList Lit134 = profile.t("list number");
    static final LList Lit135 = profile.t("list number");
    static final LList Lit136 = profile.t("list number");
    static final LList Lit137 = profile.t("list number");
    static final LList Lit138 = profile.t("list number");
    static final LList Lit139 = profile.t("list number");
    static final LList Lit140 = profile.t("list number");
    static final LList Lit141 = profile.t("list number");
    static final LList Lit142 = profile.t("list number");
    static final LList Lit143 = profile.t("list number");
    static final LList Lit144 = profile.t("list number");
    static final LList Lit145 = profile.t("list number");
    static final LList Lit146 = profile.t("list number");
    static final LList Lit147 = profile.t("list number");
    static final LList Lit148 = profile.t("list number");
    static final LList Lit149 = profile.t("text text text text text text text text text");
    static final LList Lit150 = profile.t("any any any");
    static final LList Lit151 = profile.t("list");
    static final LList Lit153 = profile.t("list number");
    static final LList Lit154 = profile.t("list");
    static final LList Lit155 = profile.t("text text");
    static final LList Lit156 = profile.t("component number text");
    static final LList Lit168 = profile.t("number number");
    static final LList Lit169 = profile.t("number number");
    static final LList Lit170 = profile.t("list number");
    static final LList Lit171 = profile.t("list number");
    static final LList Lit172 = profile.t("list number");
    static final LList Lit173 = profile.t("list number");
    static final LList Lit174 = profile.t("list number");
    static final LList Lit175 = profile.t("list number");
    static final LList Lit176 = profile.t("list number");
    static final LList Lit177 = profile.t("list number");
    static final LList Lit178 = profile.t("list number");
    static final LList Lit179 = profile.t("list number");
    static final LList Lit180 = profile.t("list number");
    static final LList Lit181 = profile.t("list number");
    static final LList Lit182 = profile.t("list number");
    static final LList Lit183 = profile.t("list number");
    static final LList Lit184 = profile.t("list number");
    static final LList Lit185 = profile.t("list number");
    static final LList Lit186 = profile.t("text text text text text text text text text");
    static final LList Lit187 = profile.t("any any any");
    static final LList Lit188 = profile.t("list");
    static final LList Lit190 = profile.t("list number");
    static final LList Lit191 = profile.t("list");
    static final LList Lit192 = profile.t("text text");
    static final LList Lit193 = profile.t("component number text");
    static final SimpleSymbol Lit221 = new SimpleSymbol("LabelCount");
    static final SimpleSymbol Lit242 = new SimpleSymbol("ListSearch");
    static final SimpleSymbol Lit635 = new SimpleSymbol("TextSearch");
    static final SimpleSymbol Lit648 = new SimpleSymbol("$nnn");
    static final LList Lit649 = profile.t("list number");
    static final SimpleSymbol Lit650 = new SimpleSymbol("i");
    static final LList Lit651 = profile.t("list number");
    static final LList Lit652 = profile.t("list number");
    static final LList Lit653 = profile.t("text text");
    static final LList Lit654 = profile.t("list number");
    static final LList Lit655 = profile.t("text text");
    static final LList Lit656 = profile.t("list number");
    static final LList Lit657 = profile.t("any any");
    static final LList Lit658 = profile.t("list number");
    static final SimpleSymbol Lit659 = new SimpleSymbol("$image");
    static final LList Lit660 = profile.t("list number");
    static final LList Lit661 = profile.t("list number");
    static final LList Lit662 = profile.t("any any any");
    static final LList Lit663 = profile.t("list");
    static final SimpleSymbol Lit664 = new SimpleSymbol("$c");
    static final LList Lit665 = profile.t("number number");
    static final LList Lit666 = profile.t("text text text text");
    static final LList Lit667 = profile.t("list number");
    static final LList Lit668 = profile.t("component number text");
    static final LList Lit669 = profile.t("list any");
    static final LList Lit670 = profile.t("list number");
    static final LList Lit671 = profile.t("list");
    static final SimpleSymbol Lit751 = new SimpleSymbol("tag");
    static final SimpleSymbol Lit753 = new SimpleSymbol("value");
    static final SimpleSymbol Lit792 = new SimpleSymbol("FirebaseDB4");
    static final LList Lit793 = profile.t("text text text");
    static final LList Lit794 = profile.t("text any");
    static final LList Lit795 = profile.t("text text");
    static final LList Lit796 = profile.t("any any");
    static final LList Lit797 = profile.t("any any");
    static final LList Lit798 = profile.t("list number");
    static final LList Lit799 = profile.t("list number");
    static final LList Lit800 = profile.t("any any any");
    static final LList Lit801 = profile.t("list");
    static final LList Lit803 = profile.t("number number");
    static final SimpleSymbol Lit804 = new SimpleSymbol("AddCard");
    static final LList Lit805 = profile.t("list number");
    static final LList Lit806 = profile.t("list number");
    static final LList Lit807 = profile.t("list number");
    static final LList Lit808 = profile.t("list number");
    static final LList Lit809 = profile.t("list number");
    static final LList Lit810 = profile.t("text text text");
    static final LList Lit811 = profile.t("text text text text text text text text text");
    static final LList Lit812 = profile.t("text text text text number boolean");
    // Names used only by the handlers below.
    static final LList Lit152 = profile.t("list number");
    /**
     * Argument type of "length of list" in ButtonSearch$Click.
     */
    static final LList Lit157 = profile.t("list");
    /**
     * Both addends of the "+" in listPage.
     */
    static final LList Lit158 = profile.t("number number");
    /**
     * Property type used when a list is set as Elements in listPage and ButtonSearch$Click.
     */
    static final SimpleSymbol Lit128 = new SimpleSymbol("list");

    /**
     * Built with the form, so its handler fields already exist when $define registers them.
     */
    final archif$frame frame = new archif$frame();


    @Override
    public void $define() {
        // Bound first, so the frame holds this form before any of its handlers is registered or
        // run.
        frame.$main = this;
        // Pairs of component type and name, registered in this order.
        String[][] components = {{"FirebaseDB", "FirebaseDB1"}, {"FirebaseDB", "FirebaseDB2"}, {"FirebaseDB", "FirebaseDB3"},
            {"FirebaseDB", "FirebaseDB4"}, {"ListView", "ListData"}, {"TextBox", "TextSearch"}, {"Button", "ButtonSearch"},
            {"Label", "LabelCount"}, {"ImageListView", "ListArchive"}, {"ImageListView", "ListSearch"},
            {"ImageListView", "ListLinks"}, {"ListViewHelper", "ListHelper"}, {"CardListView", "Cards"}};
        for (String[] component : components) {
            addToComponents(this, new SimpleSymbol(component[0]), new SimpleSymbol(component[1]), Boolean.FALSE);
        }
        // The search globals start empty, so a search before the first page ranges from 1 to 0 and
        // lists nothing.
        addToGlobalVars(Lit5, IntNum.make(0));
        addToGlobalVars(Lit15, YailList.makeEmptyList());
        addToGlobalVars(Lit110, YailList.makeEmptyList());
        for (ModuleMethod handler : new ModuleMethod[]{frame.pageGotValue, frame.pageDataChanged, frame.linksGotValue,
                frame.postsGotValue, frame.usersTagList, frame.searchClick}) {
            // Each handler name must have the form Component$Event: "FirebaseDB1$GotValue" splits
            // into FirebaseDB1 and GotValue. A name with no $ throws
            // ArrayIndexOutOfBoundsException at name[1].
            String[] name = handler.name.toString().split("\\$");
            addToEvents(new SimpleSymbol(name[0]), new SimpleSymbol(name[1]));
            // The whole name, which must be a SimpleSymbol for the cast, is bound to the handler
            // in the form environment.
            addToFormEnvironment((SimpleSymbol) handler.name, handler);
        }
    }

    /*
     * The page handlers own ArchifFrame4 and ArchifFrame5. value holds (images names rows); x is
     * the images; each name is listed by listName while the counter is below Lit19, then
     * labelEntry labels the entries just listed with their row's length.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        // A fresh frame for each page, so this page's images stay apart from those of earlier
        // pages while its names are listed.
        ArchifFrame4 page = new ArchifFrame4();
        page.list = select(value, Lit10);
        return listPage(page.procedure, value, frame.labelPage4);
    }

    /**
     * Takes the same path as GotValue through its own frame classes, so a changed page is listed
     * like a fetched one.
     */
    public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
        ArchifFrame5 page = new ArchifFrame5();
        page.list = select(value, Lit10);
        return listPage(page.procedure, value, frame.labelPage5);
    }

    /**
     * Sets the rows, walks the names with first, then applies second to each index of the entries
     * just listed. Example: if SelectionIndex reads 10 before the walk and 15 after it, second
     * runs for 11 to 15. If no name is listed, the range 11 to 10 runs nothing.
     */
    static Object listPage(Procedure first, Object value, Procedure second) throws Throwable {
        Object rows = select(value, Lit68);
        // The same rows go to ListData and to the rows global, so a search walks exactly what
        // ListData holds.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit127, rows, Lit128);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, rows);
        // Read after Elements is set but before the names are walked; this value marks where this
        // page's entries begin.
        Object listed = runtime.get$Mnproperty.apply2(Lit126, Lit129);
        runtime.yailForEach(first, select(value, Lit47));
        // SelectionIndex is read a second time here, so the end of the range includes whatever the
        // walk added.
        return runtime.yailForRange(second, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(listed, Lit10), Lit158, "+"), runtime.get$Mnproperty.apply2(Lit126, Lit129), Lit10);
    }

    /**
     * Uses App Inventor's 1-based "select list item": index 1 is the first item.
     */
    static Object select(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit152, "select list item");
    }

    /**
     * Owns archif$frame6: ListSearch, global Lit110 (the records found) and LabelCount are
     * emptied, the count starts at 0 and every row index of global Lit15 is searched.
     */
    public Object ButtonSearch$Click() {
        // The results list, the found records and the count label are cleared, so one search does
        // not add to the previous one.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit127, YailList.makeEmptyList(), Lit128);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit110, YailList.makeEmptyList());
        runtime.setAndCoerceProperty$Ex(Lit221, Lit13, "", Lit14);
        archif$frame6 search = new archif$frame6();
        // Each search keeps its own count in its frame, starting at 0, apart from the count
        // global.
        search.count = IntNum.make(0);
        // Indexes 1 up to the length of the rows global, in steps of 1. An empty rows global gives
        // the range 1 to 0, so no row is searched.
        return runtime.yailForRange(search.searchRowMethod, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "length of list"), Lit10);
    }

    /** Owns archif$frame9: the tag and value are checked against links 1 to Lit19. */
    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        // Tag and value are kept in a fresh frame, so each of addLinkMethod's ten steps sees the
        // pair from this delivery.
        archif$frame9 links = new archif$frame9();
        links.tag = tag;
        links.value = value;
        return runtime.yailForRange(links.addLinkMethod, Lit10, Lit19, Lit10);
    }

    /*
     * archif$frame9's two for-each bodies. Which lists they walk is not part of this source: here
     * the users' pictures are asked for each tag of FirebaseDB3, and each record of a value it
     * delivers is added to Cards.
     */
    public Object FirebaseDB3$TagList(Object value) {
        // Applies askPicture to each tag in FirebaseDB3's tag list.
        return runtime.yailForEach(frame.askPicture, value);
    }

    public Object FirebaseDB3$GotValue(Object tag, Object value) {
        // Applies addPost to each item of the delivered value.
        return runtime.yailForEach(frame.addPost, value);
    }
}
