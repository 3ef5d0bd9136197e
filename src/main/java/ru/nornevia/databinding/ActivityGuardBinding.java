/*
 * Declares the typed view references and the view-model slot for the activity_guard layout, along
 * with static factories that produce a binding for it. inflate and bind pass the layout id to
 * ViewDataBinding's inflateInternal or bind and cast the result, so the returned object is
 * whatever binding the library maps to that layout. ActivityGuardBindingImpl extends this class.
 * Subclasses supply setViewModel, which must store into mViewModel for getViewModel to return it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.guard.main.GuardMainViewModel;

public abstract class ActivityGuardBinding extends ViewDataBinding {

  @NonNull
  public final View buttonCity;

  @NonNull
  public final View buttonGuard;

  @NonNull
  public final RelativeLayout cityContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout guardContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button requestGuardCompaniesButton;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textValueGuard;

  @NonNull
  public final TextView titleGuard;

  @NonNull
  public final TextView titleHeader;

  @NonNull
  public final TextView titleSelectedGuard;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final ImageView warningView;

  /**
   * Holds the view model last handed to setViewModel; it is null until a subclass stores one.
   */
  @Bindable
  protected GuardMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views arrive
   * already located and are stored as given.
   */
  protected ActivityGuardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonCity, View buttonGuard, RelativeLayout cityContainer, View divider,
      RelativeLayout guardContainer, RecyclerView recyclerView,
      Button requestGuardCompaniesButton, TextView textValue, TextView textValueGuard,
      TextView titleGuard, TextView titleHeader, TextView titleSelectedGuard,
      androidx.appcompat.widget.Toolbar toolbar, ImageView warningView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCity = buttonCity;
    this.buttonGuard = buttonGuard;
    this.cityContainer = cityContainer;
    this.divider = divider;
    this.guardContainer = guardContainer;
    this.recyclerView = recyclerView;
    this.requestGuardCompaniesButton = requestGuardCompaniesButton;
    this.textValue = textValue;
    this.textValueGuard = textValueGuard;
    this.titleGuard = titleGuard;
    this.titleHeader = titleHeader;
    this.titleSelectedGuard = titleSelectedGuard;
    this.toolbar = toolbar;
    this.warningView = warningView;
  }

  public abstract void setViewModel(@Nullable GuardMainViewModel viewModel);

  @Nullable
  public GuardMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the library's binding for R.layout.activity_guard; the cast fails if that layout maps
    // to a different binding type.
    return (ActivityGuardBinding)inflateInternal(inflater, R.layout.activity_guard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return (ActivityGuardBinding)inflateInternal(inflater, R.layout.activity_guard, null, false, bindingComponent);
  }

  public static ActivityGuardBinding bind(@NonNull View view) {
    // Wraps a view of the activity_guard layout that is already inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityGuardBinding)bind(bindingComponent, view, R.layout.activity_guard);
  }
}
