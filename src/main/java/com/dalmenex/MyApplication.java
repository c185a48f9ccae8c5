/*
 * Starts the utility library when the process starts, so its resource helpers have a context. Also
 * builds the live-chat settings, using the stored user's name as the visitor, or an empty name
 * when nobody is logged in.
 */
package com.dalmenex;

import android.app.Application;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.livechatinc.inappchat.ChatWindowConfiguration;
import com.dalmenex.utils.PreferenceUtils;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }

    /**
     * 客服聊天配置，访客名取当前登录用户
     */
    public static ChatWindowConfiguration getChatWindowConfiguration() {
        // Reads the stored user twice; the null check guards only the first read.
        String visitor = PreferenceUtils.getUserInfo() == null ? "" : PreferenceUtils.getUserInfo().getUser();
        return new ChatWindowConfiguration(StringUtils.getString(R.string.chat_licence), visitor);
    }
}
