/*
 * Connects the fire sensor fragment layout to typed view references and a FireSensorInfoViewModel.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, always with R.layout.fragment_device_fire_sensor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor stores the child
 * views once. setViewModel is abstract and left to a subclass, while getViewModel reads the
 * @Bindable mViewModel field.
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
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceFireSensorBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView deviceAcc;

  @NonNull
  public final DeviceStateView deviceAccReserve;

  @NonNull
  public final DeviceStateView deviceBody;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * Unlike the other members, this holds a LayoutDeviceHeaderBinding object rather than a view.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView deviceSignal;

  @NonNull
  public final DeviceStateView deviceSmoke;

  /**
   * Starts out null, so getViewModel can return null before any model is set.
   */
  @Bindable
  protected FireSensorInfoViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The seven final
   * view references are assigned only here.
   */
  protected FragmentDeviceFireSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView deviceAcc, DeviceStateView deviceAccReserve, DeviceStateView deviceBody,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeader,
      DeviceStateView deviceSignal, DeviceStateView deviceSmoke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAcc = deviceAcc;
    this.deviceAccReserve = deviceAccReserve;
    this.deviceBody = deviceBody;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.deviceSignal = deviceSignal;
    this.deviceSmoke = deviceSmoke;
  }

  public abstract void setViewModel(@Nullable FireSensorInfoViewModel viewModel);

  @Nullable
  public FireSensorInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceFireSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceFireSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces this same layout whatever
    // arguments the caller passes.
    return ViewDataBinding.<FragmentDeviceFireSensorBinding>inflateInternal(inflater, R.layout.fragment_device_fire_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceFireSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceFireSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached to any parent.
    return ViewDataBinding.<FragmentDeviceFireSensorBinding>inflateInternal(inflater, R.layout.fragment_device_fire_sensor, null, false, component);
  }

  @NonNull
  public static FragmentDeviceFireSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceFireSensorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_device_fire_sensor, since that layout
    // id is what the lookup in ViewDataBinding.bind uses.
    return (FragmentDeviceFireSensorBinding)bind(component, view, R.layout.fragment_device_fire_sensor);
  }
}
