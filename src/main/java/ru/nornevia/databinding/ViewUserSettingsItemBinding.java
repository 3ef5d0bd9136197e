/*
 * Finds the three text views and the icon of a user settings item layout and exposes them as final
 * fields. inflate puts the layout's views into the supplied parent and binds the parent itself, so
 * rootView is that parent rather than a separately inflated view.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewUserSettingsItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView rightTextView;

  @NonNull
  public final TextView secondTextView;

  private ViewUserSettingsItemBinding(@NonNull View rootView, @NonNull TextView firstTextView,
      @NonNull ImageView iconImageView, @NonNull TextView rightTextView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
    this.iconImageView = iconImageView;
    this.rightTextView = rightTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException before inflating, because inflation
    // targets parent and parent is what bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_user_settings_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUserSettingsItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // Lookups run in a fixed order and update id first, so breaking out reports the earliest
    // missing view. If firstTextView and secondTextView are both absent, only firstTextView is
    // named.
    missingId: {
      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.rightTextView;
      TextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      return new ViewUserSettingsItemBinding(rootView, firstTextView, iconImageView, rightTextView,
          secondTextView);
    }
    // Converts the id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
