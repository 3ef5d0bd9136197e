/*
 * Declares the binding for a value-with-plus-minus layout: two image views and a value TextView as
 * final fields, plus a bindable string mValue that subclasses write through setValue. The static
 * inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with the
 * view_value_with_plus_minus layout id. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * A base binding used to access views by ID's.
 */
@SuppressWarnings("unchecked")
public abstract class ViewValueWithPlusMinusBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setValue. getValue returns it unchanged, or null before any
   * set.
   */
  @Bindable
  protected String mValue;

  @NonNull
  public final ImageView imgDecrease;

  @NonNull
  public final ImageView imgIncrease;

  @NonNull
  public final TextView textValue;

  protected ViewValueWithPlusMinusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDecrease, ImageView imgIncrease, TextView textValue) {
    // _localFieldCount goes to the base class as the number of observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDecrease = imgDecrease;
    this.imgIncrease = imgIncrease;
    this.textValue = textValue;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ViewValueWithPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValueWithPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewValueWithPlusMinusBinding>inflateInternal(inflater, R.layout.view_value_with_plus_minus, root, attachToRoot, component);
  }

  @NonNull
  public static ViewValueWithPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValueWithPlusMinusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and without attaching, so the caller must add the root to
    // a hierarchy.
    return ViewDataBinding.<ViewValueWithPlusMinusBinding>inflateInternal(inflater, R.layout.view_value_with_plus_minus, null, false, component);
  }

  @NonNull
  public static ViewValueWithPlusMinusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewValueWithPlusMinusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the layout by id; the cast narrows its result to this binding type.
    return (ViewValueWithPlusMinusBinding)bind(component, view, R.layout.view_value_with_plus_minus);
  }
}
