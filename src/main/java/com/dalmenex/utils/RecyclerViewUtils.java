/*
 * Sets up a RecyclerView as a vertical list inside scrolling layouts.
 */
package com.dalmenex.utils;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class RecyclerViewUtils {
    /**
     * 竖直列表，嵌在滚动布局里时不自己滚动
     */
    public static void initLinearNested(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // LinearLayoutManager defaults to vertical orientation.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }
}
