/*
 * Declares the typed binding for the key fob instruction layout. It holds final references to the
 * layout's views and the protected view model slot, and offers static inflate and bind entry
 * points. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_add_devices_key_fob_instruction. Each bind overload ends in the inherited
 * bind. Callers get a concrete subclass instance, which they then give a view model through
 * setViewModel.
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

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel;

public abstract class FragmentAddDevicesKeyFobInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addDevicesNameDeviceImageView;

  @NonNull
  public final TextView addDevicesNameDeviceSubtitleTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView senseTextView;

  @NonNull
  public final TextView stepsCounterTextView;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected KeyFobInstructionFragmentViewModel mViewModel;

  /**
   * The view arguments are stored once and never reassigned. _localFieldCount tells the base class
   * how many observable slots it must track for the layout's expressions.
   */
  protected FragmentAddDevicesKeyFobInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addDevicesNameDeviceImageView,
      TextView addDevicesNameDeviceSubtitleTextView, View dividerView, Button nextButton,
      ProgressBar progressBar, RelativeLayout relativeLayout, TextView senseTextView,
      TextView stepsCounterTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevicesNameDeviceImageView = addDevicesNameDeviceImageView;
    this.addDevicesNameDeviceSubtitleTextView = addDevicesNameDeviceSubtitleTextView;
    this.dividerView = dividerView;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.senseTextView = senseTextView;
    this.stepsCounterTextView = stepsCounterTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so the concrete binding can both store the model and flag its expressions for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable KeyFobInstructionFragmentViewModel viewModel);

  @Nullable
  public KeyFobInstructionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesKeyFobInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component in place of an explicit one, and keeps the
    // caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesKeyFobInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for the inflated view. The view is added
    // to root only when attachToRoot is true, while root may still supply layout parameters.
    return ViewDataBinding.<FragmentAddDevicesKeyFobInstructionBinding>inflateInternal(inflater, R.layout.fragment_add_devices_key_fob_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevicesKeyFobInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesKeyFobInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentAddDevicesKeyFobInstructionBinding>inflateInternal(inflater, R.layout.fragment_add_devices_key_fob_instruction, null, false, component);
  }

  public static FragmentAddDevicesKeyFobInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDevicesKeyFobInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this same layout.
    return (FragmentAddDevicesKeyFobInstructionBinding)bind(component, view, R.layout.fragment_add_devices_key_fob_instruction);
  }
}
