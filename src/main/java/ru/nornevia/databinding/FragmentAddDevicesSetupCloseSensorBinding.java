/*
 * Gives typed access to the eleven views of the fragment_add_devices_setup_close_sensor layout,
 * together with a SetupCloseSensorFragmentViewModel slot for the layout to bind against. An
 * instance comes either from one of the inflate overloads, which inflate the layout resource, or
 * from bind, which attaches to a view that already holds that layout. Every overload without a
 * component argument fills in the default binding component and then calls a deprecated overload
 * that does the work. The view fields are set once in the constructor. A subclass must implement
 * setViewModel, which fills mViewModel for getViewModel to return.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel;

public abstract class FragmentAddDevicesSetupCloseSensorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout constraintLayout6;

  @NonNull
  public final View dividerView;

  @NonNull
  @SuppressWarnings("PMD.UnusedPrivateField")
  public final LinearLayout setupCloseButtonLayout;

  @NonNull
  public final Button setupCloseNextButton;

  @NonNull
  public final ToggleButton setupCloseNoButton;

  @NonNull
  public final ProgressBar setupCloseProgressBar;

  @NonNull
  public final ImageView setupCloseSplashImageView;

  @NonNull
  public final TextView setupCloseSubTitleTextView;

  @NonNull
  @SuppressWarnings("PMD.UnusedPrivateField")
  public final TextView setupCloseTitleTextView;

  @NonNull
  public final ToggleButton setupCloseYesButton;

  @NonNull
  public final TextView stepsCounterTextView;

  @Bindable
  protected SetupCloseSensorFragmentViewModel mViewModel;

  /**
   * Takes each view already cast to its field type. _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected FragmentAddDevicesSetupCloseSensorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout constraintLayout6, View dividerView,
      LinearLayout setupCloseButtonLayout, Button setupCloseNextButton,
      ToggleButton setupCloseNoButton, ProgressBar setupCloseProgressBar,
      ImageView setupCloseSplashImageView, TextView setupCloseSubTitleTextView,
      TextView setupCloseTitleTextView, ToggleButton setupCloseYesButton,
      TextView stepsCounterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.dividerView = dividerView;
    this.setupCloseButtonLayout = setupCloseButtonLayout;
    this.setupCloseNextButton = setupCloseNextButton;
    this.setupCloseNoButton = setupCloseNoButton;
    this.setupCloseProgressBar = setupCloseProgressBar;
    this.setupCloseSplashImageView = setupCloseSplashImageView;
    this.setupCloseSubTitleTextView = setupCloseSubTitleTextView;
    this.setupCloseTitleTextView = setupCloseTitleTextView;
    this.setupCloseYesButton = setupCloseYesButton;
    this.stepsCounterTextView = stepsCounterTextView;
  }

  /**
   * Implemented by the subclass, which stores the model and arranges for the views to be
   * refreshed. Null is accepted.
   */
  public abstract void setViewModel(@Nullable SetupCloseSensorFragmentViewModel viewModel);

  @Nullable
  public SetupCloseSensorFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesSetupCloseSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSetupCloseSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource by its id. If attachToRoot is true, the inflated tree is added
    // to root before the binding is returned.
    return ViewDataBinding.<FragmentAddDevicesSetupCloseSensorBinding>inflateInternal(inflater, R.layout.fragment_add_devices_setup_close_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevicesSetupCloseSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSetupCloseSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentAddDevicesSetupCloseSensorBinding>inflateInternal(inflater, R.layout.fragment_add_devices_setup_close_sensor, null, false, component);
  }

  public static FragmentAddDevicesSetupCloseSensorBinding bind(@NonNull View view) {
    // For a view tree that was inflated elsewhere. It uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDevicesSetupCloseSensorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id. The cast holds only
    // if the view really was inflated from that layout.
    return (FragmentAddDevicesSetupCloseSensorBinding)bind(component, view, R.layout.fragment_add_devices_setup_close_sensor);
  }
}
