/*
 * Declares the typed view fields and the viewModel slot for the scenario type layout, which has an
 * add button, a list and two text views, and defers setViewModel and rebinding to a subclass. Its
 * static inflate and bind methods hand the layout id to ViewDataBinding so the matching concrete
 * binding is created. They use DataBindingUtil's default component unless a component is passed
 * explicitly.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeViewModel;

public abstract class ViewScenarioTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView recyclerScenarioItems;

  @NonNull
  public final TextView textTypeHint;

  @NonNull
  public final TextView textTypeName;

  /**
   * Set through the subclass's setViewModel so that the change is also scheduled for rebinding;
   * getViewModel only reads it.
   */
  @Bindable
  protected ScenarioTypeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registrations the concrete binding will track.
   * The four views are passed in already resolved.
   */
  protected ViewScenarioTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, RecyclerView recyclerScenarioItems, TextView textTypeHint,
      TextView textTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.recyclerScenarioItems = recyclerScenarioItems;
    this.textTypeHint = textTypeHint;
    this.textTypeName = textTypeName;
  }

  public abstract void setViewModel(@Nullable ScenarioTypeViewModel viewModel);

  @Nullable
  public ScenarioTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewScenarioTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params to the inflated views and, with attachToRoot true, also receives
    // them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewScenarioTypeBinding>inflateInternal(inflater, R.layout.view_scenario_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScenarioTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving the caller to add getRoot to a container.
    return ViewDataBinding.<ViewScenarioTypeBinding>inflateInternal(inflater, R.layout.view_scenario_type, null, false, component);
  }

  @NonNull
  public static ViewScenarioTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScenarioTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from view_scenario_type for this cast to hold.
    return (ViewScenarioTypeBinding)bind(component, view, R.layout.view_scenario_type);
  }
}
