/*
 * Abstract binding for the water leak sensor channel item, holding seven bindable values: the
 * manage flag, the channel, the icon and value text resource ids, the value text colour, the menu
 * click listener and the protection mode. The getters read the protected fields directly, while
 * the concrete subclass supplies every setter and decides what each change does to the item view.
 * The static inflate and bind methods go through ViewDataBinding with this layout's id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.domain.sensor.DiscreteChannel;

public abstract class ItemWaterLeakSensorChannelBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mCanManage;

  @Bindable
  protected DiscreteChannel mChannel;

  @Bindable
  protected int mIconResId;

  @Bindable
  protected OnClickListener mMenuButtonListener;

  @Bindable
  protected ProtectionMode mProtectionMode;

  @Bindable
  protected int mValueTextColorId;

  @Bindable
  protected int mValueTextId;

  protected ItemWaterLeakSensorChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No child views are passed up, because the subclass keeps only the layout root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCanManage(@Nullable Boolean canManage);

  @Nullable
  public Boolean getCanManage() {
    return mCanManage;
  }

  public abstract void setChannel(@Nullable DiscreteChannel channel);

  @Nullable
  public DiscreteChannel getChannel() {
    return mChannel;
  }

  public abstract void setIconResId(int iconResId);

  public int getIconResId() {
    return mIconResId;
  }

  public int getValueTextId() {
    return mValueTextId;
  }

  public abstract void setValueTextId(int valueTextId);

  public int getValueTextColorId() {
    return mValueTextColorId;
  }

  public abstract void setValueTextColorId(int valueTextColorId);

  @Nullable
  public OnClickListener getMenuButtonListener() {
    return mMenuButtonListener;
  }

  public abstract void setMenuButtonListener(@Nullable OnClickListener menuButtonListener);

  public ProtectionMode getProtectionMode() {
    return mProtectionMode;
  }

  public abstract void setProtectionMode(ProtectionMode protectionMode);

  @NonNull
  public static ItemWaterLeakSensorChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and the parent supplies layout params whether or
    // not attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterLeakSensorChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterLeakSensorChannelBinding>inflateInternal(inflater, R.layout.item_water_leak_sensor_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterLeakSensorChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterLeakSensorChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemWaterLeakSensorChannelBinding>inflateInternal(inflater, R.layout.item_water_leak_sensor_channel, null, false, component);
  }

  public static ItemWaterLeakSensorChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterLeakSensorChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view that was already inflated from item_water_leak_sensor_channel, and the cast
    // assumes the view holds that layout.
    return (ItemWaterLeakSensorChannelBinding)bind(component, view, R.layout.item_water_leak_sensor_channel);
  }
}
