/*
 * Declares typed fields for the views of an Ethernet details dialog: a close button, a
 * notification switch and its label, a toolbar, a device state view, and a loading holder with a
 * progress bar. It also declares one bindable HubViewModel variable. setViewModel is left abstract
 * for the concrete binding, while getViewModel returns whatever mViewModel currently holds. Static
 * inflate and bind overloads create instances through the data binding runtime for this one
 * layout.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.hub.HubViewModel;
import ru.nornevia.view.DeviceStateView;

public abstract class DialogEthernetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final SwitchCompat cbNotification;

  @NonNull
  public final LinearLayout dialogToolbar;

  @NonNull
  public final DeviceStateView hubGsmStatus;

  @NonNull
  public final FrameLayout loadingHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textNotification;

  @Bindable
  protected HubViewModel mViewModel;

  /**
   * The subclass passes views cast from its bindings array, along with its count of observable
   * registration slots.
   */
  protected DialogEthernetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonClose, SwitchCompat cbNotification,
      LinearLayout dialogToolbar, DeviceStateView hubGsmStatus, FrameLayout loadingHolder,
      ProgressBar progressBar, TextView textNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.cbNotification = cbNotification;
    this.dialogToolbar = dialogToolbar;
    this.hubGsmStatus = hubGsmStatus;
    this.loadingHolder = loadingHolder;
    this.progressBar = progressBar;
    this.textNotification = textNotification;
  }

  /**
   * Declared here so callers holding this abstract type can set the model; the concrete binding
   * implements it.
   */
  public abstract void setViewModel(@Nullable HubViewModel viewModel);

  @Nullable
  public HubViewModel getViewModel() {
    // Returns null unless a model has been stored in mViewModel.
    return mViewModel;
  }

  @NonNull
  public static DialogEthernetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEthernetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_ethernet_details and returns the binding created
    // for it with the given component.
    return ViewDataBinding.<DialogEthernetDetailsBinding>inflateInternal(inflater, R.layout.dialog_ethernet_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEthernetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEthernetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEthernetDetailsBinding>inflateInternal(inflater, R.layout.dialog_ethernet_details, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout using the default component; the deprecated
   * overload below casts the base result to this type.
   */
  public static DialogEthernetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEthernetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEthernetDetailsBinding)bind(component, view, R.layout.dialog_ethernet_details);
  }
}
