/*
 * Holds the GuardFavoriteButton that forms the entire item_favorite_button_guard layout. inflate
 * creates the view, optionally adds it to a parent and hands it to bind, which checks for null and
 * casts it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.GuardFavoriteButton;

public final class ItemFavoriteButtonGuardBinding implements ViewBinding {
  @NonNull
  private final GuardFavoriteButton rootView;

  private ItemFavoriteButtonGuardBinding(@NonNull GuardFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public GuardFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by addView below. With true, inflate
    // would return the parent, and bind must receive the layout root instead.
    View root = inflater.inflate(R.layout.item_favorite_button_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonGuardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // A null view is rejected explicitly, with the parameter name as the message, before the
      // cast.
      throw new NullPointerException("rootView");
    }

    return new ItemFavoriteButtonGuardBinding((GuardFavoriteButton) rootView);
  }
}
