/*
 * Defines the public face of the select-event binding: two view fields, a bindable view model
 * slot, and inflate and bind factories bound to R.layout.activity_select_event. Subclasses provide
 * setViewModel. getViewModel returns whatever was last stored in mViewModel, which is null until a
 * setter runs.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventViewModel;

/**
 * Binding for R.layout.activity_select_event: a toolbar over the container of the event
 * steps. The view model variable is held for the steps; no expression reads it.
 */
public abstract class ActivitySelectEventBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFragment;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CustomizeEventViewModel mViewModel;

  protected ActivitySelectEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFragment, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFragment = layoutFragment;
    this.toolbar = toolbar;
  }

  /**
   * Each subclass decides what storing the view model triggers; the one shown for this layout only
   * stores it.
   */
  public abstract void setViewModel(@Nullable CustomizeEventViewModel viewModel);

  @Nullable
  public CustomizeEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent serves only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivitySelectEventBinding>inflateInternal(inflater, R.layout.activity_select_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivitySelectEventBinding>inflateInternal(inflater, R.layout.activity_select_event, null, false, component);
  }

  @NonNull
  public static ActivitySelectEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelectEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_select_event.
    return (ActivitySelectEventBinding)bind(component, view, R.layout.activity_select_event);
  }
}
