/*
 * Lists items of any type as one text row each. The text function turns an item into its row, and
 * click, when not null, receives the item of a tapped row. setList replaces the whole list and
 * redraws every row.
 */
package com.dalmenex.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * 文字列表：每项一行文字，点击可选（click 可为空）
 */
public class TextAda<T> extends RecyclerView.Adapter<TextAda.Holder> {
    /**
     * Holds its own copy: setList copies the items in, so later changes to the caller's list do
     * not reach the rows until setList runs again.
     */
    private final List<T> list = new ArrayList<>();
    private final Function<T, String> text;
    private final Consumer<T> click;

    public TextAda(Function<T, String> text, Consumer<T> click) {
        this.text = text;
        this.click = click;
    }

    public void setList(List<T> data) {
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The padding is 30 pixels on every side, not density-scaled units.
        row.setPadding(30, 30, 30, 30);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T item = list.get(position);
        ((TextView) holder.itemView).setText(text.apply(item));
        // A null click clears any listener left on a recycled row. The lambda captures this row's
        // item rather than its position, so a tap sends the item that was shown.
        holder.itemView.setOnClickListener(click == null ? null : v -> click.accept(item));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
