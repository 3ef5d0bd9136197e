/*
 * Declares the view fields of the setup-actions dialog layout as a data binding base class that
 * binds no variables, along with static factories for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the dialog_setup_actions_device
 * layout. Overloads without a component argument pass DataBindingUtil's default component. The
 * concrete subclass passes the views it finds in the inflated hierarchy to the protected
 * constructor.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;

public abstract class DialogSetupActionsDeviceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView actionsRecyclerView;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final LinearLayout dialogToolbar;

  /**
   * Called only by a subclass, which supplies views already located in the inflated hierarchy;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected DialogSetupActionsDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView actionsRecyclerView, ImageButton buttonClose, LinearLayout dialogToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRecyclerView = actionsRecyclerView;
    this.buttonClose = buttonClose;
    this.dialogToolbar = dialogToolbar;
  }

  @NonNull
  public static DialogSetupActionsDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupActionsDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload passes component through as given and does not substitute the default when it
    // is null.
    return ViewDataBinding.<DialogSetupActionsDeviceBinding>inflateInternal(inflater, R.layout.dialog_setup_actions_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetupActionsDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetupActionsDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and unattached, so the root receives no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogSetupActionsDeviceBinding>inflateInternal(inflater, R.layout.dialog_setup_actions_device, null, false, component);
  }

  @NonNull
  public static DialogSetupActionsDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetupActionsDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout is of this type, and view must be the
    // root of a dialog_setup_actions_device layout.
    return (DialogSetupActionsDeviceBinding)bind(component, view, R.layout.dialog_setup_actions_device);
  }
}
