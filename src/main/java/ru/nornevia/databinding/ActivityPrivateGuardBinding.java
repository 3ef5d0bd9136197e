/*
 * Holds direct references to the views of the activity_private_guard layout. A binding comes
 * either from inflating that layout or from binding a root view already inflated from it. inflate
 * parses the layout and hands the root to bind, which looks up the button and two text views by ID
 * and uses the root itself as the layout field. If any lookup fails, bind throws a
 * NullPointerException naming the missing ID, so a caller gets a complete binding or none.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ActivityPrivateGuardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button privateGuardButton;

  @NonNull
  public final TextView privateGuardDescriptionTextView;

  /**
   * The same object as rootView, exposed under the layout's own field name.
   */
  @NonNull
  public final LinearLayout privateGuardLayout;

  @NonNull
  public final TextView privateGuardTitleTextView;

  private ActivityPrivateGuardBinding(@NonNull LinearLayout rootView,
      @NonNull Button privateGuardButton, @NonNull TextView privateGuardDescriptionTextView,
      @NonNull LinearLayout privateGuardLayout, @NonNull TextView privateGuardTitleTextView) {
    this.rootView = rootView;
    this.privateGuardButton = privateGuardButton;
    this.privateGuardDescriptionTextView = privateGuardDescriptionTextView;
    this.privateGuardLayout = privateGuardLayout;
    this.privateGuardTitleTextView = privateGuardTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build the root's layout params from the
    // parent. The attach is done on the next line, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_private_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateGuardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // so the code after the block can report it. The lookups run in this order: button,
    // description, title.
    missingId: {
      id = R.id.private_guard_button;
      Button privateGuardButton = ViewBindings.findChildViewById(rootView, id);
      if (privateGuardButton == null) {
        break missingId;
      }

      id = R.id.private_guard_description_text_view;
      TextView privateGuardDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateGuardDescriptionTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      LinearLayout privateGuardLayout = (LinearLayout) rootView;

      id = R.id.private_guard_title_text_view;
      TextView privateGuardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (privateGuardTitleTextView == null) {
        break missingId;
      }

      return new ActivityPrivateGuardBinding((LinearLayout) rootView, privateGuardButton,
          privateGuardDescriptionTextView, privateGuardLayout, privateGuardTitleTextView);
    }
    // Reached only after a break. It turns the numeric ID into its full resource name, so a
    // missing title view is reported by its private_guard_title_text_view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
