/*
 * Defines the public face of the group-selection binding: the group list, the toolbar and a
 * bindable SelectDeviceGroupViewModel slot. The inflate and bind factories all point at
 * R.layout.activity_select_group. Which views react to the model is settled by the subclass, since
 * setViewModel is abstract here.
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
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel;

/**
 * Binding for R.layout.activity_select_group: the group list, with a progress bar that
 * follows viewModel.loading.
 */
public abstract class ActivitySelectGroupBinding extends ViewDataBinding {
  /**
   * Exposed so the screen can set its own adapter and layout manager; no binding expression
   * touches it.
   */
  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected SelectDeviceGroupViewModel mViewModel;

  protected ActivitySelectGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerGroups, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGroups = recyclerGroups;
    this.toolbar = toolbar;
  }

  /**
   * The subclass that implements this also marks the view model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectDeviceGroupViewModel viewModel);

  @Nullable
  public SelectDeviceGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent serves only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivitySelectGroupBinding>inflateInternal(inflater, R.layout.activity_select_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivitySelectGroupBinding>inflateInternal(inflater, R.layout.activity_select_group, null, false, component);
  }

  @NonNull
  public static ActivitySelectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelectGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_select_group.
    return (ActivitySelectGroupBinding)bind(component, view, R.layout.activity_select_group);
  }
}
