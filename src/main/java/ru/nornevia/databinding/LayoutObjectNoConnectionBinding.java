/*
 * Provides the static entry points that inflate or bind the no-connection layout. There is no
 * state beyond the root kept by ViewDataBinding. The short inflate and bind forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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

/**
 * Binding for R.layout.layout_object_no_connection, shown on the home screen when the hub
 * is not connected. The layout has no views with ids and declares no variables.
 */
public abstract class LayoutObjectNoConnectionBinding extends ViewDataBinding {
  /**
   * Takes no view parameters; only the root and the local field count reach ViewDataBinding.
   */
  protected LayoutObjectNoConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutObjectNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutObjectNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given. attachToRoot has an effect only when root is
    // non-null.
    return ViewDataBinding.<LayoutObjectNoConnectionBinding>inflateInternal(inflater, R.layout.layout_object_no_connection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutObjectNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutObjectNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutObjectNoConnectionBinding>inflateInternal(inflater, R.layout.layout_object_no_connection, null, false, component);
  }

  @NonNull
  public static LayoutObjectNoConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutObjectNoConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be a root inflated from this layout, because the layout
    // id chooses the binding and the result is cast to this type.
    return (LayoutObjectNoConnectionBinding)bind(component, view, R.layout.layout_object_no_connection);
  }
}
