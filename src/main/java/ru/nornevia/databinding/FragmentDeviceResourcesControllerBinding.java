/*
 * Exposes the views of fragment_device_resources_controller, including two counter views and three
 * state views, and holds the ResourcesControllerInfoViewModel bound to them. An instance comes
 * from a static inflate or bind method, which hands ViewDataBinding the fixed layout id and a
 * binding component, defaulting to DataBindingUtil.getDefaultComponent(). The view fields are set
 * once by the constructor. The bindable model field is read by getViewModel and assigned through
 * the abstract setViewModel.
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
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoViewModel;
import ru.nornevia.view.DeviceCounterView;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceResourcesControllerBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView deviceAcc;

  @NonNull
  public final DeviceStateView deviceBody;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * Named deviceHeader here, unlike deviceHeaderView in the relay bindings. It is a nested binding
   * through which the header's views are reached.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView deviceSignal;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View dividerLayout;

  @NonNull
  public final DeviceCounterView measurementOneView;

  @NonNull
  public final DeviceCounterView measurementTwoView;

  @Bindable
  protected ResourcesControllerInfoViewModel mViewModel;

  /**
   * Argument order must match the parameter list exactly. Several neighbours share a type, such as
   * the three DeviceStateView views, and a swap would still compile.
   */
  protected FragmentDeviceResourcesControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceStateView deviceAcc, DeviceStateView deviceBody,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeader,
      DeviceStateView deviceSignal, View dividerLayout, DeviceCounterView measurementOneView,
      DeviceCounterView measurementTwoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAcc = deviceAcc;
    this.deviceBody = deviceBody;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.deviceSignal = deviceSignal;
    this.dividerLayout = dividerLayout;
    this.measurementOneView = measurementOneView;
    this.measurementTwoView = measurementTwoView;
  }

  public abstract void setViewModel(@Nullable ResourcesControllerInfoViewModel viewModel);

  @Nullable
  public ResourcesControllerInfoViewModel getViewModel() {
    // Null when no view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceResourcesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here. root and attachToRoot follow LayoutInflater semantics, and a
   * null component is passed on as is.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceResourcesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceResourcesControllerBinding>inflateInternal(inflater, R.layout.fragment_device_resources_controller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceResourcesControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceResourcesControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceResourcesControllerBinding>inflateInternal(inflater, R.layout.fragment_device_resources_controller, null, false, component);
  }

  public static FragmentDeviceResourcesControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view with an explicit component. The cast assumes view is the root
   * of fragment_device_resources_controller.
   */
  @Deprecated
  public static FragmentDeviceResourcesControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceResourcesControllerBinding)bind(component, view, R.layout.fragment_device_resources_controller);
  }
}
