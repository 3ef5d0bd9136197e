/*
 * Declares the binding type for the fragment_device_roller_shutter layout. It exposes the seven
 * views that the layout's expressions write to as final fields, and it holds the RsInfoViewModel
 * that feeds them. A caller gets an instance in one of two ways: by inflating the layout through
 * an inflate overload, or by attaching to an already inflated view through bind. Both paths hand
 * the layout id to the data binding library, which builds the concrete subclass. The model goes in
 * through setViewModel, which subclasses implement, and comes back out through getViewModel.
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
import ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;
import ru.nornevia.view.RsControlsView;

public abstract class FragmentDeviceRollerShutterBinding extends ViewDataBinding {
  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeaderView;

  @NonNull
  public final DeviceValueView impulseControlView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceSwitchView switchFixation;

  @NonNull
  public final DeviceSwitchView switchNotifications;

  @NonNull
  public final RsControlsView viewRsControls;

  /**
   * The model that the layout's expressions read from. Only a subclass's setViewModel assigns it,
   * so getViewModel returns null until that has been called.
   */
  @Bindable
  protected RsInfoViewModel mViewModel;

  /**
   * Each view field is assigned once here from the slots the subclass resolved. _localFieldCount
   * is the number of observable slots the base class tracks for change callbacks.
   */
  protected FragmentDeviceRollerShutterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeaderView, DeviceValueView impulseControlView,
      DeviceStateView signalStrengthView, DeviceSwitchView switchFixation,
      DeviceSwitchView switchNotifications, RsControlsView viewRsControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeaderView = deviceHeaderView;
    this.impulseControlView = impulseControlView;
    this.signalStrengthView = signalStrengthView;
    this.switchFixation = switchFixation;
    this.switchNotifications = switchNotifications;
    this.viewRsControls = viewRsControls;
  }

  public abstract void setViewModel(RsInfoViewModel viewModel);

  public RsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceRollerShutterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. No parent is given, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceRollerShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated tree has no parent and takes no
    // layout params from one.
    return ViewDataBinding.<FragmentDeviceRollerShutterBinding>inflateInternal(inflater, R.layout.fragment_device_roller_shutter, null, false, component);
  }

  @NonNull
  public static FragmentDeviceRollerShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot true the tree
    // is added to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceRollerShutterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceRollerShutterBinding>inflateInternal(inflater, R.layout.fragment_device_roller_shutter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceRollerShutterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_device_roller_shutter layout, because that
    // layout id is what the library uses to pick the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceRollerShutterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeviceRollerShutterBinding)bind(component, view, R.layout.fragment_device_roller_shutter);
  }
}
