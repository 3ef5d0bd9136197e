/*
 * Holds typed references to a thermostat favorite button's icon, setpoint text and label text.
 * inflate attaches the layout's views to the given parent and hands the parent to bind. bind finds
 * the three children by ID in that order and throws on the first one absent, so a binding it
 * returns never holds a null view.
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

import java.util.Objects;

import ru.nornevia.R;

public final class ViewFavoriteButtonThermostatBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView textSetpoint;

  @NonNull
  public final TextView textView;

  private ViewFavoriteButtonThermostatBinding(@NonNull View rootView,
      @NonNull ImageView iconImageView, @NonNull TextView textSetpoint, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.textSetpoint = textSetpoint;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent: the views are always attached during inflation, and
   * getRoot then returns parent.
   */
  @NonNull
  public static ViewFavoriteButtonThermostatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_favorite_button_thermostat, parent);
    return bind(parent);
  }

  /**
   * rootView can be any view that contains these IDs, such as a parent already holding the
   * inflated layout; lookups run iconImageView, textSetpoint, textView.
   */
  @NonNull
  public static ViewFavoriteButtonThermostatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.textSetpoint;
      TextView textSetpoint = ViewBindings.findChildViewById(rootView, id);
      if (textSetpoint == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ViewFavoriteButtonThermostatBinding(rootView, iconImageView, textSetpoint,
          textView);
    }
    // Only the first missing ID is reported, because the block is left as soon as one lookup
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
