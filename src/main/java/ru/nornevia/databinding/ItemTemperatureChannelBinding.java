/*
 * Holds the state view of the item_temperature_channel layout and five bindable variables that a
 * subclass pushes into that view: value, caption, menu button listener, protection mode and manage
 * flag. The setters are abstract so the subclass can record which variable changed and schedule a
 * rebind. The getters only return the last stored value. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach the base bind
 * lookup. DataBindingUtil.getDefaultComponent() is filled in when no component is given.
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
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.view.DeviceStateView;

public abstract class ItemTemperatureChannelBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView viewState;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mCaption;

  @Bindable
  protected View.OnClickListener mMenuButtonListener;

  /**
   * Null is a possible state; how it is rendered is up to the subclass.
   */
  @Bindable
  protected ProtectionMode mProtectionMode;

  /**
   * Boxed, so null is a state distinct from false; how null is shown is left to the subclass.
   */
  @Bindable
  protected Boolean mCanManage;

  protected ItemTemperatureChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeviceStateView viewState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewState = viewState;
  }

  /**
   * The getters read these protected fields, so a subclass setter must store its argument there
   * for the matching getter to return it.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return mCaption;
  }

  public abstract void setMenuButtonListener(@Nullable View.OnClickListener menuButtonListener);

  @Nullable
  public View.OnClickListener getMenuButtonListener() {
    return mMenuButtonListener;
  }

  public abstract void setProtectionMode(@Nullable ProtectionMode protectionMode);

  @Nullable
  public ProtectionMode getProtectionMode() {
    return mProtectionMode;
  }

  public abstract void setCanManage(@Nullable Boolean canManage);

  @Nullable
  public Boolean getCanManage() {
    return mCanManage;
  }

  @NonNull
  public static ItemTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemperatureChannelBinding>inflateInternal(inflater, R.layout.item_temperature_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<ItemTemperatureChannelBinding>inflateInternal(inflater, R.layout.item_temperature_channel, null, false, component);
  }

  public static ItemTemperatureChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemperatureChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_temperature_channel layout for this lookup to yield
    // this binding type.
    return (ItemTemperatureChannelBinding)bind(component, view, R.layout.item_temperature_channel);
  }
}
