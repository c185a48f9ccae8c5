/*
 * A promotion as the server lists it. Being Serializable, it can go to another screen in an
 * Intent.
 */
package com.dalmenex.bean;

import java.io.Serializable;

public class ActivityBean implements Serializable {
    private int id;
    private String title;
    /**
     * Start and end times stay text, so any date comparison must parse them first.
     */
    private String starttime;
    private String endtime;
    private String promotecontent;
    private String imgurl;

    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getStarttime() { return starttime; }
    public String getEndtime() { return endtime; }
    public String getPromotecontent() { return promotecontent; }
    public String getImgurl() { return imgurl; }
}
