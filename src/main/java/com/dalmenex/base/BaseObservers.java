package com.dalmenex.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * An envelope whose data is a list of T. T is read from the subclass's declaration, so callers
 * write new BaseObservers<Bean>() { ... }.
 */
public abstract class BaseObservers<T> extends BaseStringObserver {

    @Override
    public void onSuccess(String result) {
        Type item = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        List<T> list = new Gson().fromJson(result, TypeToken.getParameterized(List.class, item).getType());
        onSuccess(list);
    }

    public abstract void onSuccess(List<T> data);
}
