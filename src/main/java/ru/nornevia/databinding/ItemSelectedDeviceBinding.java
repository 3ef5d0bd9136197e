/*
 * Gives typed access to the five views of the item_selected_device layout: drag handle, device
 * icon, name, delete icon and divider. Callers either inflate the layout, through
 * ViewDataBinding.inflateInternal, or wrap an existing root, through ViewDataBinding.bind, both
 * keyed on R.layout.item_selected_device. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The views are set once in the constructor and never
 * change, so a holder can keep the binding for the life of its view.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_selected_device: a device chosen for a group, with drag handle,
 * icon, name and delete icon. The layout declares no variables.
 */
public abstract class ItemSelectedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters are not in slot order: ItemSelectedDeviceBindingImpl passes bindings[4] as
   * imgDelete and bindings[1] as imgDrag, so both sides must change together.
   */
  protected ItemSelectedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgDevice, ImageView imgDrag, TextView textDeviceName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgDevice = imgDevice;
    this.imgDrag = imgDrag;
    this.textDeviceName = textDeviceName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemSelectedDeviceBinding>inflateInternal(inflater, R.layout.item_selected_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is returned detached and with no layout params from its XML.
    return ViewDataBinding.<ItemSelectedDeviceBinding>inflateInternal(inflater, R.layout.item_selected_device, null, false, component);
  }

  @NonNull
  public static ItemSelectedDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSelectedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding gets that instance back, since the binding is stored
    // on the root when it is created.
    return (ItemSelectedDeviceBinding)bind(component, view, R.layout.item_selected_device);
  }
}
