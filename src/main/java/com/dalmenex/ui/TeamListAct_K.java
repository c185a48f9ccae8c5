package com.dalmenex.ui;

import com.dalmenex.R;

/**
 * TeamListAct in its other layout.
 */
public class TeamListAct_K extends TeamListAct {

    @Override
    protected int getLayoutId() {
        return R.layout.team_list_act_k;
    }
}
