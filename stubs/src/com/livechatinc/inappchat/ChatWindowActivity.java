package com.livechatinc.inappchat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the LiveChat chat window (a hosted chat service, not rebuilt here): it shows the
 * visitor and the licence that its configuration bundle carries.
 */
public class ChatWindowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(ChatWindowConfiguration.KEY_VISITOR) + "\n"
                + getIntent().getStringExtra(ChatWindowConfiguration.KEY_LICENCE));
        setContentView(text);
    }
}
