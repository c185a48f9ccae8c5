/*
 * Each create call builds a new Retrofit object over one shared OkHttp client, whose interceptor
 * reads the stored user on every request.
 */
package com.dalmenex.http;

import com.blankj.utilcode.util.StringUtils;
import com.dalmenex.R;
import com.dalmenex.bean.UserBean;
import com.dalmenex.utils.PreferenceUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the API. The server's address is the server_url setting (res/values/config.xml); a run
 * may set baseUrl instead. The stored user's token goes with every request.
 */
public class RetrofitFactory {
    /**
     * Null until the first create call, unless set before that.
     */
    public static String baseUrl;

    private static final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        // The user is read at send time, not at build time, so a login or logout applies to the
        // next request without a new client.
        UserBean user = PreferenceUtils.getUserInfo();
        Request.Builder request = chain.request().newBuilder();
        if (user != null) {
            // With no stored user, the request goes out unchanged.
            request.header("token", user.getToken());
        }
        return chain.proceed(request.build());
    }).build();

    public static ApiService create() {
        if (baseUrl == null) {
            // Retrofit rejects a base address that does not end in a slash.
            baseUrl = StringUtils.getString(R.string.server_url);
        }
        // The scalars converter turns each body into the plain String the observers parse, and the
        // RxJava2 adapter makes each call an Observable that sends when subscribed.
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
    }
}
