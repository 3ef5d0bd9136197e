/*
 * Abstract binding for fragment_device_liquid_level, exposing the battery, signal, group-info and
 * measurement-frequency views, the channel RecyclerView and the included header, plus the bindable
 * liquid-level view model. Static inflate methods create that layout and bind methods attach to
 * one already inflated; calls without a component pass DataBindingUtil's default component.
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
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceLiquidLevelBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  @NonNull
  public final RecyclerView recyclerChannels;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceValueView viewMeasurementFrequency;

  /**
   * Assigned by the concrete setViewModel; getViewModel reads it directly and returns null before
   * any model is set.
   */
  @Bindable
  protected LiquidLevelViewModel mViewModel;

  /**
   * The concrete subclass passes the views it found; _localFieldCount sizes the set of observable
   * slots it watches.
   */
  protected FragmentDeviceLiquidLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceStateView batteryLevelView,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding headerView,
      RecyclerView recyclerChannels, DeviceStateView signalStrengthView,
      DeviceValueView viewMeasurementFrequency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLevelView = batteryLevelView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.headerView = headerView;
    // The RecyclerView is only stored here; no adapter or layout manager is attached in this
    // class.
    this.recyclerChannels = recyclerChannels;
    this.signalStrengthView = signalStrengthView;
    this.viewMeasurementFrequency = viewMeasurementFrequency;
  }

  public abstract void setViewModel(@Nullable LiquidLevelViewModel viewModel);

  @Nullable
  public LiquidLevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceLiquidLevelBinding>inflateInternal(inflater, R.layout.fragment_device_liquid_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceLiquidLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentDeviceLiquidLevelBinding>inflateInternal(inflater, R.layout.fragment_device_liquid_level, null, false, component);
  }

  public static FragmentDeviceLiquidLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceLiquidLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceLiquidLevelBinding)bind(component, view, R.layout.fragment_device_liquid_level);
  }
}
