/*
 * Declares the typed data-binding holder for the fragment_add_scenario_by_event layout and leaves
 * the binding logic to a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads go through ViewDataBinding.bind. A caller therefore
 * gets whichever concrete binding the data binding library maps to that layout. The public fields
 * expose the views and the included base layout. mModel holds the view model given to the abstract
 * setModel, which the subclass implements to schedule a rebind.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeEventView;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel;
import ru.nornevia.view.scenario.DaysWithTimeIntervalView;

public abstract class FragmentAddScenarioByEventBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAddScenarioBaseBinding layoutBase;

  @NonNull
  public final NestedScrollView layoutScroll;

  @NonNull
  public final TextView textTimeExecution;

  @NonNull
  public final TextView textTimeExecutionHint;

  @NonNull
  public final ScenarioTypeActionView viewActions;

  @NonNull
  public final DaysWithTimeIntervalView viewDaysWithTime;

  @NonNull
  public final ScenarioTypeEventView viewEvents;

  @NonNull
  public final ScenarioTypeGenericView viewTimer;

  /**
   * Written only by the subclass's setModel. getModel returns it unchanged and gives null before
   * any model is set.
   */
  @Bindable
  protected AddScenarioByEventViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the
   * event implementation passes 2.
   */
  protected FragmentAddScenarioByEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeAddScenarioBaseBinding layoutBase,
      NestedScrollView layoutScroll, TextView textTimeExecution, TextView textTimeExecutionHint,
      ScenarioTypeActionView viewActions, DaysWithTimeIntervalView viewDaysWithTime,
      ScenarioTypeEventView viewEvents, ScenarioTypeGenericView viewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBase = layoutBase;
    this.layoutScroll = layoutScroll;
    this.textTimeExecution = textTimeExecution;
    this.textTimeExecutionHint = textTimeExecutionHint;
    this.viewActions = viewActions;
    this.viewDaysWithTime = viewDaysWithTime;
    this.viewEvents = viewEvents;
    this.viewTimer = viewTimer;
  }

  public abstract void setModel(@Nullable AddScenarioByEventViewModel model);

  @Nullable
  public AddScenarioByEventViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAddScenarioByEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent, so binding adapters
    // from the default component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScenarioByEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and lets the data binding library create the matching concrete binding,
    // cast to this type.
    return ViewDataBinding.<FragmentAddScenarioByEventBinding>inflateInternal(inflater, R.layout.fragment_add_scenario_by_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddScenarioByEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScenarioByEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attachment, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<FragmentAddScenarioByEventBinding>inflateInternal(inflater, R.layout.fragment_add_scenario_by_event, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddScenarioByEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_add_scenario_by_event, since
    // ViewDataBinding.bind picks the binding class from the layout id given here.
    return (FragmentAddScenarioByEventBinding)bind(component, view, R.layout.fragment_add_scenario_by_event);
  }

  @NonNull
  public static FragmentAddScenarioByEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
