/*
 * Chained setters only store settings, and init then writes the stored colours, icon shades and
 * fitsSystemWindows flag onto the activity's window and first content view, doing nothing when
 * there is no activity.
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Stand-in for the ImmersionBar library, which no registry serves: only the members the app calls.
 * It sets the window's status and navigation bar colours and icon shades for real.
 */
public class ImmersionBar {
    private final Activity activity;
    private Integer statusBarColor;
    private Integer navigationBarColor;
    private boolean fitsSystemWindows;
    private boolean darkFont;
    private boolean darkIcon;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    public ImmersionBar navigationBarDarkIcon(boolean dark) {
        darkIcon = dark;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar navigationBarColor(String color) {
        navigationBarColor = Color.parseColor(color);
        return this;
    }

    /** Back to the window's plain state: no colours, light icons, content under the bars. */
    public void reset() {
        statusBarColor = navigationBarColor = Color.TRANSPARENT;
        init();
    }

    public void init() {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (statusBarColor != null) {
            window.setStatusBarColor(statusBarColor);
        }
        if (navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor);
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((darkFont ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0)
                | (darkIcon ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0));
        View content = ((ViewGroup) decor.findViewById(android.R.id.content)).getChildAt(0);
        if (content != null) {
            content.setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
