/*
 * Declares the typed binding for the siren info layout. It exposes the three state views, two
 * value views, the delay switch, the group info view and the included header binding by id, and
 * holds the bound SirenInfoViewModel. Every static inflate and bind method passes
 * fragment_device_siren to ViewDataBinding, which returns the concrete binding. Callers then
 * supply a view model through the abstract setViewModel.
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

import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

/**
 * Abstract: the concrete subclass holds the dirty flags and decides how view model fields reach
 * these views.
 */
public abstract class FragmentDeviceSirenBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView deviceAcc;

  @NonNull
  public final DeviceStateView deviceBody;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @NonNull
  public final DeviceStateView deviceSignal;

  @NonNull
  public final DeviceValueView sirenDuration;

  @NonNull
  public final DeviceValueView sirenVolume;

  @NonNull
  public final DeviceSwitchView switchDelay;

  @Bindable
  protected SirenInfoViewModel mViewModel;

  /**
   * Each view is stored once in a public final field, so a fragment can reach it without another
   * lookup. _localFieldCount is passed up to size the observers the subclass registers.
   */
  protected FragmentDeviceSirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView deviceAcc, DeviceStateView deviceBody,
      DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeader,
      DeviceStateView deviceSignal, DeviceValueView sirenDuration, DeviceValueView sirenVolume,
      DeviceSwitchView switchDelay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceAcc = deviceAcc;
    this.deviceBody = deviceBody;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
    this.deviceSignal = deviceSignal;
    this.sirenDuration = sirenDuration;
    this.sirenVolume = sirenVolume;
    this.switchDelay = switchDelay;
  }

  public abstract void setViewModel(@Nullable SirenInfoViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public SirenInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentDeviceSirenBinding>inflateInternal(inflater, ru.nornevia.R.layout.fragment_device_siren, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceSirenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets layout parameters only when it is later added
    // to a container.
    return ViewDataBinding.<FragmentDeviceSirenBinding>inflateInternal(inflater, ru.nornevia.R.layout.fragment_device_siren, null, false, component);
  }

  /**
   * Used for a view already inflated from fragment_device_siren. The cast relies on that layout
   * id.
   */
  public static FragmentDeviceSirenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceSirenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeviceSirenBinding)bind(component, view, ru.nornevia.R.layout.fragment_device_siren);
  }
}
