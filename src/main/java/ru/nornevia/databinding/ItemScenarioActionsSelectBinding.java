/*
 * Declares the typed holder for the item_scenario_actions_select layout, which exposes a check
 * box, an icon and a name label and has no bindable variables. The protected constructor receives
 * those three views from a generated subclass. Each inflate and bind overload sends this layout's
 * id to the data binding library, with either an explicit component or DataBindingUtil's default.
 * The library returns the concrete binding as this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemScenarioActionsSelectBinding extends ViewDataBinding {
  /**
   * The check box for this row; any checked state is read from or set on the view directly, since
   * this binding has no variable for it.
   */
  @NonNull
  public final AppCompatCheckBox cbAction;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final TextView textActionName;

  /**
   * The subclass passes views from its bindings array in this parameter order, which differs from
   * their slot numbers.
   */
  protected ItemScenarioActionsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox cbAction, ImageView imgSensor,
      TextView textActionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAction = cbAction;
    this.imgSensor = imgSensor;
    this.textActionName = textActionName;
  }

  @NonNull
  public static ItemScenarioActionsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioActionsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and binds it, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemScenarioActionsSelectBinding>inflateInternal(inflater, R.layout.item_scenario_actions_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenarioActionsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioActionsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so container layout params are not applied and nothing is attached.
    return ViewDataBinding.<ItemScenarioActionsSelectBinding>inflateInternal(inflater, R.layout.item_scenario_actions_select, null, false, component);
  }

  public static ItemScenarioActionsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenarioActionsSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the view to this layout id to choose the concrete binding, and the cast
    // narrows the result.
    return (ItemScenarioActionsSelectBinding)bind(component, view, R.layout.item_scenario_actions_select);
  }
}
