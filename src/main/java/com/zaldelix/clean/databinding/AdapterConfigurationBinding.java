/*
 * Binds an adapter_configuration row. The static id map tells mapBindings which of the five slots
 * each id view fills, and the constructor hands slots 1 to 4 to the ConfigurationBinding
 * superclass. setVariable stores a ConfigurationModel under Flags.variableId. No dirty flags are
 * kept, so hasPendingBindings is always false and executeBindings writes nothing to the views.
 */
package com.zaldelix.clean.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.Flags;
import com.zaldelix.clean.R;
import com.zaldelix.clean.model.ConfigurationModel;

/**
 * Binding of adapter_configuration: the root at slot 0 and the four id views at 1 to 4. The
 * model is only held; no view shows a value of it.
 */
public class AdapterConfigurationBinding extends ConfigurationBinding {
  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    // Each slot number here must agree with the index the private constructor casts, and must stay
    // below the count of 5 passed to mapBindings.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.iconLeft, 1);
    viewIdMap.put(R.id.iconRight, 2);
    viewIdMap.put(R.id.textFirst, 3);
    viewIdMap.put(R.id.textSecond, 4);
  }

  public AdapterConfigurationBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    // 5 is the slot count: the root at 0 plus the four mapped views.
    this(component, root, mapBindings(component, root, 5, null, viewIdMap));
  }

  private AdapterConfigurationBinding(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
        (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object data) {
    // Any other id returns false, which tells the caller this binding has no such variable.
    if (Flags.variableId == variableId) {
      setConfiguration((ConfigurationModel) data);
      return true;
    }
    return false;
  }

  @Override
  public void setConfiguration(@Nullable ConfigurationModel configuration) {
    this.configuration = configuration;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int i) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
