/*
 * Declares the data-binding holder for the management-target row: a circular image, a radio
 * button, a title and a bindable nullable Boolean isChecked whose setter a generated subclass
 * supplies. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and forward to the versions that take one. Those versions inflate or bind
 * view_management_target through ViewDataBinding and cast the result to this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public abstract class ViewManagementTargetBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final RadioButton radioButtonView;

  @NonNull
  public final TextView titleView;

  /**
   * Null until a value is set; getIsChecked returns it unchanged, so readers must handle null.
   */
  @Bindable
  protected Boolean mIsChecked;

  protected ViewManagementTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView, RadioButton radioButtonView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.radioButtonView = radioButtonView;
    this.titleView = titleView;
  }

  /**
   * The subclass stores the value and schedules the views to update; null is accepted.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ViewManagementTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManagementTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; attachToParent decides
    // whether the root is added to parent.
    return ViewDataBinding.<ViewManagementTargetBinding>inflateInternal(inflater, R.layout.view_management_target, parent, attachToParent, component);
  }

  @NonNull
  public static ViewManagementTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewManagementTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and the caller must place
    // it.
    return ViewDataBinding.<ViewManagementTargetBinding>inflateInternal(inflater, R.layout.view_management_target, null, false, component);
  }

  public static ViewManagementTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewManagementTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout ID passed in, so the view must come from
    // view_management_target.
    return (ViewManagementTargetBinding)bind(component, view, R.layout.view_management_target);
  }
}
