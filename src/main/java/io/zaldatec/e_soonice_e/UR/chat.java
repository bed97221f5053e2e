package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/** SKELETON: the chat screen. */
public class chat extends Form {
    static final SimpleSymbol Lit11 = new SimpleSymbol("Lit11");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Lit33");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Lit75");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Lit99");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Lit103");
    static final SimpleSymbol Lit169 = new SimpleSymbol("Lit169");
    static final SimpleSymbol Lit240 = new SimpleSymbol("Lit240");
    static final SimpleSymbol Lit327 = new SimpleSymbol("Lit327");
    static final SimpleSymbol Lit941 = new SimpleSymbol("Lit941");
    static final SimpleSymbol Lit943 = new SimpleSymbol("Lit943");
    static final SimpleSymbol Lit956 = new SimpleSymbol("Lit956");
    static final SimpleSymbol Lit957 = new SimpleSymbol("Lit957");
    static final SimpleSymbol Lit958 = new SimpleSymbol("Lit958");
    static final SimpleSymbol Lit959 = new SimpleSymbol("Lit959");
    static final SimpleSymbol Lit960 = new SimpleSymbol("Lit960");
    static final SimpleSymbol Lit961 = new SimpleSymbol("Lit961");
    static final SimpleSymbol Lit962 = new SimpleSymbol("Lit962");
    static final SimpleSymbol Lit963 = new SimpleSymbol("Lit963");
    static final SimpleSymbol Lit964 = new SimpleSymbol("Lit964");
    static final SimpleSymbol Lit965 = new SimpleSymbol("Lit965");
    static final SimpleSymbol Lit966 = new SimpleSymbol("Lit966");
    static final SimpleSymbol Lit967 = new SimpleSymbol("Lit967");
    static final SimpleSymbol Lit968 = new SimpleSymbol("Lit968");
    static final SimpleSymbol Lit969 = new SimpleSymbol("Lit969");
    static final SimpleSymbol Lit970 = new SimpleSymbol("Lit970");
}
