/*
 * Declares the binding for the timezone selection row, which exposes a radio button, a text view
 * and a divider. Every inflate and bind overload resolves the same layout resource through the
 * ViewDataBinding machinery. The no-component overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take a component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemTimezoneSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbTimezone;

  @NonNull
  public final TextView textTimezone;

  @NonNull
  public final View viewDivider;

  /**
   * The local field count is passed straight to ViewDataBinding, and the three views arrive
   * already located by the subclass.
   */
  protected ItemTimezoneSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rbTimezone, TextView textTimezone, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbTimezone = rbTimezone;
    this.textTimezone = textTimezone;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemTimezoneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimezoneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimezoneSelectBinding>inflateInternal(inflater, R.layout.item_timezone_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimezoneSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimezoneSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimezoneSelectBinding>inflateInternal(inflater, R.layout.item_timezone_select, null, false, component);
  }

  public static ItemTimezoneSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimezoneSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view against this layout id, and the
    // result is cast to this type.
    return (ItemTimezoneSelectBinding)bind(component, view, R.layout.item_timezone_select);
  }
}
