/*
 * Binds the views of the statistics action button layout. The layout is inflated straight into a
 * parent the caller supplies, and bind then finds two image views and a title text view under that
 * parent and keeps them in final fields. If a lookup fails, bind throws a NullPointerException
 * naming the resource of the missing view.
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

public final class ViewStatisticsActionButtonBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; through inflate this is the caller's parent rather than a view
   * created by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final TextView textTitle;

  private ViewStatisticsActionButtonBinding(@NonNull View rootView, @NonNull ImageView imgEnd,
      @NonNull ImageView imgStart, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.imgEnd = imgEnd;
    this.imgStart = imgStart;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatisticsActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are added directly to it, and the binding is
    // then built from it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_statistics_action_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStatisticsActionButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found. The order here decides which missing view is reported first.
    missingId: {
      id = R.id.imgEnd;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.imgStart;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new ViewStatisticsActionButtonBinding(rootView, imgEnd, imgStart, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
