package com.livechatinc.inappchat;

import android.os.Bundle;

/**
 * Stand-in for the LiveChat in-app chat configuration, which no registry serves: it carries the
 * chat licence number and the visitor's name to ChatWindowActivity as intent extras.
 */
public class ChatWindowConfiguration {
    static final String KEY_LICENCE = "licence";
    static final String KEY_VISITOR = "visitor";

    private final String licenceNumber;
    private final String visitorName;

    public ChatWindowConfiguration(String licenceNumber, String visitorName) {
        this.licenceNumber = licenceNumber;
        this.visitorName = visitorName;
    }

    public Bundle asBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LICENCE, licenceNumber);
        bundle.putString(KEY_VISITOR, visitorName);
        return bundle;
    }
}
