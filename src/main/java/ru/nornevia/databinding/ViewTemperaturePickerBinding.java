/*
 * Binds the temperature picker layout: two NumberPicker widgets, four image buttons split into
 * major and minor up/down pairs, and two text views. inflate adds the layout's views directly to
 * the given parent, and bind treats that parent as the root, looking up all eight children by id.
 * If any child is missing, bind stops at the first one in lookup order and throws a
 * NullPointerException carrying its resource name.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewTemperaturePickerBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate or the view given to bind; the binding has no root view of
   * its own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnMajorDown;

  @NonNull
  public final ImageView btnMajorUp;

  @NonNull
  public final ImageView btnMinorDown;

  @NonNull
  public final ImageView btnMinorUp;

  /**
   * The view with this id must be the NumberPicker class from the com.shawnlin library, not the
   * platform widget that has the same simple name.
   */
  @NonNull
  public final NumberPicker pickerMajor;

  @NonNull
  public final NumberPicker pickerMinor;

  @NonNull
  public final TextView textCelsius;

  @NonNull
  public final TextView textComma;

  private ViewTemperaturePickerBinding(@NonNull View rootView, @NonNull ImageView btnMajorDown,
      @NonNull ImageView btnMajorUp, @NonNull ImageView btnMinorDown,
      @NonNull ImageView btnMinorUp, @NonNull NumberPicker pickerMajor,
      @NonNull NumberPicker pickerMinor, @NonNull TextView textCelsius,
      @NonNull TextView textComma) {
    this.rootView = rootView;
    this.btnMajorDown = btnMajorDown;
    this.btnMajorUp = btnMajorUp;
    this.btnMinorDown = btnMinorDown;
    this.btnMinorUp = btnMinorUp;
    this.pickerMajor = pickerMajor;
    this.pickerMinor = pickerMinor;
    this.textCelsius = textCelsius;
    this.textComma = textComma;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTemperaturePickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null, because the views are inflated into it and it becomes the
    // binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_temperature_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTemperaturePickerBinding bind(@NonNull View rootView) {
    int id;
    // All eight lookups share one labelled block. id is updated before each search, so the error
    // path after the block reports exactly the view that was absent.
    missingId: {
      id = R.id.btnMajorDown;
      ImageView btnMajorDown = ViewBindings.findChildViewById(rootView, id);
      if (btnMajorDown == null) {
        break missingId;
      }

      id = R.id.btnMajorUp;
      ImageView btnMajorUp = ViewBindings.findChildViewById(rootView, id);
      if (btnMajorUp == null) {
        break missingId;
      }

      id = R.id.btnMinorDown;
      ImageView btnMinorDown = ViewBindings.findChildViewById(rootView, id);
      if (btnMinorDown == null) {
        break missingId;
      }

      id = R.id.btnMinorUp;
      ImageView btnMinorUp = ViewBindings.findChildViewById(rootView, id);
      if (btnMinorUp == null) {
        break missingId;
      }

      id = R.id.pickerMajor;
      NumberPicker pickerMajor = ViewBindings.findChildViewById(rootView, id);
      if (pickerMajor == null) {
        break missingId;
      }

      id = R.id.pickerMinor;
      NumberPicker pickerMinor = ViewBindings.findChildViewById(rootView, id);
      if (pickerMinor == null) {
        break missingId;
      }

      id = R.id.textCelsius;
      TextView textCelsius = ViewBindings.findChildViewById(rootView, id);
      if (textCelsius == null) {
        break missingId;
      }

      id = R.id.textComma;
      TextView textComma = ViewBindings.findChildViewById(rootView, id);
      if (textComma == null) {
        break missingId;
      }

      return new ViewTemperaturePickerBinding(rootView, btnMajorDown, btnMajorUp, btnMinorDown,
          btnMinorUp, pickerMajor, pickerMinor, textCelsius, textComma);
    }
    // getResourceName turns the failing id into its full resource name, so the message identifies
    // the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
