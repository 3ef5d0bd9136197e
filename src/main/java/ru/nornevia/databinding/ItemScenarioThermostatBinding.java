/*
 * Gives typed access to the six named views of R.layout.item_scenario_thermostat and creates the
 * binding by inflating the layout or by binding an already inflated view of it. Overloads without
 * a component argument forward to their deprecated twins with DataBindingUtil's default component.
 * Those twins give the layout id to the ViewDataBinding helpers, which build the concrete
 * subclass. The subclass passes the views to the protected constructor, which sets the final
 * fields once.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_scenario_thermostat: a thermostat action of a scenario, with the
 * set point in layoutThermostat. The layout declares no variables.
 */
public abstract class ItemScenarioThermostatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final LinearLayout layoutThermostat;

  @NonNull
  public final TextView textActionName;

  @NonNull
  public final TextView textTemperature;

  @NonNull
  public final View viewDivider;

  /**
   * Argument order must match the subclass's casts: ItemScenarioThermostatBindingImpl passes slot
   * 5 as imgDelete, slot 1 as imgSensor, slot 3 as layoutThermostat and slot 4 as textTemperature.
   */
  protected ItemScenarioThermostatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDelete, ImageView imgSensor, LinearLayout layoutThermostat,
      TextView textActionName, TextView textTemperature, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgSensor = imgSensor;
    this.layoutThermostat = layoutThermostat;
    this.textActionName = textActionName;
    this.textTemperature = textTemperature;
    this.viewDivider = viewDivider;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only provides its
   * layout parameters.
   */
  @NonNull
  public static ItemScenarioThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed on unchanged and may be null; the layout id decides which binding class
    // is built.
    return ViewDataBinding.<ItemScenarioThermostatBinding>inflateInternal(inflater, R.layout.item_scenario_thermostat, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemScenarioThermostatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenarioThermostatBinding>inflateInternal(inflater, R.layout.item_scenario_thermostat, null, false, component);
  }

  /**
   * The view should be the root of an item_scenario_thermostat inflated without this binding.
   */
  @NonNull
  public static ItemScenarioThermostatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScenarioThermostatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view by layout id instead of inflating a new one.
    return (ItemScenarioThermostatBinding)bind(component, view, R.layout.item_scenario_thermostat);
  }
}
