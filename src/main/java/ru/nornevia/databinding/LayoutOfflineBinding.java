/*
 * Typed access to the offline layout and its tariff button. The static inflate and bind methods
 * pass the layout id to the data binding library, which creates the concrete binding. The
 * overloads without a component fetch the library's default component and forward to the
 * deprecated ones that take it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.layout_offline, shown on the home screen when the object is offline.
 * The layout declares no variables.
 */
public abstract class LayoutOfflineBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the concrete binding found under this id.
   */
  @NonNull
  public final Button guardOfflineTariffButton;

  protected LayoutOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button guardOfflineTariffButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardOfflineTariffButton = guardOfflineTariffButton;
  }

  @NonNull
  public static LayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. The parent supplies layout params, and the root is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutOfflineBinding>inflateInternal(inflater, R.layout.layout_offline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root itself.
    return ViewDataBinding.<LayoutOfflineBinding>inflateInternal(inflater, R.layout.layout_offline, null, false, component);
  }

  @NonNull
  public static LayoutOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the library returning the
    // binding registered for this layout id.
    return (LayoutOfflineBinding)bind(component, view, R.layout.layout_offline);
  }
}
