/*
 * Declares the typed view holder for the item_device_smart_socket row, with eight view references
 * (one of them a SwitchCompat) and four bindable inputs. Besides the device, protection mode and
 * enabled flag, it holds stateChecked, an ObservableBoolean, so the switch position can be
 * observed and written back rather than set only once. Callers get instances from the static
 * inflate and bind factories, which pass the item_device_smart_socket layout id to
 * ViewDataBinding. They then supply data through the abstract setters that a subclass implements.
 * The getters return the last stored value, or null before any set.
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

public abstract class ItemDeviceSmartSocketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgRetranslator;

  @NonNull
  public final Space spaceEnd;

  /**
   * The subclass ties this switch's checked state to stateChecked in both directions.
   */
  @NonNull
  public final SwitchCompat switchSmartSocket;

  @NonNull
  public final TextView textAlert;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStatus;

  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * This is a mutable ObservableBoolean rather than a plain Boolean. The caller that passes it in
   * can read switch changes from the same object.
   */
  @Bindable
  protected ObservableBoolean mStateChecked;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed objects. The views are final fields
   * and stay the same for the binding's life.
   */
  protected ItemDeviceSmartSocketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator,
      Space spaceEnd, SwitchCompat switchSmartSocket, TextView textAlert, TextView textName,
      TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.switchSmartSocket = switchSmartSocket;
    this.textAlert = textAlert;
    this.textName = textName;
    this.textStatus = textStatus;
  }

  /**
   * Setters are abstract so that the subclass can mark its own change bit and request a rebind
   * when it stores a value.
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
   * Abstract so that the subclass can move its change listener to the new ObservableBoolean, as
   * well as store it.
   */
  public abstract void setStateChecked(@Nullable ObservableBoolean stateChecked);

  @Nullable
  public ObservableBoolean getStateChecked() {
    return mStateChecked;
  }

  @NonNull
  public static ItemDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the row is not added to it.
    return ViewDataBinding.<ItemDeviceSmartSocketBinding>inflateInternal(inflater, R.layout.item_device_smart_socket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root view has no parent layout params until it is added to
    // a container.
    return ViewDataBinding.<ItemDeviceSmartSocketBinding>inflateInternal(inflater, R.layout.item_device_smart_socket, null, false, component);
  }

  public static ItemDeviceSmartSocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceSmartSocketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_device_smart_socket. The cast expects the binding
    // found for that layout id to be this type.
    return (ItemDeviceSmartSocketBinding)bind(component, view, R.layout.item_device_smart_socket);
  }
}
