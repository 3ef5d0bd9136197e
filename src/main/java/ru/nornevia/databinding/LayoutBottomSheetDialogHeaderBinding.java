/*
 * Declares the data-binding contract for the bottom sheet header layout: two string variables,
 * device name and status, plus a direct handle to the collapse text view. Setters are abstract, so
 * a subclass decides how a new value reaches the views, while the getters return the stored
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.layout_bottom_sheet_dialog_header, the header of the bottom sheet
 * dialogs: device name, status and the collapse button.
 */
public abstract class LayoutBottomSheetDialogHeaderBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the collapse view without a lookup. It is assigned once, in
   * the constructor.
   */
  @NonNull
  public final TextView textCollapse;

  /**
   * Null until setDeviceName runs; getDeviceName returns it as it is, and only the subclass setter
   * writes it.
   */
  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mStatus;

  protected LayoutBottomSheetDialogHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textCollapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCollapse = textCollapse;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mDeviceName, marks it dirty and
   * requests a rebind. The text view changes in a later binding pass, not during this call.
   */
  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static LayoutBottomSheetDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With a null root, LayoutInflater
    // ignores attachToRoot and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutBottomSheetDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_dialog_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomSheetDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutBottomSheetDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetDialogHeaderBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_dialog_header, null, false, component);
  }

  @NonNull
  public static LayoutBottomSheetDialogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutBottomSheetDialogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomSheetDialogHeaderBinding)bind(component, view, R.layout.layout_bottom_sheet_dialog_header);
  }
}
