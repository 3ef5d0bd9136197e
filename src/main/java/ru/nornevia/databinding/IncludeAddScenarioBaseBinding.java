/*
 * Declares the data-binding contract for the scenario base-details include: five typed views (a
 * notification switch, a name input layout with its edit text, a name hint and a notification
 * text) plus a @Bindable model slot. Every static inflate and bind method funnels into
 * ViewDataBinding's shared inflateInternal or bind with this include's layout id. The object
 * returned is therefore whatever binding the library creates for that layout. setModel is left
 * abstract for that concrete class to implement.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.BaseScenarioDetailsViewModel;

public abstract class IncludeAddScenarioBaseBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat cbNotification;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputEditText textName;

  @NonNull
  public final TextView textNameHint;

  @NonNull
  public final TextView textNotification;

  /**
   * Read back by getModel and written only by setModel, whose implementation also marks the
   * bindings dirty so the views refresh.
   */
  @Bindable
  protected BaseScenarioDetailsViewModel mModel;

  protected IncludeAddScenarioBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat cbNotification, TextInputLayout layoutName, TextInputEditText textName,
      TextView textNameHint, TextView textNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNotification = cbNotification;
    this.layoutName = layoutName;
    this.textName = textName;
    this.textNameHint = textNameHint;
    this.textNotification = textNotification;
  }

  public abstract void setModel(@Nullable BaseScenarioDetailsViewModel model);

  @Nullable
  public BaseScenarioDetailsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static IncludeAddScenarioBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only in supplying
    // DataBindingUtil's default component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddScenarioBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAddScenarioBaseBinding>inflateInternal(inflater, R.layout.include_add_scenario_base, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAddScenarioBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAddScenarioBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAddScenarioBaseBinding>inflateInternal(inflater, R.layout.include_add_scenario_base, null, false, component);
  }

  public static IncludeAddScenarioBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAddScenarioBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_add_scenario_base. The inherited bind
    // receives this layout id so it can pick the matching binding.
    return (IncludeAddScenarioBaseBinding)bind(component, view, R.layout.include_add_scenario_base);
  }
}
