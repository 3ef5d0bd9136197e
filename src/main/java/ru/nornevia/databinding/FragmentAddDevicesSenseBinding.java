/*
 * Gives typed access to the views of the fragment_add_devices_sense layout and to the view model
 * bound to it. A caller gets an instance either by inflating the layout through one of the inflate
 * overloads or by attaching to an already inflated view through bind. The constructor receives
 * every view reference, so the fields are final and set exactly once. A concrete subclass supplies
 * setViewModel and writes the view model into the shared mViewModel field, which getViewModel
 * reads back.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel;

public abstract class FragmentAddDevicesSenseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReady;

  @NonNull
  public final EditText editPercents;

  @NonNull
  @SuppressWarnings("PMD.UnusedPrivateField")
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ScrollView layoutScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DiscreteSeekBar seekbarPercents;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final TextView stepsCounterTextView;

  @NonNull
  @SuppressWarnings("PMD.UnusedPrivateField")
  public final TextView textHint;

  @NonNull
  @SuppressWarnings("PMD.UnusedPrivateField")
  public final TextView textTitle;

  /**
   * Written by the subclass's setViewModel. Until that is called it stays null, so getViewModel
   * returns null.
   */
  @Bindable
  protected AddDeviceSenseFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * already cast to its type by the caller and is stored unchanged.
   */
  protected FragmentAddDevicesSenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReady, EditText editPercents, ConstraintLayout layoutRoot, ScrollView layoutScroll,
      ProgressBar progressBar, DiscreteSeekBar seekbarPercents, Space spaceBottom,
      TextView stepsCounterTextView, TextView textHint, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReady = btnReady;
    this.editPercents = editPercents;
    this.layoutRoot = layoutRoot;
    this.layoutScroll = layoutScroll;
    this.progressBar = progressBar;
    this.seekbarPercents = seekbarPercents;
    this.spaceBottom = spaceBottom;
    this.stepsCounterTextView = stepsCounterTextView;
    this.textHint = textHint;
    this.textTitle = textTitle;
  }

  /**
   * Left to the subclass, which stores the model in mViewModel and schedules a rebind. Passing
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable AddDeviceSenseFragmentViewModel viewModel);

  @Nullable
  public AddDeviceSenseFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddDevicesSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding. The root and attachToRoot arguments
    // have the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentAddDevicesSenseBinding>inflateInternal(inflater, R.layout.fragment_add_devices_sense, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDevicesSenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddDevicesSenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached. Any layout
    // parameters that would come from a parent are not applied.
    return ViewDataBinding.<FragmentAddDevicesSenseBinding>inflateInternal(inflater, R.layout.fragment_add_devices_sense, null, false, component);
  }

  public static FragmentAddDevicesSenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDevicesSenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already holds this layout. The cast relies
    // on the layout id matching this binding type.
    return (FragmentAddDevicesSenseBinding)bind(component, view, R.layout.fragment_add_devices_sense);
  }
}
