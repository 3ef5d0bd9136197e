/*
 * Declares the binding surface for the item_device_water_control layout: references to its nine
 * views, including a SwitchCompat, and five bindable values with getters. The values are a
 * device-control flag, a protection mode, a device, a status string and an ObservableBoolean
 * checked state. Static factories inflate the layout or bind an existing view of it. The setters
 * are abstract, so a subclass decides how values reach the views, and each getter returns what was
 * last stored.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;

public abstract class ItemDeviceWaterControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgRetranslator;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final SwitchCompat switchWaterControl;

  @NonNull
  public final TextView textAlert;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView textStatus;

  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * Plain String, unlike the other values, which are domain objects or wrappers; it starts null.
   */
  @Bindable
  protected String mStatus;

  /**
   * Held as an ObservableBoolean rather than a Boolean, so its value can change inside the same
   * instance without setStateChecked being called again.
   */
  @Bindable
  protected ObservableBoolean mStateChecked;

  /**
   * Views come pre-located from the subclass; the local field count is handed to ViewDataBinding
   * as given.
   */
  protected ItemDeviceWaterControlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator,
      Space spaceEnd, SwitchCompat switchWaterControl, TextView textAlert, TextView textName,
      TextView textService, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.switchWaterControl = switchWaterControl;
    this.textAlert = textAlert;
    this.textName = textName;
    this.textService = textService;
    this.textStatus = textStatus;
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

  /**
   * Replacing the ObservableBoolean instance goes through this setter; flipping the value inside
   * an existing instance does not call it.
   */
  public abstract void setStateChecked(@Nullable ObservableBoolean stateChecked);

  @Nullable
  public ObservableBoolean getStateChecked() {
    return mStateChecked;
  }

  @NonNull
  public static ItemDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component form; the three-argument overload passes the default component here.
    return ViewDataBinding.<ItemDeviceWaterControlBinding>inflateInternal(inflater, R.layout.item_device_water_control, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceWaterControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root has no layout parameters from a parent.
    return ViewDataBinding.<ItemDeviceWaterControlBinding>inflateInternal(inflater, R.layout.item_device_water_control, null, false, component);
  }

  @NonNull
  public static ItemDeviceWaterControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceWaterControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_device_water_control rather than inflating a new
    // one.
    return (ItemDeviceWaterControlBinding)bind(component, view, R.layout.item_device_water_control);
  }
}
