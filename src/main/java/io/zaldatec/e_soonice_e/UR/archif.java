package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The records screen. A searched record is a list: 1 key, 2 title, 3 image, 4 text; a post:
 * 1 id, 2 title, 3 and 5 the texts put in its HTML, 4 its text. ListData's Elements hold the
 * archive's rows, each a list of entries whose item 2 is a title, and its SelectionIndex counts
 * the rows listed on ListArchive; global Lit15 holds the rows of records that the search walks.
 * FirebaseDB1 delivers the archive's pages, FirebaseDB2 the links, FirebaseDB3 the users (as
 * its tags) and the posts, FirebaseDB4 the profile pictures.
 */
public class archif extends Form {
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$count");
    static final IntNum Lit10 = IntNum.make(1);
    static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit14 = new SimpleSymbol("text");
    static final SimpleSymbol Lit15 = new SimpleSymbol("g$rows");
    static final IntNum Lit19 = IntNum.make(10);
    static final SimpleSymbol Lit31 = new SimpleSymbol("number");
    static final SimpleSymbol Lit42 = new SimpleSymbol("ProjectBucket");
    static final IntNum Lit47 = IntNum.make(2);
    static final SimpleSymbol Lit49 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit67 = new SimpleSymbol("item");
    static final IntNum Lit68 = IntNum.make(3);
    static final SimpleSymbol Lit73 = new SimpleSymbol("AddElement");
    static final IntNum Lit75 = IntNum.make(4);
    static final IntNum Lit77 = IntNum.make(5);
    static final SimpleSymbol Lit82 = new SimpleSymbol("$x");
    static final SimpleSymbol Lit83 = new SimpleSymbol("ListHelper");
    static final SimpleSymbol Lit84 = new SimpleSymbol("SetItemText");
    static final SimpleSymbol Lit85 = new SimpleSymbol("number");
    static final SimpleSymbol Lit90 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit110 = new SimpleSymbol("g$found");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Cards");
    static final SimpleSymbol Lit119 = new SimpleSymbol("ListLinks");
    static final SimpleSymbol Lit125 = new SimpleSymbol("ListArchive");
    static final SimpleSymbol Lit126 = new SimpleSymbol("ListData");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Elements");
    static final SimpleSymbol Lit129 = new SimpleSymbol("SelectionIndex");
    static final Pair Lit131 = types("number", "number");
    static final Pair Lit132 = types("number", "number");
    static final Pair Lit133 = types("list", "number");
    static final Pair Lit134 = types("list", "number");
    static final Pair Lit135 = types("list", "number");
    static final Pair Lit136 = types("list", "number");
    static final Pair Lit137 = types("list", "number");
    static final Pair Lit138 = types("list", "number");
    static final Pair Lit139 = types("list", "number");
    static final Pair Lit140 = types("list", "number");
    static final Pair Lit141 = types("list", "number");
    static final Pair Lit142 = types("list", "number");
    static final Pair Lit143 = types("list", "number");
    static final Pair Lit144 = types("list", "number");
    static final Pair Lit145 = types("list", "number");
    static final Pair Lit146 = types("list", "number");
    static final Pair Lit147 = types("list", "number");
    static final Pair Lit148 = types("list", "number");
    static final Pair Lit149 = types("text", "text", "text", "text", "text", "text", "text", "text", "text");
    static final Pair Lit150 = types("any", "any", "any");
    static final Pair Lit151 = types("list");
    static final Pair Lit153 = types("list", "number");
    static final Pair Lit154 = types("list");
    static final Pair Lit155 = types("text", "text");
    static final Pair Lit156 = types("component", "number", "text");
    static final Pair Lit168 = types("number", "number");
    static final Pair Lit169 = types("number", "number");
    static final Pair Lit170 = types("list", "number");
    static final Pair Lit171 = types("list", "number");
    static final Pair Lit172 = types("list", "number");
    static final Pair Lit173 = types("list", "number");
    static final Pair Lit174 = types("list", "number");
    static final Pair Lit175 = types("list", "number");
    static final Pair Lit176 = types("list", "number");
    static final Pair Lit177 = types("list", "number");
    static final Pair Lit178 = types("list", "number");
    static final Pair Lit179 = types("list", "number");
    static final Pair Lit180 = types("list", "number");
    static final Pair Lit181 = types("list", "number");
    static final Pair Lit182 = types("list", "number");
    static final Pair Lit183 = types("list", "number");
    static final Pair Lit184 = types("list", "number");
    static final Pair Lit185 = types("list", "number");
    static final Pair Lit186 = types("text", "text", "text", "text", "text", "text", "text", "text", "text");
    static final Pair Lit187 = types("any", "any", "any");
    static final Pair Lit188 = types("list");
    static final Pair Lit190 = types("list", "number");
    static final Pair Lit191 = types("list");
    static final Pair Lit192 = types("text", "text");
    static final Pair Lit193 = types("component", "number", "text");
    static final SimpleSymbol Lit221 = new SimpleSymbol("LabelCount");
    static final SimpleSymbol Lit242 = new SimpleSymbol("ListSearch");
    static final SimpleSymbol Lit635 = new SimpleSymbol("TextSearch");
    static final SimpleSymbol Lit648 = new SimpleSymbol("$nnn");
    static final Pair Lit649 = types("list", "number");
    static final SimpleSymbol Lit650 = new SimpleSymbol("i");
    static final Pair Lit651 = types("list", "number");
    static final Pair Lit652 = types("list", "number");
    static final Pair Lit653 = types("text", "text");
    static final Pair Lit654 = types("list", "number");
    static final Pair Lit655 = types("text", "text");
    static final Pair Lit656 = types("list", "number");
    static final Pair Lit657 = types("any", "any");
    static final Pair Lit658 = types("list", "number");
    static final SimpleSymbol Lit659 = new SimpleSymbol("$image");
    static final Pair Lit660 = types("list", "number");
    static final Pair Lit661 = types("list", "number");
    static final Pair Lit662 = types("any", "any", "any");
    static final Pair Lit663 = types("list");
    static final SimpleSymbol Lit664 = new SimpleSymbol("$c");
    static final Pair Lit665 = types("number", "number");
    static final Pair Lit666 = types("text", "text", "text", "text");
    static final Pair Lit667 = types("list", "number");
    static final Pair Lit668 = types("component", "number", "text");
    static final Pair Lit669 = types("list", "any");
    static final Pair Lit670 = types("list", "number");
    static final Pair Lit671 = types("list");
    static final SimpleSymbol Lit751 = new SimpleSymbol("tag");
    static final SimpleSymbol Lit753 = new SimpleSymbol("value");
    static final SimpleSymbol Lit792 = new SimpleSymbol("FirebaseDB4");
    static final Pair Lit793 = types("text", "text", "text");
    static final Pair Lit794 = types("text", "any");
    static final Pair Lit795 = types("text", "text");
    static final Pair Lit796 = types("any", "any");
    static final Pair Lit797 = types("any", "any");
    static final Pair Lit798 = types("list", "number");
    static final Pair Lit799 = types("list", "number");
    static final Pair Lit800 = types("any", "any", "any");
    static final Pair Lit801 = types("list");
    static final Pair Lit803 = types("number", "number");
    static final SimpleSymbol Lit804 = new SimpleSymbol("AddCard");
    static final Pair Lit805 = types("list", "number");
    static final Pair Lit806 = types("list", "number");
    static final Pair Lit807 = types("list", "number");
    static final Pair Lit808 = types("list", "number");
    static final Pair Lit809 = types("list", "number");
    static final Pair Lit810 = types("text", "text", "text");
    static final Pair Lit811 = types("text", "text", "text", "text", "text", "text", "text", "text", "text");
    static final Pair Lit812 = types("text", "text", "text", "text", "number", "boolean");
    // Names used only by the handlers below.
    static final Pair Lit152 = types("list", "number");
    static final Pair Lit157 = types("list");
    static final Pair Lit158 = types("number", "number");

