/*
 * Holds the views of R.layout.dialog_select_duration_ms and two nullable Integer string-resource
 * ids for its title and subtitle. Callers get an instance from an inflate or bind overload. The
 * overloads that take no component supply DataBindingUtil.getDefaultComponent, and every path ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The resource setters are
 * abstract, so the subclass for this layout decides how a new id reaches the views. The getters
 * only read the protected fields.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import ru.nornevia.R;

/**
 * Binding for R.layout.dialog_select_duration_ms: second and millisecond wheels with step
 * buttons. The title and subtitle come from the string resource ids pickerTitleRes and
 * pickerSubtitleRes.
 */
public abstract class DialogSelectDurationMsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView buttonMinutesDown;

  @NonNull
  public final ImageView buttonMinutesUp;

  @NonNull
  public final ImageView buttonSecondsDown;

  @NonNull
  public final ImageView buttonSecondsUp;

  @NonNull
  public final View delimiter;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final TextView labelTextViewMin;

  @NonNull
  public final TextView labelTextViewSec;

  @NonNull
  public final NumberPicker numberPickerMsec;

  @NonNull
  public final NumberPicker numberPickerSec;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Boxed Integer so the title can stay unset as null; getPickerTitleRes returns it unchanged.
   */
  @Bindable
  protected Integer mPickerTitleRes;

  /**
   * Same contract as the title id: it may be null, and the getter returns the field directly.
   */
  @Bindable
  protected Integer mPickerSubtitleRes;

  protected DialogSelectDurationMsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, ImageView buttonMinutesDown,
      ImageView buttonMinutesUp, ImageView buttonSecondsDown, ImageView buttonSecondsUp,
      View delimiter, TextView doneButton, TextView labelTextViewMin, TextView labelTextViewSec,
      NumberPicker numberPickerMsec, NumberPicker numberPickerSec, TextView subtitleView,
      TextView titleView) {
    // The base class receives the count of observable local fields. The view arguments then fill
    // the public finals, which cannot be reassigned for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonMinutesDown = buttonMinutesDown;
    this.buttonMinutesUp = buttonMinutesUp;
    this.buttonSecondsDown = buttonSecondsDown;
    this.buttonSecondsUp = buttonSecondsUp;
    this.delimiter = delimiter;
    this.doneButton = doneButton;
    this.labelTextViewMin = labelTextViewMin;
    this.labelTextViewSec = labelTextViewSec;
    this.numberPickerMsec = numberPickerMsec;
    this.numberPickerSec = numberPickerSec;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Abstract: this class fixes no rule for storing the id or refreshing titleView.
   */
  public abstract void setPickerTitleRes(@Nullable Integer pickerTitleRes);

  @Nullable
  public Integer getPickerTitleRes() {
    return mPickerTitleRes;
  }

  public abstract void setPickerSubtitleRes(@Nullable Integer pickerSubtitleRes);

  @Nullable
  public Integer getPickerSubtitleRes() {
    return mPickerSubtitleRes;
  }

  @NonNull
  public static DialogSelectDurationMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and is the overload to call unless a specific
    // component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectDurationMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_select_duration_ms with root as the parent; with attachToRoot true
    // the new view is also added to root.
    return ViewDataBinding.<DialogSelectDurationMsBinding>inflateInternal(inflater, R.layout.dialog_select_duration_ms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDurationMsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectDurationMsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // takes no layout params from a parent.
    return ViewDataBinding.<DialogSelectDurationMsBinding>inflateInternal(inflater, R.layout.dialog_select_duration_ms, null, false, component);
  }

  @NonNull
  public static DialogSelectDurationMsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSelectDurationMsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_select_duration_ms; the base result is cast to
    // this type.
    return (DialogSelectDurationMsBinding)bind(component, view, R.layout.dialog_select_duration_ms);
  }
}
