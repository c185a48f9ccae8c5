/*
 * A bank card, with its id, bank and number as sent.
 */
package com.dalmenex.bean;

/**
 * 银行卡
 */
public class CardBean {
    private int id;
    private String bank;
    private String num;

    public int getId() { return id; }
    public String getBank() { return bank; }
    public String getNum() { return num; }

    /**
     * 选卡和卡列表里的一行
     */
    @Override
    public String toString() {
        // A null bank or number prints as the word null in the row.
        return bank + " " + num;
    }
}
