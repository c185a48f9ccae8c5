/*
 * The two calls presenters use to show and clear a screen's loading dialog.
 */
package com.dalmenex.base;

public interface BaseView {
    void loading();

    void loadError();
}
