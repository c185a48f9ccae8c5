/*
 * Virtual-coin recharge settings for one currency and chain.
 */
package com.dalmenex.bean;

/**
 * 虚拟币充值配置：收款地址、汇率、比例、佣金、最低金额、夜间费率
 */
public class VConfigBean {
    private String address;
    private String rate;
    private String ratio;
    private String commission;
    /**
     * min is text, so an amount must be parsed before it is checked against it.
     */
    private String min;
    private String nightMoney;

    public String getAddress() { return address; }
    public String getRate() { return rate; }
    public String getRatio() { return ratio; }
    public String getCommission() { return commission; }
    public String getMin() { return min; }
    public String getNightMoney() { return nightMoney; }
}
