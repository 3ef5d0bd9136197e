/*
 * Abstract data binding for the add-scenario screen. It holds the frame layout, progress bar and
 * toolbar from activity_add_scenario plus the bindable view model, and supplies static inflate and
 * bind factories. Subclasses implement setViewModel. The factories go through ViewDataBinding, so
 * the library builds the concrete binding registered for the layout.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioViewModel;

public abstract class ActivityAddScenarioBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFragment;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel and the binding pass.
   */
  @Bindable
  protected AddScenarioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityAddScenarioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFragment, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFragment = layoutFragment;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddScenarioViewModel viewModel);

  @Nullable
  public AddScenarioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityAddScenarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddScenarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddScenarioBinding>inflateInternal(inflater, R.layout.activity_add_scenario, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and takes no layout params from a parent.
   */
  @NonNull
  public static ActivityAddScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddScenarioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddScenarioBinding>inflateInternal(inflater, R.layout.activity_add_scenario, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_add_scenario layout.
   */
  public static ActivityAddScenarioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddScenarioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddScenarioBinding)bind(component, view, R.layout.activity_add_scenario);
  }
}
