/*
 * Declares the typed data-binding holder for the fragment_add_scenario_by_schedule layout, with
 * the binding work done by a subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach
 * ViewDataBinding.bind, so the data binding library chooses the concrete class. The fields expose
 * the action, schedule and timer views and the included base layout. mModel holds the view model
 * set by the abstract setModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel;

public abstract class FragmentAddScenarioByScheduleBinding extends ViewDataBinding {
  @NonNull
  public final IncludeAddScenarioBaseBinding layoutBase;

  @NonNull
  public final ScenarioTypeActionView viewActions;

  /**
   * viewSchedule and viewTimer share one view type and are told apart only by field; the subclass
   * takes them from slots 3 and 4.
   */
  @NonNull
  public final ScenarioTypeGenericView viewSchedule;

  @NonNull
  public final ScenarioTypeGenericView viewTimer;

  /**
   * Null until setModel is called; getModel returns it as it is.
   */
  @Bindable
  protected AddScenarioByScheduleViewModel mModel;

  protected FragmentAddScenarioByScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeAddScenarioBaseBinding layoutBase,
      ScenarioTypeActionView viewActions, ScenarioTypeGenericView viewSchedule,
      ScenarioTypeGenericView viewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBase = layoutBase;
    this.viewActions = viewActions;
    this.viewSchedule = viewSchedule;
    this.viewTimer = viewTimer;
  }

  public abstract void setModel(@Nullable AddScenarioByScheduleViewModel model);

  @Nullable
  public AddScenarioByScheduleViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAddScenarioByScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScenarioByScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddScenarioByScheduleBinding>inflateInternal(inflater, R.layout.fragment_add_scenario_by_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddScenarioByScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddScenarioByScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attachment: the caller adds the returned root view to a parent.
    return ViewDataBinding.<FragmentAddScenarioByScheduleBinding>inflateInternal(inflater, R.layout.fragment_add_scenario_by_schedule, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddScenarioByScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_add_scenario_by_schedule.
    return (FragmentAddScenarioByScheduleBinding)bind(component, view, R.layout.fragment_add_scenario_by_schedule);
  }

  @NonNull
  public static FragmentAddScenarioByScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
