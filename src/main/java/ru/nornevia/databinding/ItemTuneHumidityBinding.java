/*
 * Wraps a layout whose root is a TuneHumidityView, exposing that same view as viewTuneHumidity.
 * inflate inflates detached and then optionally adds the view to the parent, and bind turns an
 * existing view into the wrapper by casting it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHumidityView;

public final class ItemTuneHumidityBinding implements ViewBinding {
  @NonNull
  private final TuneHumidityView rootView;

  @NonNull
  public final TuneHumidityView viewTuneHumidity;

  private ItemTuneHumidityBinding(@NonNull TuneHumidityView rootView,
      @NonNull TuneHumidityView viewTuneHumidity) {
    this.rootView = rootView;
    this.viewTuneHumidity = viewTuneHumidity;
  }

  @Override
  @NonNull
  public TuneHumidityView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuneHumidityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuneHumidityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens on the next step, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tune_humidity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuneHumidityBinding bind(@NonNull View rootView) {
    // An explicit null check, because the annotation alone does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the exposed field refer to one view; a root of any other type throws
    // ClassCastException.
    TuneHumidityView viewTuneHumidity = (TuneHumidityView) rootView;

    return new ItemTuneHumidityBinding((TuneHumidityView) rootView, viewTuneHumidity);
  }
}
