/*
 * Declares the binding for the guard request layout. It holds twelve of the layout's views in
 * public final fields: four TextInputLayout containers, four TextInputEditText fields, a
 * ScrollView, a TextView, a ProgressBar and a Toolbar. It also holds the current
 * GuardRequestViewModel. Static inflate and bind factories return an instance typed as this class,
 * and the overloads lacking a component supply DataBindingUtil.getDefaultComponent(). Storing the
 * view model is left to a subclass through the abstract setViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.guard.request.GuardRequestViewModel;

public abstract class ActivityGuardRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout containerCity;

  @NonNull
  public final TextInputLayout containerEmail;

  @NonNull
  public final TextInputLayout containerName;

  @NonNull
  public final TextInputLayout containerPhone;

  @NonNull
  public final ScrollView contentHolder;

  @NonNull
  public final TextInputEditText editCity;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextView information;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel stores a view model; getViewModel returns whatever is stored,
   * including null.
   */
  @Bindable
  protected GuardRequestViewModel mViewModel;

  /**
   * The subclass supplies the views already cast, in this parameter order. _localFieldCount goes
   * to the base class to size its table of observed fields.
   */
  protected ActivityGuardRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout containerCity, TextInputLayout containerEmail,
      TextInputLayout containerName, TextInputLayout containerPhone, ScrollView contentHolder,
      TextInputEditText editCity, TextInputEditText editEmail, TextInputEditText editName,
      TextInputEditText editPhone, TextView information, ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCity = containerCity;
    this.containerEmail = containerEmail;
    this.containerName = containerName;
    this.containerPhone = containerPhone;
    this.contentHolder = contentHolder;
    this.editCity = editCity;
    this.editEmail = editEmail;
    this.editName = editName;
    this.editPhone = editPhone;
    this.information = information;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and arrange for the views to be refreshed; null is accepted.
   */
  public abstract void setViewModel(@Nullable GuardRequestViewModel viewModel);

  @Nullable
  public GuardRequestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGuardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. If root is null, nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Marked deprecated. inflateInternal inflates the activity_guard_request layout and returns
    // its binding, typed as this class.
    return ViewDataBinding.<ActivityGuardRequestBinding>inflateInternal(inflater, R.layout.activity_guard_request, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGuardRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuardRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false attach: the layout is inflated standalone, so its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<ActivityGuardRequestBinding>inflateInternal(inflater, R.layout.activity_guard_request, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an activity_guard_request layout, because the result of the base
   * bind is cast to this type.
   */
  public static ActivityGuardRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuardRequestBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Marked deprecated. The explicit component is passed through to the base bind unchanged.
    return (ActivityGuardRequestBinding)bind(bindingComponent, view, R.layout.activity_guard_request);
  }
}
