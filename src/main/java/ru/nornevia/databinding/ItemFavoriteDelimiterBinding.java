/*
 * Binds the item_favorite_delimiter layout, whose root is typed as UnknownFavoriteButton, the same
 * view class used by ItemFavoriteButtonUnknownBinding. The binding keeps just that root. inflate
 * goes through bind, which rejects null and casts.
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

public final class ItemFavoriteDelimiterBinding implements ViewBinding {
  @NonNull
  private final UnknownFavoriteButton rootView;

  private ItemFavoriteDelimiterBinding(@NonNull UnknownFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public UnknownFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteDelimiterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteDelimiterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The delimiter root is inflated detached and added to parent only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_favorite_delimiter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteDelimiterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the delimiter layout's root is not an UnknownFavoriteButton, this cast throws
    // ClassCastException.
    return new ItemFavoriteDelimiterBinding((UnknownFavoriteButton) rootView);
  }
}
