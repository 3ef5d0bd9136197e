/*
 * Declares the typed handle for the relay list item layout: public final references to its eight
 * views, plus four bindable values (control-enabled flag, protection mode, device and switch
 * state). The setters are abstract, for a subclass to fill in, and the getters return the stored
 * fields. Static inflate and bind methods create or attach the binding for
 * R.layout.item_device_relay. The overloads without a component argument pass DataBindingUtil's
 * default component to the ones that take one.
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

public abstract class ItemDeviceRelayBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * Held as an ObservableBoolean rather than a plain value, so the bound switch can both follow it
   * and write back into it; the implementing class registers for its changes when it is set.
   */
  @Bindable
  protected ObservableBoolean mStateChecked;

  public final ImageView imgAttention;

  public final ImageView imgDevice;

  public final ImageView imgRetranslator;

  public final Space spaceEnd;

  public final SwitchCompat switchRelay;

  public final TextView textAlert;

  public final TextView textName;

  public final TextView textStatus;

  /**
   * Only stores the view references, by position: callers must pass them in exactly this order,
   * since several share a type and a swapped pair, such as textName and textStatus, would still
   * compile.
   */
  protected ItemDeviceRelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator, Space spaceEnd,
      SwitchCompat switchRelay, TextView textAlert, TextView textName, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.switchRelay = switchRelay;
    this.textAlert = textAlert;
    this.textName = textName;
    this.textStatus = textStatus;
  }

  /**
   * Abstract so the implementing class can record which value changed and schedule a rebind; the
   * getter below only reads the last stored value and is null before any set.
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

  public abstract void setStateChecked(@Nullable ObservableBoolean stateChecked);

  @Nullable
  public ObservableBoolean getStateChecked() {
    return mStateChecked;
  }

  /**
   * The inflated layout is attached to root only when attachToRoot is true; root itself may be
   * null.
   */
  @NonNull
  public static ItemDeviceRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceRelayBinding>inflateInternal(inflater, R.layout.item_device_relay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and attachToRoot false.
   */
  @NonNull
  public static ItemDeviceRelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceRelayBinding>inflateInternal(inflater, R.layout.item_device_relay, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, casting the
   * result to this type.
   */
  public static ItemDeviceRelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceRelayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceRelayBinding)bind(component, view, R.layout.item_device_relay);
  }
}
