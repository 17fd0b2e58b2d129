/*
 * Plugs the settings list into the shared binding adapter; every row uses one layout, so the list
 * has a single view type.
 */
package adapters;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.Config;

/**
 * The settings rows: each a Config.UserCenterItem shown by adapter_user_center.
 */
public class ItemAdapter extends RecyclerViewAdapter<Config.UserCenterItem> {

    public ItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_user_center;
    }

    @Override
    public int getModelId(int position) {
        // The row layout must declare a variable with this id for the item to reach it.
        return Flags.model;
    }
}
