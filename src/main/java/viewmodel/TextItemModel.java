/*
 * A delete-confirmation dialog on BaseDialog: the constructor puts the question into the
 * observable title and keeps the delete action, layout and bindModel tie the dialog to
 * dialog_delete, and both click handlers dismiss it, the primary one then running the action.
 */
package viewmodel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.tortazo.databinding.ui.BaseDialog;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;

/**
 * The delete confirmation (dialog_delete), title the question: the primary button runs the
 * delete, the secondary one only closes.
 */
public class TextItemModel extends BaseDialog {

    public ObservableField<String> title = new ObservableField<>();
    private final Runnable onDelete;

    public TextItemModel(Context context, String title, Runnable onDelete) {
        super(context);
        this.title.set(title);
        this.onDelete = onDelete;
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

    /**
     * Dismisses before running onDelete, so the dialog is already closing when the action starts,
     * even if the action throws.
     */
    public void onPrimaryClick(View view) {
        dismiss();
        onDelete.run();
    }

    public void onSecondaryClick(View view) {
        dismiss();
    }
}
