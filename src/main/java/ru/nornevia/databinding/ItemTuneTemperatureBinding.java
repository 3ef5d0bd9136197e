/*
 * Wraps a layout whose root is a TuneTemperatureView, exposing it as viewTuneTemperature, so both
 * fields hold the same view. inflate inflates detached, adds the view to the parent on request and
 * passes it to bind, which casts the root to build the wrapper.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureView;

public final class ItemTuneTemperatureBinding implements ViewBinding {
  @NonNull
  private final TuneTemperatureView rootView;

  @NonNull
  public final TuneTemperatureView viewTuneTemperature;

  private ItemTuneTemperatureBinding(@NonNull TuneTemperatureView rootView,
      @NonNull TuneTemperatureView viewTuneTemperature) {
    this.rootView = rootView;
    this.viewTuneTemperature = viewTuneTemperature;
  }

  @Override
  @NonNull
  public TuneTemperatureView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. If attachToParent is true with a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.item_tune_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuneTemperatureBinding bind(@NonNull View rootView) {
    // An explicit null check on top of the non-null annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    TuneTemperatureView viewTuneTemperature = (TuneTemperatureView) rootView;

    return new ItemTuneTemperatureBinding((TuneTemperatureView) rootView, viewTuneTemperature);
  }
}
