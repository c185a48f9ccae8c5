/*
 * Thin wrappers that return the app's name and version name from utilcode.
 */
package com.dalmenex.utils;

public class AppUtils {
    public static String getAppName() {
        return com.blankj.utilcode.util.AppUtils.getAppName();
    }

    public static String getVersionName() {
        return com.blankj.utilcode.util.AppUtils.getAppVersionName();
    }
}
