/*
 * Logout and the recharge-order count go through request(), while rates is subscribed with the
 * caller's own observer.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers2;
import com.dalmenex.base.view.MineFrmView;
import com.dalmenex.bean.MyFvBean;

public class MineFrmPresenter extends UserPresenter<MineFrmView> {

    /**
     * 退出登录
     */
    public void loginOut() {
        request(api().logout(), result -> getView().loginOut());
    }

    /**
     * 费率
     */
    public void showMyFvDialog_k(BaseObservers2<MyFvBean> observer) {
        // Bypasses request(), so the loadError call and the attached-view check are up to the
        // given observer.
        subscribe(api().rates(), observer);
    }

    /**
     * 我的充值订单数
     */
    public void selectMyCzCount() {
        // The reply must be a plain decimal integer such as "3", because Integer.parseInt throws
        // on anything else, including an empty string.
        request(api().czcount(), result -> getView().selectMyCzCountNum(Integer.parseInt(result)));
    }
}
