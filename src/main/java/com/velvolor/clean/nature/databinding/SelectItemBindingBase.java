/*
 * Base binding for one zip file row of the extraction list: it holds the row's check icon, type
 * icon, name text and detail text, and the bound ScannedFile, whose setter a subclass supplies.
 */
package com.velvolor.clean.nature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.utils.ExternalFileScanner;

/**
 * Binding for the adapter_unzip_qf layout: one zip file row with its check icon.
 */
public abstract class SelectItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView detailText;

  @Bindable
  protected ExternalFileScanner.ScannedFile item;

  protected SelectItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectIcon, ImageView imgType, TextView nameText, TextView detailText) {
    // The four views are fixed when the binding is built and stay the same for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectIcon = selectIcon;
    this.imgType = imgType;
    this.nameText = nameText;
    this.detailText = detailText;
  }

  public abstract void setItem(@Nullable ExternalFileScanner.ScannedFile item);
}
