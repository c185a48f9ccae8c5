/*
 * Money screen callbacks; codeState does nothing unless a screen overrides it.
 */
package com.dalmenex.base.view;

public interface MoneyView extends UserView {
    default void codeState(int state) {
    }
}
