package com.dalmenex.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts screens from the activity in front, which utilcode tracks.
 */
public class ActivityUtils {
    public static void startActivity(Class<? extends Activity> cls) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(cls);
    }

    public static void startActivity(Intent intent) {
        com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
    }
}
