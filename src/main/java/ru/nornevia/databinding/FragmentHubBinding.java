/*
 * Holds typed references to the views of the fragment_hub layout and a bindable HubViewModel, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated twin, which hands R.layout.fragment_hub to ViewDataBinding and
 * returns the resulting binding. Views are passed once through the protected constructor and never
 * reassigned, so callers can read them as soon as a factory returns. The view model is stored in
 * mViewModel and reaches the layout only through the abstract setViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.hub.HubViewModel;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentHubBinding extends ViewDataBinding {
  @NonNull
  public final Group groupHasUpdates;

  @NonNull
  public final Group groupUpdate;

  @NonNull
  public final DeviceStateView hubEthernetStatus;

  @NonNull
  public final DeviceStateView hubFirmwareVersion;

  @NonNull
  public final DeviceStateView hubGsmStatus;

  @NonNull
  public final DeviceStateView hubNetworkStatus;

  @NonNull
  public final DeviceStateView hubSupply;

  @NonNull
  public final DeviceStateView hubSupplyBatteryState;

  @NonNull
  public final DeviceValueView hubTimezone;

  @NonNull
  public final DeviceStateView hubWifiStatus;

  @NonNull
  public final ImageView imgHub;

  @NonNull
  public final ImageView imgUpdates;

  @NonNull
  public final LinearLayout layoutStatuses;

  @NonNull
  public final FrameLayout loadingHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textBusyDesc;

  @NonNull
  public final TextView textSerialNumber;

  @NonNull
  public final TextView textSerialNumberDesc;

  @NonNull
  public final TextView textUpdates;

  @NonNull
  public final ImageView updateFirmwareLogo;

  @NonNull
  public final ProgressBar updateFirmwareProgressBar;

  @NonNull
  public final View viewTopPart;

  @Bindable
  protected HubViewModel mViewModel;

  /**
   * Views must arrive in exactly this parameter order; many share a type (DeviceStateView,
   * TextView, ImageView), so swapped arguments would still compile but wire the wrong widget to
   * the wrong field.
   */
  protected FragmentHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupHasUpdates, Group groupUpdate, DeviceStateView hubEthernetStatus,
      DeviceStateView hubFirmwareVersion, DeviceStateView hubGsmStatus,
      DeviceStateView hubNetworkStatus, DeviceStateView hubSupply,
      DeviceStateView hubSupplyBatteryState, DeviceValueView hubTimezone,
      DeviceStateView hubWifiStatus, ImageView imgHub, ImageView imgUpdates,
      LinearLayout layoutStatuses, FrameLayout loadingHolder, ProgressBar progressBar,
      TextView textBusyDesc, TextView textSerialNumber, TextView textSerialNumberDesc,
      TextView textUpdates, ImageView updateFirmwareLogo, ProgressBar updateFirmwareProgressBar,
      View viewTopPart) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHasUpdates = groupHasUpdates;
    this.groupUpdate = groupUpdate;
    this.hubEthernetStatus = hubEthernetStatus;
    this.hubFirmwareVersion = hubFirmwareVersion;
    this.hubGsmStatus = hubGsmStatus;
    this.hubNetworkStatus = hubNetworkStatus;
    this.hubSupply = hubSupply;
    this.hubSupplyBatteryState = hubSupplyBatteryState;
    this.hubTimezone = hubTimezone;
    this.hubWifiStatus = hubWifiStatus;
    this.imgHub = imgHub;
    this.imgUpdates = imgUpdates;
    this.layoutStatuses = layoutStatuses;
    this.loadingHolder = loadingHolder;
    this.progressBar = progressBar;
    this.textBusyDesc = textBusyDesc;
    this.textSerialNumber = textSerialNumber;
    this.textSerialNumberDesc = textSerialNumberDesc;
    this.textUpdates = textUpdates;
    this.updateFirmwareLogo = updateFirmwareLogo;
    this.updateFirmwareProgressBar = updateFirmwareProgressBar;
    this.viewTopPart = viewTopPart;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new view model marks the layout for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable HubViewModel viewModel);

  @Nullable
  public HubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves naming the layout id to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_hub, attaches it to root only when attachToRoot is true,
    // and returns the binding tied to the new views.
    return ViewDataBinding.<FragmentHubBinding>inflateInternal(inflater, R.layout.fragment_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach here, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHubBinding>inflateInternal(inflater, R.layout.fragment_hub, null, false, component);
  }

  public static FragmentHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_hub; the cast assumes ViewDataBinding.bind returns
    // a FragmentHubBinding for that layout id.
    return (FragmentHubBinding)bind(component, view, R.layout.fragment_hub);
  }
}
