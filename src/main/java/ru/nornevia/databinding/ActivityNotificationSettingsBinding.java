/*
 * Gives typed access to the views of the notification settings screen and holds the view model
 * bound to it. The five notification type rows, the shade view, the toolbar and its container are
 * passed in once by the subclass's constructor. The view model is stored through the abstract
 * setViewModel, which the subclass implements, and read back through getViewModel. Instances come
 * from inflate, which builds the hierarchy from the layout, or from bind, which wraps an existing
 * one; overloads without a component use DataBindingUtil's default.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel;
import ru.nornevia.view.NotificationTypeView;

/**
 * Binding for R.layout.activity_notification_settings: the notification types of alerts,
 * devices, guard, scenarios and services, bound to NotificationSettingsViewModel.
 */
public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and refers to a view inside the inflated hierarchy, so
   * it stays valid as long as the binding does.
   */
  @NonNull
  public final NotificationTypeView alertsView;

  @NonNull
  public final NotificationTypeView devicesView;

  @NonNull
  public final NotificationTypeView guardView;

  /**
   * Typed as a plain View, so only generic View properties are reachable through this field.
   */
  @NonNull
  public final View layoutShade;

  @NonNull
  public final NotificationTypeView scenarioView;

  @NonNull
  public final NotificationTypeView servicesView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarContainer;

  @Bindable
  protected NotificationSettingsViewModel mViewModel;

  protected ActivityNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NotificationTypeView alertsView, NotificationTypeView devicesView,
      NotificationTypeView guardView, View layoutShade, NotificationTypeView scenarioView,
      NotificationTypeView servicesView, Toolbar toolbar, LinearLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsView = alertsView;
    this.devicesView = devicesView;
    this.guardView = guardView;
    this.layoutShade = layoutShade;
    this.scenarioView = scenarioView;
    this.servicesView = servicesView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Abstract because the subclass decides how storing the model marks its bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

  @Nullable
  public NotificationSettingsViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component instead of a caller-supplied one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // cast to this type.
    return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
  }
}