    final archif$frame frame = new archif$frame();

    static Pair types(String... names) {
        Pair head = LList.list1(new SimpleSymbol(names[0]));
        Pair last = head;
        for (int i = 1; i < names.length; i++) {
            last = LList.chain1(last, new SimpleSymbol(names[i]));
        }
        return head;
    }

    @Override
    public void $define() {
        frame.$main = this;
        String[][] components = {{"FirebaseDB", "FirebaseDB1"}, {"FirebaseDB", "FirebaseDB2"}, {"FirebaseDB", "FirebaseDB3"},
            {"FirebaseDB", "FirebaseDB4"}, {"ListView", "ListData"}, {"TextBox", "TextSearch"}, {"Button", "ButtonSearch"},
            {"Label", "LabelCount"}, {"ImageListView", "ListArchive"}, {"ImageListView", "ListSearch"},
            {"ImageListView", "ListLinks"}, {"ListViewHelper", "ListHelper"}, {"CardListView", "Cards"}};
        for (String[] component : components) {
            addToComponents(this, new SimpleSymbol(component[0]), new SimpleSymbol(component[1]), Boolean.FALSE);
        }
        addToGlobalVars(Lit5, IntNum.make(0));
        addToGlobalVars(Lit15, YailList.makeEmptyList());
        addToGlobalVars(Lit110, YailList.makeEmptyList());
        for (ModuleMethod handler : new ModuleMethod[]{frame.pageGotValue, frame.pageDataChanged, frame.linksGotValue,
                frame.postsGotValue, frame.usersTagList, frame.searchClick}) {
            String[] name = handler.name.toString().split("\\$");
            addToEvents(new SimpleSymbol(name[0]), new SimpleSymbol(name[1]));
            addToFormEnvironment((SimpleSymbol) handler.name, handler);
        }
    }

