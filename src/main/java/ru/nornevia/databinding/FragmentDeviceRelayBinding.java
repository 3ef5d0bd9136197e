/*
 * Binds the views of fragment_device_relay to a RelayInfoViewModel. It carries the same header,
 * switch, signal and long-value views as the relay1224 binding but has no impulse control view.
 * Callers get an instance from a static inflate or bind method, each routed to ViewDataBinding
 * with the fixed layout id and, unless a component is passed,
 * DataBindingUtil.getDefaultComponent(). Views are fixed at construction, while the view model
 * lives in a bindable field.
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
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceLongValueView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public abstract class FragmentDeviceRelayBinding extends ViewDataBinding {
  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * Header views are reached through this nested binding, not through fields of this class.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeaderView;

  @NonNull
  public final DeviceSwitchView powerOnView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceSwitchView switchNotifications;

  @NonNull
  public final DeviceSwitchView switchThermostat;

  @NonNull
  public final DeviceLongValueView viewHysteresisValue;

  @NonNull
  public final DeviceLongValueView viewManagementTarget;

  @NonNull
  public final DeviceLongValueView viewRequiredTemp;

  @NonNull
  public final DeviceLongValueView viewTempSensor;

  /**
   * Read by getViewModel. This class has no code that assigns it, so any assignment happens in an
   * implementation of setViewModel.
   */
  @Bindable
  protected RelayInfoViewModel mViewModel;

  /**
   * Views arrive already located in the inflated root, and each is stored once in its final field,
   * so a binding never points at a different view later.
   */
  protected FragmentDeviceRelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeaderView,
      DeviceSwitchView powerOnView, DeviceStateView signalStrengthView,
      DeviceSwitchView switchNotifications, DeviceSwitchView switchThermostat,
      DeviceLongValueView viewHysteresisValue, DeviceLongValueView viewManagementTarget,
      DeviceLongValueView viewRequiredTemp, DeviceLongValueView viewTempSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeaderView = deviceHeaderView;
    this.powerOnView = powerOnView;
    this.signalStrengthView = signalStrengthView;
    this.switchNotifications = switchNotifications;
    this.switchThermostat = switchThermostat;
    this.viewHysteresisValue = viewHysteresisValue;
    this.viewManagementTarget = viewManagementTarget;
    this.viewRequiredTemp = viewRequiredTemp;
    this.viewTempSensor = viewTempSensor;
  }

  public abstract void setViewModel(@Nullable RelayInfoViewModel viewModel);

  @Nullable
  public RelayInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Standard LayoutInflater rules apply: with attachToRoot true the inflated root is added to
   * root; otherwise root is only used for layout parameters.
   */
  @NonNull
  public static FragmentDeviceRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRelayBinding>inflateInternal(inflater, R.layout.fragment_device_relay, root, attachToRoot, component);
  }

  /**
   * Use this form when no parent exists yet. It inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentDeviceRelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRelayBinding>inflateInternal(inflater, R.layout.fragment_device_relay, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating, using the default component. The cast assumes
   * view is the root of fragment_device_relay.
   */
  public static FragmentDeviceRelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceRelayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceRelayBinding)bind(component, view, R.layout.fragment_device_relay);
  }
}
