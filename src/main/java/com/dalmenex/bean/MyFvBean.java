/*
 * A named rate; the rate stays text as the server sent it.
 */
package com.dalmenex.bean;

/**
 * 费率
 */
public class MyFvBean {
    private String name;
    private String rate;

    public String getName() { return name; }
    public String getRate() { return rate; }
}
