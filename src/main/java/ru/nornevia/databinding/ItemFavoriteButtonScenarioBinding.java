/*
 * Binds item_favorite_button_scenario, a layout made of a single ScenarioFavoriteButton. Every
 * path ends in bind, which rejects null and casts the view, so getRoot always returns the button
 * from that call.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.ScenarioFavoriteButton;

public final class ItemFavoriteButtonScenarioBinding implements ViewBinding {
  @NonNull
  private final ScenarioFavoriteButton rootView;

  private ItemFavoriteButtonScenarioBinding(@NonNull ScenarioFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ScenarioFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means the returned view is the layout root, which
    // bind expects, and not the parent.
    View root = inflater.inflate(R.layout.item_favorite_button_scenario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonScenarioBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is a different view class.
    return new ItemFavoriteButtonScenarioBinding((ScenarioFavoriteButton) rootView);
  }
}
