/*
 * Declares the typed binding for the sensor test screen layout. It exposes the views the layout
 * names by id (the send button, the group info view and the included device header binding) and
 * holds the bound view model. Every static factory passes the fragment_device_sensor_test layout
 * id to ViewDataBinding's inflateInternal or bind, and ViewDataBinding returns the concrete
 * binding. Callers then supply a view model through setViewModel, which the subclass implements.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel;
import ru.nornevia.view.DeviceGroupInfoView;

/**
 * Abstract so that setViewModel, and with it the dirty tracking and view refresh logic, lives in
 * the concrete subclass.
 */
public abstract class FragmentDeviceSensorTestBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSendValues;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @Bindable
  protected SensorTestViewModel mViewModel;

  protected FragmentDeviceSensorTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSendValues, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSendValues = buttonSendValues;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
  }

  public abstract void setViewModel(@Nullable SensorTestViewModel viewModel);

  @Nullable
  public SensorTestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDeviceSensorTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSensorTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSensorTestBinding>inflateInternal(inflater, ru.nornevia.R.layout.fragment_device_sensor_test, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentDeviceSensorTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSensorTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceSensorTestBinding>inflateInternal(inflater, ru.nornevia.R.layout.fragment_device_sensor_test, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one. The cast
   * relies on the view coming from fragment_device_sensor_test.
   */
  public static FragmentDeviceSensorTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSensorTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceSensorTestBinding)bind(component, view, ru.nornevia.R.layout.fragment_device_sensor_test);
  }
}
