/*
 * Collects seven day ToggleButtons from a week selection layout whose root is a ConstraintLayout.
 * inflate creates the layout's root on its own, optionally adds it to a parent, and binds that
 * root. bind can also be called directly on an existing view.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewWeekSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton fridayView;

  @NonNull
  public final ToggleButton mondayView;

  @NonNull
  public final ToggleButton saturdayView;

  @NonNull
  public final ToggleButton sundayView;

  @NonNull
  public final ToggleButton thursdayView;

  @NonNull
  public final ToggleButton tuesdayView;

  @NonNull
  public final ToggleButton wednesdayView;

  private ViewWeekSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton fridayView, @NonNull ToggleButton mondayView,
      @NonNull ToggleButton saturdayView, @NonNull ToggleButton sundayView,
      @NonNull ToggleButton thursdayView, @NonNull ToggleButton tuesdayView,
      @NonNull ToggleButton wednesdayView) {
    this.rootView = rootView;
    this.fridayView = fridayView;
    this.mondayView = mondayView;
    this.saturdayView = saturdayView;
    this.sundayView = sundayView;
    this.thursdayView = thursdayView;
    this.tuesdayView = tuesdayView;
    this.wednesdayView = wednesdayView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWeekSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWeekSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent without
    // being added, so the addView below controls attachment.
    View root = inflater.inflate(R.layout.view_week_select, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWeekSelectBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // The lookups go in alphabetical order of id name, fridayView first, and each sets id
    // beforehand. A break therefore leaves id at the first missing day in that order, e.g.
    // mondayView when only Monday and Sunday are missing.
    missingId: {
      id = R.id.fridayView;
      ToggleButton fridayView = ViewBindings.findChildViewById(rootView, id);
      if (fridayView == null) {
        break missingId;
      }

      id = R.id.mondayView;
      ToggleButton mondayView = ViewBindings.findChildViewById(rootView, id);
      if (mondayView == null) {
        break missingId;
      }

      id = R.id.saturdayView;
      ToggleButton saturdayView = ViewBindings.findChildViewById(rootView, id);
      if (saturdayView == null) {
        break missingId;
      }

      id = R.id.sundayView;
      ToggleButton sundayView = ViewBindings.findChildViewById(rootView, id);
      if (sundayView == null) {
        break missingId;
      }

      id = R.id.thursdayView;
      ToggleButton thursdayView = ViewBindings.findChildViewById(rootView, id);
      if (thursdayView == null) {
        break missingId;
      }

      id = R.id.tuesdayView;
      ToggleButton tuesdayView = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayView == null) {
        break missingId;
      }

      id = R.id.wednesdayView;
      ToggleButton wednesdayView = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayView == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other view type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new ViewWeekSelectBinding((ConstraintLayout) rootView, fridayView, mondayView,
          saturdayView, sundayView, thursdayView, tuesdayView, wednesdayView);
    }
    // Only reached through a break; the resource name of the missing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
