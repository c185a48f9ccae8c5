/*
 * The version answer: a name and an address, both text.
 */
package com.dalmenex.bean;

public class VersionBean {
    private String name;
    private String url;

    public String getName() { return name; }
    public String getUrl() { return url; }
}
