package com.dalmenex.base.view;

import com.dalmenex.base.BaseView;
import com.dalmenex.bean.UserDataBean;

/**
 * A screen that reads the user's info or sends a form. Each screen overrides what it uses;
 * activities close on submitSuccess (BaseMvpAct).
 */
public interface UserView extends BaseView {
    default void getUserInfo(UserDataBean data) {
    }

    default void getSmsSuccess(String smsId) {
    }

    default void submitSuccess(String msg) {
    }
}
