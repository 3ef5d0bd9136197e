/*
 * Declares typed access to the dialog_change_management_target layout: a toolbar, a text view, two
 * dividers and two included bindings of the same management-target kind. It also holds one
 * bindable view model. Storing that model is left to a subclass through the abstract
 * setAttachedViewModel, and the getter returns the protected field. The static inflate and bind
 * methods resolve this layout through ViewDataBinding and return the subclass instance.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel;

public abstract class DialogChangeManagementTargetBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTemperatureSensors;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  /**
   * These are bindings of included layouts, one per item, and their widgets are reached through
   * them rather than through this class.
   */
  @NonNull
  public final ViewManagementTargetBinding viewItemCooling;

  @NonNull
  public final ViewManagementTargetBinding viewItemHeating;

  @Bindable
  protected ChangeManagementTargetViewModel mAttachedViewModel;

  protected DialogChangeManagementTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textTemperatureSensors, Toolbar toolbar,
      View viewDividerBottom, View viewDividerTop, ViewManagementTargetBinding viewItemCooling,
      ViewManagementTargetBinding viewItemHeating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTemperatureSensors = textTemperatureSensors;
    this.toolbar = toolbar;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
    this.viewItemCooling = viewItemCooling;
    this.viewItemHeating = viewItemHeating;
  }

  /**
   * Each subclass decides how the model is stored and when the views rebind.
   */
  public abstract void setAttachedViewModel(@Nullable ChangeManagementTargetViewModel attachedViewModel);

  /**
   * Returns null until a model has been stored in mAttachedViewModel.
   */
  @Nullable
  public ChangeManagementTargetViewModel getAttachedViewModel() {
    return mAttachedViewModel;
  }

  @NonNull
  public static DialogChangeManagementTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is returned detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeManagementTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogChangeManagementTargetBinding>inflateInternal(inflater, R.layout.dialog_change_management_target, null, false, bindingComponent);
  }

  @NonNull
  public static DialogChangeManagementTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeManagementTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogChangeManagementTargetBinding>inflateInternal(inflater, R.layout.dialog_change_management_target, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a tree already inflated from this layout.
   */
  public static DialogChangeManagementTargetBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeManagementTargetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks which binding to create, and the cast returns this type.
    return (DialogChangeManagementTargetBinding)bind(bindingComponent, view, R.layout.dialog_change_management_target);
  }
}
