/*
 * Declares the app's custom permission names as string constants under its package prefix.
 */
package io.zaldatec.e_soonice_e.UR;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.e_soonice_e.UR.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "io.zaldatec.e_soonice_e.UR.permission.MAPS_RECEIVE";
    }
}
