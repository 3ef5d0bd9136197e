/*
 * Declares the binding surface for the item_device_vs_2 layout: final references to its eight
 * views, three bindable values (device-control flag, protection mode and device) with getters, and
 * static factories that inflate or bind the layout. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. The getters return whatever that setter last
 * stored in the protected fields.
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

public abstract class ItemDeviceVs2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final ImageView imgDevice;

  @NonNull
  public final ImageView imgRetranslator;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final TextView textCsStatus;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textService;

  @NonNull
  public final TextView textStatus;

  /**
   * Written by the subclass setters; each starts as null, and the getters return it as stored.
   */
  @Bindable
  protected Boolean mIsDeviceControlEnabled;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected Device mDevice;

  /**
   * The views arrive already located by the subclass constructor; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemDeviceVs2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAttention, ImageView imgDevice, ImageView imgRetranslator, Space spaceEnd,
      TextView textCsStatus, TextView textName, TextView textService, TextView textStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAttention = imgAttention;
    this.imgDevice = imgDevice;
    this.imgRetranslator = imgRetranslator;
    this.spaceEnd = spaceEnd;
    this.textCsStatus = textCsStatus;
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

  /**
   * With attachToRoot true the inflated card is added to root; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemDeviceVs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceVs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceVs2Binding>inflateInternal(inflater, R.layout.item_device_vs_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceVs2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceVs2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceVs2Binding>inflateInternal(inflater, R.layout.item_device_vs_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component from DataBindingUtil.
   */
  @NonNull
  public static ItemDeviceVs2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceVs2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDeviceVs2Binding)bind(component, view, R.layout.item_device_vs_2);
  }
}
