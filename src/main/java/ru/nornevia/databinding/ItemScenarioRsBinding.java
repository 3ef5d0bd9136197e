/*
 * Gives typed access to the six named views of R.layout.item_scenario_rs and creates the binding
 * by inflating that layout or by binding an existing view of it. The inflate and bind overloads
 * without a component fall through to their deprecated twins with DataBindingUtil's default
 * component. Those twins pass the layout id to the ViewDataBinding helpers, which build the
 * concrete subclass. That subclass hands the views to the protected constructor, which stores them
 * in final fields once.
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
 * Binding for R.layout.item_scenario_rs: a roller shutter action of a scenario, with the
 * chosen command in layoutRs. The layout declares no variables.
 */
public abstract class ItemScenarioRsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final LinearLayout layoutRs;

  @NonNull
  public final TextView textActionName;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final View viewDivider;

  /**
   * Argument order must match the subclass's casts: ItemScenarioRsBindingImpl passes slot 5 as
   * imgDelete, slot 1 as imgSensor and slot 3 as layoutRs, with 0 observed fields.
   */
  protected ItemScenarioRsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgSensor, LinearLayout layoutRs, TextView textActionName,
      TextView textValue, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgSensor = imgSensor;
    this.layoutRs = layoutRs;
    this.textActionName = textActionName;
    this.textValue = textValue;
    this.viewDivider = viewDivider;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ItemScenarioRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class; component is handed on unchanged and may be null.
    return ViewDataBinding.<ItemScenarioRsBinding>inflateInternal(inflater, R.layout.item_scenario_rs, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemScenarioRsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioRsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenarioRsBinding>inflateInternal(inflater, R.layout.item_scenario_rs, null, false, component);
  }

  /**
   * The view should be the root of an item_scenario_rs inflated without this binding.
   */
  @NonNull
  public static ItemScenarioRsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScenarioRsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime builds the class for item_scenario_rs around the given
    // view.
    return (ItemScenarioRsBinding)bind(component, view, R.layout.item_scenario_rs);
  }
}
