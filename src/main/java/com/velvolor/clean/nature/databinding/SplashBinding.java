/*
 * Drives a splash screen from a Splash object's three observable fields. Visibility is applied to
 * four views at once, progress goes to a ProgressBar, and progressText goes to the title TextView.
 * Each field has its own dirty bit (0x1, 0x2, 0x4), the Splash itself has 0x8, and full
 * invalidation has 0x10. executeBindings tests masks that add 0x18 to a field's bit. A field's
 * views are therefore refreshed when that field changes, when the Splash is replaced, or on a full
 * rebind, and otherwise left alone.
 */
package com.velvolor.clean.nature.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.ui.activities.Splash;
import com.velvolor.gongju.R;

public class SplashBinding extends SplashBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ImageView logoImage;

  @NonNull
  private final TextView titleText;

  /**
   * The constructor's invalidateAll overwrites this all-ones value with 0x10.
   */
  private long dirtyFlags = -1L;

  static {
    includes = null;
    // This entry maps R.id.vv to array slot 5 by id, which is why mapBindings is asked for 6
    // slots.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.vv, 5);
  }

  public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
  }

  private SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 counts the observed fields: slot 0 is visibility, 1 is progress and 2 is progressText.
    // The parent receives the progress bar (index 4), the splash view (index 2) and the vv web
    // view (index 5).
    super(bindingComponent, root, 3
        , (android.widget.ProgressBar) bindings[4]
        , (android.view.View) bindings[2]
        , (com.tortazo.databinding.widget.TenCentX5WebView) bindings[5]
        );
    this.progressBar.setTag(null);
    this.splashView.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.logoImage = (ImageView) bindings[1];
    this.logoImage.setTag(null);
    this.titleText = (TextView) bindings[3];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is present in every mask (0x1f, 0x19, 0x1a, 0x1c), so the first pass reads and
      // applies all three fields.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 1 is accepted; other ids return false.
    if (1 == variableId) {
      setSplash((Splash) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSplash(@Nullable Splash Splash) {
    this.splash = Splash;
    synchronized(this) {
      // 0x8 is also in every mask, so a new Splash re-reads and re-registers all three fields.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These slot numbers must match the updateRegistration calls in executeBindings, because each
    // cast depends on which field sits in which slot.
    switch (localFieldId) {
      case 0 :
        return onVisibilityChanged((ObservableInt) object, fieldId);
      case 1 :
        return onProgressChanged((ObservableInt) object, fieldId);
      case 2 :
        return onTextChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onVisibilityChanged(ObservableInt Visibility, int fieldId) {
    // Only fieldId 0 counts as a value change; other ids return false and set no bit.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onProgressChanged(ObservableInt Progress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onTextChanged(ObservableField<String> Text, int fieldId) {
    if (fieldId == 0) {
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
      // The copy is made and zeroed under the lock, so bits set during the pass are kept for the
      // next one.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int splashVisibility = 0;
    ObservableInt splashProgress = null;
    int splashProgressGet = 0;
    Splash splash = this.splash;
    int splashGet = 0;
    ObservableField<String> splashText = null;
    ObservableInt splashVisibility1 = null;
    java.lang.String splashTextGet = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is 0x10, 0x8 and 0x1 together. For example, a progress-only change (0x2) gives 0x2 &
      // 0x19 = 0, so visibility is neither re-read nor reapplied.
      if ((dirtyFlags & 0x19L) != 0) {

          if (splash != null) {
            // read splash.visibility
            splashVisibility1 = splash.visibility;
          }
        // Moves the slot 0 listener to the current visibility field, or drops it when the Splash
        // or the field is null.
        updateRegistration(0, splashVisibility1);


        if (splashVisibility1 != null) {
          // read splash.visibility.get()
          splashGet = splashVisibility1.get();
        }

        // Stays 0, which is View.VISIBLE, when the Splash or its visibility field is null.
        splashVisibility = splashGet;
      }
      // 0x1a is 0x10, 0x8 and 0x2; progress defaults to 0 when there is no field.
      if ((dirtyFlags & 0x1aL) != 0) {

          if (splash != null) {
            // read splash.progress
            splashProgress = splash.progress;
          }
        updateRegistration(1, splashProgress);


        if (splashProgress != null) {
          // read splash.progress.get()
          splashProgressGet = splashProgress.get();
        }
      }
      // 0x1c is 0x10, 0x8 and 0x4; the text stays null when the Splash or the field is null.
      if ((dirtyFlags & 0x1cL) != 0) {

          if (splash != null) {
            // read splash.progressText
            splashText = splash.progressText;
          }
        updateRegistration(2, splashText);


        if (splashText != null) {
          // read splash.progressText.get()
          splashTextGet = splashText.get();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.progressBar.setProgress(splashProgressGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // One value goes to all four views, so they always show and hide together.
      this.progressBar.setVisibility(splashVisibility);
      this.splashView.setVisibility(splashVisibility);
      this.logoImage.setVisibility(splashVisibility);
      this.titleText.setVisibility(splashVisibility);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // A null value is passed through as the text when no progressText field is present.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, splashTextGet);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): splash.visibility
  //   flag 1 (0x2L): splash.progress
  //   flag 2 (0x4L): splash.progressText
  //   flag 3 (0x8L): splash
  //   flag 4 (0x10L): invalidateAll
  // flag mapping end
}
