/*
 * Defines the item_group_permission binding, which exposes one view, an
 * AccessSettingsItemSwitchView, through itemSwitchView. Every static factory passes
 * R.layout.item_group_permission to the data binding library. The two without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and call the deprecated overloads, so each path
 * ends in inflateInternal or in ViewDataBinding's bind.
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
import ru.nornevia.view.AccessSettingsItemSwitchView;

public abstract class ItemGroupPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AccessSettingsItemSwitchView itemSwitchView;

  /**
   * The subclass supplies the located switch view. _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected ItemGroupPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccessSettingsItemSwitchView itemSwitchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSwitchView = itemSwitchView;
  }

  @NonNull
  public static ItemGroupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the library adds the inflated view to root. The
    // binding for the layout is still the value returned.
    return ViewDataBinding.<ItemGroupPermissionBinding>inflateInternal(inflater, R.layout.item_group_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupPermissionBinding>inflateInternal(inflater, R.layout.item_group_permission, null, false, component);
  }

  @NonNull
  public static ItemGroupPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns another binding type for view.
    return (ItemGroupPermissionBinding)bind(component, view, R.layout.item_group_permission);
  }
}
