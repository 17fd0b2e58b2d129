/*
 * Zip extraction screen. initOthers builds one DecompressionFragment and one tab for each type
 * name, passing the name as the "type" argument; the shared DecompressionViewModel gives each
 * type's checked count. A tab click only sets currentPage. A page change moves the tab highlight,
 * resets check-all and rereads the new page's count. Clicks act on the fragment at currentPage.
 * When the QQ page is selected without a read grant, the screen asks for one, then persists the
 * granted folder and refreshes that page.
 */
package com.velvolor.clean.nature.ui.activities;

import android.content.Intent;
import android.content.UriPermission;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.screen.inter.FullScreen;
import com.tortazo.screen.inter.StatusBarTextColorBlack;
import com.velvolor.clean.nature.model.TabModel;
import com.velvolor.clean.nature.ui.adapter.PageItemAdapter;
import com.velvolor.clean.nature.ui.fragments.DecompressionFragment;
import com.velvolor.clean.nature.viewmodel.DecompressionViewModel;
import com.velvolor.gongju.R;
import com.zaldelix.clean.appjunk.AssetJunkLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 解压缩: the zip files in four tabs. Clicks: 0 back, 1 check all / uncheck all, 2 uncheck all,
 * 3 extract the checked files of the current tab. From Android 11 the QQ tab reads QQ's folder
 * through a kept folder grant, asked for when the tab is opened without one.
 */
public class Decompressing extends BaseActivity implements BindData.OnClickListener,
        ViewPager.OnPageChangeListener, FullScreen, StatusBarTextColorBlack {

    /**
     * The order of TYPES sets the page order and the view model keys, so QQ_PAGE must stay the
     * index of "QQ".
     */
    private static final String[] TYPES = {"全部", "微信", "QQ", "百度网盘"};
    private static final int QQ_PAGE = 2;
    /**
     * The request code that onActivityResult matches to recognise the folder-grant reply.
     */
    private static final int REQUEST_ANDROID_DATA = 1;
    /** The folder ExternalFileScanner.listQqReceivedFiles reads as a document tree. */
    private static final String QQ_TREE =
            "content://com.android.externalstorage.documents/tree/primary%3AAndroid%2Fdata%2Fcom.tencent.mobileqq";

    public PageItemAdapter adapter;
    public ViewPagerAdapter pagerAdapter;
    /**
     * checkAll is the state of the check-all toggle; allowCheck is true while the current page has
     * at least one checked file.
     */
    public ObservableBoolean checkAll = new ObservableBoolean(false);
    public ObservableBoolean allowCheck = new ObservableBoolean(false);
    public ObservableInt currentPage = new ObservableInt(0);

    private final List<DecompressionFragment> fragments = new ArrayList<>();
    private final List<TabModel.Tab> tabs = new ArrayList<>();
    private DecompressionViewModel viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The pages are made anew each time, so no page is restored from a saved state.
        super.onCreate(null);
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(1, this);
    }

    @Override
    public int layout() {
        return R.layout.activity_decompressing;
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The view model is scoped to this activity, and onRestart and onPageSelected read checked
        // counts from it by type name.
        viewModel = new ViewModelProvider(this).get(DecompressionViewModel.class);
        for (String type : TYPES) {
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            DecompressionFragment fragment = new DecompressionFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
            tabs.add(new TabModel.Tab(type));
        }
        // The first tab is highlighted to match page 0, since onPageSelected has not run yet.
        tabs.get(0).checked = true;
        adapter = new PageItemAdapter(this);
        adapter.addItem(tabs);
        adapter.setOnItemClickListener((view, position, id) -> currentPage.set(position));
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
    }

    /**
     * Called by the current page when its checked files change.
     */
    public void updateSelectedCount(int count) {
        allowCheck.set(count > 0);
        // Clearing check-all when nothing is checked means the next click 1 checks everything
        // rather than unchecking.
        if (count == 0) {
            checkAll.set(false);
        }
    }

    @Override
    public void onClick(int id) {
        // The fragment is looked up before the switch, so currentPage must be a valid index (0 to
        // 3) for every click, back included.
        DecompressionFragment fragment = fragments.get(currentPage.get());
        switch (id) {
            case 0:
                finish();
                break;
            case 1:
                boolean check = !checkAll.get();
                fragment.selectAll(check);
                // Example: with check-all off, check becomes true and the page selects everything,
                // but on a page with no data check-all stays off, so an empty page never shows it
                // checked.
                checkAll.set(check && fragment.hasData());
                break;
            case 2:
                fragment.selectAll(false);
                break;
            case 3:
                fragment.finishWithResult();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Zip files may have come or gone while the screen was away.
        for (DecompressionFragment fragment : fragments) {
            // Only fragments that already have a view are refreshed.
            if (fragment.getView() != null) {
                fragment.refresh();
            }
        }
        // The count is reread after the refresh, so the toolbar state matches the current page.
        updateSelectedCount(viewModel.getSelectedCount(TYPES[currentPage.get()]));
    }

    @Override
    public void onPageSelected(int position) {
        currentPage.set(position);
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).checked = i == position;
        }
        adapter.notifyDataSetChanged();
        // Check-all is reset on every page change, and the new page's own checked count decides
        // allowCheck.
        checkAll.set(false);
        updateSelectedCount(viewModel.getSelectedCount(TYPES[position]));
        // The request is made only on the QQ page, only on Android 11 or later and only without a
        // grant, so after a refusal it is made again each time that page is selected.
        if (position == QQ_PAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !hasQqTreeGrant()) {
            startActivityForResult(AssetJunkLoader.createAndroidDataIntent(), REQUEST_ANDROID_DATA);
        }
    }

    /** A kept grant on the QQ folder or a folder above it (the grant is a prefix grant). */
    private boolean hasQqTreeGrant() {
        for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            // Prefix match example: a grant on the tree primary%3AAndroid%2Fdata is a prefix of
            // QQ_TREE and counts, and so does an exact grant on the QQ folder itself.
            if (permission.isReadPermission() && QQ_TREE.startsWith(permission.getUri().toString())) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refused, the QQ tab stays as it is, empty.
        if (requestCode == REQUEST_ANDROID_DATA && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // persistUriPermission is called before the refresh, so the QQ page rereads its files
            // after the new folder has been passed on.
            AssetJunkLoader.persistUriPermission(this, data.getData());
            DecompressionFragment qq = fragments.get(QQ_PAGE);
            // If the QQ page has no view yet, it is not refreshed here.
            if (qq.getView() != null) {
                qq.refresh();
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
