/*
 * Declares the typed view fields of the add-device group selection item (an image, a radio button
 * and a name text) and static factories that build its binding through the data binding runtime.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_add_device_select_group. Overloads without a component argument pass
 * DataBindingUtil's default component. A subclass such as ItemAddDeviceSelectGroupBindingImpl
 * fills the final fields when constructed.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemAddDeviceSelectGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView textName;

  /**
   * Passes _localFieldCount on to ViewDataBinding and stores the three views as the public fields.
   */
  protected ItemAddDeviceSelectGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, AppCompatRadioButton radioButton,
      TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.textName = textName;
  }

  @NonNull
  public static ItemAddDeviceSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDeviceSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the runtime; attachToRoot true adds the new view to root.
    return ViewDataBinding.<ItemAddDeviceSelectGroupBinding>inflateInternal(inflater, R.layout.item_add_device_select_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddDeviceSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddDeviceSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view stays unattached and gets no container layout params.
    return ViewDataBinding.<ItemAddDeviceSelectGroupBinding>inflateInternal(inflater, R.layout.item_add_device_select_group, null, false, component);
  }

  public static ItemAddDeviceSelectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDeviceSelectGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding the runtime returns for this layout ID is of this type.
    return (ItemAddDeviceSelectGroupBinding)bind(component, view, R.layout.item_add_device_select_group);
  }
}
