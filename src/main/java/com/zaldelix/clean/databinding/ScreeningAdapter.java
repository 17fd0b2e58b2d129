/*
 * One adapter for the screenshot list. Every position uses adapter_select_screen and binds its
 * ScreenInfo under Flags.dataVariable, the same id the video and benefit lists use.
 */
package com.zaldelix.clean.databinding;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.ScreenInfo;

/**
 * The list of the screenshot selection.
 */
public class ScreeningAdapter {

    /** Each a ScreenInfo shown by adapter_select_screen. */
    public static class ScreeningListAdapter extends RecyclerViewAdapter<ScreenInfo> {

        public ScreeningListAdapter(Context context) {
            super(context);
        }

        @Override
        public int layout(int position) {
            // The same layout for every position.
            return R.layout.adapter_select_screen;
        }

        @Override
        public int getModelId(int position) {
            return Flags.dataVariable;
        }
    }
}
