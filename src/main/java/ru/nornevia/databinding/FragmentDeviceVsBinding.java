/*
 * Typed binding for the fragment_device_vs layout: it keeps final references to the header binding
 * and to the switch, value, state and group-info views of that layout, along with the bound
 * VsInfoViewModel. A subclass provides setViewModel and the binding pass. The static inflate and
 * bind methods pass the layout id to ViewDataBinding and return the result as this type. Overloads
 * without a component use DataBindingUtil's default component.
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
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceVsBinding extends ViewDataBinding {
  @NonNull
  public final DeviceSwitchView alarmDelayView;

  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceStateView bodyStateView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final DeviceStateView externalSensorStatusView;

  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  @NonNull
  public final DeviceSwitchView nightGuardView;

  @NonNull
  public final DeviceValueView sensitivityView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceValueView testZonesView;

  @NonNull
  public final DeviceStateView vibrationSensorStatusView;

  @Bindable
  protected VsInfoViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass will register. The
   * view arguments are stored exactly as given, so the caller must pass them in this order.
   */
  protected FragmentDeviceVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceSwitchView alarmDelayView, DeviceStateView batteryLevelView,
      DeviceStateView bodyStateView, DeviceGroupInfoView deviceGroupInfoView,
      DeviceStateView externalSensorStatusView, LayoutDeviceHeaderBinding headerView,
      DeviceSwitchView nightGuardView, DeviceValueView sensitivityView,
      DeviceStateView signalStrengthView, DeviceValueView testZonesView,
      DeviceStateView vibrationSensorStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmDelayView = alarmDelayView;
    this.batteryLevelView = batteryLevelView;
    this.bodyStateView = bodyStateView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.externalSensorStatusView = externalSensorStatusView;
    this.headerView = headerView;
    this.nightGuardView = nightGuardView;
    this.sensitivityView = sensitivityView;
    this.signalStrengthView = signalStrengthView;
    this.testZonesView = testZonesView;
    this.vibrationSensorStatusView = vibrationSensorStatusView;
  }

  /**
   * A subclass stores the model in mViewModel and schedules the views to refresh from it.
   */
  public abstract void setViewModel(@Nullable VsInfoViewModel viewModel);

  @Nullable
  public VsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_device_vs into root, attaches it only when attachToRoot is
    // true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentDeviceVsBinding>inflateInternal(inflater, R.layout.fragment_device_vs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentDeviceVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDeviceVsBinding>inflateInternal(inflater, R.layout.fragment_device_vs, null, false, component);
  }

  @NonNull
  public static FragmentDeviceVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentDeviceVsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which binding
    // class to build for it, and the result is cast to this type.
    return (FragmentDeviceVsBinding)bind(component, view, R.layout.fragment_device_vs);
  }
}
