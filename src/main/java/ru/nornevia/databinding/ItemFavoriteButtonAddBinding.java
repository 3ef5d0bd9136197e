/*
 * View binding whose layout root is itself an AddFavoriteButton with no child views, so the
 * binding only wraps and returns that root. inflate creates it from item_favorite_button_add, and
 * bind checks and casts it.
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

public final class ItemFavoriteButtonAddBinding implements ViewBinding {
  @NonNull
  private final AddFavoriteButton rootView;

  private ItemFavoriteButtonAddBinding(@NonNull AddFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AddFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; addView does the attaching, so the same root
    // reaches bind either way.
    View root = inflater.inflate(R.layout.item_favorite_button_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonAddBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new ItemFavoriteButtonAddBinding((AddFavoriteButton) rootView);
  }
}
