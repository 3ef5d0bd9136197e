/*
 * Holds the DialogFavoriteButton root of item_favorite_button_device_dialog, the layout's only
 * view, so getRoot returns the wrapped button itself. inflate goes through bind, where a null view
 * throws and any other type fails the cast.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.favorite.DialogFavoriteButton;

public final class ItemFavoriteButtonDeviceDialogBinding implements ViewBinding {
  @NonNull
  private final DialogFavoriteButton rootView;

  private ItemFavoriteButtonDeviceDialogBinding(@NonNull DialogFavoriteButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DialogFavoriteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteButtonDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteButtonDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets parent layout parameters apply; addView
    // attaches only on request.
    View root = inflater.inflate(R.layout.item_favorite_button_device_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteButtonDeviceDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a DialogFavoriteButton fails this cast with ClassCastException.
    return new ItemFavoriteButtonDeviceDialogBinding((DialogFavoriteButton) rootView);
  }
}
