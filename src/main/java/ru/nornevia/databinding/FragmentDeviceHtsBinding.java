/*
 * Typed view holder for the fragment_device_hts layout. It exposes the battery, group, header,
 * channel list and signal views as final fields and keeps an HtsViewModel. Static inflate and bind
 * methods produce instances through ViewDataBinding. setViewModel is abstract, so
 * FragmentDeviceHtsBindingImpl binds the model to the views and passes the views into the
 * protected constructor.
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
import ru.nornevia.ui.modules.device.hts.HtsViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceHtsBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView batteryLevelView;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * A binding of the included header layout rather than a plain view, so its own values (device,
   * protection mode) can be set from this binding.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding headerView;

  /**
   * No binding expression writes to this list, and the Impl only stores the reference, so any
   * adapter has to be set through this field by the caller.
   */
  @NonNull
  public final RecyclerView recyclerChannels;

  @NonNull
  public final DeviceStateView signalStrengthView;

  /**
   * Only the Impl's setViewModel writes this, and it also marks every model-dependent expression
   * dirty. A null model leaves the views at default values on the next rebind.
   */
  @Bindable
  protected HtsViewModel mViewModel;

  protected FragmentDeviceHtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView batteryLevelView, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding headerView, RecyclerView recyclerChannels,
      DeviceStateView signalStrengthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryLevelView = batteryLevelView;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.headerView = headerView;
    this.recyclerChannels = recyclerChannels;
    this.signalStrengthView = signalStrengthView;
  }

  public abstract void setViewModel(@Nullable HtsViewModel viewModel);

  @Nullable
  public HtsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceHtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceHtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeviceHtsBinding>inflateInternal(inflater, R.layout.fragment_device_hts, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDeviceHtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceHtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeviceHtsBinding>inflateInternal(inflater, R.layout.fragment_device_hts, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from fragment_device_hts; every non-deprecated overload passes
   * DataBindingUtil's default component.
   */
  public static FragmentDeviceHtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceHtsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDeviceHtsBinding)bind(bindingComponent, view, R.layout.fragment_device_hts);
  }
}
