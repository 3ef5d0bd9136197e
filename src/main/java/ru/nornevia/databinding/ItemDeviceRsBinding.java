/*
 * Declares the typed view holder for the item_device_rs row, with eight view references from the
 * inflated layout and three bindable inputs: device, protection mode and whether device control is
 * enabled. Callers get an instance from the static inflate or bind factories, which pass the
 * item_device_rs layout id to ViewDataBinding. They then push data in through the abstract
 * setters, which a subclass implements to turn the stored values into view updates. The getters
 * only return the last value a setter stored, or null before any set.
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
import ru.nornevia.view.RsControlsView;

public abstract class ItemDeviceRsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgRetranslator;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final TextView textDeviceName;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final RsControlsView viewRsControls;

  /**
   * A null value is allowed here, and getIsDeviceControlEnabled returns it unchanged.
   */
  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects it must track for change
   * callbacks. The views are kept in final fields, so they stay the same for the binding's life.
   */
  protected ItemDeviceRsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator, Space spaceEnd,
      TextView textDeviceName, TextView textService, TextView textStatus,
      RsControlsView viewRsControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.textDeviceName = textDeviceName;
    this.textService = textService;
    this.textStatus = textStatus;
    this.viewRsControls = viewRsControls;
  }

  /**
   * The setters are abstract so that each subclass can mark its own change bit and schedule a
   * rebind when it stores the value.
   */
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

  @NonNull
  public static ItemDeviceRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so the caller does not have to supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rules: when it is false, root only supplies layout
    // params and the row is not added to it.
    return ViewDataBinding.<ItemDeviceRsBinding>inflateInternal(inflater, R.layout.item_device_rs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceRsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params until it
    // is added somewhere.
    return ViewDataBinding.<ItemDeviceRsBinding>inflateInternal(inflater, R.layout.item_device_rs, null, false, component);
  }

  public static ItemDeviceRsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceRsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_device_rs. The cast expects the binding found for
    // that layout id to be this type.
    return (ItemDeviceRsBinding)bind(component, view, R.layout.item_device_rs);
  }
}
