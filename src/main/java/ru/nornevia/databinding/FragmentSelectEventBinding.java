/*
 * Gives typed access to the views of the fragment_select_event layout and to the
 * SelectEventViewModel they display, on top of ViewDataBinding. Every inflate overload ends in
 * inflateInternal with that layout id. bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The constructor only
 * stores views that the subclass FragmentSelectEventBindingImpl has already located and cast, and
 * that subclass supplies setViewModel and decides when the views are refreshed.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel;

public abstract class FragmentSelectEventBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerActions;

  @NonNull
  public final TextView textChooseEvent;

  /**
   * Holds the current view model. Only the subclass's setViewModel writes it, and it stays null
   * until one is set.
   */
  @Bindable
  protected SelectEventViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The three views arrive already cast and are stored as given.
   */
  protected FragmentSelectEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, RecyclerView recyclerActions, TextView textChooseEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerActions = recyclerActions;
    this.textChooseEvent = textChooseEvent;
  }

  public abstract void setViewModel(@Nullable SelectEventViewModel viewModel);

  @Nullable
  public SelectEventViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectEventBinding>inflateInternal(inflater, R.layout.fragment_select_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentSelectEventBinding>inflateInternal(inflater, R.layout.fragment_select_event, null, false, component);
  }

  @NonNull
  public static FragmentSelectEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can pick the binding for this layout; the view must
    // come from fragment_select_event for the cast to hold.
    return (FragmentSelectEventBinding)bind(component, view, R.layout.fragment_select_event);
  }
}
