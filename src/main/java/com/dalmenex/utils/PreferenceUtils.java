package com.dalmenex.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.dalmenex.bean.UserBean;
import com.dalmenex.ui.LoginAct;

/**
 * The logged-in user (name, token), kept in shared preferences. The object is kept while the
 * stored token is the same, so a flag set on it (bank auto) is seen by every screen.
 */
public class PreferenceUtils {
    private static UserBean user;

    private static SharedPreferences sp() {
        return Utils.getApp().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static UserBean getUserInfo() {
        String token = sp().getString("token", null);
        if (token == null) {
            user = null;
        } else if (user == null || !token.equals(user.getToken())) {
            user = new UserBean(sp().getString("user", ""), token);
        }
        return user;
    }

    public static void saveUserInfo(UserBean bean) {
        user = bean;
        sp().edit().putString("user", bean.getUser()).putString("token", bean.getToken()).apply();
    }

    public static String getNotice() {
        return sp().getString("notice", "sms");
    }

    public static void setNotice(String channel) {
        sp().edit().putString("notice", channel).apply();
    }

    /**
     * 退出登录：清除用户，回到登录页并关闭其余页面
     */
    public static void loginOut() {
        user = null;
        sp().edit().clear().apply();
        ActivityUtils.finishAllActivities();
        Intent intent = new Intent(Utils.getApp(), LoginAct.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }
}
