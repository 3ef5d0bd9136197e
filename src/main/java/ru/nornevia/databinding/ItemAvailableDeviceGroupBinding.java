/*
 * Binds the available-device group header layout: a ConstraintLayout root holding a device count
 * text, a group name text and a bottom delimiter view. The inflate overloads create the tree,
 * adding it to a parent only on request, and pass the root to bind. bind looks up each child by ID
 * and throws a NullPointerException that names the first missing one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ItemAvailableDeviceGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textDeviceCount;

  @NonNull
  public final TextView textGroupName;

  @NonNull
  public final View viewBottomDelimiter;

  private ItemAvailableDeviceGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textDeviceCount, @NonNull TextView textGroupName,
      @NonNull View viewBottomDelimiter) {
    this.rootView = rootView;
    this.textDeviceCount = textDeviceCount;
    this.textGroupName = textGroupName;
    this.viewBottomDelimiter = viewBottomDelimiter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableDeviceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableDeviceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_available_device_group, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableDeviceGroupBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its ID.
    int id;
    missingId: {
      // id is updated before each lookup so the failure message can name the exact missing view;
      // with several missing, only the first in this order is reported.
      id = R.id.text_device_count;
      TextView textDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (textDeviceCount == null) {
        break missingId;
      }

      id = R.id.text_group_name;
      TextView textGroupName = ViewBindings.findChildViewById(rootView, id);
      if (textGroupName == null) {
        break missingId;
      }

      id = R.id.viewBottomDelimiter;
      View viewBottomDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDelimiter == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemAvailableDeviceGroupBinding((ConstraintLayout) rootView, textDeviceCount,
          textGroupName, viewBottomDelimiter);
    }
    // Only reached through a break. For example, a missing delimiter gives a message ending in
    // id/viewBottomDelimiter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
