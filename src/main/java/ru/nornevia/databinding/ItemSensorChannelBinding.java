/*
 * Holds the typed reference to the channel switch view of the item_sensor_channel layout and three
 * bindable variables that a subclass pushes into that view: channel, menu button listener and
 * manage flag. The setters are abstract so the subclass can record which variable changed and
 * schedule a rebind. The getters only return the last stored value, which reaches the view once
 * bindings execute. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in the base bind lookup. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import ru.nornevia.domain.sensor.DiscreteChannel;
import ru.nornevia.view.DeviceSwitchView;

public abstract class ItemSensorChannelBinding extends ViewDataBinding {
  @NonNull
  public final DeviceSwitchView viewChannel;

  @Bindable
  protected DiscreteChannel mChannel;

  @Bindable
  protected View.OnClickListener mMenuButtonListener;

  @Bindable
  protected Boolean mCanManage;

  protected ItemSensorChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceSwitchView viewChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewChannel = viewChannel;
  }

  /**
   * The getters read these protected fields, so a subclass setter must store its argument there
   * for the matching getter to return it.
   */
  public abstract void setChannel(@Nullable DiscreteChannel channel);

  @Nullable
  public DiscreteChannel getChannel() {
    return mChannel;
  }

  public abstract void setMenuButtonListener(@Nullable View.OnClickListener menuButtonListener);

  @Nullable
  public View.OnClickListener getMenuButtonListener() {
    return mMenuButtonListener;
  }

  public abstract void setCanManage(@Nullable Boolean canManage);

  @Nullable
  public Boolean getCanManage() {
    return mCanManage;
  }

  @NonNull
  public static ItemSensorChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSensorChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSensorChannelBinding>inflateInternal(inflater, R.layout.item_sensor_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSensorChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSensorChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSensorChannelBinding>inflateInternal(inflater, R.layout.item_sensor_channel, null, false, component);
  }

  /**
   * Binds a view already inflated from item_sensor_channel instead of inflating a new one.
   */
  public static ItemSensorChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSensorChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSensorChannelBinding)bind(component, view, R.layout.item_sensor_channel);
  }
}
