package com.dalmenex.base;

import com.dalmenex.utils.ToastUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Reads the server's envelope {"code":1,"msg":"...","data":...}. code 1 hands data to onSuccess
 * (a string as it is, anything else as JSON, the message when there is no data). Any other code,
 * or a failed request, toasts the message and then calls onError.
 */
public abstract class BaseStringObserver implements Observer<String> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String body) {
        JsonObject json = new JsonParser().parse(body).getAsJsonObject();
        String msg = json.has("msg") ? json.get("msg").getAsString() : "";
        if (json.get("code").getAsInt() != 1) {
            fail(msg);
            return;
        }
        JsonElement data = json.get("data");
        if (data == null || data.isJsonNull()) {
            onSuccess(msg);
        } else {
            onSuccess(data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
    }

    @Override
    public void onError(Throwable e) {
        fail(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    private void fail(String msg) {
        ToastUtils.showShort(msg);
        onError(msg);
    }

    public abstract void onSuccess(String result);

    protected void onError(String msg) {
    }
}
