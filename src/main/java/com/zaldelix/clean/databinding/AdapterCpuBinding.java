/*
 * Binds an adapter_cpu row to a CPUInfo through dirty flags. setCpuInfo or invalidateAll sets a
 * bit and asks for a rebind. executeBindings later takes and clears the flags under the lock, then
 * writes the icon, name and check icon from whichever CPUInfo is held at that moment. The
 * constructor calls invalidateAll, so a fresh row binds once even if setCpuInfo is never called.
 */
package com.zaldelix.clean.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortazo.databinding.BindData;
import com.zaldelix.clean.Flags;
import com.zaldelix.clean.ResourceIds;
import com.zaldelix.clean.model.CPUInfo;

/**
 * Binding of adapter_cpu: a running app's icon (slot 1), name (slot 2) and a checked or
 * unchecked icon (slot 3). Bit 0x1 marks a new CPUInfo and 0x2 a full rebind.
 */
public class AdapterCpuBinding extends ViewDataBinding {

    @NonNull
    private final ImageView icon;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ImageView checkIcon;
    @Nullable
    private CPUInfo cpuInfo;
    /**
     * -1 sets every bit, so a binding reads as pending before the constructor's invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;

    public AdapterCpuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, the root and its three child views, found without an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private AdapterCpuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.checkIcon = (ImageView) bindings[3];
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, drops a pending 0x1 bit; 0x2 alone still passes the 0x3 test in
            // executeBindings.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rows reach this binding only under Flags.dataVariable; any other id returns false.
        if (Flags.dataVariable == variableId) {
            setCpuInfo((CPUInfo) variable);
            return true;
        }
        return false;
    }

    public void setCpuInfo(@Nullable CPUInfo cpuInfo) {
        // Only the flags are guarded by the lock; the field itself is written outside it.
        this.cpuInfo = cpuInfo;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(Flags.dataVariable);
        super.requestRebind();
    }

    @Nullable
    public CPUInfo getCpuInfo() {
        return cpuInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing happen in one locked step, so a setCpuInfo that arrives while
            // the views are written sets a fresh bit and gets its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CPUInfo cpuInfo = this.cpuInfo;
            // A null CPUInfo clears the icon and name and shows the unchecked icon; checked true
            // picks checkedIcon.
            boolean checked = cpuInfo != null && cpuInfo.checked;
            this.icon.setImageDrawable(cpuInfo != null ? cpuInfo.drawable : null);
            this.nameText.setText(cpuInfo != null ? cpuInfo.appName : null);
            BindData.bindSrc(this.checkIcon, checked ? ResourceIds.Dimens.checkedIcon : ResourceIds.Dimens.uncheckedIcon);
        }
    }
}
