/*
 * Declares the typed holder for the item_scenario_event layout, which exposes two icons, a start
 * guideline, event and source labels and a divider. The protected constructor only stores the
 * views a generated subclass supplies. The inflate and bind overloads pass this layout's id to the
 * data binding library, with either an explicit component or DataBindingUtil's default. The
 * library then builds the concrete subclass and returns it as this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Declares no bindable variables, so callers fill the exposed views directly.
 */
public abstract class ItemScenarioEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView textEventName;

  @NonNull
  public final TextView textSourceName;

  @NonNull
  public final View viewDivider;

  /**
   * The local field count and views come from the concrete subclass and are passed to the library
   * base class before the fields are set.
   */
  protected ItemScenarioEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgSensor, Guideline startGuideline, TextView textEventName,
      TextView textSourceName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgSensor = imgSensor;
    this.startGuideline = startGuideline;
    this.textEventName = textEventName;
    this.textSourceName = textSourceName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemScenarioEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates and binds the layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemScenarioEventBinding>inflateInternal(inflater, R.layout.item_scenario_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenarioEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied and the view is left
    // unattached.
    return ViewDataBinding.<ItemScenarioEventBinding>inflateInternal(inflater, R.layout.item_scenario_event, null, false, component);
  }

  public static ItemScenarioEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenarioEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against this layout id to choose the concrete binding before the
    // cast narrows it.
    return (ItemScenarioEventBinding)bind(component, view, R.layout.item_scenario_event);
  }
}
