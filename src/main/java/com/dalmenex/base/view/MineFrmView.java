/*
 * Profile tab callbacks, added to the shared user-info and form callbacks.
 */
package com.dalmenex.base.view;

public interface MineFrmView extends UserView {
    void loginOut();

    void upgradeVip();

    void selectMyCzCountNum(int rt);
}
