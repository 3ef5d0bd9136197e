/*
 * Binds the item_universal_channel layout and exposes its guard and standard channel views as
 * final fields, which are set once in the constructor. All the static inflate and bind methods go
 * through ViewDataBinding, which inflates or maps the layout and returns the concrete subclass.
 * The overloads that take no component pass DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.universal.UniversalChannelGuardView;
import ru.nornevia.ui.modules.device.universal.UniversalChannelStandardView;

public abstract class ItemUniversalChannelBinding extends ViewDataBinding {
  @NonNull
  public final UniversalChannelGuardView viewGuard;

  @NonNull
  public final UniversalChannelStandardView viewStandard;

  /**
   * A subclass passes in views it has already mapped from the layout, and the base constructor
   * receives the binding component, the root and the number of observed local fields.
   */
  protected ItemUniversalChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UniversalChannelGuardView viewGuard, UniversalChannelStandardView viewStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewGuard = viewGuard;
    this.viewStandard = viewStandard;
  }

  @NonNull
  public static ItemUniversalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root parent supplies only layout params unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniversalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUniversalChannelBinding>inflateInternal(inflater, R.layout.item_universal_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUniversalChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUniversalChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ItemUniversalChannelBinding>inflateInternal(inflater, R.layout.item_universal_channel, null, false, component);
  }

  public static ItemUniversalChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUniversalChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that already holds this layout instead of inflating a new one, and the cast
    // depends on the layout id item_universal_channel selecting this binding type.
    return (ItemUniversalChannelBinding)bind(component, view, R.layout.item_universal_channel);
  }
}
