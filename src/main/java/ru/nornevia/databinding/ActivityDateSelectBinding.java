/*
 * Declares the typed view references and the bindable view model slot for the date selection
 * layout. It also supplies the static inflate and bind entry points that produce a binding for
 * that layout. Each convenience overload fills in DataBindingUtil's default component and
 * delegates to the deprecated overload that takes an explicit component. That overload inflates or
 * binds R.layout.activity_date_select and casts the result. Subclasses provide setViewModel, which
 * is where rebinding starts.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel;
import ru.nornevia.view.WeekdaysView;

public abstract class ActivityDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMaxTime;

  @NonNull
  public final LinearLayout layoutMinTime;

  @NonNull
  public final TextView textDays;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WeekdaysView viewDays;

  /**
   * Kept in the base type so getViewModel works on any reference to it. Only a subclass's
   * setViewModel writes this field and triggers rebinding.
   */
  @Bindable
  protected DateSelectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots the subclass will
   * register.
   */
  protected ActivityDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutMaxTime, LinearLayout layoutMinTime, TextView textDays, Toolbar toolbar,
      WeekdaysView viewDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMaxTime = layoutMaxTime;
    this.layoutMinTime = layoutMinTime;
    this.textDays = textDays;
    this.toolbar = toolbar;
    this.viewDays = viewDays;
  }

  public abstract void setViewModel(@Nullable DateSelectViewModel viewModel);

  @Nullable
  public DateSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, LayoutInflater still uses root to build the
    // layout parameters without adding the view to it.
    return (ActivityDateSelectBinding)ViewDataBinding.<ActivityDateSelectBinding>inflateInternal(inflater, R.layout.activity_date_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container and
    // is never attached.
    return (ActivityDateSelectBinding)ViewDataBinding.<ActivityDateSelectBinding>inflateInternal(inflater, R.layout.activity_date_select, null, false, component);
  }

  public static ActivityDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view having come from
    // activity_date_select.
    return (ActivityDateSelectBinding)bind(component, view, R.layout.activity_date_select);
  }
}
