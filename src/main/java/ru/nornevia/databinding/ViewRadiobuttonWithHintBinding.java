/*
 * Base type for the view_radiobutton_with_hint data binding: it exposes the layout's four views
 * and four bindable variables (hint, checked state, click listener and title). The getters only
 * return the last value stored; the abstract setters are implemented by a subclass that stores the
 * value and schedules the views to be updated. Every inflate and bind overload ends in the
 * ViewDataBinding helpers, given the layout ID and either an explicit or the default binding
 * component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ViewRadiobuttonWithHintBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RadioButton rb;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected String mHint;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mTitle;

  protected ViewRadiobuttonWithHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, RadioButton rb, TextView textHint, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.rb = rb;
    this.textHint = textHint;
    this.textTitle = textTitle;
  }

  /**
   * Implementations must store the value and mark the hint as changed so the next binding pass
   * updates the views.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewRadiobuttonWithHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so the result matches a direct call
    // to the component-taking form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRadiobuttonWithHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and builds the binding; attachToRoot behaves as in
    // LayoutInflater, so root must be non-null when it is true.
    return ViewDataBinding.<ViewRadiobuttonWithHintBinding>inflateInternal(inflater, R.layout.view_radiobutton_with_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRadiobuttonWithHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRadiobuttonWithHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new tree unattached.
    return ViewDataBinding.<ViewRadiobuttonWithHintBinding>inflateInternal(inflater, R.layout.view_radiobutton_with_hint, null, false, component);
  }

  @NonNull
  public static ViewRadiobuttonWithHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRadiobuttonWithHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the given layout ID on an existing view; the
    // cast assumes the view was inflated from this layout.
    return (ViewRadiobuttonWithHintBinding)bind(component, view, R.layout.view_radiobutton_with_hint);
  }
}
