/*
 * The stored login: account and token are fixed at construction, while bank_isAuto can change
 * afterwards.
 */
package com.dalmenex.bean;

/**
 * The logged-in user as PreferenceUtils stores it.
 */
public class UserBean {
    private String user;
    private String token;
    /**
     * Zero until set, since the constructor does not take it.
     */
    private int bank_isAuto;

    public UserBean(String user, String token) {
        this.user = user;
        this.token = token;
    }

    public String getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public int getBank_isAuto() {
        return bank_isAuto;
    }

    public void setBank_isAuto(int bank_isAuto) {
        this.bank_isAuto = bank_isAuto;
    }
}
