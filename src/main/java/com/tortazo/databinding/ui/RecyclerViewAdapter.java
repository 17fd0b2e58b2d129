/*
 * Keeps an item list and turns each row into a data binding. The layout id also serves as the view
 * type, so onCreateViewHolder inflates it directly, and onBindViewHolder sets the item, runs the
 * bindings and wires the optional click listener. clean and addItem change the list without
 * notifying the view, so callers follow them with a notify call.
 */
package com.tortazo.databinding.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are data bindings: row position shows layout(position), and its item
 * is handed to the row's binding under the variable id getModelId(position).
 */
public abstract class RecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<T> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public RecyclerViewAdapter(Context context) {
        this.context = context;
    }

    /** The layout of the row at position. */
    public abstract int layout(int position);

    /** The variable id under which the row's binding receives its item. */
    public abstract int getModelId(int position);

    public interface OnItemClickListener {
        void onItemClick(View view, int position, long id);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void clean() {
        items.clear();
    }

    public void addItem(List<T> list) {
        items.addAll(list);
    }

    public T getItem(int position) {
        return items.get(position);
    }

    /** Redraws the row at position. */
    public void notifyDataSetChanged(int position) {
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a click listener's id argument always equals its
        // position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the layout id as the view type means rows of different layouts are never recycled
        // into each other.
        return layout(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = ((BindingHolder) holder).binding;
        binding.setVariable(getModelId(position), getItem(position));
        // Runs the binding now instead of on the next frame, so the row is measured with its new
        // item's content.
        binding.executePendingBindings();
        // A null listener clears the handler a recycled row may still carry from an earlier bind.
        holder.itemView.setOnClickListener(onItemClickListener == null ? null : view -> {
            // Reads the position at click time because rows can move after binding; it is
            // NO_POSITION (-1) while the row is being removed.
            int current = holder.getAdapterPosition();
            onItemClickListener.onItemClick(view, current, getItemId(current));
        });
    }

    private static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
