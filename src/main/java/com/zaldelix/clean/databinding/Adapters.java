/*
 * Two RecyclerViewAdapter subclasses, each naming a row layout and the variable id its rows are
 * bound under. Both return Flags.dataVariable, so the row layouts' bindings must accept that id in
 * setVariable for the item to reach them.
 */
package com.zaldelix.clean.databinding;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.SubscribeModel;
import com.zaldelix.clean.model.VideoInfo;

/**
 * Lists of the video selection and of the membership benefits.
 */
public class Adapters {

    /** Each a VideoInfo shown by adapter_select_video. */
    public static class ItemAdapter extends RecyclerViewAdapter<VideoInfo> {

        public ItemAdapter(Context context) {
            super(context);
        }

        @Override
        public int layout(int position) {
            // The same layout is returned for every position, whatever the item.
            return R.layout.adapter_select_video;
        }

        @Override
        public int getModelId(int position) {
            // The same id is returned for every position; it has to match the id
            // adapter_select_video's binding tests.
            return Flags.dataVariable;
        }
    }

    /** Each a SubscribeModel shown by adapter_subscribe. */
    public static class SubscribeAdapter extends RecyclerViewAdapter<SubscribeModel> {

        public SubscribeAdapter(Context context) {
            super(context);
        }

        @Override
        public int layout(int position) {
            return R.layout.adapter_subscribe;
        }

        @Override
        public int getModelId(int position) {
            return Flags.dataVariable;
        }
    }
}
