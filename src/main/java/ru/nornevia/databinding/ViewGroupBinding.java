/*
 * Holds typed references to a device-group view: a LinearLayout root, a header layout, a state
 * image, name and device-count texts, a more button and a RecyclerView of devices. Unlike the
 * favorite-button bindings, this one owns its root. inflate builds the layout without attaching
 * it, optionally adds it to parent, and passes the new root to bind. bind finds the six children
 * by ID and throws on the first one missing.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerDevices;

  @NonNull
  public final TextView textDeviceCount;

  @NonNull
  public final TextView textName;

  private ViewGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonMore,
      @NonNull ImageView imageState, @NonNull ConstraintLayout layoutHeader,
      @NonNull RecyclerView recyclerDevices, @NonNull TextView textDeviceCount,
      @NonNull TextView textName) {
    this.rootView = rootView;
    this.buttonMore = buttonMore;
    this.imageState = imageState;
    this.layoutHeader = layoutHeader;
    this.recyclerDevices = recyclerDevices;
    this.textDeviceCount = textDeviceCount;
    this.textName = textName;
  }

  /**
   * Returns the LinearLayout type rather than View, so callers get layout-specific methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate with no parent; the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while leaving the adding to the next step.
    View root = inflater.inflate(R.layout.view_group, parent, false);
    // attachToParent may be true only with a non-null parent, since parent.addView is called
    // directly on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonMore;
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.imageState;
      ImageView imageState = ViewBindings.findChildViewById(rootView, id);
      if (imageState == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recyclerDevices;
      RecyclerView recyclerDevices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDevices == null) {
        break missingId;
      }

      id = R.id.textDeviceCount;
      TextView textDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceCount == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout: any other view fails this cast with ClassCastException,
      // even after all six lookups succeed.
      return new ViewGroupBinding((LinearLayout) rootView, buttonMore, imageState, layoutHeader,
          recyclerDevices, textDeviceCount, textName);
    }
    // Reached only through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
