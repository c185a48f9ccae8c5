/*
 * A recharge order as the server sends it. It has no setters and no public constructor, so its
 * fields are filled by reflection. Being Serializable, it can be passed between screens in an
 * Intent.
 */
package com.dalmenex.base.view;

import java.io.Serializable;

/**
 * 充值订单
 */
public class RechargeBean_K implements Serializable {
    private int id;
    private String code;
    private String time;
    private String endtime;
    /**
     * A numeric state code; stateName carries its display text.
     */
    private int state;
    private String stateName;
    private String currency;
    private String chain;
    private String wallet;
    private String address;
    /**
     * money, rate, realmoney, commission and nightMoney are all kept as text, so any sum must
     * parse them first.
     */
    private String money;
    private String rate;
    private String realmoney;
    private String commission;
    private String nightMoney;
    private String hash;

    public int getId() { return id; }
    public String getCode() { return code; }
    public String getTime() { return time; }
    public String getEndtime() { return endtime; }
    public int getState() { return state; }
    public String getStateName() { return stateName; }
    public String getCurrency() { return currency; }
    public String getChain() { return chain; }
    public String getWallet() { return wallet; }
    public String getAddress() { return address; }
    public String getMoney() { return money; }
    public String getRate() { return rate; }
    public String getRealmoney() { return realmoney; }
    public String getCommission() { return commission; }
    public String getNightMoney() { return nightMoney; }
    public String getHash() { return hash; }
}
