/*
 * View-binding holder for the temperature picker dialog. It keeps the ConstraintLayout root plus
 * five child views: close and done buttons, a bottom divider, the title and a
 * TemperaturePickerView. Both inflate overloads end in bind, which resolves the children in a
 * fixed order and builds the holder only when all are found. Otherwise bind throws
 * NullPointerException with the resource name of the first missing id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;
import ru.nornevia.view.TemperaturePickerView;

public final class DialogPickTemperatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TemperaturePickerView viewTemperaturePicker;

  /**
   * Only bind calls this, after every lookup has succeeded, so the fields are never null.
   */
  private DialogPickTemperatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull Button btnDone, @NonNull View dividerBottom,
      @NonNull TextView titleView, @NonNull TemperaturePickerView viewTemperaturePicker) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.dividerBottom = dividerBottom;
    this.titleView = titleView;
    this.viewTemperaturePicker = viewTemperaturePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the root is left unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root itself, which bind
    // then searches.
    View root = inflater.inflate(R.layout.dialog_pick_temperature, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickTemperatureBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Lookups run in declaration order and stop at the first null, so only the earliest missing
    // view is reported.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.view_temperature_picker;
      TemperaturePickerView viewTemperaturePicker = ViewBindings.findChildViewById(rootView, id);
      if (viewTemperaturePicker == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new DialogPickTemperatureBinding((ConstraintLayout) rootView, btnClose, btnDone,
          dividerBottom, titleView, viewTemperaturePicker);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
