/*
 * Binds the dialog_change_counter_type_device layout to typed view references, so callers reach
 * its widgets without looking them up by id. The static inflate methods create the view tree and
 * its binding in one step. The bind methods wrap a view tree that already exists. Each of them
 * resolves the layout through ViewDataBinding and returns the subclass for this layout. Every
 * field is final and is set once in the constructor, which the subclass calls after it has found
 * each view.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class DialogChangeCounterTypeDeviceBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final RelativeLayout buttonContainer;

  /**
   * This is the binding of an included counter-type layout, not a plain view, and its own widgets
   * are reached through it. The electricity and hot water fields below are bindings of the same
   * kind.
   */
  @NonNull
  public final ViewCounterTypeBinding coldWaterView;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final LinearLayout dialogToolbar;

  @NonNull
  public final ViewCounterTypeBinding electricityView;

  @NonNull
  public final ViewCounterTypeBinding hotWaterView;

  @NonNull
  public final FrameLayout impulseContainer;

  @NonNull
  public final RelativeLayout setupCounterLayout;

  @NonNull
  public final ProgressBar setupCounterProgressBar;

  @NonNull
  public final ScrollView setupCounterScrollView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * The Impl subclass places the three included counter-type layouts inside this view.
   */
  @NonNull
  public final RadioGroup typeCounterRadioGroup;

  /**
   * Only subclasses call this, passing views already found in the inflated tree. _localFieldCount
   * is the number of observed fields the parent class tracks. The Impl subclass passes 3 here, one
   * for each included binding.
   */
  protected DialogChangeCounterTypeDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, ImageButton buttonClose,
      RelativeLayout buttonContainer, ViewCounterTypeBinding coldWaterView, Button completeButton,
      LinearLayout dialogToolbar, ViewCounterTypeBinding electricityView,
      ViewCounterTypeBinding hotWaterView, FrameLayout impulseContainer,
      RelativeLayout setupCounterLayout, ProgressBar setupCounterProgressBar,
      ScrollView setupCounterScrollView, TextView subtitleTextView, TextView titleTextView,
      RadioGroup typeCounterRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonClose = buttonClose;
    this.buttonContainer = buttonContainer;
    this.coldWaterView = coldWaterView;
    this.completeButton = completeButton;
    this.dialogToolbar = dialogToolbar;
    this.electricityView = electricityView;
    this.hotWaterView = hotWaterView;
    this.impulseContainer = impulseContainer;
    this.setupCounterLayout = setupCounterLayout;
    this.setupCounterProgressBar = setupCounterProgressBar;
    this.setupCounterScrollView = setupCounterScrollView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.typeCounterRadioGroup = typeCounterRadioGroup;
  }

  /**
   * Inflates with no parent, using the default binding component, so the returned root is detached
   * and gets no layout params from a container.
   */
  @NonNull
  public static DialogChangeCounterTypeDeviceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeCounterTypeDeviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false keeps the inflated root standalone.
    return ViewDataBinding.<DialogChangeCounterTypeDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_counter_type_device, null, false, bindingComponent);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static DialogChangeCounterTypeDeviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeCounterTypeDeviceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogChangeCounterTypeDeviceBinding>inflateInternal(inflater, R.layout.dialog_change_counter_type_device, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static DialogChangeCounterTypeDeviceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeCounterTypeDeviceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build, and the result is cast back to this
    // type.
    return (DialogChangeCounterTypeDeviceBinding)bind(bindingComponent, view, R.layout.dialog_change_counter_type_device);
  }
}
