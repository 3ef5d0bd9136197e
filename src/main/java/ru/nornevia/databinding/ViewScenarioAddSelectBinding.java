/*
 * Base type for the view_scenario_add_select data binding, exposing the sensor image, the event
 * radio button and the action name text as final fields. It declares no bindable variables; a
 * subclass handles the binding work. Each inflate and bind overload ends in the ViewDataBinding
 * helpers with this layout's ID and either the default or an explicit binding component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ViewScenarioAddSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final AppCompatRadioButton rbEvent;

  @NonNull
  public final TextView textActionName;

  /**
   * The three views come from the subclass, already found in the inflated tree; the local field
   * count is passed on unchanged.
   */
  protected ViewScenarioAddSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSensor, AppCompatRadioButton rbEvent, TextView textActionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSensor = imgSensor;
    this.rbEvent = rbEvent;
    this.textActionName = textActionName;
  }

  @NonNull
  public static ViewScenarioAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, as with LayoutInflater.
    return ViewDataBinding.<ViewScenarioAddSelectBinding>inflateInternal(inflater, R.layout.view_scenario_add_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScenarioAddSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree.
    return ViewDataBinding.<ViewScenarioAddSelectBinding>inflateInternal(inflater, R.layout.view_scenario_add_select, null, false, component);
  }

  @NonNull
  public static ViewScenarioAddSelectBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioAddSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewScenarioAddSelectBinding)bind(component, view, R.layout.view_scenario_add_select);
  }
}
