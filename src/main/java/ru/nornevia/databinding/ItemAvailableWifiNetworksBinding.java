/*
 * Declares the typed view fields of an available Wi-Fi network list item and static factories that
 * create its binding through the data binding runtime. The fields are a progress bar, a divider,
 * an image filter view, a signal icon and an SSID text. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_available_wifi_networks. Overloads
 * without a component argument pass DataBindingUtil's default component. A subclass constructor
 * fills the final fields from the mapped views.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemAvailableWifiNetworksBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar connectionProgressBar;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageFilterView isConnectionDone;

  @NonNull
  public final ImageView wifiNetworkSignalIcon;

  @NonNull
  public final TextView wifiNetworkSsid;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the five views are stored as the public
   * fields in the order received.
   */
  protected ItemAvailableWifiNetworksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar connectionProgressBar, View divider,
      ImageFilterView isConnectionDone, ImageView wifiNetworkSignalIcon,
      TextView wifiNetworkSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionProgressBar = connectionProgressBar;
    this.divider = divider;
    this.isConnectionDone = isConnectionDone;
    this.wifiNetworkSignalIcon = wifiNetworkSignalIcon;
    this.wifiNetworkSsid = wifiNetworkSsid;
  }

  @NonNull
  public static ItemAvailableWifiNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableWifiNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the runtime and returns its binding; attachToRoot true also adds
    // the view to root.
    return ViewDataBinding.<ItemAvailableWifiNetworksBinding>inflateInternal(inflater, R.layout.item_available_wifi_networks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableWifiNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableWifiNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view gets no container layout params and is not attached.
    return ViewDataBinding.<ItemAvailableWifiNetworksBinding>inflateInternal(inflater, R.layout.item_available_wifi_networks, null, false, component);
  }

  public static ItemAvailableWifiNetworksBinding bind(@NonNull View view) {
    // Same as bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableWifiNetworksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind helper with this layout ID; the cast assumes
    // the binding returned for that layout is of this type.
    return (ItemAvailableWifiNetworksBinding)bind(component, view, R.layout.item_available_wifi_networks);
  }
}
