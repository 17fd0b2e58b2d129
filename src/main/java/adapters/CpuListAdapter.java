package adapters;

import android.content.Context;

import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.CPUInfo;

/**
 * The running apps of the speed-up list: each a CPUInfo shown by adapter_cpu.
 */
public class CpuListAdapter extends RecyclerViewAdapter<CPUInfo> {

    public CpuListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layout(int position) {
        return R.layout.adapter_cpu;
    }

    @Override
    public int getModelId(int position) {
        return Flags.dataVariable;
    }
}
