/*
 * Declares the device-selection step's binding: five typed views and a bindable
 * SelectDeviceFragmentViewModel slot, with setViewModel left to a subclass. Every inflate and bind
 * overload targets fragment_select_device. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel;

public abstract class FragmentSelectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final Button onProceedButton;

  @NonNull
  public final ProgressBar progressSelectDevice;

  @NonNull
  public final RecyclerView recyclerDevices;

  @NonNull
  public final TextView stepsCounterTextView;

  @NonNull
  public final TextView textTitle;

  /**
   * Filled in by the subclass's setViewModel; getViewModel reads it back and gives null before any
   * assignment.
   */
  @Bindable
  protected SelectDeviceFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks.
   */
  protected FragmentSelectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button onProceedButton, ProgressBar progressSelectDevice, RecyclerView recyclerDevices,
      TextView stepsCounterTextView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onProceedButton = onProceedButton;
    this.progressSelectDevice = progressSelectDevice;
    this.recyclerDevices = recyclerDevices;
    this.stepsCounterTextView = stepsCounterTextView;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable SelectDeviceFragmentViewModel viewModel);

  @Nullable
  public SelectDeviceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred entry point; it forwards to the deprecated four-argument form with the default
   * component.
   */
  @NonNull
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data-binding machinery inflates fragment_select_device and builds the concrete binding
    // for it, cast here to this class.
    return ViewDataBinding.<FragmentSelectDeviceBinding>inflateInternal(inflater, R.layout.fragment_select_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentSelectDeviceBinding>inflateInternal(inflater, R.layout.fragment_select_device, null, false, component);
  }

  @NonNull
  public static FragmentSelectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentSelectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_select_device layout and casts the base class's result to
    // this type.
    return (FragmentSelectDeviceBinding)bind(component, view, R.layout.fragment_select_device);
  }
}
