/*
 * A balance change with no getters; only its row text is read.
 */
package com.dalmenex.bean;

/**
 * 账变：类型、带符号的金额、日期
 */
public class RecordBean {
    private String type;
    private String money;
    private String day;

    /**
     * 列表里的一行
     */
    @Override
    public String toString() {
        // Two spaces between fields, so "a", "b" and "c" give "a  b  c".
        return type + "  " + money + "  " + day;
    }
}
