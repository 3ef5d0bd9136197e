/*
 * Declares the view fields and view-model slot for the support screen's layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The concrete
 * subclass supplies setViewModel and the binding logic. Callers obtain an instance through inflate
 * or bind, set a SupportViewModel, and reach the form's input layouts, edit fields, progress bar,
 * status text and toolbar through the public final fields.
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
import ru.nornevia.ui.modules.support.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {

  @NonNull
  public final TextInputLayout containerCity;

  @NonNull
  public final TextInputLayout containerEmail;

  @NonNull
  public final TextInputLayout containerMessage;

  @NonNull
  public final TextInputLayout containerName;

  @NonNull
  public final TextInputLayout containerPhone;

  @NonNull
  public final TextInputLayout containerTitle;

  @NonNull
  public final ScrollView contentHolder;

  @NonNull
  public final TextInputEditText editCity;

  @NonNull
  public final TextView editDescription;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editMessage;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextInputEditText editTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getViewModel returns this field as it stands, so it reflects the most recent model stored
   * here.
   */
  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * Only stores the views found in the layout; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots the subclass registers.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout containerCity, TextInputLayout containerEmail,
      TextInputLayout containerMessage, TextInputLayout containerName,
      TextInputLayout containerPhone, TextInputLayout containerTitle, ScrollView contentHolder,
      TextInputEditText editCity, TextView editDescription, TextInputEditText editEmail,
      TextInputEditText editMessage, TextInputEditText editName, TextInputEditText editPhone,
      TextInputEditText editTitle, ProgressBar progressBar, TextView serverStatusText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCity = containerCity;
    this.containerEmail = containerEmail;
    this.containerMessage = containerMessage;
    this.containerName = containerName;
    this.containerPhone = containerPhone;
    this.containerTitle = containerTitle;
    this.contentHolder = contentHolder;
    this.editCity = editCity;
    this.editDescription = editDescription;
    this.editEmail = editEmail;
    this.editMessage = editMessage;
    this.editName = editName;
    this.editPhone = editPhone;
    this.editTitle = editTitle;
    this.progressBar = progressBar;
    this.serverStatusText = serverStatusText;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass that knows this layout's bindings.
   */
  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated views are added to
   * root, which also supplies their layout parameters.
   */
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_support, so each one
    // yields this layout.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_support, the layout id passed
    // here.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
