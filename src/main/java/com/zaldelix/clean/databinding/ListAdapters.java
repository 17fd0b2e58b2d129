package com.zaldelix.clean.databinding;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.GuideModel;
import com.zaldelix.clean.model.PhotoInfo;
import com.zaldelix.clean.model.VideoInfo;

/**
 * Lists of the clean screens: the videos of the video clean home, the photos to select, the
 * rows of the guide's demo scan.
 */
public class ListAdapters {

    /** Each a VideoInfo shown by adapter_video. */
    public static class VideoAdapter extends RecyclerViewAdapter<VideoInfo> {

        public VideoAdapter(Context context) {
            super(context);
        }

        @Override
        public int layout(int position) {
            return R.layout.adapter_video;
        }

        @Override
        public int getModelId(int position) {
            return Flags.model;
        }
    }

    /** Each a PhotoInfo shown by adapter_select_photo. */
    public static class Adapter extends RecyclerViewAdapter<PhotoInfo> {

        public Adapter(Context context) {
            super(context);
        }

        @Override
        public int layout(int position) {
            return R.layout.adapter_select_photo;
        }

        @Override
        public int getModelId(int position) {
            return Flags.dataVariable;
        }
    }

    /** Each a GuideModel shown by adapter_guide. */
    public static class ItemAdapter extends RecyclerViewAdapter<GuideModel> {

        public ItemAdapter(Context context) {
            super(context);
        }

        @Override
        public int layout(int position) {
            return R.layout.adapter_guide;
        }

        @Override
        public int getModelId(int position) {
            return Flags.variableId;
        }
    }
}
