/*
 * Declares the base binding for the find-devices layout: the views it exposes, the @Bindable view
 * model variable, and static inflate and bind entry points. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_add_devices_find. bind wraps a view that was already
 * inflated. setViewModel is left to a subclass, which turns the model into view updates.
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

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel;

public abstract class FragmentAddDevicesFindBinding extends ViewDataBinding {
  @NonNull
  public final Button addDevicesInstructionButton;

  @NonNull
  public final ProgressBar addDevicesProgressBar;

  @NonNull
  public final ConstraintLayout findNewDevicesLayout;

  @NonNull
  public final TextView stepsCounterTextView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Set only through setViewModel in the subclass. getViewModel returns it as is, which is null
   * before any call.
   */
  @Bindable
  protected FindNewDeviceFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected FragmentAddDevicesFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addDevicesInstructionButton, ProgressBar addDevicesProgressBar,
      ConstraintLayout findNewDevicesLayout, TextView stepsCounterTextView, TextView textView12,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevicesInstructionButton = addDevicesInstructionButton;
    this.addDevicesProgressBar = addDevicesProgressBar;
    this.findNewDevicesLayout = findNewDevicesLayout;
    this.stepsCounterTextView = stepsCounterTextView;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable FindNewDeviceFragmentViewModel viewModel);

  @Nullable
  public FindNewDeviceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddDevicesFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and does not attach, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentAddDevicesFindBinding>inflateInternal(inflater, R.layout.fragment_add_devices_find, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAddDevicesFindBinding>inflateInternal(inflater, R.layout.fragment_add_devices_find, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
   */
  @NonNull
  public static FragmentAddDevicesFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesFindBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding's lookup for this layout id. The cast assumes the view came
    // from fragment_add_devices_find.
    return (FragmentAddDevicesFindBinding)bind(bindingComponent, view, R.layout.fragment_add_devices_find);
  }
}
