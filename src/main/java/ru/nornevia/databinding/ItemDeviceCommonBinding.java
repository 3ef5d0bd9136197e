/*
 * Declares the holder for the common device list item: seven child views and three bindable
 * inputs, a device, its protection mode and a device-control flag, whose setters a subclass
 * implements. The getters return the fields as last stored. Inflate and bind helpers route to
 * ViewDataBinding with the item_device_common layout id; the overloads without a component pass
 * the DataBindingUtil default component, and the others take one explicitly.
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

public abstract class ItemDeviceCommonBinding extends ViewDataBinding {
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

  /**
   * Boxed so it can be null; the subclass unboxes it with safeUnbox, which reads null as false.
   */
  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  /**
   * Feeds most of the item in the subclass: the name, the service status, the attention and
   * repeater icons, the image and the status text all read from it.
   */
  @Bindable
  protected Device mDevice;

  /**
   * Child views arrive already resolved; this constructor only stores them after handing
   * _localFieldCount to ViewDataBinding.
   */
  protected ItemDeviceCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator, Space spaceEnd,
      TextView textDeviceName, TextView textService, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.textDeviceName = textDeviceName;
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

  @NonNull
  public static ItemDeviceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding registered for
    // item_device_common.
    return ViewDataBinding.<ItemDeviceCommonBinding>inflateInternal(inflater, R.layout.item_device_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemDeviceCommonBinding>inflateInternal(inflater, R.layout.item_device_common, null, false, component);
  }

  @NonNull
  public static ItemDeviceCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_device_common.
    return (ItemDeviceCommonBinding)bind(component, view, R.layout.item_device_common);
  }
}
