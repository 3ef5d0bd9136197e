/*
 * Exposes the toolbar and time zone RecyclerView of the time zone layout and holds a
 * TimeZoneViewModel for it. The concrete subclass implements setViewModel, and getViewModel
 * returns whatever that setter stored. Every static inflate and bind factory passes this layout's
 * id to ViewDataBinding's helpers, and the non-deprecated ones fill in the default binding
 * component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneViewModel;

/**
 * Binding for R.layout.activity_timezone: a toolbar over the time zone list. The view model
 * variable is held for the screen; no expression reads it.
 */
public abstract class ActivityTimezoneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTimezone;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TimeZoneViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ActivityTimezoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerTimezone, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTimezone = recyclerTimezone;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TimeZoneViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public TimeZoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimezoneBinding>inflateInternal(inflater, R.layout.activity_timezone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityTimezoneBinding>inflateInternal(inflater, R.layout.activity_timezone, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityTimezoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTimezoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTimezoneBinding)bind(component, view, R.layout.activity_timezone);
  }
}
