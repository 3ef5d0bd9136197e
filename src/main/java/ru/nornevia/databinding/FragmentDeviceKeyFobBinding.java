/*
 * Typed view holder for the fragment_device_key_fob layout. It exposes the battery state, four
 * labelled button views, group info and the included header binding as final fields. It keeps two
 * layout variables: a KeyFobInfoViewModel and a View.OnClickListener. Both setters are abstract,
 * so a subclass applies them to the views, while the static inflate and bind methods create
 * instances through ViewDataBinding using that layout id.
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
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceValueLabelButton;

public abstract class FragmentDeviceKeyFobBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView batteryStateView;

  @NonNull
  public final DeviceValueLabelButton button1View;

  @NonNull
  public final DeviceValueLabelButton button2View;

  @NonNull
  public final DeviceValueLabelButton button3View;

  @NonNull
  public final DeviceValueLabelButton button4View;

  @NonNull
  public final DeviceGroupInfoView deviceGroupInfoView;

  /**
   * The header is an included binding named deviceHeader here, unlike headerView in the other
   * device bindings, so shared code cannot rely on one field name.
   */
  @NonNull
  public final LayoutDeviceHeaderBinding deviceHeader;

  @Bindable
  protected KeyFobInfoViewModel mViewModel;

  /**
   * Listener held for the layout's click expressions. It is null until setButtonClickListener
   * runs, and the getter returns whatever was last stored.
   */
  @Bindable
  protected View.OnClickListener mButtonClickListener;

  /**
   * Only stores the view references; mViewModel and mButtonClickListener stay null until their
   * setters run.
   */
  protected FragmentDeviceKeyFobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView batteryStateView, DeviceValueLabelButton button1View,
      DeviceValueLabelButton button2View, DeviceValueLabelButton button3View,
      DeviceValueLabelButton button4View, DeviceGroupInfoView deviceGroupInfoView,
      LayoutDeviceHeaderBinding deviceHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryStateView = batteryStateView;
    this.button1View = button1View;
    this.button2View = button2View;
    this.button3View = button3View;
    this.button4View = button4View;
    this.deviceGroupInfoView = deviceGroupInfoView;
    this.deviceHeader = deviceHeader;
  }

  public abstract void setViewModel(@Nullable KeyFobInfoViewModel viewModel);

  @Nullable
  public KeyFobInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setButtonClickListener(@Nullable View.OnClickListener buttonClickListener);

  @Nullable
  public View.OnClickListener getButtonClickListener() {
    return mButtonClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overloads let a caller pass one
   * explicitly.
   */
  @NonNull
  public static FragmentDeviceKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeviceKeyFobBinding>inflateInternal(inflater, R.layout.fragment_device_key_fob, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent, the same as root null and attachToRoot false.
   */
  @NonNull
  public static FragmentDeviceKeyFobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceKeyFobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDeviceKeyFobBinding>inflateInternal(inflater, R.layout.fragment_device_key_fob, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_device_key_fob instead of inflating a new one; the
   * cast relies on that layout id.
   */
  public static FragmentDeviceKeyFobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceKeyFobBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentDeviceKeyFobBinding)bind(bindingComponent, view, R.layout.fragment_device_key_fob);
  }
}
