/*
 * Declares the typed holder for the item_scenario_actions_header layout, which exposes one view,
 * textHeader, and no bindable variables. Each inflate and bind overload passes either an explicit
 * component or DataBindingUtil's default, along with this layout's id, to the data binding
 * library. The library creates the concrete generated subclass and returns it as this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemScenarioActionsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textHeader;

  /**
   * The text view is handed in by the subclass, which takes it from the bindings array filled by
   * mapBindings.
   */
  protected ItemScenarioActionsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textHeader = textHeader;
  }

  @NonNull
  public static ItemScenarioActionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom binding component need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioActionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout and binds it, adding the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemScenarioActionsHeaderBinding>inflateInternal(inflater, R.layout.item_scenario_actions_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScenarioActionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScenarioActionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<ItemScenarioActionsHeaderBinding>inflateInternal(inflater, R.layout.item_scenario_actions_header, null, false, component);
  }

  public static ItemScenarioActionsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScenarioActionsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view against this layout id and picks the concrete binding; the cast
    // narrows the result to this type.
    return (ItemScenarioActionsHeaderBinding)bind(component, view, R.layout.item_scenario_actions_header);
  }
}
