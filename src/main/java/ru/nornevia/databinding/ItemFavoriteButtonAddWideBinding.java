/*
 * Wraps the root of item_favorite_button_add_wide, an AddFavoriteButton with no children, so the
 * binding holds and returns only that view. Both inflate overloads end in bind, which rejects null
 * and casts.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.AddFavoriteButton;

public final class ItemFavoriteButtonAddWideBinding implements ViewBinding {
  @NonNull
  private final AddFavoriteButton rootView;

  private ItemFavoriteButtonAddWideBinding(@NonNull AddFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AddFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonAddWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonAddWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the parent's layout parameters while leaving
    // attachment to the flag.
    View root = inflater.inflate(R.layout.item_favorite_button_add_wide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonAddWideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not an AddFavoriteButton fails here with ClassCastException.
    return new ItemFavoriteButtonAddWideBinding((AddFavoriteButton) rootView);
  }
}
