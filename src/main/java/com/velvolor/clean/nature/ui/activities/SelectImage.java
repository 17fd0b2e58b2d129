/*
 * Lets the user pick images to compress. initOthers loads every device image on an IO thread and
 * groups the images into folders. Back on the UI thread it fills the folder list and shows the
 * first folder. Each image is one item object, shared by every folder that lists it, so a pick
 * made in one folder holds in all of them and in selected(). titleEnabled follows whether anything
 * is picked, and showFloat is flipped by the bottom bar and cleared by click 1 or a folder choice.
 * Click 4 sends the picked items to Compression under its IMAGES extra.
 */
package com.velvolor.clean.nature.ui.activities;

import android.content.Intent;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.tortazo.thread.PoolManager;
import com.tortazo.utils.AndroidFileUtil;
import com.velvolor.clean.nature.model.SelectImageItemModel;
import com.velvolor.clean.nature.model.SelectImageModel;
import com.velvolor.clean.nature.ui.adapter.FolderAdapter;
import com.velvolor.clean.nature.ui.adapter.SelectImageAdapter;
import com.velvolor.gongju.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片压缩: pick the images to compress from the device's images, shown by folder. Clicked as
 * 0 返回, 1 the dimmed folder list (closes it), 4 下一步 (enabled once an image is picked).
 */
public class SelectImage extends BaseActivity implements BindData.OnClickListener, FullScreen,
        StatusBarTextColorBlack {

    public SelectImageAdapter imageAdapter;
    public FolderAdapter folderAdapter;
    public final ObservableBoolean titleEnabled = new ObservableBoolean();
    public final ObservableBoolean showFloat = new ObservableBoolean();
    /** Every image once, whichever folder shows it, so a pick holds across folders. */
    private final List<SelectImageItemModel> images = new ArrayList<>();
    private TextView folderText;

    @Override
    protected void bindModel() {
        // Both adapters are created before super.bindModel() and bindModel(1, this) run.
        imageAdapter = new SelectImageAdapter(this);
        folderAdapter = new FolderAdapter(this);
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        folderText = findViewById(R.id.tv_folder);
        // The bottom bar opens or shuts the folder list.
        findViewById(R.id.ll_bottom).setOnClickListener(v -> showFloat.set(!showFloat.get()));
        imageAdapter.setOnItemClickListener((view, position, id) -> {
            SelectImageItemModel item = imageAdapter.getItem(position);
            // Flips the shared item object itself, so every folder holding that image sees the
            // pick.
            item.isSelect = !item.isSelect;
            imageAdapter.notifyDataSetChanged(position);
            // Counts picks across all images, not just the shown folder, so 下一步 stays enabled
            // while a pick sits in another folder.
            titleEnabled.set(!selected().isEmpty());
        });
        folderAdapter.setOnItemClickListener((view, position, id) -> {
            showFolder(folderAdapter.getItem(position));
            showFloat.set(false);
        });
        PoolManager.io(() -> {
            List<SelectImageModel> folders = loadFolders();
            PoolManager.runUiThread(() -> {
                folderAdapter.addItem(folders);
                folderAdapter.notifyDataSetChanged();
                // Index 0 is always the 全部图片 folder that loadFolders adds first, so it exists even
                // when no image was found.
                showFolder(folders.get(0));
            });
        });
    }

    /**
     * The device's images: first the folder of all of them, then one folder per album.
     */
    private List<SelectImageModel> loadFolders() {
        SelectImageModel all = new SelectImageModel("全部图片");
        // LinkedHashMap keeps the albums in the order their first image was met.
        Map<String, SelectImageModel> albums = new LinkedHashMap<>();
        for (AndroidFileUtil.ImageInfo info : AndroidFileUtil.fetchImageInfoList(this)) {
            SelectImageItemModel item = new SelectImageItemModel(info.path, Formatter.formatShortFileSize(this, info.size));
            // The same item object goes into images, into the all folder and into its album, so a
            // pick made in any view is seen in all three.
            images.add(item);
            all.images.add(item);
            // Images without a tag are grouped under 其他.
            String album = info.tag == null ? "其他" : info.tag;
            // The first image of an album creates its folder and later images reuse it. For
            // example, tags A, B, A give the folders 全部图片 (3 images), A (2) and B (1).
            if (!albums.containsKey(album)) albums.put(album, new SelectImageModel(album));
            albums.get(album).images.add(item);
        }
        List<SelectImageModel> folders = new ArrayList<>();
        folders.add(all);
        folders.addAll(albums.values());
        return folders;
    }

    private void showFolder(SelectImageModel folder) {
        folderText.setText(folder.getTitle() + " ▲");
        // Clears the shown images before adding the folder's own, so folders do not pile up in the
        // grid.
        imageAdapter.clean();
        imageAdapter.addItem(folder.images);
        imageAdapter.notifyDataSetChanged();
    }

    private ArrayList<SelectImageItemModel> selected() {
        ArrayList<SelectImageItemModel> result = new ArrayList<>();
        // Walks the full images list rather than the adapter, so picks in hidden folders count,
        // and the result keeps load order.
        for (SelectImageItemModel image : images) {
            if (image.isSelect) result.add(image);
        }
        return result;
    }

    @Override
    public int layout() {
        return R.layout.activity_select_image_qf;
    }

    @Override
    public void onClick(int id) {
        // Ids other than 0, 1 and 4 are ignored.
        if (id == 0) {
            finish();
        } else if (id == 1) {
            showFloat.set(false);
        } else if (id == 4) {
            startActivity(new Intent(this, Compression.class).putParcelableArrayListExtra(Compression.IMAGES, selected()));
        }
    }
}
