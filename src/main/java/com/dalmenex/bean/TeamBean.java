/*
 * A team member row; all three fields are text as sent.
 */
package com.dalmenex.bean;

/**
 * 团队成员：账号、昵称、注册日期
 */
public class TeamBean {
    private String account;
    private String nickname;
    private String day;

    public String getAccount() { return account; }
    public String getNickname() { return nickname; }
    public String getDay() { return day; }
}
