/*
 * Declares the views of the activity_select_actions layout (progress bar, actions list, toolbar)
 * and its bindable SelectActionsViewModel. It also provides the static factories that inflate or
 * bind R.layout.activity_select_actions through ViewDataBinding. The subclass implements
 * setViewModel, storing the model in mViewModel and triggering the rebind that shows or hides the
 * progress bar. getViewModel reads that field back.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsViewModel;

public abstract class ActivitySelectActionsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerActions;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected SelectActionsViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount for its single observed value.
   */
  protected ActivitySelectActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progress, RecyclerView recyclerActions, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerActions = recyclerActions;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value in mViewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SelectActionsViewModel viewModel);

  @Nullable
  public SelectActionsViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectActionsBinding>inflateInternal(inflater, R.layout.activity_select_actions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ActivitySelectActionsBinding>inflateInternal(inflater, R.layout.activity_select_actions, null, false, component);
  }

  @NonNull
  public static ActivitySelectActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of activity_select_actions; the cast narrows the base class's
    // result.
    return (ActivitySelectActionsBinding)bind(component, view, R.layout.activity_select_actions);
  }
}
