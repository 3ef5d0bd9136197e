/*
 * Declares the view fields and the view model slot for the counter setup screen's layout, together
 * with the factories that create a binding for it. Each inflate overload ends in inflateInternal
 * with that layout resource. Each bind overload casts the binding found for an existing view. The
 * overloads without a component use the default one from DataBindingUtil. The view model is kept
 * in mViewModel and can only be read here, because assigning it is left to a subclass.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterFragmentViewModel;
import ru.nornevia.view.CounterView;

/**
 * Every view field is final and non-null, assigned once in the constructor from the views that a
 * subclass passes in.
 */
public abstract class FragmentAddDevicesSetupCounterBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final LinearLayout counterContainer;

  @NonNull
  public final CounterView counterView;

  @NonNull
  public final FrameLayout impulseContainer;

  @NonNull
  public final TextView metricTextView;

  @NonNull
  public final EditText setupCounterImpulseCostEditText;

  @NonNull
  public final TextView setupCounterImpulseCostTitleTextView;

  @NonNull
  public final TextView setupCounterImpulseLabel;

  @NonNull
  public final RelativeLayout setupCounterLayout;

  @NonNull
  public final Button setupCounterNextButton;

  @NonNull
  public final ProgressBar setupCounterProgressBar;

  @NonNull
  public final ScrollView setupCounterScrollView;

  @NonNull
  public final TextView setupCounterTitleTextView;

  @NonNull
  public final TextView stepsCounterTextView;

  @Bindable
  protected SetupCounterFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments are stored unchanged, so callers must pass them in this parameter order.
   */
  protected FragmentAddDevicesSetupCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, RelativeLayout buttonContainer,
      LinearLayout counterContainer, CounterView counterView, FrameLayout impulseContainer,
      TextView metricTextView, EditText setupCounterImpulseCostEditText,
      TextView setupCounterImpulseCostTitleTextView, TextView setupCounterImpulseLabel,
      RelativeLayout setupCounterLayout, Button setupCounterNextButton,
      ProgressBar setupCounterProgressBar, ScrollView setupCounterScrollView,
      TextView setupCounterTitleTextView, TextView stepsCounterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonContainer = buttonContainer;
    this.counterContainer = counterContainer;
    this.counterView = counterView;
    this.impulseContainer = impulseContainer;
    this.metricTextView = metricTextView;
    this.setupCounterImpulseCostEditText = setupCounterImpulseCostEditText;
    this.setupCounterImpulseCostTitleTextView = setupCounterImpulseCostTitleTextView;
    this.setupCounterImpulseLabel = setupCounterImpulseLabel;
    this.setupCounterLayout = setupCounterLayout;
    this.setupCounterNextButton = setupCounterNextButton;
    this.setupCounterProgressBar = setupCounterProgressBar;
    this.setupCounterScrollView = setupCounterScrollView;
    this.setupCounterTitleTextView = setupCounterTitleTextView;
    this.stepsCounterTextView = stepsCounterTextView;
  }

  /**
   * The parameter accepts null, so implementations must handle an absent view model.
   */
  public abstract void setViewModel(@Nullable SetupCounterFragmentViewModel viewModel);

  @Nullable
  public SetupCounterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesSetupCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent and attach flag, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSetupCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDevicesSetupCounterBinding>inflateInternal(inflater, R.layout.fragment_add_devices_setup_counter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevicesSetupCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSetupCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is inflated detached and without layout params
    // from a parent.
    return ViewDataBinding.<FragmentAddDevicesSetupCounterBinding>inflateInternal(inflater, R.layout.fragment_add_devices_setup_counter, null, false, component);
  }

  @NonNull
  public static FragmentAddDevicesSetupCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSetupCounterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout and narrows it to this type.
    return (FragmentAddDevicesSetupCounterBinding)bind(component, view, R.layout.fragment_add_devices_setup_counter);
  }
}
