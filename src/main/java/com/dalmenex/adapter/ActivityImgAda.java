/*
 * Shows a list of image addresses as a vertical run of full-width images, one row per address.
 * Each image is loaded by Glide into an ImageView built in code, with no layout file.
 */
package com.dalmenex.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 活动图片，每个地址一张
 */
public class ActivityImgAda extends RecyclerView.Adapter<ActivityImgAda.Holder> {
    private final List<String> list;

    public ActivityImgAda(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With the wrap-content height, this lets each image take the height that keeps its aspect
        // ratio at full width.
        image.setAdjustViewBounds(true);
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The holder's item view is the ImageView itself, so the cast holds; a recycled view gets
        // the new address.
        Glide.with(holder.itemView).load(list.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
