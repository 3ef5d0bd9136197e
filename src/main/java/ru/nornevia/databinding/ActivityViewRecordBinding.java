/*
 * Declares the typed view fields and the viewModel variable for the record viewing screen's
 * data-bound layout, and leaves setViewModel to a concrete subclass. Every inflate and bind
 * overload ends in ViewDataBinding. It uses either the default binding component from
 * DataBindingUtil or one the caller passes.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel;

public abstract class ActivityViewRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordDate;

  @NonNull
  public final TextView recordName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Holds the last model given to setViewModel. getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected ViewRecordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can listen to. It is passed
   * straight to ViewDataBinding.
   */
  protected ActivityViewRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordDate, TextView recordName, Toolbar toolbar, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordDate = recordDate;
    this.recordName = recordName;
    this.toolbar = toolbar;
    this.videoContainer = videoContainer;
  }

  public abstract void setViewModel(@Nullable ViewRecordViewModel viewModel);

  @Nullable
  public ViewRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the binding for R.layout.activity_view_record, and the result is cast
    // to this type.
    return ViewDataBinding.<ActivityViewRecordBinding>inflateInternal(inflater, R.layout.activity_view_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityViewRecordBinding>inflateInternal(inflater, R.layout.activity_view_record, null, false, component);
  }

  @NonNull
  public static ActivityViewRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return (ActivityViewRecordBinding)bind(component, view, R.layout.activity_view_record);
  }
}
