/*
 * Typed access to the server connection error layout and its status text. Every static factory
 * ends in the data binding library, which inflates or wraps the layout by its id and returns the
 * concrete binding. The overloads without a component fetch the library's default component and
 * forward to the deprecated ones that take it as a parameter.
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

/**
 * Binding for R.layout.layout_server_connection_error, shown on the home screen when the
 * server cannot be reached. The layout declares no variables.
 */
public abstract class LayoutServerConnectionErrorBinding extends ViewDataBinding {
  /**
   * The status text view, assigned once by the constructor from the view the concrete binding
   * found under this id.
   */
  @NonNull
  public final TextView serverStatusText;

  protected LayoutServerConnectionErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView serverStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serverStatusText = serverStatusText;
  }

  @NonNull
  public static LayoutServerConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutServerConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id with the caller's parent and attach flag; the parent supplies layout
    // params even when the root is not attached.
    return ViewDataBinding.<LayoutServerConnectionErrorBinding>inflateInternal(inflater, R.layout.layout_server_connection_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServerConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutServerConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<LayoutServerConnectionErrorBinding>inflateInternal(inflater, R.layout.layout_server_connection_error, null, false, component);
  }

  @NonNull
  public static LayoutServerConnectionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutServerConnectionErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the library returning the
    // binding registered for this layout id.
    return (LayoutServerConnectionErrorBinding)bind(component, view, R.layout.layout_server_connection_error);
  }
}
