/*
 * Exposes the radio button view of the item_setup_actions_device_action layout, together with the
 * entry points that create the binding. The layout declares no bindable variables, so the class
 * only carries the view reference that the subclass constructor hands in. All four inflate
 * overloads funnel into ViewDataBinding.inflateInternal with this layout id. Both bind overloads
 * go to the base bind lookup. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.view.DeviceRadioButtonView;

public abstract class ItemSetupActionsDeviceActionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final DeviceRadioButtonView radioButtonView;

  protected ItemSetupActionsDeviceActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceRadioButtonView radioButtonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonView = radioButtonView;
  }

  @NonNull
  public static ItemSetupActionsDeviceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupActionsDeviceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetupActionsDeviceActionBinding>inflateInternal(inflater, R.layout.item_setup_actions_device_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetupActionsDeviceActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupActionsDeviceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<ItemSetupActionsDeviceActionBinding>inflateInternal(inflater, R.layout.item_setup_actions_device_action, null, false, component);
  }

  public static ItemSetupActionsDeviceActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetupActionsDeviceActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_setup_actions_device_action layout for this lookup to
    // yield this binding type.
    return (ItemSetupActionsDeviceActionBinding)bind(component, view, R.layout.item_setup_actions_device_action);
  }
}
