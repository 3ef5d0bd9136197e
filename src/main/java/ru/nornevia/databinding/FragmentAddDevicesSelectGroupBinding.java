/*
 * Declares the exposed views and the view-model holder of the select-group step screen, plus
 * static factories that inflate or bind its layout. A subclass fills the final view fields through
 * the protected constructor and implements setViewModel, which stores into mViewModel. The inflate
 * and bind variants all resolve to the library's inflateInternal or bind using this layout, with
 * the default component when none is given.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel;

public abstract class FragmentAddDevicesSelectGroupBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button readyButton;

  @NonNull
  public final RecyclerView recyclerGroups;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView textCreateGroup;

  @NonNull
  public final TextView textSelectGroupSubtitle;

  @NonNull
  public final TextView textSelectGroupTitle;

  @NonNull
  public final TextView textStepsCounter;

  @NonNull
  public final LayoutDeviceStateDividerBinding viewCreateGroupDivider;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, which is null until a
   * model is set.
   */
  @Bindable
  protected SelectGroupViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, and each view is stored once into a
   * final field, so a binding stays tied to one view tree.
   */
  protected FragmentAddDevicesSelectGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, Button readyButton,
      RecyclerView recyclerGroups, ConstraintLayout relativeLayout, TextView textCreateGroup,
      TextView textSelectGroupSubtitle, TextView textSelectGroupTitle, TextView textStepsCounter,
      LayoutDeviceStateDividerBinding viewCreateGroupDivider, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.readyButton = readyButton;
    this.recyclerGroups = recyclerGroups;
    this.relativeLayout = relativeLayout;
    this.textCreateGroup = textCreateGroup;
    this.textSelectGroupSubtitle = textSelectGroupSubtitle;
    this.textSelectGroupTitle = textSelectGroupTitle;
    this.textStepsCounter = textStepsCounter;
    this.viewCreateGroupDivider = viewCreateGroupDivider;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable SelectGroupViewModel viewModel);

  @Nullable
  public SelectGroupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentAddDevicesSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDevicesSelectGroupBinding>inflateInternal(inflater, R.layout.fragment_add_devices_select_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root must be added to a view
   * hierarchy separately.
   */
  @NonNull
  public static FragmentAddDevicesSelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDevicesSelectGroupBinding>inflateInternal(inflater, R.layout.fragment_add_devices_select_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FragmentAddDevicesSelectGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDevicesSelectGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddDevicesSelectGroupBinding)bind(component, view, R.layout.fragment_add_devices_select_group);
  }
}
