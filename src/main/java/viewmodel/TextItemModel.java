package viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseDialog;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * The delete confirmation (dialog_delete), title the question; its own issue fills in the two
 * buttons.
 */
public class TextItemModel extends BaseDialog {

    public ObservableField<String> title = new ObservableField<>();

    public TextItemModel(Context context) {
        super(context);
    }

    @Override
    public int layout() {
        return R.layout.dialog_delete;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(Flags.modelItem, this);
    }

    public void onPrimaryClick(View view) {
        dismiss();
    }

    public void onSecondaryClick(View view) {
        dismiss();
    }
}
