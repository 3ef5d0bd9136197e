/*
 * Wraps the item_favorite_button_empty_space layout, whose root view is itself an
 * EmptySpaceFavoriteButton, so the binding holds only that root. Both inflate overloads end in
 * bind, which checks for null and casts the root. The single-argument inflate passes no parent and
 * does not attach.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.EmptySpaceFavoriteButton;

public final class ItemFavoriteButtonEmptySpaceBinding implements ViewBinding {
  @NonNull
  private final EmptySpaceFavoriteButton rootView;

  private ItemFavoriteButtonEmptySpaceBinding(@NonNull EmptySpaceFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public EmptySpaceFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonEmptySpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonEmptySpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.item_favorite_button_empty_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonEmptySpaceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not an EmptySpaceFavoriteButton.
    return new ItemFavoriteButtonEmptySpaceBinding((EmptySpaceFavoriteButton) rootView);
  }
}
