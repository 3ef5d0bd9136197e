/*
 * Abstract binding for the fragment_device_lc layout, holding the switch, state and group-info
 * views and the included header binding that the concrete subclass finds in the inflated tree,
 * plus the bindable light-controller view model. The static inflate methods create the layout and
 * the bind methods attach to one already inflated; overloads without a component pass
 * DataBindingUtil's default component.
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
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public abstract class FragmentDeviceLcBinding extends ViewDataBinding {
  @NonNull
  public final DeviceSwitchView channel1;

  @NonNull
  public final DeviceSwitchView channel2;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeaderView;

  @NonNull
  public final DeviceStateView signalStrengthView;

  @NonNull
  public final DeviceSwitchView switchFixation;

  @NonNull
  public final DeviceSwitchView switchNotifications;

  @NonNull
  public final DeviceSwitchView switchPassage;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it as stored, null until a
   * model is set.
   */
  @Bindable
  protected LightControllerViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass watches.
   */
  protected FragmentDeviceLcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceSwitchView channel1, DeviceSwitchView channel2, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeaderView, DeviceStateView signalStrengthView,
      DeviceSwitchView switchFixation, DeviceSwitchView switchNotifications,
      DeviceSwitchView switchPassage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channel1 = channel1;
    this.channel2 = channel2;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeaderView = deviceHeaderView;
    this.signalStrengthView = signalStrengthView;
    this.switchFixation = switchFixation;
    this.switchNotifications = switchNotifications;
    this.switchPassage = switchPassage;
  }

  public abstract void setViewModel(@Nullable LightControllerViewModel viewModel);

  @Nullable
  public LightControllerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build the view's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceLcBinding>inflateInternal(inflater, R.layout.fragment_device_lc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceLcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is inflated detached, so its layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentDeviceLcBinding>inflateInternal(inflater, R.layout.fragment_device_lc, null, false, component);
  }

  public static FragmentDeviceLcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceLcBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_device_lc and casts the generic result to
    // this type.
    return (FragmentDeviceLcBinding)bind(component, view, R.layout.fragment_device_lc);
  }
}
