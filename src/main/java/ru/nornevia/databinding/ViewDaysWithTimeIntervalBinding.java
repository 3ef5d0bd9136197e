/*
 * Typed handle on the days-with-time-interval layout, holding the days text view and two bindable
 * strings. Callers set the strings through the abstract setters. The concrete binding implements
 * each setter by storing the value, marking it dirty and scheduling a rebind. The getters return
 * whatever was last stored, null until then. Inflation and binding go through the data binding
 * library by layout id, and the component-less overloads pass its default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.view_days_with_time_interval: the time interval of a schedule over
 * its days.
 */
public abstract class ViewDaysWithTimeIntervalBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDays;

  /**
   * Written by setTimeInterval in the concrete binding and read from there when the views are
   * rebound.
   */
  @Bindable
  protected String mTimeInterval;

  /**
   * Written by setDays and shown in textDays on the next rebind.
   */
  @Bindable
  protected String mDays;

  protected ViewDaysWithTimeIntervalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDays = textDays;
  }

  /**
   * Implemented to store the value and schedule a rebind, so the text is not applied during this
   * call.
   */
  public abstract void setTimeInterval(@Nullable String timeInterval);

  @Nullable
  public String getTimeInterval() {
    return mTimeInterval;
  }

  public abstract void setDays(@Nullable String days);

  @Nullable
  public String getDays() {
    return mDays;
  }

  @NonNull
  public static ViewDaysWithTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewDaysWithTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation by layout id with the caller's parent and attach flag.
    return ViewDataBinding.<ViewDaysWithTimeIntervalBinding>inflateInternal(inflater, R.layout.view_days_with_time_interval, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDaysWithTimeIntervalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewDaysWithTimeIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root returns detached.
    return ViewDataBinding.<ViewDaysWithTimeIntervalBinding>inflateInternal(inflater, R.layout.view_days_with_time_interval, null, false, component);
  }

  @NonNull
  public static ViewDaysWithTimeIntervalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewDaysWithTimeIntervalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated root; the cast relies on the library choosing the binding by layout id.
    return (ViewDaysWithTimeIntervalBinding)bind(component, view, R.layout.view_days_with_time_interval);
  }
}
