/*
 * Virtual-coin recharge callbacks for the settings and the order, both optional.
 */
package com.dalmenex.base.view;

import com.dalmenex.bean.VConfigBean;

public interface VirtualView extends UserView {
    default void getConfig(VConfigBean config) {
    }

    default void getOrder(RechargeBean_K order) {
    }
}
