/*
 * Gives typed access to the views of the fragment_device_relay1224 layout and to the
 * Relay1224InfoViewModel that drives them. Instances come from the static inflate and bind
 * methods, all of which pass the fixed layout id and a binding component to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when the caller gives none. View references are final and
 * assigned once in the constructor. The view model sits in a bindable field that getViewModel
 * reads and that is assigned through the abstract setViewModel.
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
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceLongValueView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceRelay1224Binding extends ViewDataBinding {
  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * A nested binding object rather than a View, so the header's child views are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeaderView;

  @NonNull
  public final DeviceValueView impulseControlView;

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

  @Bindable
  protected Relay1224InfoViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is handed to
   * ViewDataBinding, which sizes its observers for observable locals from it.
   */
  protected FragmentDeviceRelay1224Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeaderView,
      DeviceValueView impulseControlView, DeviceSwitchView powerOnView,
      DeviceStateView signalStrengthView, DeviceSwitchView switchNotifications,
      DeviceSwitchView switchThermostat, DeviceLongValueView viewHysteresisValue,
      DeviceLongValueView viewManagementTarget, DeviceLongValueView viewRequiredTemp,
      DeviceLongValueView viewTempSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeaderView = deviceHeaderView;
    this.impulseControlView = impulseControlView;
    this.powerOnView = powerOnView;
    this.signalStrengthView = signalStrengthView;
    this.switchNotifications = switchNotifications;
    this.switchThermostat = switchThermostat;
    this.viewHysteresisValue = viewHysteresisValue;
    this.viewManagementTarget = viewManagementTarget;
    this.viewRequiredTemp = viewRequiredTemp;
    this.viewTempSensor = viewTempSensor;
  }

  public abstract void setViewModel(@Nullable Relay1224InfoViewModel viewModel);

  @Nullable
  public Relay1224InfoViewModel getViewModel() {
    // Returns null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  /**
   * Inflates under root with the default component. When attachToRoot is false, root only supplies
   * layout parameters, and the caller must add the returned binding's root view.
   */
  @NonNull
  public static FragmentDeviceRelay1224Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceRelay1224Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields this same layout.
    return ViewDataBinding.<FragmentDeviceRelay1224Binding>inflateInternal(inflater, R.layout.fragment_device_relay1224, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceRelay1224Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the four-argument overload passes a null root and false, so the
    // layout's root layout parameters are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceRelay1224Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRelay1224Binding>inflateInternal(inflater, R.layout.fragment_device_relay1224, null, false, component);
  }

  /**
   * Attaches to a hierarchy that is already inflated. view is expected to be the root of
   * fragment_device_relay1224, because the result is cast to this type.
   */
  public static FragmentDeviceRelay1224Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceRelay1224Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceRelay1224Binding)bind(component, view, R.layout.fragment_device_relay1224);
  }
}
