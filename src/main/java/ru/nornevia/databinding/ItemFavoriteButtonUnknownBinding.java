/*
 * Provides the UnknownFavoriteButton that forms the whole item_favorite_button_unknown layout. The
 * no-parent inflate overload delegates to the three-argument one, which delegates to bind, so
 * every creation path shares the same null check and cast.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.UnknownFavoriteButton;

public final class ItemFavoriteButtonUnknownBinding implements ViewBinding {
  @NonNull
  private final UnknownFavoriteButton rootView;

  private ItemFavoriteButtonUnknownBinding(@NonNull UnknownFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public UnknownFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, the returned root has no parent and the caller is responsible
    // for adding it to a hierarchy.
    View root = inflater.inflate(R.layout.item_favorite_button_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonUnknownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // getRoot returns this same instance for the life of the binding, because the field is final.
    return new ItemFavoriteButtonUnknownBinding((UnknownFavoriteButton) rootView);
  }
}
