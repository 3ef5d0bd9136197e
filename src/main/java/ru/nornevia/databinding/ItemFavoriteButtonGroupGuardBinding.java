/*
 * Binds the item_favorite_button_group_guard layout, whose whole content is one
 * GroupGuardFavoriteButton root with no child fields. Callers either inflate, which always goes
 * through bind, or bind a view that is already inflated. getRoot then returns that button already
 * typed, so the caller needs no cast.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.GroupGuardFavoriteButton;

public final class ItemFavoriteButtonGroupGuardBinding implements ViewBinding {
  @NonNull
  private final GroupGuardFavoriteButton rootView;

  private ItemFavoriteButtonGroupGuardBinding(@NonNull GroupGuardFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public GroupGuardFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonGroupGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonGroupGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply to the root,
    // while the add is done separately below.
    View root = inflater.inflate(R.layout.item_favorite_button_group_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonGroupGuardBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException for any other root type.
    return new ItemFavoriteButtonGroupGuardBinding((GroupGuardFavoriteButton) rootView);
  }
}
