/*
 * Declares the typed view holder for the item_device_us row, with eight view references and five
 * bindable inputs: the device, protection mode and enabled flag, plus two UniversalChannel values.
 * Status text is spread over three TextViews: textStatus, textStatusOne and textStatusTwo.
 * Instances come from the static inflate and bind factories, which pass the item_device_us layout
 * id to ViewDataBinding. Data goes in through abstract setters that a subclass implements, and
 * each getter returns the last stored value, or null before any set.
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
import ru.nornevia.domain.sensor.UniversalChannel;

public abstract class ItemDeviceUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgRetranslator;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusOne;

  @NonNull
  public final TextView textStatusTwo;

  /**
   * May be null. getIsDeviceControlEnabled returns whatever the subclass setter stored, without
   * converting it.
   */
  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * The two channels are set separately through setChannelOne and setChannelTwo. A channel that
   * was never set reads back as null.
   */
  @Bindable
  protected UniversalChannel mChannelOne;

  @Bindable
  protected UniversalChannel mChannelTwo;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects. The views are final and
   * fixed for the binding's life.
   */
  protected ItemDeviceUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator, Space spaceEnd,
      TextView textName, TextView textStatus, TextView textStatusOne, TextView textStatusTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.textName = textName;
    this.textStatus = textStatus;
    this.textStatusOne = textStatusOne;
    this.textStatusTwo = textStatusTwo;
  }

  /**
   * Setters are abstract, so storing the value and scheduling a rebind are left to the
   * implementing subclass.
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

  /**
   * Abstract: the implementing subclass is responsible for storing the value into mChannelOne, and
   * getChannelOne returns only what that subclass stored.
   */
  public abstract void setChannelOne(@Nullable UniversalChannel channelOne);

  @Nullable
  public UniversalChannel getChannelOne() {
    return mChannelOne;
  }

  public abstract void setChannelTwo(@Nullable UniversalChannel channelTwo);

  @Nullable
  public UniversalChannel getChannelTwo() {
    return mChannelTwo;
  }

  @NonNull
  public static ItemDeviceUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the row is not added to it.
    return ViewDataBinding.<ItemDeviceUsBinding>inflateInternal(inflater, R.layout.item_device_us, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view has no parent layout params until it is
    // added to a container.
    return ViewDataBinding.<ItemDeviceUsBinding>inflateInternal(inflater, R.layout.item_device_us, null, false, component);
  }

  public static ItemDeviceUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_device_us. The cast expects the binding found for
    // that layout id to be this type.
    return (ItemDeviceUsBinding)bind(component, view, R.layout.item_device_us);
  }
}
