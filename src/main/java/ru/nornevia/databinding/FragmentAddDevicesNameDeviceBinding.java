/*
 * Declares the typed binding for the device naming layout. It keeps final references to that
 * layout's views, including the text input layout and its edit text, the next button and the
 * progress bar. It also has a protected @Bindable slot for a NameDeviceFragmentViewModel. Static
 * inflate overloads build the view tree from R.layout.fragment_add_devices_name_device through
 * ViewDataBinding.inflateInternal, and bind overloads wrap a view that is already inflated. A
 * caller then assigns the view model through the abstract setViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel;

public abstract class FragmentAddDevicesNameDeviceBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout addDeviceTextInputLayout;

  @NonNull
  public final ImageView addDevicesNameDeviceImageView;

  @NonNull
  public final TextView addDevicesNameDeviceSubtitleTextView;

  @NonNull
  public final TextView addDevicesNameDeviceTitleTextView;

  @NonNull
  public final TextInputEditText addDevicesNameEditText;

  @NonNull
  public final TextView addDevicesNameIdTextView;

  @NonNull
  public final Button addDevicesNameNextButton;

  @NonNull
  public final ProgressBar addDevicesNameProgressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View selectCounterTypeBottomDivider;

  @NonNull
  public final TextView stepsCounterTextView;

  /**
   * Holds the current view model for the layout's expressions. As a Java field it is null until a
   * subclass assigns it, and getViewModel returns it without checks.
   */
  @Bindable
  protected NameDeviceFragmentViewModel mViewModel;

  /**
   * Stores each view exactly once. _localFieldCount is passed to the base class as the number of
   * observable slots the concrete binding registers.
   */
  protected FragmentAddDevicesNameDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout addDeviceTextInputLayout,
      ImageView addDevicesNameDeviceImageView, TextView addDevicesNameDeviceSubtitleTextView,
      TextView addDevicesNameDeviceTitleTextView, TextInputEditText addDevicesNameEditText,
      TextView addDevicesNameIdTextView, Button addDevicesNameNextButton,
      ProgressBar addDevicesNameProgressBar, RelativeLayout relativeLayout,
      View selectCounterTypeBottomDivider, TextView stepsCounterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDeviceTextInputLayout = addDeviceTextInputLayout;
    this.addDevicesNameDeviceImageView = addDevicesNameDeviceImageView;
    this.addDevicesNameDeviceSubtitleTextView = addDevicesNameDeviceSubtitleTextView;
    this.addDevicesNameDeviceTitleTextView = addDevicesNameDeviceTitleTextView;
    this.addDevicesNameEditText = addDevicesNameEditText;
    this.addDevicesNameIdTextView = addDevicesNameIdTextView;
    this.addDevicesNameNextButton = addDevicesNameNextButton;
    this.addDevicesNameProgressBar = addDevicesNameProgressBar;
    this.relativeLayout = relativeLayout;
    this.selectCounterTypeBottomDivider = selectCounterTypeBottomDivider;
    this.stepsCounterTextView = stepsCounterTextView;
  }

  /**
   * Abstract, leaving it to the concrete binding to store the model and schedule any rebind.
   */
  public abstract void setViewModel(@Nullable NameDeviceFragmentViewModel viewModel);

  @Nullable
  public NameDeviceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesNameDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of an explicit one, and keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesNameDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root. The view is added to root only when attachToRoot
    // is true, while root may still supply layout parameters.
    return ViewDataBinding.<FragmentAddDevicesNameDeviceBinding>inflateInternal(inflater, R.layout.fragment_add_devices_name_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevicesNameDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesNameDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is neither attached nor given layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentAddDevicesNameDeviceBinding>inflateInternal(inflater, R.layout.fragment_add_devices_name_device, null, false, component);
  }

  public static FragmentAddDevicesNameDeviceBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDevicesNameDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this same layout.
    return (FragmentAddDevicesNameDeviceBinding)bind(component, view, R.layout.fragment_add_devices_name_device);
  }
}
