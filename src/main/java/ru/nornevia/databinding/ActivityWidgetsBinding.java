/*
 * Declares the typed view fields and the viewModel variable for the widgets screen's data-bound
 * layout. The layout has two lists, a progress bar, an empty-state image and text, a hint and a
 * toolbar. setViewModel is left to a concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding, with either DataBindingUtil's default component or one the caller supplies.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.widgets.WidgetsViewModel;

public abstract class ActivityWidgetsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoAnySensor;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerSelectedWidgets;

  @NonNull
  public final RecyclerView recyclerWidgets;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textNoAnySensor;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The last model given to setViewModel, returned unchanged by getViewModel. It is null until a
   * model is set.
   */
  @Bindable
  protected WidgetsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may listen to.
   */
  protected ActivityWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoAnySensor, ProgressBar progress, RecyclerView recyclerSelectedWidgets,
      RecyclerView recyclerWidgets, TextView textHint, TextView textNoAnySensor, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoAnySensor = imgNoAnySensor;
    this.progress = progress;
    this.recyclerSelectedWidgets = recyclerSelectedWidgets;
    this.recyclerWidgets = recyclerWidgets;
    this.textHint = textHint;
    this.textNoAnySensor = textNoAnySensor;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable WidgetsViewModel viewModel);

  @Nullable
  public WidgetsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the binding for R.layout.activity_widgets, and the result is cast to
    // this type.
    return ViewDataBinding.<ActivityWidgetsBinding>inflateInternal(inflater, R.layout.activity_widgets, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ActivityWidgetsBinding>inflateInternal(inflater, R.layout.activity_widgets, null, false, component);
  }

  @NonNull
  public static ActivityWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that already exists, instead of inflating a new one.
    return (ActivityWidgetsBinding)bind(component, view, R.layout.activity_widgets);
  }
}
