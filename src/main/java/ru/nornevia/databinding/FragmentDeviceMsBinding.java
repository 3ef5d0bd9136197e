/*
 * Abstract data-binding type for the fragment_device_ms layout, holding final references to its
 * switch, state and value views, its group info view, a nested header binding, and a bindable
 * MsInfoViewModel. A concrete subclass supplies the already-cast views to the constructor and
 * implements setViewModel. Callers obtain an instance through the static inflate overloads, which
 * inflate the layout, or through bind, which wraps an existing view tree; the overloads without a
 * component pass DataBindingUtil's default one.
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
import ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceMsBinding extends ViewDataBinding {

  @NonNull
  public final DeviceSwitchView alarmDelayView;

  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceStateView bodyStateView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * Unlike the other fields this is a binding object for the included header layout, not a view.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  @NonNull
  public final DeviceSwitchView nightGuardView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceValueView testZonesView;

  @NonNull
  public final DeviceSwitchView viewPetSwitch;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel hands back whatever is
   * held.
   */
  @Bindable
  protected MsInfoViewModel mViewModel;

  /**
   * Assigns each final field once from the arguments; _localFieldCount, the number of observable
   * slots the subclass watches, goes to the base class unchanged.
   */
  protected FragmentDeviceMsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceSwitchView alarmDelayView, DeviceStateView batteryLevelView,
      DeviceStateView bodyStateView, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding headerView, DeviceSwitchView nightGuardView,
      DeviceStateView signalStrengthView, DeviceValueView testZonesView,
      DeviceSwitchView viewPetSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmDelayView = alarmDelayView;
    this.batteryLevelView = batteryLevelView;
    this.bodyStateView = bodyStateView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.headerView = headerView;
    this.nightGuardView = nightGuardView;
    this.signalStrengthView = signalStrengthView;
    this.testZonesView = testZonesView;
    this.viewPetSwitch = viewPetSwitch;
  }

  public abstract void setViewModel(@Nullable MsInfoViewModel viewModel);

  @Nullable
  public MsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_device_ms and casts the resulting binding to this type through
    // the generic parameter.
    return ViewDataBinding.<FragmentDeviceMsBinding>inflateInternal(inflater, R.layout.fragment_device_ms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceMsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned without being
    // attached.
    return ViewDataBinding.<FragmentDeviceMsBinding>inflateInternal(inflater, R.layout.fragment_device_ms, null, false, component);
  }

  public static FragmentDeviceMsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceMsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_device_ms; the cast expects the binding found
    // for it to be of this type.
    return (FragmentDeviceMsBinding)bind(component, view, R.layout.fragment_device_ms);
  }
}
