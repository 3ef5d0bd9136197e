/*
 * Provides the typed handle for the fragment_device_cs_small layout: public final references to
 * the two DeviceStateView rows, the group info view, the included header binding and the delay and
 * night-guard switches, plus the bound CsSmallInfoViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and uses the
 * default binding component when the caller gives none. setViewModel is left abstract for the
 * concrete binding, while getViewModel reads the protected field that implementation writes.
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
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public abstract class FragmentDeviceCsSmallBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView deviceAcc;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView deviceSignal;

  @NonNull
  public final DeviceSwitchView switchDelay;

  @NonNull
  public final DeviceSwitchView switchNightGuard;

  /**
   * Written by the subclass's setViewModel and null until a view model is assigned; getViewModel
   * returns it as-is.
   */
  @Bindable
  protected CsSmallInfoViewModel mViewModel;

  /**
   * Receives views that were already located in the inflated layout and only stores them;
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentDeviceCsSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView deviceAcc, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeader, DeviceStateView deviceSignal,
      DeviceSwitchView switchDelay, DeviceSwitchView switchNightGuard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAcc = deviceAcc;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.deviceSignal = deviceSignal;
    this.switchDelay = switchDelay;
    this.switchNightGuard = switchNightGuard;
  }

  public abstract void setViewModel(@Nullable CsSmallInfoViewModel viewModel);

  @Nullable
  public CsSmallInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceCsSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeviceCsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.fragment_device_cs_small.
    return (FragmentDeviceCsSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_cs_small, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceCsSmallBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentDeviceCsSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_device_cs_small, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of creating a new one.
   */
  public static FragmentDeviceCsSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceCsSmallBinding bind(@NonNull View view, Object bindingComponent) {
    return (FragmentDeviceCsSmallBinding)bind(bindingComponent, view, R.layout.fragment_device_cs_small);
  }
}
