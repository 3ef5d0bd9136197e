/*
 * Gives typed access to the three named views of R.layout.item_scenario_timer and creates the
 * binding by inflating the layout or by binding a view already inflated from it. Overloads without
 * a component pass DataBindingUtil's default component to their deprecated twins. Those twins hand
 * the layout id to the ViewDataBinding helpers. rootLayout is the layout's own root view, so a
 * subclass passes the same view as both _root's content and rootLayout.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_scenario_timer: the delay of a scenario with its delete icon.
 * The root is clickable. The layout declares no variables.
 */
public abstract class ItemScenarioTimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textEventName;

  /**
   * ItemScenarioTimerBindingImpl passes slot 2 as imgDelete, slot 0, the root, as rootLayout and
   * slot 1 as textEventName, with 0 observed fields.
   */
  protected ItemScenarioTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ConstraintLayout rootLayout, TextView textEventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.rootLayout = rootLayout;
    this.textEventName = textEventName;
  }

  /**
   * root lends layout parameters, and the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemScenarioTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class to build; component may be null.
    return ViewDataBinding.<ItemScenarioTimerBinding>inflateInternal(inflater, R.layout.item_scenario_timer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is detached.
   */
  @NonNull
  public static ItemScenarioTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemScenarioTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScenarioTimerBinding>inflateInternal(inflater, R.layout.item_scenario_timer, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_scenario_timer, which also becomes rootLayout.
   */
  @NonNull
  public static ItemScenarioTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemScenarioTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScenarioTimerBinding)bind(component, view, R.layout.item_scenario_timer);
  }
}
