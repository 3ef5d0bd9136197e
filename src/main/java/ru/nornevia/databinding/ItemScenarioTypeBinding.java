/*
 * Gives typed access to the three views of the item_scenario_type layout and the ways to create
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_scenario_type. Each bind overload ends in ViewDataBinding.bind with the same id,
 * so the library builds the concrete binding for that layout and the result is narrowed to this
 * type. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * view fields are final and set once, so they always point at the views of a single inflation.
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
 * Binding for R.layout.item_scenario_type: icon and title of one kind of scenario. The root
 * is the clickable layoutScenario. The layout declares no variables.
 */
public abstract class ItemScenarioTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgScenario;

  @NonNull
  public final LinearLayout layoutScenario;

  @NonNull
  public final TextView textScenario;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * ItemScenarioTypeBindingImpl passes 0 because nothing in the layout is bound.
   */
  protected ItemScenarioTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgScenario, LinearLayout layoutScenario, TextView textScenario) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgScenario = imgScenario;
    this.layoutScenario = layoutScenario;
    this.textScenario = textScenario;
  }

  @NonNull
  public static ItemScenarioTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with root supplying layout params, and it is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemScenarioTypeBinding>inflateInternal(inflater, R.layout.item_scenario_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenarioTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top view's layout_ attributes have no parent to apply to, so the
    // caller sets layout params when adding the view.
    return ViewDataBinding.<ItemScenarioTypeBinding>inflateInternal(inflater, R.layout.item_scenario_type, null, false, component);
  }

  @NonNull
  public static ItemScenarioTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScenarioTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding, stored by setRootTag, gets that same binding back
    // instead of a new one.
    return (ItemScenarioTypeBinding)bind(component, view, R.layout.item_scenario_type);
  }
}