    /*
     * The page handlers own ArchifFrame4 and ArchifFrame5. Where their two lists come from is not
     * part of this source: here value holds (images names). x is the images; each name is listed
     * by processFirst while the counter is below Lit19, then processSecond labels the entries
     * just listed with their row's length.
     */
    public Object FirebaseDB1$GotValue(Object tag, Object value) throws Throwable {
        ArchifFrame4 page = new ArchifFrame4();
        page.list = select(value, Lit10);
        return listPage(page.procedure, value, frame.labelPage4);
    }

    public Object FirebaseDB1$DataChanged(Object tag, Object value) throws Throwable {
        ArchifFrame5 page = new ArchifFrame5();
        page.list = select(value, Lit10);
        return listPage(page.procedure, value, frame.labelPage5);
    }

    static Object listPage(Procedure first, Object value, Procedure second) throws Throwable {
        Object listed = runtime.get$Mnproperty.apply2(Lit126, Lit129);
        runtime.yailForEach(first, select(value, Lit47));
        return runtime.yailForRange(second, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(listed, Lit10), Lit158, "+"), runtime.get$Mnproperty.apply2(Lit126, Lit129), Lit10);
    }

    static Object select(Object list, Object index) {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit152, "select list item");
    }

    /** Owns archif$frame6: the count starts at 0 and every row index of global Lit15 is searched. */
    public Object ButtonSearch$Click() {
        archif$frame6 search = new archif$frame6();
        search.$c = IntNum.make(0);
        return runtime.yailForRange(search.lambda$Fn186, Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "length of list"), Lit10);
    }

    /** Owns archif$frame9: the tag and value are checked against links 1 to Lit19. */
    public Object FirebaseDB2$GotValue(Object tag, Object value) {
        archif$frame9 links = new archif$frame9();
        links.tag = tag;
        links.value = value;
        return runtime.yailForRange(links.fn233, Lit10, Lit19, Lit10);
    }

    /*
     * archif$frame9's two for-each bodies. Which lists they walk is not part of this source: here
     * the users' pictures are asked for each tag of FirebaseDB3, and each record of a value it
     * delivers is added to Cards.
     */
    public Object FirebaseDB3$TagList(Object value) {
        return runtime.yailForEach(frame.askPicture, value);
    }

    public Object FirebaseDB3$GotValue(Object tag, Object value) {
        return runtime.yailForEach(frame.addPost, value);
    }
}
