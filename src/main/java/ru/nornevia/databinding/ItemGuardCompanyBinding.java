/*
 * Declares the company and request-status variables of the guard-company row, with getters here
 * and setters left to the subclass. It also offers static factories that inflate or bind the
 * layout through ViewDataBinding. The subclass reads the bindable fields when it writes the two
 * texts.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.guard.model.GuardCompany;

/**
 * Binding for R.layout.item_guard_company: the company name and its request status text.
 */
public abstract class ItemGuardCompanyBinding extends ViewDataBinding {
  /**
   * The subclass reads company.name from this field; a null value makes the name text receive
   * null.
   */
  @Bindable
  protected GuardCompany mCompany;

  /**
   * Shown as-is in the status text.
   */
  @Bindable
  protected String mRequestStatus;

  /**
   * The views are found by tag rather than by id, so no view fields are passed.
   */
  protected ItemGuardCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and notifies observers.
   */
  public abstract void setCompany(@Nullable GuardCompany company);

  @Nullable
  public GuardCompany getCompany() {
    return mCompany;
  }

  /**
   * Follows the same pattern as setCompany, with its own dirty bit.
   */
  public abstract void setRequestStatus(@Nullable String requestStatus);

  @Nullable
  public String getRequestStatus() {
    return mRequestStatus;
  }

  @NonNull
  public static ItemGuardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemGuardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemGuardCompanyBinding>inflateInternal(inflater, R.layout.item_guard_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuardCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemGuardCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent.
    return ViewDataBinding.<ItemGuardCompanyBinding>inflateInternal(inflater, R.layout.item_guard_company, null, false, component);
  }

  @NonNull
  public static ItemGuardCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemGuardCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the item_guard_company layout id, so view should be that layout's root.
    return (ItemGuardCompanyBinding)bind(component, view, R.layout.item_guard_company);
  }
}
