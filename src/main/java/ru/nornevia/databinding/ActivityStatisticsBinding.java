/*
 * Gives typed access to the statistics screen layout, R.layout.activity_statistics. A concrete
 * subclass supplies the wiring. Callers get an instance from inflate or bind, use the toolbar
 * field directly, and pass a StatisticsMainViewModel through setViewModel. getViewModel returns
 * the stored model.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.statistics.StatisticsMainViewModel;

public abstract class ActivityStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Held here so getViewModel works on the abstract type; only subclasses assign it, through
   * setViewModel.
   */
  @Bindable
  protected StatisticsMainViewModel mViewModel;

  protected ActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable StatisticsMainViewModel viewModel);

  @Nullable
  public StatisticsMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil holds, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, null, false, component);
  }

  public static ActivityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_statistics, because the lookup is
    // keyed by that layout id.
    return (ActivityStatisticsBinding)bind(component, view, R.layout.activity_statistics);
  }
}
