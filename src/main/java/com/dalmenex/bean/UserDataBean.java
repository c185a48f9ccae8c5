/*
 * The user's info as parsed fields with only getters, so reflection fills them. Counts and
 * switches are ints, rate is a double, and everything else is text. None of the values is checked
 * here, so each screen must handle missing fields itself.
 */
package com.dalmenex.bean;

/**
 * 用户信息: the userinfo answer. Money figures come as text with two decimals.
 */
public class UserDataBean {
    private String name;
    private String phone;
    private String tgcode;
    /**
     * Number of bank cards, kept as an int unlike the money fields.
     */
    private int bankcardnum;
    /**
     * appdfopen, bank_isAuto, transferPermit and work are plain ints; this class attaches no
     * meaning to their values.
     */
    private int appdfopen;
    private int bank_isAuto;
    private int transferPermit;
    private int work;
    private String notice;
    private String balance;
    private String margin;
    private String bond;
    /**
     * A double rather than text, so it arrives as a JSON number and may print with extra digits.
     */
    private double rate;
    /**
     * myczordercount, teamCount and todayAdd are counts kept as ints.
     */
    private int myczordercount;
    private int teamCount;
    private int todayAdd;
    /**
     * Today, yesterday and all-time totals for Cz and Yj, each kept as text.
     */
    private String todayCz;
    private String todayYj;
    private String yesterdayCz;
    private String yesterdayYj;
    private String allCz;
    private String allYj;
    /**
     * Commission totals for all time, today and yesterday, also text.
     */
    private String allCommission;
    private String todayCommission;
    private String yesterdayCommission;
    /**
     * The all-time total for Df money, text like the other sums.
     */
    private String allDfMoney;

    public String getName() { return name; }
    public String getPhone() { return phone; }
    public String getTgcode() { return tgcode; }
    public int getBankcardnum() { return bankcardnum; }
    public int getAppdfopen() { return appdfopen; }
    public int getBank_isAuto() { return bank_isAuto; }
    public int getTransferPermit() { return transferPermit; }
    public int getWork() { return work; }
    public String getNotice() { return notice; }
    public String getBalance() { return balance; }
    public String getMargin() { return margin; }
    public String getBond() { return bond; }
    public double getRate() { return rate; }
    public int getMyczordercount() { return myczordercount; }
    public int getTeamCount() { return teamCount; }
    public int getTodayAdd() { return todayAdd; }
    public String getTodayCz() { return todayCz; }
    public String getTodayYj() { return todayYj; }
    public String getYesterdayCz() { return yesterdayCz; }
    public String getYesterdayYj() { return yesterdayYj; }
    public String getAllCz() { return allCz; }
    public String getAllYj() { return allYj; }
    public String getAllCommission() { return allCommission; }
    public String getTodayCommission() { return todayCommission; }
    public String getYesterdayCommission() { return yesterdayCommission; }
    public String getAllDfMoney() { return allDfMoney; }
}
