/*
 * Binds nine controls of the view_rs_controls layout (four images, four labels and a heading)
 * after inflating that layout directly into a caller-supplied parent. The parent becomes the
 * binding's root, so getRoot returns the container the caller passed in. bind searches under the
 * view it receives for each child by ID and throws a NullPointerException naming the first one
 * absent. The fields are set once and never change.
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

public final class ViewRsControlsBinding implements ViewBinding {
  /**
   * When created through inflate, this is the parent container rather than a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgComfort;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgStop;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final TextView textComfort;

  @NonNull
  public final TextView textControls;

  @NonNull
  public final TextView textDown;

  @NonNull
  public final TextView textStop;

  @NonNull
  public final TextView textUp;

  private ViewRsControlsBinding(@NonNull View rootView, @NonNull ImageView imgComfort,
      @NonNull ImageView imgDown, @NonNull ImageView imgStop, @NonNull ImageView imgUp,
      @NonNull TextView textComfort, @NonNull TextView textControls, @NonNull TextView textDown,
      @NonNull TextView textStop, @NonNull TextView textUp) {
    this.rootView = rootView;
    this.imgComfort = imgComfort;
    this.imgDown = imgDown;
    this.imgStop = imgStop;
    this.imgUp = imgUp;
    this.textComfort = textComfort;
    this.textControls = textControls;
    this.textDown = textDown;
    this.textStop = textStop;
    this.textUp = textUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRsControlsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent" because the layout can only be inflated into an
    // existing container.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this inflate overload attaches the new views to it and does not
    // return them separately.
    inflater.inflate(R.layout.view_rs_controls, parent);
    // Binds the whole parent, so lookups also see any views it already held; a child with a
    // matching ID placed earlier could be found instead.
    return bind(parent);
  }

  @NonNull
  public static ViewRsControlsBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the failure path can name it.
    int id;
    missingId: {
      // All four images are looked up before any text view, so when several are missing the first
      // image in this order is reported.
      id = R.id.img_comfort;
      ImageView imgComfort = ViewBindings.findChildViewById(rootView, id);
      if (imgComfort == null) {
        break missingId;
      }

      id = R.id.img_down;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.img_stop;
      ImageView imgStop = ViewBindings.findChildViewById(rootView, id);
      if (imgStop == null) {
        break missingId;
      }

      id = R.id.img_up;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.text_comfort;
      TextView textComfort = ViewBindings.findChildViewById(rootView, id);
      if (textComfort == null) {
        break missingId;
      }

      id = R.id.text_controls;
      TextView textControls = ViewBindings.findChildViewById(rootView, id);
      if (textControls == null) {
        break missingId;
      }

      id = R.id.text_down;
      TextView textDown = ViewBindings.findChildViewById(rootView, id);
      if (textDown == null) {
        break missingId;
      }

      id = R.id.text_stop;
      TextView textStop = ViewBindings.findChildViewById(rootView, id);
      if (textStop == null) {
        break missingId;
      }

      id = R.id.text_up;
      TextView textUp = ViewBindings.findChildViewById(rootView, id);
      if (textUp == null) {
        break missingId;
      }

      // The root is kept as a plain View, so no cast is needed and any container works.
      return new ViewRsControlsBinding(rootView, imgComfort, imgDown, imgStop, imgUp, textComfort,
          textControls, textDown, textStop, textUp);
    }
    // Builds the message from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
