/*
 * Gives typed access to the three views of the add-devices wizard layout: the root
 * ConstraintLayout, the toolbar and the view pager. Instances come only from the static inflate
 * and bind methods. Each overload without a component fills in DataBindingUtil's default one and
 * passes it to the form that takes a component, which asks ViewDataBinding for the binding tied to
 * R.layout.activity_add_devices_wizard. The object returned is a concrete subclass that fills
 * these final fields.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.old.modules.addsensor.common.views.NonSwipeableViewPager;

public abstract class ActivityAddDevicesWizardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addDeviceWizardLayout;

  @NonNull
  public final Toolbar addDeviceWizardToolbar;

  @NonNull
  public final NonSwipeableViewPager addDeviceWizardViewPager;

  /**
   * The view arguments come from the subclass, which takes them from the view array it mapped;
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected ActivityAddDevicesWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addDeviceWizardLayout, Toolbar addDeviceWizardToolbar,
      NonSwipeableViewPager addDeviceWizardViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeviceWizardLayout = addDeviceWizardLayout;
    this.addDeviceWizardToolbar = addDeviceWizardToolbar;
    this.addDeviceWizardViewPager = addDeviceWizardViewPager;
  }

  @NonNull
  public static ActivityAddDevicesWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDevicesWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDevicesWizardBinding>inflateInternal(inflater, R.layout.activity_add_devices_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDevicesWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDevicesWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must place it, for example with setContentView.
    return ViewDataBinding.<ActivityAddDevicesWizardBinding>inflateInternal(inflater, R.layout.activity_add_devices_wizard, null, false, component);
  }

  public static ActivityAddDevicesWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDevicesWizardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, matching it against the same
    // layout id as the inflate methods, then casts to this type.
    return (ActivityAddDevicesWizardBinding)bind(component, view, R.layout.activity_add_devices_wizard);
  }
}
