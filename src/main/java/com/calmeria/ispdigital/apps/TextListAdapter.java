/*
 * RecyclerView adapter that shows each string of a caller-owned list in a plain one-line text row.
 */
package com.calmeria.ispdigital.apps;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows texts one a line: conversation messages, attachment names, invoice lines.
 */
public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> texts;

    public TextListAdapter(List<String> texts) {
        // The list is kept by reference, not copied, so changes made outside must be notified by
        // whoever makes them.
        this.texts = texts;
    }

    public void add(String text) {
        texts.add(text);
        // The new text lands at index size-1; for example, a list of 3 grows to 4 and index 3 is
        // announced.
        notifyItemInserted(texts.size() - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; the root of
        // simple_list_item_1 is the TextView that onBindViewHolder casts to.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(texts.get(position));
    }

    @Override
    public int getItemCount() {
        return texts.size();
    }
}
