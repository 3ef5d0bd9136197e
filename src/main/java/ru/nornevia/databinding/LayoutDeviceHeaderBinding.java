/*
 * Declares the data-binding contract for the device header layout: a Device, a ProtectionMode and
 * a boolean flag, with no view handles exposed. Each variable is a @Bindable protected field with
 * a public getter and an abstract setter that the concrete subclass implements. The static inflate
 * and bind overloads resolve this layout through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the short forms supply DataBindingUtil.getDefaultComponent().
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;

/**
 * Binding for R.layout.layout_device_header, the top of the device screens: image, name and
 * details status of device under protectionMode. hideImage hides the image.
 */
public abstract class LayoutDeviceHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Device mDevice;

  @Bindable
  protected ProtectionMode mProtectionMode;

  /**
   * A primitive, so it starts false, and the image stays visible until setHideImage(true) is
   * called.
   */
  @Bindable
  protected boolean mHideImage;

  /**
   * Passes only the local field count and no view parameters. The concrete binding looks up no
   * views by id.
   */
  protected LayoutDeviceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDevice(@Nullable Device device);

  @Nullable
  public Device getDevice() {
    return mDevice;
  }

  public abstract void setProtectionMode(@Nullable ProtectionMode protectionMode);

  @Nullable
  public ProtectionMode getProtectionMode() {
    return mProtectionMode;
  }

  /**
   * The concrete binding stores the flag and schedules a rebind. The visibility change happens in
   * the later binding pass.
   */
  public abstract void setHideImage(boolean hideImage);

  public boolean getHideImage() {
    return mHideImage;
  }

  @NonNull
  public static LayoutDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged. The other inflate forms reach this one,
    // or its two-argument sibling, with the default component.
    return ViewDataBinding.<LayoutDeviceHeaderBinding>inflateInternal(inflater, R.layout.layout_device_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutDeviceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeviceHeaderBinding>inflateInternal(inflater, R.layout.layout_device_header, null, false, component);
  }

  @NonNull
  public static LayoutDeviceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutDeviceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDeviceHeaderBinding)bind(component, view, R.layout.layout_device_header);
  }
}
