/*
 * Holds typed references to the widgets of the dialog_change_counter_values_device layout. These
 * are a CounterView, an EditText, several TextViews, a progress bar, two layouts and two buttons.
 * The static inflate methods build the tree and its binding together, and the bind methods wrap a
 * tree that already exists. Each of them resolves through ViewDataBinding using this layout's id
 * and returns the subclass mapped to it. The fields are final and are assigned once in the
 * constructor, in parameter order.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.view.CounterView;

public abstract class DialogChangeCounterValuesDeviceBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final RelativeLayout buttonContainer;

  @NonNull
  public final LinearLayout counterContainer;

  /**
   * This is an app view from the ru.nornevia.view package, not a platform widget. The subclass
   * casts the mapped view to it, so the view at that id must be of this class.
   */
  @NonNull
  public final CounterView counterView;

  @NonNull
  public final LinearLayout dialogToolbar;

  @NonNull
  public final FrameLayout impulseContainer;

  @NonNull
  public final TextView metricTextView;

  @NonNull
  public final TextView pulseLabel;

  /**
   * The binding itself neither reads nor writes this field's text, so callers handle its contents.
   */
  @NonNull
  public final EditText pulseValueEditText;

  @NonNull
  public final Button setupCounterCompleteButton;

  @NonNull
  public final TextView setupCounterImpulseCostTitleTextView;

  @NonNull
  public final RelativeLayout setupCounterLayout;

  @NonNull
  public final ProgressBar setupCounterProgressBar;

  @NonNull
  public final ScrollView setupCounterScrollView;

  @NonNull
  public final TextView setupCounterTitleTextView;

  /**
   * The Impl subclass calls this with _localFieldCount 0, since nothing here is observed. The 16
   * view arguments are stored in the same order they arrive.
   */
  protected DialogChangeCounterValuesDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, ImageButton buttonClose,
      RelativeLayout buttonContainer, LinearLayout counterContainer, CounterView counterView,
      LinearLayout dialogToolbar, FrameLayout impulseContainer, TextView metricTextView,
      TextView pulseLabel, EditText pulseValueEditText, Button setupCounterCompleteButton,
      TextView setupCounterImpulseCostTitleTextView, RelativeLayout setupCounterLayout,
      ProgressBar setupCounterProgressBar, ScrollView setupCounterScrollView,
      TextView setupCounterTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonClose = buttonClose;
    this.buttonContainer = buttonContainer;
    this.counterContainer = counterContainer;
    this.counterView = counterView;
    this.dialogToolbar = dialogToolbar;
    this.impulseContainer = impulseContainer;
    this.metricTextView = metricTextView;
    this.pulseLabel = pulseLabel;
    this.pulseValueEditText = pulseValueEditText;
    this.setupCounterCompleteButton = setupCounterCompleteButton;
    this.setupCounterImpulseCostTitleTextView = setupCounterImpulseCostTitleTextView;
    this.setupCounterLayout = setupCounterLayout;
    this.setupCounterProgressBar = setupCounterProgressBar;
    this.setupCounterScrollView = setupCounterScrollView;
    this.setupCounterTitleTextView = setupCounterTitleTextView;
  }

  /**
   * Inflates with no parent and the default component, so the caller must attach the root, and it
   * has no container layout params.
   */
  @NonNull
  public static DialogChangeCounterValuesDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeCounterValuesDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false keep the root detached.
    return ViewDataBinding.<DialogChangeCounterValuesDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_counter_values_device, null, false, bindingComponent);
  }

  /**
   * root may be null. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static DialogChangeCounterValuesDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeCounterValuesDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogChangeCounterValuesDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_counter_values_device, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a tree already inflated from this layout rather than inflating it again.
   */
  public static DialogChangeCounterValuesDeviceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeCounterValuesDeviceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (DialogChangeCounterValuesDeviceBinding)bind(bindingComponent, view, R.layout.dialog_change_counter_values_device);
  }
}
