/*
 * Gives typed access to the add-group screen's views (the name input layout and its edit text, the
 * hint text, the progress bar and the toolbar) together with the AddGroupViewModel bound to that
 * layout. The static inflate and bind methods resolve R.layout.activity_add_group through
 * ViewDataBinding and return the concrete subclass, using DataBindingUtil's default component when
 * none is passed. setViewModel is left to that subclass, which stores the model in mViewModel,
 * marks it dirty and schedules a rebind; getViewModel reads the field back.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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
import ru.nornevia.ui.modules.group.add.AddGroupViewModel;

public abstract class ActivityAddGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputEditText textName;

  @NonNull
  public final TextView textNameHint;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AddGroupViewModel mViewModel;

  /**
   * The subclass passes 2 here, for the two observable fields of the view model it watches.
   */
  protected ActivityAddGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout layoutName, ProgressBar progress, TextInputEditText textName,
      TextView textNameHint, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutName = layoutName;
    this.progress = progress;
    this.textName = textName;
    this.textNameHint = textNameHint;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddGroupViewModel viewModel);

  @Nullable
  public AddGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddGroupBinding>inflateInternal(inflater, R.layout.activity_add_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddGroupBinding>inflateInternal(inflater, R.layout.activity_add_group, null, false, component);
  }

  public static ActivityAddGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by the same layout id used by the inflate methods and casts
    // to this type.
    return (ActivityAddGroupBinding)bind(component, view, R.layout.activity_add_group);
  }
}
