/*
 * Typed handle on the counter layout, whose root LinearLayout is exposed as digitsContainer for
 * callers to fill. The static inflate and bind methods pass the layout id to the data binding
 * library, which builds the concrete binding. Overloads without a component supply the library's
 * default component and forward to the deprecated ones.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.view_counter. Its root, digitsContainer, receives the digit views of
 * CounterView. The layout declares no variables.
 */
public abstract class ViewCounterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the concrete binding passes the root view itself.
   */
  @NonNull
  public final LinearLayout digitsContainer;

  protected ViewCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout digitsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitsContainer = digitsContainer;
  }

  @NonNull
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id, taking layout params from the parent and attaching only
    // when asked.
    return ViewDataBinding.<ViewCounterBinding>inflateInternal(inflater, R.layout.view_counter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller adds it.
    return ViewDataBinding.<ViewCounterBinding>inflateInternal(inflater, R.layout.view_counter, null, false, component);
  }

  @NonNull
  public static ViewCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated counter root; the cast relies on the library returning the binding
    // for this layout id.
    return (ViewCounterBinding)bind(component, view, R.layout.view_counter);
  }
}
