/*
 * Exposes the header text view of the item_setup_actions_device_header layout, together with the
 * entry points that create the binding. No bindable variables are declared, so the class only
 * stores the TextView reference passed in by the subclass constructor. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in the base bind
 * lookup. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemSetupActionsDeviceHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found through the headerText id.
   */
  @NonNull
  public final TextView headerText;

  protected ItemSetupActionsDeviceHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  @NonNull
  public static ItemSetupActionsDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupActionsDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetupActionsDeviceHeaderBinding>inflateInternal(inflater, R.layout.item_setup_actions_device_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetupActionsDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetupActionsDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<ItemSetupActionsDeviceHeaderBinding>inflateInternal(inflater, R.layout.item_setup_actions_device_header, null, false, component);
  }

  public static ItemSetupActionsDeviceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetupActionsDeviceHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_setup_actions_device_header layout for this lookup to
    // yield this binding type.
    return (ItemSetupActionsDeviceHeaderBinding)bind(component, view, R.layout.item_setup_actions_device_header);
  }
}
