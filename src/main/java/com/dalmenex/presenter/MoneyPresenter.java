package com.dalmenex.presenter;

import com.dalmenex.base.BaseObservers;
import com.dalmenex.base.view.MoneyView;
import com.dalmenex.bean.CardBean;

/**
 * Transfers, bank cards, withdrawals and payment codes.
 */
public class MoneyPresenter extends UserPresenter<MoneyView> {

    public void transfer(String account, String money) {
        request(api().transfer(account, money), result -> getView().submitSuccess(result));
    }

    public void addBank(String name, String num, String bank, String province, String banksite, String maxquota, int cardtype) {
        request(api().addbank(name, num, bank, province, banksite, maxquota, cardtype), result -> getView().submitSuccess(result));
    }

    public void cards(BaseObservers<CardBean> observer) {
        subscribe(api().cards(), observer);
    }

    public void withdraw(int card, String money) {
        request(api().withdraw(card, money), result -> getView().submitSuccess(result));
    }

    public void addCode(String account, String nickname, String realname, String maxquota, String pid, String type, int cardtype, String image) {
        request(api().addcode(account, nickname, realname, maxquota, pid, type, cardtype, image), result -> getView().submitSuccess(result));
    }

    public void codeState(int id) {
        request(api().codestate(id), result -> getView().codeState(Integer.parseInt(result)));
    }

    public void delCode(int id) {
        request(api().delcode(id), result -> getView().submitSuccess(result));
    }
}
