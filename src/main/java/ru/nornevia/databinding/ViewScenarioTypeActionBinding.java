/*
 * Declares the typed view fields and the viewModel slot for the scenario type action layout,
 * leaving setViewModel and the rebind logic to a subclass such as
 * ViewScenarioTypeActionBindingImpl. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which creates the matching concrete binding. The overloads without a component
 * pass DataBindingUtil's default component, while the deprecated ones take it explicitly.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionViewModel;

public abstract class ViewScenarioTypeActionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView recyclerScenarioItems;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textDeleteAll;

  @NonNull
  public final TextView textTypeHint;

  @NonNull
  public final TextView textTypeName;

  /**
   * Read through getViewModel and written by the subclass's setViewModel, which also schedules the
   * rebind; assigning the field directly would skip that.
   */
  @Bindable
  protected ScenarioTypeActionViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations the subclass will
   * track. The view arguments arrive already resolved from the inflated layout.
   */
  protected ViewScenarioTypeActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, RecyclerView recyclerScenarioItems, Space space, TextView textDeleteAll,
      TextView textTypeHint, TextView textTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recyclerScenarioItems = recyclerScenarioItems;
    this.space = space;
    this.textDeleteAll = textDeleteAll;
    this.textTypeHint = textTypeHint;
    this.textTypeName = textTypeName;
  }

  public abstract void setViewModel(@Nullable ScenarioTypeActionViewModel viewModel);

  @Nullable
  public ScenarioTypeActionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewScenarioTypeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioTypeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated views and, when attachToRoot is true, also
    // receives them as children.
    return ViewDataBinding.<ViewScenarioTypeActionBinding>inflateInternal(inflater, R.layout.view_scenario_type_action, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScenarioTypeActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioTypeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot to a
    // container itself.
    return ViewDataBinding.<ViewScenarioTypeActionBinding>inflateInternal(inflater, R.layout.view_scenario_type_action, null, false, component);
  }

  @NonNull
  public static ViewScenarioTypeActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioTypeActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from view_scenario_type_action; the layout id lets
    // ViewDataBinding pick the matching implementation.
    return (ViewScenarioTypeActionBinding)bind(component, view, R.layout.view_scenario_type_action);
  }
}
