/*
 * Typed binding for the fragment_device_water_control layout: it keeps final references to the
 * header binding, the state, switch, counter and group-info views, and the RecyclerView that lists
 * water leak sensor channels, along with the bound WaterControlInfoViewModel. A subclass provides
 * setViewModel and the pass that copies model values into the views. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding and cast the result, and the overloads without
 * a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel;
import ru.nornevia.view.DeviceCounterView;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public abstract class FragmentDeviceWaterControlBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceStateView bodyStateView;

  @NonNull
  public final DeviceSwitchView controlChannelOneView;

  @NonNull
  public final DeviceSwitchView controlChannelTwoView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  @NonNull
  public final DeviceCounterView measurementOneView;

  @NonNull
  public final DeviceCounterView measurementTwoView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceSwitchView switchNotifications;

  @NonNull
  public final RecyclerView waterLeakSensorChannelList;

  @Bindable
  protected WaterControlInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will register. Each view reference
   * is stored as passed, so the argument order must match the order the caller unpacks the views
   * in.
   */
  protected FragmentDeviceWaterControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceStateView batteryLevelView, DeviceStateView bodyStateView,
      DeviceSwitchView controlChannelOneView, DeviceSwitchView controlChannelTwoView,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding headerView,
      DeviceCounterView measurementOneView, DeviceCounterView measurementTwoView,
      DeviceStateView signalStrengthView, DeviceSwitchView switchNotifications,
      RecyclerView waterLeakSensorChannelList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and assigned once here, so the same view objects stay bound for the
    // life of this binding.
    this.batteryLevelView = batteryLevelView;
    this.bodyStateView = bodyStateView;
    this.controlChannelOneView = controlChannelOneView;
    this.controlChannelTwoView = controlChannelTwoView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.headerView = headerView;
    this.measurementOneView = measurementOneView;
    this.measurementTwoView = measurementTwoView;
    this.signalStrengthView = signalStrengthView;
    this.switchNotifications = switchNotifications;
    this.waterLeakSensorChannelList = waterLeakSensorChannelList;
  }

  /**
   * A subclass keeps the model in mViewModel and schedules a refresh of the views that depend on
   * it.
   */
  public abstract void setViewModel(@Nullable WaterControlInfoViewModel viewModel);

  @Nullable
  public WaterControlInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_device_water_control into root, attaches the result only
    // if attachToRoot is true, and returns its binding typed as this class.
    return ViewDataBinding.<FragmentDeviceWaterControlBinding>inflateInternal(inflater, R.layout.fragment_device_water_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout without a parent and without attaching it, leaving the caller to
    // place the root view.
    return ViewDataBinding.<FragmentDeviceWaterControlBinding>inflateInternal(inflater, R.layout.fragment_device_water_control, null, false, component);
  }

  @NonNull
  public static FragmentDeviceWaterControlBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDeviceWaterControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view using the fragment_device_water_control layout id,
    // then casts it to this type.
    return (FragmentDeviceWaterControlBinding)bind(component, view, R.layout.fragment_device_water_control);
  }
}
