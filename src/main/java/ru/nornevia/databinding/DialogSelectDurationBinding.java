/*
 * Exposes the views of the duration picker dialog: two NumberPicker wheels for minutes and seconds
 * with up and down buttons beside each, close and done controls, and a subtitle text. It also
 * holds two Integer variables, pickerTitleRes and pickerSubtitleRes, which the subclass uses as
 * string resource ids for the title and subtitle texts. The subclass implements the abstract
 * setters, the getters return the stored values, and the inflate and bind factories pass this
 * layout's id to ViewDataBinding's helpers.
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
 * Binding for R.layout.dialog_select_duration: minute and second wheels with step buttons.
 * The title and subtitle come from the string resource ids pickerTitleRes and
 * pickerSubtitleRes.
 */
public abstract class DialogSelectDurationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final ImageView buttonMinutesDown;

  @NonNull
  public final ImageView buttonMinutesUp;

  @NonNull
  public final ImageView buttonSecondsDown;

  @NonNull
  public final ImageView buttonSecondsUp;

  @NonNull
  public final NumberPicker numberPickerMin;

  @NonNull
  public final NumberPicker numberPickerSec;

  /**
   * The title text view is not exposed here; the subclass keeps it privately.
   */
  @NonNull
  public final TextView textSubtitle;

  /**
   * Boxed, so it can be null; the subclass unboxes null to 0 before use.
   */
  @Bindable
  protected Integer mPickerTitleRes;

  @Bindable
  protected Integer mPickerSubtitleRes;

  /**
   * Parameters are sorted by name. Five ImageView, two NumberPicker and two TextView arguments
   * share types, so the subclass must pass them in exactly this order.
   */
  protected DialogSelectDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnDone, ImageView buttonMinutesDown, ImageView buttonMinutesUp,
      ImageView buttonSecondsDown, ImageView buttonSecondsUp, NumberPicker numberPickerMin,
      NumberPicker numberPickerSec, TextView textSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.buttonMinutesDown = buttonMinutesDown;
    this.buttonMinutesUp = buttonMinutesUp;
    this.buttonSecondsDown = buttonSecondsDown;
    this.buttonSecondsUp = buttonSecondsUp;
    this.numberPickerMin = numberPickerMin;
    this.numberPickerSec = numberPickerSec;
    this.textSubtitle = textSubtitle;
  }

  /**
   * The subclass's version also marks the title dirty and requests a rebind.
   */
  public abstract void setPickerTitleRes(@Nullable Integer pickerTitleRes);

  @Nullable
  public Integer getPickerTitleRes() {
    return mPickerTitleRes;
  }

  /**
   * The subclass's version marks the subtitle dirty and requests a rebind.
   */
  public abstract void setPickerSubtitleRes(@Nullable Integer pickerSubtitleRes);

  @Nullable
  public Integer getPickerSubtitleRes() {
    return mPickerSubtitleRes;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogSelectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDurationBinding>inflateInternal(inflater, R.layout.dialog_select_duration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent.
    return ViewDataBinding.<DialogSelectDurationBinding>inflateInternal(inflater, R.layout.dialog_select_duration, null, false, component);
  }

  /**
   * Wraps an existing tree of this layout.
   */
  @NonNull
  public static DialogSelectDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSelectDurationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDurationBinding)bind(component, view, R.layout.dialog_select_duration);
  }
}
