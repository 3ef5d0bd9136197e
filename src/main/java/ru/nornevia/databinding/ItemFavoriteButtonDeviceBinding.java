/*
 * Wraps the single DeviceFavoriteButton that forms the whole item_favorite_button_device layout;
 * there are no child views to look up. inflate routes through bind, which null-checks and casts
 * the root.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.DeviceFavoriteButton;

public final class ItemFavoriteButtonDeviceBinding implements ViewBinding {
  @NonNull
  private final DeviceFavoriteButton rootView;

  private ItemFavoriteButtonDeviceBinding(@NonNull DeviceFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DeviceFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; it is attached separately when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_favorite_button_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonDeviceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a DeviceFavoriteButton, otherwise ClassCastException is
    // thrown.
    return new ItemFavoriteButtonDeviceBinding((DeviceFavoriteButton) rootView);
  }
}
