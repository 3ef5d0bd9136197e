/*
 * Binds the down and up image buttons and the NumberPicker of the view_hysteresis_picker layout.
 * inflate attaches the layout's views to a required parent and then binds against that parent, so
 * getRoot returns the parent. bind looks up btnDown, btnUp and picker in that order and throws
 * naming the first one not found.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewHysteresisPickerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnDown;

  @NonNull
  public final ImageView btnUp;

  @NonNull
  public final NumberPicker picker;

  private ViewHysteresisPickerBinding(@NonNull View rootView, @NonNull ImageView btnDown,
      @NonNull ImageView btnUp, @NonNull NumberPicker picker) {
    this.rootView = rootView;
    this.btnDown = btnDown;
    this.btnUp = btnUp;
    this.picker = picker;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Attaches to parent during inflation; there is no overload that leaves the views detached.
   */
  @NonNull
  public static ViewHysteresisPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_hysteresis_picker, parent);
    return bind(parent);
  }

  /**
   * The picker's type comes from the com.shawnlin.numberpicker library, and the lookup is typed to
   * it without a runtime check.
   */
  @NonNull
  public static ViewHysteresisPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDown;
      ImageView btnDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDown == null) {
        break missingId;
      }

      id = R.id.btnUp;
      ImageView btnUp = ViewBindings.findChildViewById(rootView, id);
      if (btnUp == null) {
        break missingId;
      }

      id = R.id.picker;
      // If the view with this ID is some other class, the assignment fails with ClassCastException
      // rather than taking the missing-ID path.
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      return new ViewHysteresisPickerBinding(rootView, btnDown, btnUp, picker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name so a layout lacking the view can be identified.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
