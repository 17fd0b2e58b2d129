/*
 * Builds the settings list from ConfigViewModel: each config emission replaces the adapter rows
 * with the config's user-center items. A tapped row is routed by its link value to the push
 * screen, the subscribe screen, a membership recovery request, or a web page for any other link.
 * Recovery answers come back through RecoverVipViewModel's LiveData as a short toast. getCacheSize
 * is recomputed from the cache directory on each call.
 */
package com.zaldelix.clean.ui.activities;

import android.content.Intent;
import android.text.format.Formatter;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.utils.FileUtil;
import com.zaldelix.clean.BR;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.Config;
import com.zaldelix.clean.model.RecoverVipReq;
import com.zaldelix.clean.viewmodel.ConfigViewModel;
import com.zaldelix.clean.viewmodel.RecoverVipViewModel;

import adapters.ItemAdapter;

/**
 * Settings: the cache size and the rows of the config asset, each opening what it names.
 * Clicked as 0 back.
 */
public class SettingActivity extends BaseActivity implements BindData.OnClickListener {

    public ItemAdapter adapter = new ItemAdapter(this);
    private RecoverVipViewModel recoverVipViewModel;

    @Override
    public int layout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void bindModel() {
        super.bindModel();
        bindModel(BR.model, this);
    }

    @Override
    protected void initOthers() {
        super.initOthers();
        // The position is looked up in the adapter's current rows, so it resolves to whatever item
        // is shown at the time of the tap.
        adapter.setOnItemClickListener((view, position, id) -> open(adapter.getItem(position)));
        ConfigViewModel viewModel = new ViewModelProvider(this).get(ConfigViewModel.class);
        viewModel.getConfig().observe(this, config -> {
            // Clearing first means a repeated config emission replaces the rows instead of
            // appending a second copy.
            adapter.clean();
            adapter.addItem(config.userCenter);
            adapter.notifyDataSetChanged();
        });
        viewModel.loadConfig(this);
        // Kept in a field because open needs it when a row with the recover link is tapped; a true
        // recoverStatus toasts recover_done, anything else recover_refused.
        recoverVipViewModel = new ViewModelProvider(this).get(RecoverVipViewModel.class);
        recoverVipViewModel.getRecoverResult().observe(this, result -> Toast.makeText(this,
                result.recoverStatus ? R.string.recover_done : R.string.recover_refused, Toast.LENGTH_SHORT).show());
    }

    public Object getCacheSize() {
        // Sums the cache directory with FileUtil and formats the byte count for display, such as
        // "1.5 MB".
        return Formatter.formatFileSize(this, FileUtil.size(getCacheDir()));
    }

    private void open(Config.UserCenterItem item) {
        // The literal is compared against the link, so a null link matches none of the three names
        // and takes the web branch.
        if ("push".equals(item.link)) {
            startActivity(new Intent(this, PushActivity.class));
        } else if ("subscribe".equals(item.link)) {
            startActivity(new Intent(this, SubscribeActivity.class));
        } else if ("recover".equals(item.link)) {
            // The request is sent as freshly constructed, with no fields set here.
            recoverVipViewModel.recoverVip(new RecoverVipReq());
        } else {
            Web.open(this, item.link, item.title);
        }
    }

    @Override
    public void onClick(int id) {
        // Back is the only click id, so any click closes the screen.
        finish();
    }
}
