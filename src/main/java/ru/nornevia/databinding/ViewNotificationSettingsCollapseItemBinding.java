/*
 * Gives typed access to the title, description and image children of the
 * view_notification_settings_collapse_item layout, whose root is a LinearLayout. The inflate
 * overloads create the tree and delegate to bind, which resolves the three children by ID. If a
 * child is missing, bind throws a NullPointerException naming it. The references are final and
 * fixed at construction.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewNotificationSettingsCollapseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView infoView;

  @NonNull
  public final TextView titleView;

  private ViewNotificationSettingsCollapseItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descView, @NonNull ImageView infoView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.descView = descView;
    this.infoView = infoView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationSettingsCollapseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationSettingsCollapseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching waits for the flag check; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.view_notification_settings_collapse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationSettingsCollapseItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can report exactly which ID was not found.
    int id;
    // The lookups run in the order desc_view, info_view, title_view, so if several are absent only
    // the first of them is reported.
    missingId: {
      id = R.id.desc_view;
      TextView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.info_view;
      ImageView infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new ViewNotificationSettingsCollapseItemBinding((LinearLayout) rootView, descView,
          infoView, titleView);
    }
    // Resolves the numeric ID to its resource name for a readable exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
