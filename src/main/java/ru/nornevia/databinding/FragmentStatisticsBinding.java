/*
 * Gives typed access to the nine named views of the fragment_statistics layout and to the
 * StatisticsViewModel driving them, on top of ViewDataBinding. The inflate overloads all end in
 * inflateInternal with that layout id. bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The constructor stores views
 * that the subclass FragmentStatisticsBindingImpl has already located and cast, and that subclass
 * supplies setViewModel and all refresh logic.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.statistics.StatisticsActionButtonView;
import ru.nornevia.ui.modules.statistics.StatisticsEmptyView;
import ru.nornevia.ui.modules.statistics.statistics.CombinedChartView;
import ru.nornevia.ui.modules.statistics.statistics.SegmentControlView;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel;

public abstract class FragmentStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final StatisticsActionButtonView addAnotherDeviceButton;

  @NonNull
  public final NestedScrollView layoutChart;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerDeviceSources;

  @NonNull
  public final TextView textCurrentPeriod;

  @NonNull
  public final TextView textSelectedDate;

  @NonNull
  public final CombinedChartView viewChart;

  @NonNull
  public final StatisticsEmptyView viewEmpty;

  @NonNull
  public final SegmentControlView viewSegmentControl;

  /**
   * Current view model. It is written only by the subclass's setViewModel and stays null until one
   * is set.
   */
  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * The views are stored exactly in the order given. _localFieldCount sizes the base class's table
   * of observable slots, which the subclass fills.
   */
  protected FragmentStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatisticsActionButtonView addAnotherDeviceButton, NestedScrollView layoutChart,
      ProgressBar progress, RecyclerView recyclerDeviceSources, TextView textCurrentPeriod,
      TextView textSelectedDate, CombinedChartView viewChart, StatisticsEmptyView viewEmpty,
      SegmentControlView viewSegmentControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherDeviceButton = addAnotherDeviceButton;
    this.layoutChart = layoutChart;
    this.progress = progress;
    this.recyclerDeviceSources = recyclerDeviceSources;
    this.textCurrentPeriod = textCurrentPeriod;
    this.textSelectedDate = textSelectedDate;
    this.viewChart = viewChart;
    this.viewEmpty = viewEmpty;
    this.viewSegmentControl = viewSegmentControl;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    // Returns what the last setViewModel call stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Either
    // way, the returned binding wraps the layout's own root view.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the binding's root to a
    // hierarchy.
    return ViewDataBinding.<FragmentStatisticsBinding>inflateInternal(inflater, R.layout.fragment_statistics, null, false, component);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_statistics.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding type. The cast holds only if the view
    // came from fragment_statistics.
    return (FragmentStatisticsBinding)bind(component, view, R.layout.fragment_statistics);
  }
}
