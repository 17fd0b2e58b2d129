package adapter;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.tortazo.utils.AndroidFileUtil;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * The image previews of the photo clean home: each an AndroidFileUtil.ImageInfo shown by
 * adapter_image.
 */
public class ItemAdapter extends RecyclerViewAdapter<AndroidFileUtil.ImageInfo> {

    public ItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_image;
    }

    @Override
    public int getModelId(int position) {
        return Flags.variableId;
    }
}
