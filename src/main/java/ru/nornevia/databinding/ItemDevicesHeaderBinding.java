/*
 * Declares the data-binding type for the item_devices_header layout, holding its title and action
 * text views. Inflation and binding all go through ViewDataBinding with that layout id, and
 * overloads without a component use DataBindingUtil's default one.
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

public abstract class ItemDevicesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textTitle;

  /**
   * Stores the two mapped text views as public fields; subclasses must pass them in this order,
   * action before title.
   */
  protected ItemDevicesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAction, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAction = textAction;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemDevicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still lets the inflated view take layout parameters from its
    // future parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDevicesHeaderBinding>inflateInternal(inflater, R.layout.item_devices_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDevicesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevicesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemDevicesHeaderBinding>inflateInternal(inflater, R.layout.item_devices_header, null, false, component);
  }

  public static ItemDevicesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevicesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding result for a view inflated from item_devices_header.
    return (ItemDevicesHeaderBinding)bind(component, view, R.layout.item_devices_header);
  }
}
