/*
 * Holds one typed reference per bound view of the smart socket screen, plus the included header
 * binding and the view model. The static inflate and bind helpers all resolve to the layout
 * fragment_device_smart_socket. Subclasses implement setViewModel and push view model values into
 * these views.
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
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceLongValueView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public abstract class FragmentDeviceSmartSocketBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once, in the constructor, from the array built while
   * mapping the layout.
   */
  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final View divider;

  @NonNull
  public final DeviceStateView mainsVoltage;

  @NonNull
  public final DeviceStateView powerConsumption;

  @NonNull
  public final DeviceSwitchView powerOn;

  @NonNull
  public final DeviceStateView signalStrength;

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
  protected SmartSocketInfoViewModel mViewModel;

  protected FragmentDeviceSmartSocketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeader, View divider, DeviceStateView mainsVoltage,
      DeviceStateView powerConsumption, DeviceSwitchView powerOn, DeviceStateView signalStrength,
      DeviceSwitchView switchNotifications, DeviceSwitchView switchThermostat,
      DeviceLongValueView viewHysteresisValue, DeviceLongValueView viewManagementTarget,
      DeviceLongValueView viewRequiredTemp, DeviceLongValueView viewTempSensor) {
    // _localFieldCount is the number of observable slots the subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.divider = divider;
    this.mainsVoltage = mainsVoltage;
    this.powerConsumption = powerConsumption;
    this.powerOn = powerOn;
    this.signalStrength = signalStrength;
    this.switchNotifications = switchNotifications;
    this.switchThermostat = switchThermostat;
    this.viewHysteresisValue = viewHysteresisValue;
    this.viewManagementTarget = viewManagementTarget;
    this.viewRequiredTemp = viewRequiredTemp;
    this.viewTempSensor = viewTempSensor;
  }

  /**
   * Implementations store the model and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewModel(@Nullable SmartSocketInfoViewModel viewModel);

  @Nullable
  public SmartSocketInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<FragmentDeviceSmartSocketBinding>inflateInternal(inflater, R.layout.fragment_device_smart_socket, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDeviceSmartSocketBinding>inflateInternal(inflater, R.layout.fragment_device_smart_socket, null, false, bindingComponent);
  }

  /**
   * Binds a view tree already inflated from fragment_device_smart_socket, again using the default
   * component.
   */
  public static FragmentDeviceSmartSocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSmartSocketBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDeviceSmartSocketBinding)bind(bindingComponent, view, R.layout.fragment_device_smart_socket);
  }
}
