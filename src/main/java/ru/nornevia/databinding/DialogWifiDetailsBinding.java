/*
 * Holds the views of R.layout.dialog_wifi_details together with a HubViewModel reference. The
 * views include the hub's Wi-Fi state, a list of available networks, a refresh button with a
 * progress bar, a notification switch and a disconnect action. Instances come from the inflate and
 * bind overloads, which all end in ViewDataBinding with this layout id. The view model setter is
 * abstract, so the subclass for this layout decides how a new model reaches the views.
 * getViewModel only reads the protected field.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.hub.HubViewModel;
import ru.nornevia.view.DeviceStateView;

/**
 * Binding for R.layout.dialog_wifi_details: the Wi-Fi state of the hub and the networks it
 * can see, bound to HubViewModel.
 */
public abstract class DialogWifiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final SwitchCompat cbNotification;

  @NonNull
  public final LinearLayout dialogToolbar;

  @NonNull
  public final DeviceStateView hubWifiStatus;

  @NonNull
  public final RecyclerView recyclerAvailableWifiNetworks;

  @NonNull
  public final ImageView refreshWiFiNetworksButton;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final ProgressBar updateWiFiNetworksProgressBar;

  @NonNull
  public final TextView wifiAvailableNetworksTitle;

  @NonNull
  public final TextView wifiDisconnectButton;

  /**
   * Null until a view model is set; getViewModel returns it as is.
   */
  @Bindable
  protected HubViewModel mViewModel;

  protected DialogWifiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, SwitchCompat cbNotification, LinearLayout dialogToolbar,
      DeviceStateView hubWifiStatus, RecyclerView recyclerAvailableWifiNetworks,
      ImageView refreshWiFiNetworksButton, TextView textNotification,
      ProgressBar updateWiFiNetworksProgressBar, TextView wifiAvailableNetworksTitle,
      TextView wifiDisconnectButton) {
    // The local field count goes to the base class, and the views fill the public finals, which
    // cannot be reassigned afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.cbNotification = cbNotification;
    this.dialogToolbar = dialogToolbar;
    this.hubWifiStatus = hubWifiStatus;
    this.recyclerAvailableWifiNetworks = recyclerAvailableWifiNetworks;
    this.refreshWiFiNetworksButton = refreshWiFiNetworksButton;
    this.textNotification = textNotification;
    this.updateWiFiNetworksProgressBar = updateWiFiNetworksProgressBar;
    this.wifiAvailableNetworksTitle = wifiAvailableNetworksTitle;
    this.wifiDisconnectButton = wifiDisconnectButton;
  }

  /**
   * Abstract: this class fixes no rule for storing the model or scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable HubViewModel viewModel);

  @Nullable
  public HubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWifiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. Use it unless a specific DataBindingComponent is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogWifiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_wifi_details under root; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogWifiDetailsBinding>inflateInternal(inflater, R.layout.dialog_wifi_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWifiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogWifiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<DialogWifiDetailsBinding>inflateInternal(inflater, R.layout.dialog_wifi_details, null, false, component);
  }

  @NonNull
  public static DialogWifiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogWifiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_wifi_details; the base result is cast to this
    // type.
    return (DialogWifiDetailsBinding)bind(component, view, R.layout.dialog_wifi_details);
  }
}
