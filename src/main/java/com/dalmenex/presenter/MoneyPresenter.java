/*
 * Transfer, card adding, withdrawal, code adding and deleting, and code state each go through
 * request(). All but code state answer the view through submitSuccess with the server's message.
 * cards and codes parse a list with list() and hand it to the caller's callback instead of the
 * view.
 */
package com.dalmenex.presenter;

import com.dalmenex.base.view.MoneyView;
import com.dalmenex.bean.CardBean;
import com.dalmenex.bean.CodeBean;

import java.util.List;
import java.util.function.Consumer;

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

    public void cards(Consumer<List<CardBean>> success) {
        // The callback gets the reply parsed as a List of CardBean, and the view's loadError has
        // already run by then.
        list(api().cards(), CardBean.class, success);
    }

    public void codes(Consumer<List<CodeBean>> success) {
        list(api().codes(), CodeBean.class, success);
    }

    public void withdraw(int card, String money) {
        request(api().withdraw(card, money), result -> getView().submitSuccess(result));
    }

    /**
     * id null adds a code, else changes that one
     */
    public void addCode(Integer id, String account, String nickname, String realname, String maxquota, String pid, String type, int cardtype,
                        String image) {
        request(api().addcode(id, account, nickname, realname, maxquota, pid, type, cardtype, image), result -> getView().submitSuccess(result));
    }

    public void codeState(int id) {
        // The reply is the code's new state as an integer string, parsed and passed to codeState;
        // BankDetailAct_sk shows 1 as on and anything else as off.
        request(api().codestate(id), result -> getView().codeState(Integer.parseInt(result)));
    }

    public void delCode(int id) {
        request(api().delcode(id), result -> getView().submitSuccess(result));
    }
}
