/*
 * Declares the binding for the guard details layout. It holds seven of the layout's views in
 * public final fields, along with the current GuardDetailsViewModel. Static inflate and bind
 * factories return an instance typed as this class. Storing the view model and reacting to its
 * changes are left to a subclass through the abstract setViewModel. The inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the overloads that do.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel;
import ru.nornevia.view.DeviceStateView;

public abstract class ActivityGuardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DeviceStateView guardConnectionStatus;

  @NonNull
  public final DeviceStateView guardName;

  @NonNull
  public final DeviceStateView guardPhone;

  @NonNull
  public final DeviceStateView guardStatus;

  @NonNull
  public final TextView information;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout viewCompanyLoading;

  /**
   * Null until setViewModel stores a view model; getViewModel only reads it and never creates one.
   */
  @Bindable
  protected GuardDetailsViewModel mViewModel;

  /**
   * The subclass passes the views in already cast. _localFieldCount goes to the base class, which
   * sizes its table of observed fields by it.
   */
  protected ActivityGuardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DeviceStateView guardConnectionStatus, DeviceStateView guardName, DeviceStateView guardPhone,
      DeviceStateView guardStatus, TextView information, Toolbar toolbar,
      FrameLayout viewCompanyLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardConnectionStatus = guardConnectionStatus;
    this.guardName = guardName;
    this.guardPhone = guardPhone;
    this.guardStatus = guardStatus;
    this.information = information;
    this.toolbar = toolbar;
    this.viewCompanyLoading = viewCompanyLoading;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and clears what the
   * views show.
   */
  public abstract void setViewModel(@Nullable GuardDetailsViewModel viewModel);

  @Nullable
  public GuardDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. If root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Marked deprecated. inflateInternal inflates the activity_guard_details layout and returns
    // its binding, typed as this class.
    return ViewDataBinding.<ActivityGuardDetailsBinding>inflateInternal(inflater, R.layout.activity_guard_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGuardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach: the layout is inflated standalone, so its root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityGuardDetailsBinding>inflateInternal(inflater, R.layout.activity_guard_details, null, false, bindingComponent);
  }

  public static ActivityGuardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuardDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_guard_details layout, since the base bind result is
    // cast to this type.
    return (ActivityGuardDetailsBinding)bind(bindingComponent, view, R.layout.activity_guard_details);
  }
}
