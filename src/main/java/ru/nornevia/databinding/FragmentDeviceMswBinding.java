/*
 * Gives typed access to the views of the fragment_device_msw layout and holds the MswInfoViewModel
 * shown in it. Instances come from the static inflate methods, which build a new view tree from
 * that layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component. getViewModel returns whatever
 * mViewModel holds, which is null until something assigns it.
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
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceMswBinding extends ViewDataBinding {
  @NonNull
  public final DeviceSwitchView alarmDelayView;

  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceStateView bodyStateView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * The included header is held as its own binding, so its child views are reached through this
   * object rather than found by id.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  @NonNull
  public final DeviceSwitchView nightGuardView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceValueView testZonesView;

  /**
   * Bindable marks the model as an observable property of this binding.
   */
  @Bindable
  protected MswInfoViewModel mViewModel;

  /**
   * Hands the root view and local field count to ViewDataBinding, then keeps each child reference
   * in a final field, so each is set once per binding.
   */
  protected FragmentDeviceMswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceSwitchView alarmDelayView, DeviceStateView batteryLevelView,
      DeviceStateView bodyStateView, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding headerView, DeviceSwitchView nightGuardView,
      DeviceStateView signalStrengthView, DeviceValueView testZonesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmDelayView = alarmDelayView;
    this.batteryLevelView = batteryLevelView;
    this.bodyStateView = bodyStateView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.headerView = headerView;
    this.nightGuardView = nightGuardView;
    this.signalStrengthView = signalStrengthView;
    this.testZonesView = testZonesView;
  }

  public abstract void setViewModel(@Nullable MswInfoViewModel viewModel);

  @Nullable
  public MswInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceMswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentDeviceMswBinding>inflateInternal(inflater, R.layout.fragment_device_msw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceMswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the tree is built detached from any parent.
    return ViewDataBinding.<FragmentDeviceMswBinding>inflateInternal(inflater, R.layout.fragment_device_msw, null, false, component);
  }

  @NonNull
  public static FragmentDeviceMswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMswBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view should come from
    // fragment_device_msw.
    return (FragmentDeviceMswBinding)bind(component, view, R.layout.fragment_device_msw);
  }
}
