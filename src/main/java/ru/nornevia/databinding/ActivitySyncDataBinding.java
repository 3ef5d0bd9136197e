/*
 * Declares the binding type for the activity_sync_data layout, holding its logo ImageView, its
 * ProgressBar and a bindable SyncDataViewModel whose setter a subclass provides. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind; the shorter
 * overloads pass DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.sync.SyncDataViewModel;

public abstract class ActivitySyncDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView syncDataLogoLoading;

  @NonNull
  public final ProgressBar syncDataProgressBar;

  @Bindable
  protected SyncDataViewModel mViewModel;

  protected ActivitySyncDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView syncDataLogoLoading, ProgressBar syncDataProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syncDataLogoLoading = syncDataLogoLoading;
    this.syncDataProgressBar = syncDataProgressBar;
  }

  public abstract void setViewModel(@Nullable SyncDataViewModel viewModel);

  @Nullable
  public SyncDataViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_sync_data, attaching it to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyncDataBinding>inflateInternal(inflater, R.layout.activity_sync_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivitySyncDataBinding>inflateInternal(inflater, R.layout.activity_sync_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sync_data.
   */
  public static ActivitySyncDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_sync_data.
    return (ActivitySyncDataBinding)bind(component, view, R.layout.activity_sync_data);
  }
}
