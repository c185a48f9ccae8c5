/*
 * Security screen callbacks; each one does nothing until a screen overrides it.
 */
package com.dalmenex.base.view;

import com.dalmenex.bean.VersionBean;

public interface SecurityView extends UserView {
    default void getBindLink(String link) {
    }

    default void getVersion(VersionBean version) {
    }
}
