/*
 * Gives typed access to the icon, name and serial-number views of the item_select_device layout,
 * and the static ways to get them. Inflating goes through ViewDataBinding.inflateInternal and
 * attaching to an existing view goes through ViewDataBinding.bind, both keyed on
 * R.layout.item_select_device, and the returned binding is cast to this type. Shorter overloads
 * pass DataBindingUtil.getDefaultComponent() as the component. The root card is not exposed here;
 * only its three children are.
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
 * Binding for R.layout.item_select_device: a device card with icon, name and serial number.
 * The layout declares no variables.
 */
public abstract class ItemSelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final TextView textSensorName;

  @NonNull
  public final TextView textSensorSerialNumber;

  /**
   * _localFieldCount is how many observable objects are watched for changes; the subclass passes
   * 0.
   */
  protected ItemSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSensor, TextView textSensorName, TextView textSensorSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSensor = imgSensor;
    this.textSensorName = textSensorName;
    this.textSensorSerialNumber = textSensorSerialNumber;
  }

  @NonNull
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root; root is used for layout
    // params in both cases.
    return ViewDataBinding.<ItemSelectDeviceBinding>inflateInternal(inflater, R.layout.item_select_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDeviceBinding>inflateInternal(inflater, R.layout.item_select_device, null, false, component);
  }

  @NonNull
  public static ItemSelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // If view already holds a binding from an earlier inflate or bind, that instance is returned.
    return (ItemSelectDeviceBinding)bind(component, view, R.layout.item_select_device);
  }
}
