/*
 * Exposes the four LockedToggleButton children of the view_notification_type layout, whose root is
 * a LinearLayout, as final fields. Inflation goes through inflate, which hands the new tree to
 * bind. bind resolves every button by ID and fails fast with a NullPointerException if any one is
 * absent. Callers hold the binding and reach the buttons through its fields.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;
import ru.nornevia.view.LockedToggleButton;

public final class ViewNotificationTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LockedToggleButton callButton;

  @NonNull
  public final LockedToggleButton emailButton;

  @NonNull
  public final LockedToggleButton pushButton;

  @NonNull
  public final LockedToggleButton smsButton;

  private ViewNotificationTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LockedToggleButton callButton, @NonNull LockedToggleButton emailButton,
      @NonNull LockedToggleButton pushButton, @NonNull LockedToggleButton smsButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.emailButton = emailButton;
    this.pushButton = pushButton;
    this.smsButton = smsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotificationTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotificationTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params; attaching happens separately so that the
    // same path also works when parent is null.
    View root = inflater.inflate(R.layout.view_notification_type, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotificationTypeBinding bind(@NonNull View rootView) {
    // Records the ID being looked up so the error path can name it after a break.
    int id;
    missingId: {
      // Lookup order is call, email, push, sms; when several buttons are absent, only the first in
      // this order is reported.
      id = R.id.call_button;
      LockedToggleButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.email_button;
      LockedToggleButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.push_button;
      LockedToggleButton pushButton = ViewBindings.findChildViewById(rootView, id);
      if (pushButton == null) {
        break missingId;
      }

      id = R.id.sms_button;
      LockedToggleButton smsButton = ViewBindings.findChildViewById(rootView, id);
      if (smsButton == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ViewNotificationTypeBinding((LinearLayout) rootView, callButton, emailButton,
          pushButton, smsButton);
    }
    // Converts the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
