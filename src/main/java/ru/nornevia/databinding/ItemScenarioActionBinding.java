/*
 * Declares the typed holder for the item_scenario_action layout: six view fields plus one bindable
 * Boolean, mSwitchIsVisible. Only the abstract setter for that value is declared here, and a
 * generated subclass implements it. Each inflate and bind overload goes through the data binding
 * library, passing either an explicit component or the default from DataBindingUtil, with this
 * layout's id. The library then returns the right concrete binding.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemScenarioActionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwitchCompat switchAction;

  @NonNull
  public final TextView textActionName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the last value passed to setSwitchIsVisible and may be null; the concrete subclass reads
   * it when it applies the switch's visibility.
   */
  @Bindable
  protected Boolean mSwitchIsVisible;

  protected ItemScenarioActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgSensor, Guideline startGuideline, SwitchCompat switchAction,
      TextView textActionName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgSensor = imgSensor;
    this.startGuideline = startGuideline;
    this.switchAction = switchAction;
    this.textActionName = textActionName;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view changes on the next binding
   * pass, not during this call.
   */
  public abstract void setSwitchIsVisible(@Nullable Boolean switchIsVisible);

  @Nullable
  public Boolean getSwitchIsVisible() {
    // Returns only the stored value, not whether switchAction is currently shown.
    return mSwitchIsVisible;
  }

  @NonNull
  public static ItemScenarioActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and binds it, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemScenarioActionBinding>inflateInternal(inflater, R.layout.item_scenario_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenarioActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout params from a container are not applied.
    return ViewDataBinding.<ItemScenarioActionBinding>inflateInternal(inflater, R.layout.item_scenario_action, null, false, component);
  }

  public static ItemScenarioActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenarioActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against this layout id to pick the concrete binding, and the
    // result is cast to this type.
    return (ItemScenarioActionBinding)bind(component, view, R.layout.item_scenario_action);
  }
}
