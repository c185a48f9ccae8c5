package com.dalmenex.comm;

import com.dalmenex.R;

/**
 * Build flavour: js (default), yd or hf, from the system property "flavor"; a run may change it.
 */
public class CommonUtils {
    public static String flavor = System.getProperty("flavor", "js");

    public static boolean isJs() {
        return "js".equals(flavor);
    }

    public static boolean isYd() {
        return "yd".equals(flavor);
    }

    public static boolean isHF() {
        return "hf".equals(flavor);
    }

    public static int getLogo() {
        return isYd() ? R.drawable.logo_yd : isHF() ? R.drawable.logo_hf : R.drawable.logo_js;
    }
}
