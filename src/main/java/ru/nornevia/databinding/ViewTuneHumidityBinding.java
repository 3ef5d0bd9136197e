/*
 * Declares the typed data-binding class for the humidity tuning layout. It exposes the root
 * ConstraintLayout, a channel text view and two seek bar controls named higher and lower, plus a
 * bindable TuneHumidityViewViewModel. A concrete subclass that implements setViewModel applies the
 * model to the views. The static methods only create or attach a binding through ViewDataBinding,
 * passing DataBindingUtil's default component unless one is given.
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
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHumidityViewViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public abstract class ViewTuneHumidityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewHigher;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewLower;

  /**
   * Null until setViewModel is called with a model; getViewModel returns it as stored.
   */
  @Bindable
  protected TuneHumidityViewViewModel mViewModel;

  protected ViewTuneHumidityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView textChannel, SeekBarWithTitleAndValueControlsView viewHigher,
      SeekBarWithTitleAndValueControlsView viewLower) {
    // _localFieldCount is the number of observable values the subclass will track through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.textChannel = textChannel;
    this.viewHigher = viewHigher;
    this.viewLower = viewLower;
  }

  public abstract void setViewModel(@Nullable TuneHumidityViewViewModel viewModel);

  @Nullable
  public TuneHumidityViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTuneHumidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneHumidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, as the one-argument overloads pass, the returned root
    // is detached and the caller must add it.
    return ViewDataBinding.<ViewTuneHumidityBinding>inflateInternal(inflater, R.layout.view_tune_humidity, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTuneHumidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneHumidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTuneHumidityBinding>inflateInternal(inflater, R.layout.view_tune_humidity, null, false, component);
  }

  @NonNull
  public static ViewTuneHumidityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneHumidityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the library picks the binding class by the
    // given layout id before this cast.
    return (ViewTuneHumidityBinding)bind(component, view, R.layout.view_tune_humidity);
  }
}
