/*
 * Each call goes through request(). recharge and hash both answer with the order, parsed as
 * RechargeBean_K and passed to getOrder. config parses a VConfigBean for the chosen currency and
 * chain, and cancel reports submitSuccess.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.view.RechargeBean_K;
import com.dalmenex.base.view.VirtualView;
import com.dalmenex.bean.VConfigBean;
import com.google.gson.Gson;

/**
 * Virtual currency recharge: settings per currency and chain, orders, hash and cancel.
 */
public class VirtualPresenter extends UserPresenter<VirtualView> {

    public void config(String currency, String chain) {
        request(api().vconfig(currency, chain), result -> getView().getConfig(new Gson().fromJson(result, VConfigBean.class)));
    }

    public void recharge(String currency, String chain, String wallet, String money) {
        request(api().vrecharge(currency, chain, wallet, money), result -> getView().getOrder(new Gson().fromJson(result, RechargeBean_K.class)));
    }

    public void hash(int id, String hash) {
        request(api().vhash(id, hash), result -> getView().getOrder(new Gson().fromJson(result, RechargeBean_K.class)));
    }

    public void cancel(int id) {
        request(api().vcancel(id), result -> getView().submitSuccess(result));
    }
}
