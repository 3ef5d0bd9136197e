/*
 * Declares the typed view fields and the factory methods for the action-type dialog's data-binding
 * layout, whose four TextViews are handed in by a subclass through the protected constructor. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_pick_action_type, and the bind overloads wrap a view that is already inflated.
 * The forms without a component fill in DataBindingUtil.getDefaultComponent().
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class DialogPickActionTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textOff;

  @NonNull
  public final TextView textOn;

  @NonNull
  public final TextView textSetpoint;

  @NonNull
  public final TextView textTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected DialogPickActionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOff, TextView textOn, TextView textSetpoint, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOff = textOff;
    this.textOn = textOn;
    this.textSetpoint = textSetpoint;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogPickActionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogPickActionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickActionTypeBinding>inflateInternal(inflater, R.layout.dialog_pick_action_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickActionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogPickActionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickActionTypeBinding>inflateInternal(inflater, R.layout.dialog_pick_action_type, null, false, component);
  }

  public static DialogPickActionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogPickActionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view; the result is cast
    // to this type.
    return (DialogPickActionTypeBinding)bind(component, view, R.layout.dialog_pick_action_type);
  }
}
