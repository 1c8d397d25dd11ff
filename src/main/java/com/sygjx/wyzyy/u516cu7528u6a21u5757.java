package com.sygjx.wyzyy;

/**
 * The app's common module: global variables that the app sets.
 */
public class u516cu7528u6a21u5757 {
    public static String qj_zfbsjtzljsm;
    public static String qj_xszsgg_qdcs;
}
