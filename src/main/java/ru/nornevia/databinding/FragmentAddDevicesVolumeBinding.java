/*
 * Declares the view references and view-model slot for the volume screen's binding. It also
 * provides static factories that inflate the fragment_add_devices_volume layout or bind an
 * existing view from it. The factories pass the layout id to the data binding runtime, which
 * builds the binding for that layout. setViewModel is left to the subclass, which also drives the
 * step label from the view model.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel;

public abstract class FragmentAddDevicesVolumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDevicesNameDeviceSubtitleTextView;

  @NonNull
  public final TextView addDevicesVolumeTitleTextView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button readyButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView stepsCounterTextView;

  @NonNull
  public final RadioButton volumeMax;

  @NonNull
  public final RadioButton volumeMiddle;

  @NonNull
  public final RadioButton volumeMin;

  @NonNull
  public final RadioGroup volumeRadioGroup;

  /**
   * Read by getViewModel. The subclass's setViewModel assigns it and schedules a rebind.
   */
  @Bindable
  protected VolumeFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. Each view
   * argument arrives already cast to its type in the layout.
   */
  protected FragmentAddDevicesVolumeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView addDevicesNameDeviceSubtitleTextView,
      @NonNull TextView addDevicesVolumeTitleTextView, @NonNull View dividerView,
      @NonNull ProgressBar progressBar, @NonNull Button readyButton,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView stepsCounterTextView,
      @NonNull RadioButton volumeMax, @NonNull RadioButton volumeMiddle,
      @NonNull RadioButton volumeMin, @NonNull RadioGroup volumeRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDevicesNameDeviceSubtitleTextView = addDevicesNameDeviceSubtitleTextView;
    this.addDevicesVolumeTitleTextView = addDevicesVolumeTitleTextView;
    this.dividerView = dividerView;
    this.progressBar = progressBar;
    this.readyButton = readyButton;
    this.relativeLayout = relativeLayout;
    this.stepsCounterTextView = stepsCounterTextView;
    this.volumeMax = volumeMax;
    this.volumeMiddle = volumeMiddle;
    this.volumeMin = volumeMin;
    this.volumeRadioGroup = volumeRadioGroup;
  }

  public abstract void setViewModel(@Nullable VolumeFragmentViewModel viewModel);

  @Nullable
  public VolumeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent and returns its binding. attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<FragmentAddDevicesVolumeBinding>inflateInternal(inflater, R.layout.fragment_add_devices_volume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevicesVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a parent and is not
    // attached.
    return ViewDataBinding.<FragmentAddDevicesVolumeBinding>inflateInternal(inflater, R.layout.fragment_add_devices_volume, null, false, component);
  }

  public static FragmentAddDevicesVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDevicesVolumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_add_devices_volume.
    return (FragmentAddDevicesVolumeBinding)bind(component, view, R.layout.fragment_add_devices_volume);
  }
}
