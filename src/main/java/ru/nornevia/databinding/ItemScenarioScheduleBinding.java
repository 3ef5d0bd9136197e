/*
 * Gives typed access to the one named view, textSchedule, of R.layout.item_scenario_schedule. It
 * creates the binding by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component forward to deprecated ones with DataBindingUtil's default
 * component, and those pass the layout id to ViewDataBinding. A subclass supplies the TextView
 * through the protected constructor.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_scenario_schedule: the schedule text of a scenario. The layout
 * declares no variables.
 */
public abstract class ItemScenarioScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TextView textSchedule;

  /**
   * ItemScenarioScheduleBindingImpl passes slot 1 of its mapped views as textSchedule and 0
   * observed fields.
   */
  protected ItemScenarioScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSchedule = textSchedule;
  }

  /**
   * root lends layout parameters, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemScenarioScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that the runtime creates for the new view.
    return ViewDataBinding.<ItemScenarioScheduleBinding>inflateInternal(inflater, R.layout.item_scenario_schedule, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned view is detached.
   */
  @NonNull
  public static ItemScenarioScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenarioScheduleBinding>inflateInternal(inflater, R.layout.item_scenario_schedule, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_scenario_schedule.
   */
  @NonNull
  public static ItemScenarioScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScenarioScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenarioScheduleBinding)bind(component, view, R.layout.item_scenario_schedule);
  }
}
