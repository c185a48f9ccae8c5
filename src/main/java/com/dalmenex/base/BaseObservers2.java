package com.dalmenex.base;

/**
 * Same as BaseObservers; the rate list is read through this name.
 */
public abstract class BaseObservers2<T> extends BaseObservers<T> {
}
