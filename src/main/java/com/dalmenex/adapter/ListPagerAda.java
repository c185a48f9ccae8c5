/*
 * Gives a ViewPager one page per adapter passed in. Each page is a new vertical RecyclerView
 * showing that adapter, added to the pager when instantiated and removed when destroyed.
 */
package com.dalmenex.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * 每页一个列表
 */
public class ListPagerAda extends PagerAdapter {
    private final RecyclerView.Adapter[] pages;

    public ListPagerAda(RecyclerView.Adapter... pages) {
        this.pages = pages;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView list = new RecyclerView(container.getContext());
        list.setLayoutManager(new LinearLayoutManager(container.getContext()));
        // The same adapter is reused when a page is rebuilt, so its data outlives the page's view.
        list.setAdapter(pages[position]);
        container.addView(list);
        return list;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the RecyclerView itself as the page key, so identity is the
        // match.
        return view == object;
    }
}
