package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The chat screen: a list of messages whose entries change as the server's messages change. Its
 * procedures are reached through chat$frame by selector.
 */
public class chat extends Form {
    // Positions in a message.
    static final IntNum Lit11 = IntNum.make(1), Lit33 = IntNum.make(2), Lit327 = IntNum.make(3);
    // Globals: the messages' tags, the messages, the date procedure.
    static final SimpleSymbol Lit99 = new SimpleSymbol("tags"), Lit103 = new SimpleSymbol("messages"),
            Lit240 = new SimpleSymbol("formatDate");
    // Components and their members.
    static final SimpleSymbol Lit169 = new SimpleSymbol("ImageListView1"), Lit962 = new SimpleSymbol("ListViewHelper1"),
            Lit963 = new SimpleSymbol("SetItemTitle"), Lit968 = new SimpleSymbol("SetItemText"), Lit971 = new SimpleSymbol("Clock1"),
            Lit972 = new SimpleSymbol("FormatDateTime"), Lit973 = new SimpleSymbol("MakeInstantFromMillis");
    // Variable names (shown in unbound-variable errors) and the event handler's name.
    static final SimpleSymbol Lit75 = new SimpleSymbol("$k"), Lit941 = new SimpleSymbol("$tag"), Lit943 = new SimpleSymbol("$value"),
            Lit974 = new SimpleSymbol("FirebaseDB1$DataChanged");
    // Argument types.
    static final LList Lit956 = profile.t("any any"), Lit959 = profile.t("any any"), Lit961 = profile.t("any any"),
            Lit957 = profile.t("list"), Lit958 = profile.t("list"), Lit975 = profile.t("list"), Lit960 = profile.t("list number"),
            Lit964 = profile.t("list number"), Lit965 = profile.t("list number"), Lit969 = profile.t("list number"),
            Lit966 = profile.t("text text text"), Lit967 = profile.t("component number text"),
            Lit970 = profile.t("component number text"), Lit976 = profile.t("number"), Lit977 = profile.t("InstantInTime text"),
            Lit979 = profile.t("any list"), Lit980 = profile.t("list any"), Lit981 = profile.t("list any"),
            Lit982 = profile.t("any any any"), Lit983 = profile.t("list");
    static final SimpleSymbol Lit978 = new SimpleSymbol("AddElement");

    final chat$frame frame = new chat$frame();
    {
        frame.$main = this;
    }
    // Selectors 14 and 15 take no argument, 16 one, 17 two (see chat$frame).
    final ModuleMethod formatDate = new ModuleMethod(frame, 16, Lit240, 4097);
    final ModuleMethod FirebaseDB1$DataChanged = new ModuleMethod(frame, 17, Lit974, 8194);
    final Object[] messageConditions = {new ModuleMethod(frame, 14, null, 0), new ModuleMethod(frame, 15, null, 0)};

    @Override
    public void $define() {
        String[][] components = {{"FirebaseDB", "FirebaseDB1"}, {"ImageListView", "ImageListView1"},
            {"ListViewHelper", "ListViewHelper1"}, {"Clock", "Clock1"}};
        for (String[] component : components) {
            addToComponents(this, component[0], new SimpleSymbol(component[1]), Boolean.FALSE);
        }
        addToGlobalVars(Lit99, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToGlobalVars(Lit103, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        addToGlobalVarEnvironment(Lit240, formatDate);
        addToFormEnvironment(Lit974, FirebaseDB1$DataChanged);
    }

    /**
     * A message (sender, text, time in milliseconds) under a new tag is listed first: its tag, the
     * message and an empty entry. Then, with messages listed, one tag for each, the entry whose tag
     * changed shows the new message.
     */
    public Object FirebaseDB1$DataChanged(Object $tag, Object $value) {
        ChatFrame8 frame8 = new ChatFrame8();
        frame8.tag = $tag;
        frame8.value = $value;
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($tag,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit979, "is in list?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St), $tag), Lit980, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), $value), Lit981, "add items to list");
            runtime.callComponentMethod(Lit169, Lit978, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("", "", ""), Lit982, "make a list")), Lit983);
        }
        if (runtime.processAndDelayed$V(messageConditions) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.yailForRange(frame8.showMessageMethod, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit975, "length of list"), Lit11);
    }

    /** Global procedure formatDate: a time in milliseconds as day/month/year hours:minutes. */
    static Object formatDate(Object millis) {
        return runtime.callComponentMethod(Lit971, Lit972, LList.list2(runtime.callComponentMethod(Lit971, Lit973, LList.list1(millis), Lit976),
                "dd/MM/yyyy HH:mm"), Lit977);
    }
}
