/*
 * Binds SelectImageItemModel rows through the base RecyclerViewAdapter, with one layout and one
 * model id for every position. After the base binding it forces each item's height to a third of
 * the window width.
 */
package com.velvolor.clean.nature.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.tortazo.screen.ScreenManager;
import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.gongju.R;

public class SelectImageAdapter extends RecyclerViewAdapter<SelectImageItemModel> {

    public SelectImageAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Reuses the item's existing layout params, so the item layout must supply them; for a
        // 1080 px wide window each row becomes 360 px tall.
        params.height = ScreenManager.getWindowWidth() / 3;
        holder.itemView.setLayoutParams(params);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_image_item_qf;
    }

    @Override
    public int getModelId(int position) {
        return 2;
    }
}
