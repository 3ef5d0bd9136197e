/*
 * Holds the views of fragment_device_retranslator, four of them state views, plus the
 * RetranslatorInfoViewModel bound to them. An instance is obtained through the static inflate and
 * bind methods, each passing the fixed layout id and a binding component, by default
 * DataBindingUtil.getDefaultComponent(), to ViewDataBinding. Views are final and assigned once in
 * the constructor. The view model sits in a bindable field read by getViewModel.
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
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceRetranslatorBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView deviceAcc;

  /**
   * A second DeviceStateView beside deviceAcc. Both share a type, so their constructor arguments
   * must not be swapped.
   */
  @NonNull
  public final DeviceStateView deviceAccReserve;

  @NonNull
  public final DeviceStateView deviceBody;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView deviceSignal;

  @Bindable
  protected RetranslatorInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding. The remaining arguments are views already found in
   * the inflated root, stored unchanged.
   */
  protected FragmentDeviceRetranslatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceStateView deviceAcc, DeviceStateView deviceAccReserve,
      DeviceStateView deviceBody, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeader, DeviceStateView deviceSignal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAcc = deviceAcc;
    this.deviceAccReserve = deviceAccReserve;
    this.deviceBody = deviceBody;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.deviceSignal = deviceSignal;
  }

  /**
   * Implemented by a concrete subclass. This class itself never writes mViewModel.
   */
  public abstract void setViewModel(@Nullable RetranslatorInfoViewModel viewModel);

  @Nullable
  public RetranslatorInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. If attachToRoot is false, the caller must add the
   * returned root view to a parent.
   */
  @NonNull
  public static FragmentDeviceRetranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceRetranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRetranslatorBinding>inflateInternal(inflater, R.layout.fragment_device_retranslator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceRetranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so no parent layout parameters are applied to the layout's root.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceRetranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRetranslatorBinding>inflateInternal(inflater, R.layout.fragment_device_retranslator, null, false, component);
  }

  /**
   * For a view already inflated from fragment_device_retranslator. The result is cast to this
   * type, so a view from another layout is not suitable.
   */
  public static FragmentDeviceRetranslatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceRetranslatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceRetranslatorBinding)bind(component, view, R.layout.fragment_device_retranslator);
  }
}
