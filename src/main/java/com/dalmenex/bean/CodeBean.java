/*
 * A payment code as listed. Its fields mirror the addcode form fields, so an edit can send them
 * back along with the id. Being Serializable, it can go to another screen in an Intent.
 */
package com.dalmenex.bean;

import java.io.Serializable;

/**
 * 收款码
 */
public class CodeBean implements Serializable {
    private int id;
    private String account;
    private String nickname;
    private String realname;
    /**
     * maxquota is text, so a limit must be parsed before any comparison.
     */
    private String maxquota;
    private String pid;
    private String type;
    private String cardtype;
    /**
     * An int state code, the one value codestate acts on by id.
     */
    private int state;

    public int getId() { return id; }
    public String getAccount() { return account; }
    public String getNickname() { return nickname; }
    public String getRealname() { return realname; }
    public String getMaxquota() { return maxquota; }
    public String getPid() { return pid; }
    public String getType() { return type; }
    public String getCardtype() { return cardtype; }
    public int getState() { return state; }
}
