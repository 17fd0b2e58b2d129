package com.zaldelix.clean.ui.activities;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseActivity;
import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.tortazo.utils.AndroidFileUtil;
import com.zaldelix.clean.R;
import com.zaldelix.clean.ui.widgets.ProfileModel;

import java.util.List;

import viewmodel.TextItemModel;

/**
 * A list of media to clean, a tap on a row checks it: the title offers to check or uncheck all,
 * and the checked rows are deleted. Clicked as 0 back, 1 check or uncheck all (title), any other
 * id delete.
 */
public abstract class SelectActivity<T extends AndroidFileUtil.ImageInfo> extends BaseActivity
        implements BindData.OnClickListener {

    public ObservableField<String> title = new ObservableField<>();
    /** The bytes of the checked rows. */
    protected long checkedBytes;

    /** The list's adapter. */
    protected abstract RecyclerViewAdapter<T> list();

    /** How many rows are checked, as the layout shows it. */
    protected abstract ObservableInt checkedCount();

    /** Checks every row, or with check false unchecks them. */
    protected abstract void checkAll(boolean check);

    /** Deletes the checked rows. */
    protected abstract void delete();

    protected void show(List<T> items) {
        RecyclerViewAdapter<T> adapter = list();
        adapter.clean();
        int checked = 0;
        checkedBytes = 0;
        if (items != null) {
            adapter.addItem(items);
            for (T item : items) {
                checked += item.checked ? 1 : 0;
                checkedBytes += item.checked ? item.size : 0;
            }
        }
        adapter.notifyDataSetChanged();
        checkedCount().set(checked);
        title.set(getString(allChecked() ? R.string.cancelCheckAll : R.string.checkAll));
    }

    private boolean allChecked() {
        return checkedCount().get() > 0 && checkedCount().get() == list().getItemCount();
    }

    /**
     * Asks to delete the checked images, then runs delete; with none checked, shows the limit
     * prompt instead.
     */
    protected void confirmDelete(Runnable delete) {
        if (checkedCount().get() == 0) {
            new ProfileModel(this).show();
        } else {
            new TextItemModel(this, getString(R.string.image_delete_format, checkedCount().get()), delete).show();
        }
    }

    @Override
    public void onClick(int id) {
        if (id == 0) {
            finish();
        } else if (id == 1) {
            checkAll(!allChecked());
        } else {
            delete();
        }
    }
}
