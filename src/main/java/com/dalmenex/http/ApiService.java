/*
 * Declares the server's endpoints for Retrofit. Each method maps to a path relative to the base
 * address, and POST calls send their fields form-encoded in the body. Every method returns the raw
 * body as an Observable of String, which a presenter subscribes to and an observer then parses.
 * GET calls carry no parameters of their own; the token header added by the client identifies the
 * user.
 */
package com.dalmenex.http;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Every call answers the envelope that BaseStringObserver reads.
 */
public interface ApiService {

    /**
     * type goes as an int and picks which kind of code is sent.
     */
    @FormUrlEncoded
    @POST("getsms")
    Observable<String> getsms(@Field("mobile") String mobile, @Field("type") int type);

    @FormUrlEncoded
    @POST("getotp")
    Observable<String> getotp(@Field("mobile") String mobile);

    /**
     * The registration call that sends a mobile number, an SMS code, a bank card field and the app
     * name.
     */
    @FormUrlEncoded
    @POST("register")
    Observable<String> register(@Field("mobile") String mobile, @Field("password") String password, @Field("sms_code") String smsCode,
                                @Field("pid") String pid, @Field("nickname") String nickname, @Field("bankcard") String bankcard, @Field("appname") String appName);

    /**
     * Named after what RegisterAct passes: nickname, account, password, recommend code, account
     * and password again, app name, the id of the code sent.
     */
    @FormUrlEncoded
    @POST("register2")
    Observable<String> register2(@Field("nickname") String nickname, @Field("account") String account, @Field("password") String password,
                                 @Field("pid") String pid, @Field("account2") String account2, @Field("password2") String password2,
                                 @Field("appname") String appName, @Field("smsid") String smsId);

    /**
     * Account and password travel in the form body, not in the address.
     */
    @FormUrlEncoded
    @POST("login")
    Observable<String> login(@Field("account") String account, @Field("password") String password);

    @GET("userinfo")
    Observable<String> userinfo();

    @GET("team")
    Observable<String> team();

    /**
     * kind: 0 all, 1 income, 2 expense
     */
    @FormUrlEncoded
    @POST("records")
    Observable<String> records(@Field("kind") int kind);

    @GET("activities")
    Observable<String> activities();

    /**
     * A GET with no fields; the token header alone tells the server whose session ends.
     */
    @GET("logout")
    Observable<String> logout();

    @GET("rates")
    Observable<String> rates();

    @GET("czcount")
    Observable<String> czcount();

    @GET("czorders")
    Observable<String> czorders();

    @FormUrlEncoded
    @POST("activity")
    Observable<String> activity(@Field("id") int id);

    /**
     * Claims an activity's reward by the same int id that activity reads.
     */
    @FormUrlEncoded
    @POST("receive")
    Observable<String> receive(@Field("id") int id);

    /**
     * setauto and setwork send plain ints, matching the int bank_isAuto and work fields held by
     * the beans.
     */
    @FormUrlEncoded
    @POST("setauto")
    Observable<String> setauto(@Field("auto") int auto);

    @FormUrlEncoded
    @POST("setwork")
    Observable<String> setwork(@Field("work") int work);

    /**
     * Sends the old password first, then the new one.
     */
    @FormUrlEncoded
    @POST("changepwd")
    Observable<String> changepwd(@Field("old") String old, @Field("password") String password);

    /**
     * Sends a code and its id together with the new password and the login password.
     */
    @FormUrlEncoded
    @POST("zjpwd")
    Observable<String> zjpwd(@Field("code") String code, @Field("id") String id, @Field("password") String password, @Field("loginpwd") String loginpwd);

    @FormUrlEncoded
    @POST("checksms")
    Observable<String> checksms(@Field("phone") String phone, @Field("code") String code, @Field("id") String id);

    /**
     * Takes the same phone, code and id fields as checksms.
     */
    @FormUrlEncoded
    @POST("bindphone")
    Observable<String> bindphone(@Field("phone") String phone, @Field("code") String code, @Field("id") String id);

    @GET("bindlink")
    Observable<String> bindlink();

    @GET("version")
    Observable<String> version();

    /**
     * money goes as text, so the amount is sent exactly as typed.
     */
    @FormUrlEncoded
    @POST("transfer")
    Observable<String> transfer(@Field("account") String account, @Field("money") String money);

    /**
     * cardtype is sent as an int, while the other fields go as text.
     */
    @FormUrlEncoded
    @POST("addbank")
    Observable<String> addbank(@Field("name") String name, @Field("num") String num, @Field("bank") String bank, @Field("province") String province,
                               @Field("banksite") String banksite, @Field("maxquota") String maxquota, @Field("cardtype") int cardtype);

    @GET("cards")
    Observable<String> cards();

    @GET("codes")
    Observable<String> codes();

    /**
     * card takes an int id, the same type CardBean.getId returns.
     */
    @FormUrlEncoded
    @POST("withdraw")
    Observable<String> withdraw(@Field("card") int card, @Field("money") String money);

    /**
     * An id changes that code (a null image keeps its image); no id adds one.
     */
    @FormUrlEncoded
    @POST("addcode")
    Observable<String> addcode(@Field("id") Integer id, @Field("account") String account, @Field("nickname") String nickname,
                               @Field("realname") String realname, @Field("maxquota") String maxquota, @Field("pid") String pid,
                               @Field("type") String type, @Field("cardtype") int cardtype, @Field("image") String image);

    /**
     * codestate and delcode take the int id that CodeBean.getId returns.
     */
    @FormUrlEncoded
    @POST("codestate")
    Observable<String> codestate(@Field("id") int id);

    @FormUrlEncoded
    @POST("delcode")
    Observable<String> delcode(@Field("id") int id);

    /**
     * currency and chain pick which recharge settings come back.
     */
    @FormUrlEncoded
    @POST("vconfig")
    Observable<String> vconfig(@Field("currency") String currency, @Field("chain") String chain);

    /**
     * Sends the same currency and chain as vconfig, plus the wallet and the amount as text.
     */
    @FormUrlEncoded
    @POST("vrecharge")
    Observable<String> vrecharge(@Field("currency") String currency, @Field("chain") String chain, @Field("wallet") String wallet, @Field("money") String money);

    /**
     * Attaches a transaction hash to the order with this id.
     */
    @FormUrlEncoded
    @POST("vhash")
    Observable<String> vhash(@Field("id") int id, @Field("hash") String hash);

    /**
     * Cancels the order with this id.
     */
    @FormUrlEncoded
    @POST("vcancel")
    Observable<String> vcancel(@Field("id") int id);
}
