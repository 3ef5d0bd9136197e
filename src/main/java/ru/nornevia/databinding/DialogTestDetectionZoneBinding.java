/*
 * Holds the views of the detection zone test dialog, including the binding object of an included
 * divider layout, together with a bindable TestDetectionZoneViewModel. setViewModel is left to the
 * concrete subclass, and getViewModel returns whatever is currently in mViewModel, which is null
 * until it is assigned. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for the dialog_test_detection_zone
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel;

public abstract class DialogTestDetectionZoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attentionImageView;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ConstraintLayout detectMotionContainer;

  @NonNull
  public final LinearLayout dialogToolbar;

  /**
   * This is the binding of an included layout rather than a plain view, so the divider's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutDeviceStateDividerBinding divider;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView errorStatusTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView motionTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar searchProgressBar;

  @NonNull
  public final View selectCounterTypeBottomDivider;

  @NonNull
  public final FrameLayout statusContainer;

  @NonNull
  public final TextView testFinishedText;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView timerTextView;

  @Bindable
  protected TestDetectionZoneViewModel mViewModel;

  /**
   * Called by a subclass with every view already found in the inflated layout; the parameters
   * follow the field order, and _localFieldCount tells the base class how many observable fields
   * that subclass tracks.
   */
  protected DialogTestDetectionZoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attentionImageView, ImageButton buttonClose,
      ConstraintLayout detectMotionContainer, LinearLayout dialogToolbar,
      LayoutDeviceStateDividerBinding divider, ConstraintLayout errorContainer,
      TextView errorStatusTextView, ImageView imageView, TextView motionTextView, Button nextButton,
      ProgressBar searchProgressBar, View selectCounterTypeBottomDivider,
      FrameLayout statusContainer, TextView testFinishedText, TextView textInfo,
      TextView timerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionImageView = attentionImageView;
    this.buttonClose = buttonClose;
    this.detectMotionContainer = detectMotionContainer;
    this.dialogToolbar = dialogToolbar;
    this.divider = divider;
    this.errorContainer = errorContainer;
    this.errorStatusTextView = errorStatusTextView;
    this.imageView = imageView;
    this.motionTextView = motionTextView;
    this.nextButton = nextButton;
    this.searchProgressBar = searchProgressBar;
    this.selectCounterTypeBottomDivider = selectCounterTypeBottomDivider;
    this.statusContainer = statusContainer;
    this.testFinishedText = testFinishedText;
    this.textInfo = textInfo;
    this.timerTextView = timerTextView;
  }

  /**
   * Each concrete subclass decides how a new model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable TestDetectionZoneViewModel viewModel);

  @Nullable
  public TestDetectionZoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTestDetectionZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestDetectionZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, so a null here is not replaced by the default
    // component.
    return ViewDataBinding.<DialogTestDetectionZoneBinding>inflateInternal(inflater, R.layout.dialog_test_detection_zone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTestDetectionZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTestDetectionZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and unattached, so the root receives no layout parameters from a
    // parent.
    return ViewDataBinding.<DialogTestDetectionZoneBinding>inflateInternal(inflater, R.layout.dialog_test_detection_zone, null, false, component);
  }

  @NonNull
  public static DialogTestDetectionZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTestDetectionZoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding produced for this layout is a DialogTestDetectionZoneBinding,
    // and view must be that layout's root.
    return (DialogTestDetectionZoneBinding)bind(component, view, R.layout.dialog_test_detection_zone);
  }
}
