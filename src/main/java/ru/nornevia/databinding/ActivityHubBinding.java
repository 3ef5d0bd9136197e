/*
 * Declares the binding for the activity_hub layout and exposes its container FrameLayout and
 * Toolbar as final fields that are set once in the constructor. Every static inflate and bind
 * method routes to ViewDataBinding's inflateInternal or bind with R.layout.activity_hub. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ActivityHubBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observable registrations, and each
   * subclass passes its own count.
   */
  protected ActivityHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHubBinding>inflateInternal(inflater, R.layout.activity_hub, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityHubBinding>inflateInternal(inflater, R.layout.activity_hub, null, false, component);
  }

  public static ActivityHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHubBinding)bind(component, view, R.layout.activity_hub);
  }
}
