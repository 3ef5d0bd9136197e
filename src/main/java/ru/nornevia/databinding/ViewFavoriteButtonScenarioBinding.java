/*
 * Holds typed references to the five child views of the favorite-button scenario layout: a dim
 * overlay, a launcher button, a processing button and two alert buttons of the same type, one for
 * error and one for success. inflate attaches the layout's views to a caller-supplied parent and
 * then passes that parent to bind. bind finds each child by ID and builds the holder, so the
 * parent is the view getRoot returns.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.favorite.state.FavoriteAlertButton;
import ru.nornevia.view.favorite.state.FavoriteNormalButton;
import ru.nornevia.view.favorite.state.FavoriteProcessingButton;

public final class ViewFavoriteButtonScenarioBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dimView;

  @NonNull
  public final FavoriteAlertButton errorView;

  @NonNull
  public final FavoriteNormalButton launcherView;

  @NonNull
  public final FavoriteProcessingButton processingView;

  @NonNull
  public final FavoriteAlertButton successView;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * found.
   */
  private ViewFavoriteButtonScenarioBinding(@NonNull View rootView, @NonNull View dimView,
      @NonNull FavoriteAlertButton errorView, @NonNull FavoriteNormalButton launcherView,
      @NonNull FavoriteProcessingButton processingView,
      @NonNull FavoriteAlertButton successView) {
    this.rootView = rootView;
    this.dimView = dimView;
    this.errorView = errorView;
    this.launcherView = launcherView;
    this.processingView = processingView;
    this.successView = successView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the views are attached to it at once; the returned binding's root
   * is that parent, not a new view.
   */
  @NonNull
  public static ViewFavoriteButtonScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException whose message is "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the new views to parent, so no
    // separate addView follows.
    inflater.inflate(R.layout.view_favorite_button_scenario, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFavoriteButtonScenarioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing the result, and a null result breaks out of
    // this labeled block. For example, if launcherView is missing, id still holds
    // R.id.launcherView when the throw below runs, even though dimView and errorView were found.
    missingId: {
      id = R.id.dimView;
      View dimView = ViewBindings.findChildViewById(rootView, id);
      if (dimView == null) {
        break missingId;
      }

      id = R.id.errorView;
      FavoriteAlertButton errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.launcherView;
      FavoriteNormalButton launcherView = ViewBindings.findChildViewById(rootView, id);
      if (launcherView == null) {
        break missingId;
      }

      id = R.id.processingView;
      FavoriteProcessingButton processingView = ViewBindings.findChildViewById(rootView, id);
      if (processingView == null) {
        break missingId;
      }

      id = R.id.successView;
      FavoriteAlertButton successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      return new ViewFavoriteButtonScenarioBinding(rootView, dimView, errorView, launcherView,
          processingView, successView);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
