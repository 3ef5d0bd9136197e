/*
 * Declares typed fields for the six views of a Wi-Fi password dialog: a title, a description, a
 * password field with its input layout, and two text buttons. Static factories inflate or bind the
 * layout through the data binding runtime. The layout declares no variables, so the class has no
 * setters, and DialogEnterWifiNetworkPasswordBindingImpl passes the views into the constructor
 * from its bindings array.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;

public abstract class DialogEnterWifiNetworkPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView wifiNetworkDescription;

  @NonNull
  public final AppCompatEditText wifiNetworkPasswordEditText;

  @NonNull
  public final TextInputLayout wifiNetworkPasswordLayout;

  /**
   * The subclass calls this with views cast from its bindings array. _localFieldCount is the
   * number of observable registration slots that subclass uses.
   */
  protected DialogEnterWifiNetworkPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView negativeButton, TextView positiveButton, TextView textTitle,
      TextView wifiNetworkDescription, AppCompatEditText wifiNetworkPasswordEditText,
      TextInputLayout wifiNetworkPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.textTitle = textTitle;
    this.wifiNetworkDescription = wifiNetworkDescription;
    this.wifiNetworkPasswordEditText = wifiNetworkPasswordEditText;
    this.wifiNetworkPasswordLayout = wifiNetworkPasswordLayout;
  }

  @NonNull
  public static DialogEnterWifiNetworkPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterWifiNetworkPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it; the generic
    // type argument only fixes the static return type.
    return ViewDataBinding.<DialogEnterWifiNetworkPasswordBinding>inflateInternal(inflater, R.layout.dialog_enter_wifi_network_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnterWifiNetworkPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnterWifiNetworkPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnterWifiNetworkPasswordBinding>inflateInternal(inflater, R.layout.dialog_enter_wifi_network_password, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static DialogEnterWifiNetworkPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnterWifiNetworkPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, which is cast to this type.
    return (DialogEnterWifiNetworkPasswordBinding)bind(component, view, R.layout.dialog_enter_wifi_network_password);
  }
}
