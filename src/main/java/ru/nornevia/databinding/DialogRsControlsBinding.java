/*
 * Base of the data binding for the RS controls dialog. It holds an included header binding, an
 * RsControlsView, and two bindable strings: device name and status. A subclass supplies the views
 * through the protected constructor and implements the two setters, while the getters only return
 * the protected fields. Inflation and binding go through ViewDataBinding with
 * R.layout.dialog_rs_controls, using the default component when none is given.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.view.RsControlsView;

public abstract class DialogRsControlsBinding extends ViewDataBinding {
  /**
   * The included header layout is exposed as its own binding object, not as a plain view.
   */
  @NonNull
  public final LayoutBottomSheetDialogHeaderBinding layoutHeader;

  @NonNull
  public final RsControlsView viewRsControls;

  @Bindable
  protected String mDeviceName;

  @Bindable
  protected String mStatus;

  protected DialogRsControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBottomSheetDialogHeaderBinding layoutHeader, RsControlsView viewRsControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.viewRsControls = viewRsControls;
  }

  /**
   * Implemented by the subclass. The getter below only reads mDeviceName, so it returns whatever
   * that implementation stores, or null before anything is set.
   */
  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  /**
   * As with the device name, getStatus only reflects what the subclass stores in mStatus.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogRsControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, passing root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogRsControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRsControlsBinding>inflateInternal(inflater, R.layout.dialog_rs_controls, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRsControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogRsControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<DialogRsControlsBinding>inflateInternal(inflater, R.layout.dialog_rs_controls, null, false, component);
  }

  public static DialogRsControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogRsControlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the base class creates for the view; the result is cast to
    // this type.
    return (DialogRsControlsBinding)bind(component, view, R.layout.dialog_rs_controls);
  }
}
