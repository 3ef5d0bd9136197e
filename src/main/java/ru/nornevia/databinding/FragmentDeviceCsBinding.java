/*
 * Binding for the fragment_device_cs layout. It keeps final references to that layout's device
 * state views, group info view, switches and the nested header binding, plus a bindable view model
 * that only a concrete subclass sets through setViewModel. The static inflate methods build a new
 * view tree from the layout resource, while bind wraps a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component.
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
import ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public abstract class FragmentDeviceCsBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView deviceAcc;

  @NonNull
  public final DeviceStateView deviceBody;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * This is a nested binding for an included layout, not a plain view, so its own fields reach the
   * header's child views.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView deviceSignal;

  @NonNull
  public final DeviceSwitchView switchDelay;

  @NonNull
  public final DeviceSwitchView switchNightGuard;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected CsInfoViewModel mViewModel;

  protected FragmentDeviceCsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView deviceAcc, DeviceStateView deviceBody,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeader,
      DeviceStateView deviceSignal, DeviceSwitchView switchDelay,
      DeviceSwitchView switchNightGuard) {
    // The superclass receives the root view and the count of local fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAcc = deviceAcc;
    this.deviceBody = deviceBody;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.deviceSignal = deviceSignal;
    this.switchDelay = switchDelay;
    this.switchNightGuard = switchNightGuard;
  }

  public abstract void setViewModel(@Nullable CsInfoViewModel viewModel);

  @Nullable
  public CsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values are passed on unchanged, so the caller still decides
    // whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceCsBinding>inflateInternal(inflater, R.layout.fragment_device_cs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceCsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentDeviceCsBinding>inflateInternal(inflater, R.layout.fragment_device_cs, null, false, component);
  }

  public static FragmentDeviceCsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceCsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view's binding comes from this layout.
    return (FragmentDeviceCsBinding)bind(component, view, R.layout.fragment_device_cs);
  }
}
