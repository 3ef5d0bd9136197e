/*
 * Declares the typed view fields of the activity_search_card layout and the static ways to create
 * its binding, leaving the binding logic to a subclass. Each inflate and bind overload without a
 * component argument fills in DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin. That twin asks ViewDataBinding to inflate or bind R.layout.activity_search_card
 * and returns the result cast to this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ActivitySearchCardBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  /**
   * Nullable because it comes from an included layout; the subclass passes null when the include's
   * view is not found.
   */
  @Nullable
  public final IncludeSearchCardDividerBinding divider;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable slots the binding tracks, set by the subclass.
   */
  protected ActivitySearchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, IncludeSearchCardDividerBinding divider, FrameLayout fragmentContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root, when given, supplies layout
    // params, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivitySearchCardBinding>inflateInternal(inflater, R.layout.activity_search_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is inflated detached.
    return ViewDataBinding.<ActivitySearchCardBinding>inflateInternal(inflater, R.layout.activity_search_card, null, false, component);
  }

  @NonNull
  public static ActivitySearchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_search_card; the cast narrows the general
    // binding that the base class returns.
    return (ActivitySearchCardBinding)bind(component, view, R.layout.activity_search_card);
  }
}
