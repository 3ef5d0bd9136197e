/*
 * Holds the access settings screen's views: a toolbar in its container, a progress bar, a recycler
 * list, three switch items and one button item. It also holds the AccessSettingsViewModel and
 * provides static factories that inflate R.layout.activity_access_settings or bind to an existing
 * view of it. The concrete subclass implements setViewModel and the binding updates, and every
 * overload funnels into inflateInternal or bind with the same layout id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel;
import ru.nornevia.view.AccessSettingsItemButtonView;
import ru.nornevia.view.AccessSettingsItemSwitchView;

public abstract class ActivityAccessSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AccessSettingsItemButtonView changeCardView;

  @NonNull
  public final AccessSettingsItemSwitchView deviceControlView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerGroupsPermissions;

  @NonNull
  public final AccessSettingsItemSwitchView scenarioControlView;

  @NonNull
  public final AccessSettingsItemSwitchView switchGuardView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Set by the subclass's setViewModel; null until then, and getViewModel returns it as it is.
   */
  @Bindable
  protected AccessSettingsViewModel mViewModel;

  /**
   * Each view argument comes from the inflated layout and is kept in a final field, so the fields
   * never change after construction.
   */
  protected ActivityAccessSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccessSettingsItemButtonView changeCardView,
      AccessSettingsItemSwitchView deviceControlView, ProgressBar progressBar,
      RecyclerView recyclerGroupsPermissions, AccessSettingsItemSwitchView scenarioControlView,
      AccessSettingsItemSwitchView switchGuardView, Toolbar toolbar, FrameLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeCardView = changeCardView;
    this.deviceControlView = deviceControlView;
    this.progressBar = progressBar;
    this.recyclerGroupsPermissions = recyclerGroupsPermissions;
    this.scenarioControlView = scenarioControlView;
    this.switchGuardView = switchGuardView;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable AccessSettingsViewModel viewModel);

  @Nullable
  public AccessSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAccessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; this is what separates the non-deprecated
    // overloads from the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAccessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAccessSettingsBinding>inflateInternal(inflater, R.layout.activity_access_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAccessSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout parameters of the XML root are not applied, and
    // the caller must add the view itself.
    return ViewDataBinding.<ActivityAccessSettingsBinding>inflateInternal(inflater, R.layout.activity_access_settings, null, false, component);
  }

  @NonNull
  public static ActivityAccessSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAccessSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_access_settings layout, and casts the binding
    // found for it to this type.
    return (ActivityAccessSettingsBinding)bind(component, view, R.layout.activity_access_settings);
  }
}
