/*
 * Declares the typed handle for the resource-control list item layout: public final references to
 * its eight views, including two CounterView instances, and five bindable values (control-enabled
 * flag, protection mode, device, status text and whether counter data is shown). Setters are
 * abstract so an implementing class can record changes and schedule a rebind; getters return the
 * stored fields, which are null until set. Static inflate and bind methods create or attach the
 * binding for R.layout.item_device_resource_control. The no-component overloads pass
 * DataBindingUtil's default component on.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.view.CounterView;

public abstract class ItemDeviceResourceControlBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * A plain String, not an observable, so changes reach the views only through setStatus.
   */
  @Bindable
  protected String mStatus;

  /**
   * Boxed, so besides true and false it is null until set.
   */
  @Bindable
  protected Boolean mShowCounterData;

  public final CounterView counterViewChannel1;

  public final CounterView counterViewChannel2;

  public final ImageView imgAttention;

  public final ImageView imgDevice;

  public final ImageView imgRetranslator;

  public final Space spaceEnd;

  public final TextView textData;

  public final TextView textName;

  /**
   * Stores the view references by position; callers must match these positions, since several
   * share a type and swapping, for example, the two CounterView arguments would still compile.
   */
  protected ItemDeviceResourceControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CounterView counterViewChannel1, CounterView counterViewChannel2,
      ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator, Space spaceEnd,
      TextView textData, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterViewChannel1 = counterViewChannel1;
    this.counterViewChannel2 = counterViewChannel2;
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.textData = textData;
    this.textName = textName;
  }

  public abstract void setIsDeviceControlEnabled(@Nullable Boolean isDeviceControlEnabled);

  @Nullable
  public Boolean getIsDeviceControlEnabled() {
    return mIsDeviceControlEnabled;
  }

  public abstract void setProtectionMode(@Nullable ProtectionMode protectionMode);

  @Nullable
  public ProtectionMode getProtectionMode() {
    return mProtectionMode;
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setShowCounterData(@Nullable Boolean showCounterData);

  @Nullable
  public Boolean getShowCounterData() {
    return mShowCounterData;
  }

  /**
   * The inflated layout is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemDeviceResourceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceResourceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceResourceControlBinding>inflateInternal(inflater, R.layout.item_device_resource_control, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the overload below does by passing a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemDeviceResourceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceResourceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceResourceControlBinding>inflateInternal(inflater, R.layout.item_device_resource_control, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemDeviceResourceControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceResourceControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceResourceControlBinding)bind(component, view, R.layout.item_device_resource_control);
  }
}
