/*
 * Wraps the item_favorite_button_thermostate layout, whose root is a ThermostatFavoriteButton; the
 * binding stores only that root. inflate builds the view, adds it to parent on request, then
 * passes it to bind for the null check and the cast.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.ThermostatFavoriteButton;

public final class ItemFavoriteButtonThermostateBinding implements ViewBinding {
  @NonNull
  private final ThermostatFavoriteButton rootView;

  private ItemFavoriteButtonThermostateBinding(@NonNull ThermostatFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ThermostatFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonThermostateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonThermostateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null; with a null parent the root is inflated
    // without them.
    View root = inflater.inflate(R.layout.item_favorite_button_thermostate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonThermostateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // Without this check a null view would be stored as the root, because casting null succeeds
      // in Java.
      throw new NullPointerException("rootView");
    }

    return new ItemFavoriteButtonThermostateBinding((ThermostatFavoriteButton) rootView);
  }
}
