/*
 * Full-page preview of one image. The SelectImageItemModel parcelled under "image" is read in
 * initOthers, and its path goes into an observable field that the binding and getPath share. The
 * status bar color is given as opaque white.
 */
package com.velvolor.clean.nature.ui.fragments;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseFragment;
import com.tortazo.screen.inter.StatusBarColor;
import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.gongju.R;

public class ImagePreviewFragment extends BaseFragment implements StatusBarColor {

    /**
     * Stays null when the arguments or the image are missing, so getPath then returns null.
     */
    public ObservableField<String> path;
    private SelectImageItemModel image;

    public ImagePreviewFragment(){
        path = new ObservableField<>();
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(4,this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();

        Bundle bundle = getArguments();
        if (bundle != null){
            image = bundle.getParcelable("image");
            if (image != null){
                path.set(image.path);
            }
        }
    }

    @Override
    public int layout() {
        return R.layout.fragment_show_page_qf;
    }

    @Override
    public int statusBarColor() {
        return 0xFFFFFFFF;
    }

    public String getPath() {
        return path.get();
    }
}
