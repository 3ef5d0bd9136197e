/*
 * Gives typed access to the InfoFavoriteButton that is the root of item_favorite_button_info. The
 * single-argument inflate passes a null parent and false, so the view is detached and gets no
 * parent layout params.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.InfoFavoriteButton;

public final class ItemFavoriteButtonInfoBinding implements ViewBinding {
  @NonNull
  private final InfoFavoriteButton rootView;

  private ItemFavoriteButtonInfoBinding(@NonNull InfoFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public InfoFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added as the last child of parent. A null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_favorite_button_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonInfoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind does no child lookups, since the layout's only view is the root itself.
    return new ItemFavoriteButtonInfoBinding((InfoFavoriteButton) rootView);
  }
}
