/*
 * Binds an AgreementDialog to a dialog layout: the dialog's observable content text goes into a
 * TextView, and the cancel and confirm buttons are wired to the dialog. Pending work is kept as
 * bits in dirtyFlags. setAgreementDialog sets bit 0x2, a change of the observed content field sets
 * 0x1, and invalidateAll sets 0x4, and each then asks for a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views whose bits are set.
 */
package com.velvolor.clean.nature.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.dialogs.AgreementDialog;

public class DialogTipsBinding extends AgreementDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final TextView contentText;

  @NonNull
  private final TextView cancelButton;

  @NonNull
  private final TextView confirmButton;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
   * any bind runs.
   */
  private long dirtyFlags = -1L;

  static {
    includes = null;
    viewsWithIds = null;
  }

  public DialogTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array that the private constructor reads by index, 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private DialogTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0 holds dialog.content.
    super(bindingComponent, root, 1);
    this.rootLayout = (LinearLayout) bindings[0];
    // The layout tag that located each view is cleared once the view is stored in its field.
    this.rootLayout.setTag(null);
    this.contentText = (TextView) bindings[1];
    this.contentText.setTag(null);
    this.cancelButton = (TextView) bindings[2];
    this.cancelButton.setTag(null);
    this.confirmButton = (TextView) bindings[3];
    this.confirmButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so only 0x4 is left. It matches all three masks in
      // executeBindings (0x7, 0x4, 0x6), so the text, the movement method and the click bindings
      // all run.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 3 is accepted; any other id returns false, so the caller can tell the value
    // was not applied.
    if (3 == variableId) {
      setAgreementDialog((AgreementDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAgreementDialog(@Nullable AgreementDialog Dialog) {
    this.agreementDialog = Dialog;
    synchronized(this) {
      // Bit 0x2 triggers the text and click steps, but not setMovementMethod, which needs 0x4.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onContentChanged((ObservableField<SpannableString>) object, fieldId);
    }
    return false;
  }

  private boolean onContentChanged(ObservableField<SpannableString> Content, int fieldId) {
    // Only fieldId 0, a change of the whole value, marks the content dirty; other ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so bits set during the pass are kept for
      // the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    AgreementDialog dialog = this.agreementDialog;
    ObservableField<SpannableString> content = null;
    SpannableString contentGet = null;

    if ((dirtyFlags & 0x7L) != 0) {

          if (dialog != null) {
            // read dialog.content
            content = dialog.content;
          }
        // Re-registering slot 0 moves the listener to the current content field, or drops it when
        // the dialog or its content is null. A set() on a replaced field then no longer marks this
        // binding.
        updateRegistration(0, content);


        if (content != null) {
          // read dialog.content.get()
          contentGet = content.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With a null dialog or content field, the text is set to null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only on full invalidation, so the link movement method is set without being reapplied
      // on every content change.
      this.contentText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }
    // 0x6 means the dialog was replaced or a full rebind. A content change alone (0x1) leaves the
    // click bindings as they are. Confirm passes 0 and cancel passes 1, as Splash.onClick reads them.
    if ((dirtyFlags & 0x6L) != 0) {

      com.tortazo.databinding.BindData.bindClick(this.cancelButton, dialog, 1);
      com.tortazo.databinding.BindData.bindClick(this.confirmButton, dialog, 0);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): dialog.content
  //   flag 1 (0x2L): dialog
  //   flag 2 (0x4L): invalidateAll
}
