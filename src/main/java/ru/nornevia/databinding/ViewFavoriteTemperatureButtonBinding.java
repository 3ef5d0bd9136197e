/*
 * Binds the name and temperature text views of the view_favorite_temperature_button layout.
 * inflate adds the layout's views to a required parent and hands that parent to bind. bind looks
 * up nameTextView and then temperatureTextView, and returns a holder only when both exist.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewFavoriteTemperatureButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView temperatureTextView;

  private ViewFavoriteTemperatureButtonBinding(@NonNull View rootView,
      @NonNull TextView nameTextView, @NonNull TextView temperatureTextView) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.temperatureTextView = temperatureTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Rejects a null parent up front, then attaches the views to it; the binding's root is parent.
   */
  @NonNull
  public static ViewFavoriteTemperatureButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_favorite_temperature_button, parent);
    return bind(parent);
  }

  /**
   * Any ancestor that contains both IDs works as rootView, since the search descends from it.
   */
  @NonNull
  public static ViewFavoriteTemperatureButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.temperatureTextView;
      TextView temperatureTextView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureTextView == null) {
        break missingId;
      }

      return new ViewFavoriteTemperatureButtonBinding(rootView, nameTextView, temperatureTextView);
    }
    // A missing child surfaces as a NullPointerException carrying the resource name, not as a null
    // field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
