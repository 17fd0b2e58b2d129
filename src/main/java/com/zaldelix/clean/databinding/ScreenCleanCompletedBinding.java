/*
 * Binds a ScreenCleanCompleted model to a completion screen with three observable fields: subtitle
 * at local slot 0, title at slot 1 and count at slot 2. Each field change sets its own bit (0x1,
 * 0x2 or 0x4), a new model sets 0x8, and invalidateAll sets 0x10. executeBindings swaps the flags
 * out under the lock, then re-reads and re-registers only the fields whose own bit, the model bit
 * or the refresh bit is set. The title goes to titleView, the formatted count to tvSubtitle and
 * the subtitle string to tvAction. Click bindings are redone only for a new model or a full
 * refresh.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaldelix.clean.BR;
import com.zaldelix.clean.ui.activities.ScreenCleanCompleted;
import com.zaldelix.clean.ui.widgets.FontTextView;
import com.tortazo.databinding.BindData;

public class ScreenCleanCompletedBinding extends ScreenCleanCompletedBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.container, 6);
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.tvAction, 7);
    viewIdMap.put(com.zaldelix.clean.ResourceIds.Strings.rootLayout, 8);
  }
  private long dirtyFlags = -1L ;

  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final ImageView iconView;

  @NonNull
  private final FontTextView titleView;

  public ScreenCleanCompletedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
  }
  private ScreenCleanCompletedBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved, one for each observable the model exposes.
    super(bindingComponent, root, 3
        , (FrameLayout) bindings[8], (FrameLayout) bindings[6]
        , (TextView) bindings[5], (TextView) bindings[4]
        , (FontTextView) bindings[2], (TextView) bindings[7]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.titleView = (FontTextView) bindings[3];
    this.titleView.setTag(null);
    this.tvTitle.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvAction.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone passes every mask in executeBindings, so one full refresh redoes all text and
      // clicks.
      dirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.zaldelix.clean.Flags.model == variableId) {
      setScreenCleanCompleted((ScreenCleanCompleted) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setScreenCleanCompleted(@Nullable ScreenCleanCompleted Model) {
    this.screenCleanCompleted = Model;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.zaldelix.clean.Flags.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers must match the updateRegistration calls in executeBindings, or a change
    // would set the wrong dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeSubtitle((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeTitle((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeCount((ObservableInt) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSubtitle(ObservableField<String> Subtitle, int fieldId) {
    // Only whole-field notifications set a bit. Each handler returns true so the base class
    // requests a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCount(ObservableInt Count, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String titleGet = null;
    String subtitleGet = null;
    String countText = null;
    int countGet = 0;
    ScreenCleanCompleted Model = this.screenCleanCompleted;
    ObservableField<String> Title = null;
    ObservableField<String> Subtitle = null;
    ObservableInt count = null;

    // 0x1f covers all five bits. If none is set, no field is read and no text is rebuilt.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 means refresh (0x10), new model (0x8) or subtitle change (0x1). For example, a title
      // change alone gives flags 0x2, which passes 0x1a but fails 0x19 and 0x1c, so only titleView
      // is updated.
      if ((dirtyFlags & 0x19L) != 0) {
          if (Model != null) {
            // read Model.subtitle
            Subtitle = Model.subtitle;
          }
          // Registering inside the guarded block moves the listener to the new model's field when
          // the model is replaced, and clears it when the model is null.
          updateRegistration(0, Subtitle);


          if (Subtitle != null) {
            // read Model.subtitle.get()
            subtitleGet = Subtitle.get();
          }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
          if (Model != null) {
            // read Model.title
            Title = Model.title;
          }
          updateRegistration(1, Title);


          if (Title != null) {
            // read Model.title.get()
            titleGet = Title.get();
          }
      }
      if ((dirtyFlags & 0x1cL) != 0) {
          if (Model != null) {
            // read Model.count
            count = Model.count;
          }
          updateRegistration(2, count);


          if (count != null) {
            // read Model.count.get()
            countGet = count.get();
          }

          // countGet stays 0 for a null model or count, so the text is formatted with 0. A count
          // of 12 is passed as the Integer 12 to the count_format string.
          countText = String.format(this.tvSubtitle.getResources().getString(com.zaldelix.clean.ResourceIds.string.count_format), Integer.valueOf(countGet));
      }

    }
    // Mask 0x18: the click bindings depend only on the model object, so a field change does not
    // redo them.
    if ((dirtyFlags & 0x18L) != 0) {
      BindData.bindClick(this.iconView,Model,0);
      BindData.bindClick(this.tvTitle,Model,1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.titleView, titleGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      TextViewBindingAdapter.setText(this.tvSubtitle, countText);
    }
    // tvAction receives the subtitle string, which is null when the model or its subtitle field is
    // null.
    if ((dirtyFlags & 0x19L) != 0) {
      TextViewBindingAdapter.setText(this.tvAction, subtitleGet);
    }
  }
}
