/*
 * Declares the typed view holder for the fragment_device_gs layout. It exposes ten views from that
 * layout as final public fields and keeps a GsInfoViewModel reference for the layout's
 * expressions. The static inflate methods create the hierarchy through
 * ViewDataBinding.inflateInternal, while bind wraps a hierarchy that already exists. Because
 * setViewModel is abstract, both paths end in a subclass instance that applies the model to the
 * views.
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
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceGsBinding extends ViewDataBinding {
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
  public final DeviceStateView glassBreakingStatusView;

  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  @NonNull
  public final DeviceSwitchView nightGuardView;

  @NonNull
  public final DeviceValueView sensitivityView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  /**
   * Held here so getViewModel works on the base type. Only a subclass's setViewModel assigns it,
   * and it stays null until that is called.
   */
  @Bindable
  protected GsInfoViewModel mViewModel;

  /**
   * Receives view references the caller has already resolved. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve for change tracking.
   */
  protected FragmentDeviceGsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceSwitchView alarmDelayView, DeviceStateView batteryLevelView,
      DeviceStateView bodyStateView, DeviceGroupInfoView deviceGroupInfoView,
      DeviceStateView externalSensorStatusView, DeviceStateView glassBreakingStatusView,
      LayoutDeviceHeaderBinding headerView, DeviceSwitchView nightGuardView,
      DeviceValueView sensitivityView, DeviceStateView signalStrengthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmDelayView = alarmDelayView;
    this.batteryLevelView = batteryLevelView;
    this.bodyStateView = bodyStateView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.externalSensorStatusView = externalSensorStatusView;
    this.glassBreakingStatusView = glassBreakingStatusView;
    this.headerView = headerView;
    this.nightGuardView = nightGuardView;
    this.sensitivityView = sensitivityView;
    this.signalStrengthView = signalStrengthView;
  }

  public abstract void setViewModel(@Nullable GsInfoViewModel viewModel);

  @Nullable
  public GsInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default binding component. root and
   * attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentDeviceGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeviceGsBinding>inflateInternal(inflater, R.layout.fragment_device_gs, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout
   * parameters until the caller adds it.
   */
  @NonNull
  public static FragmentDeviceGsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeviceGsBinding>inflateInternal(inflater, R.layout.fragment_device_gs, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_device_gs instead of inflating a new one;
   * the cast relies on that layout id.
   */
  public static FragmentDeviceGsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceGsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentDeviceGsBinding)bind(bindingComponent, view, R.layout.fragment_device_gs);
  }
}
