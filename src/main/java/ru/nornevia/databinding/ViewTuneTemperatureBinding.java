/*
 * Declares the typed handle for the temperature tuning layout: a root ConstraintLayout, a channel
 * label, two seek-bar controls and a nullable TuneTemperatureViewViewModel slot. An implementing
 * subclass supplies setViewModel and fills the views. Static factories inflate
 * R.layout.view_tune_temperature or bind an existing view, then cast the result to this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public abstract class ViewTuneTemperatureBinding extends ViewDataBinding {
  // Variables.
  @Bindable
  protected TuneTemperatureViewViewModel mViewModel;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewTempHigher;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewTempLower;

  /**
   * The views arrive already cast and are stored; _localFieldCount goes to the base class as the
   * number of watched observables.
   */
  protected ViewTuneTemperatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView textChannel,
      SeekBarWithTitleAndValueControlsView viewTempHigher,
      SeekBarWithTitleAndValueControlsView viewTempLower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.textChannel = textChannel;
    this.viewTempHigher = viewTempHigher;
    this.viewTempLower = viewTempLower;
  }

  public abstract void setViewModel(@Nullable TuneTemperatureViewViewModel viewModel);

  @Nullable
  public TuneTemperatureViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This delegates using the default component from DataBindingUtil.
   */
  @NonNull
  public static ViewTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on view_tune_temperature producing a binding of this type.
    return ((ViewTuneTemperatureBinding)inflateInternal(inflater, R.layout.view_tune_temperature, root, attachToRoot, component));
  }

  @NonNull
  public static ViewTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ((ViewTuneTemperatureBinding)inflateInternal(inflater, R.layout.view_tune_temperature, null, false, component));
  }

  @NonNull
  public static ViewTuneTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewTuneTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // This casts the framework's binding for the view to this type; the view must come from
    // view_tune_temperature.
    return (ViewTuneTemperatureBinding)bind(component, view, R.layout.view_tune_temperature);
  }
}
