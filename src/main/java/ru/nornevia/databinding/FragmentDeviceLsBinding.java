/*
 * Abstract data-binding type for the fragment_device_ls layout: it holds final references to the
 * layout's device state views, its group info view and a nested header binding, plus a bindable
 * LsInfoViewModel that a subclass stores through setViewModel. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * overloads without a component fill in DataBindingUtil's default one.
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
import ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceLsBinding extends ViewDataBinding {

  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceStateView bodyStateView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * A nested binding object for the header layout rather than a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView discreteChannelOneView;

  @NonNull
  public final DeviceStateView discreteChannelTwoView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  /**
   * Stays null until a subclass's setViewModel stores a value, and getViewModel returns it as is.
   */
  @Bindable
  protected LsInfoViewModel mViewModel;

  /**
   * Each field is assigned once here from views already cast by the concrete subclass;
   * _localFieldCount is passed up unchanged.
   */
  protected FragmentDeviceLsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView batteryLevelView, DeviceStateView bodyStateView,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeader,
      DeviceStateView discreteChannelOneView, DeviceStateView discreteChannelTwoView,
      DeviceStateView signalStrengthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLevelView = batteryLevelView;
    this.bodyStateView = bodyStateView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.discreteChannelOneView = discreteChannelOneView;
    this.discreteChannelTwoView = discreteChannelTwoView;
    this.signalStrengthView = signalStrengthView;
  }

  public abstract void setViewModel(@Nullable LsInfoViewModel viewModel);

  @Nullable
  public LsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic parameter casts the binding created for R.layout.fragment_device_ls to this
    // type.
    return ViewDataBinding.<FragmentDeviceLsBinding>inflateInternal(inflater, R.layout.fragment_device_ls, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentDeviceLsBinding>inflateInternal(inflater, R.layout.fragment_device_ls, null, false, component);
  }

  public static FragmentDeviceLsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceLsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_device_ls; the cast expects the binding
    // found for that view to be of this type.
    return (FragmentDeviceLsBinding)bind(component, view, R.layout.fragment_device_ls);
  }
}
