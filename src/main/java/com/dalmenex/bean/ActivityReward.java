/*
 * One activity's reward state; its money values stay text as sent.
 */
package com.dalmenex.bean;

public class ActivityReward {
    private int state;
    private String todaydsmoney;
    private String money;

    public int getState() { return state; }
    public String getTodaydsmoney() { return todaydsmoney; }
    public String getMoney() { return money; }
}
