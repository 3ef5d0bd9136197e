/*
 * Typed handle on the counter type card layout, exposing its icon, name and status views. Each
 * inflate or bind method resolves to the data binding library, which inflates or wraps the layout
 * by id and returns the concrete binding. The component-less overloads pass the library's default
 * component to the deprecated overloads.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.view_counter_type, one card of the counter type dialog: icon, name
 * and the mark of the current type. The layout declares no variables.
 */
public abstract class ViewCounterTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  protected ViewCounterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView name, TextView status) {
    // The three views arrive in the order the concrete binding reads them from its array, and each
    // is assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.name = name;
    this.status = status;
  }

  @NonNull
  public static ViewCounterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewCounterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation by layout id; the parent provides layout params, and the flag decides whether the
    // root is attached.
    return ViewDataBinding.<ViewCounterTypeBinding>inflateInternal(inflater, R.layout.view_counter_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCounterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewCounterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root comes back detached for the caller to add.
    return ViewDataBinding.<ViewCounterTypeBinding>inflateInternal(inflater, R.layout.view_counter_type, null, false, component);
  }

  @NonNull
  public static ViewCounterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewCounterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated card root; the cast matches because the library selects the binding by
    // this layout id.
    return (ViewCounterTypeBinding)bind(component, view, R.layout.view_counter_type);
  }
}
