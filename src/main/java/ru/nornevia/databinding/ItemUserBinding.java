/*
 * Binds the item_user layout by finding the status text, avatar, name and phone number views under
 * a ConstraintLayout root. The bind method looks up each view in a fixed order, then either builds
 * the binding with all four or throws an error naming the first id it could not find. Both inflate
 * methods create the views and then pass them to bind.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public final class ItemUserBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns the concrete type without a cast.
   */
  private final ConstraintLayout rootView;

  public final TextView statusTextView;

  public final CircleImageView userAvatarImageView;

  public final TextView userNameTextView;

  public final TextView userPhoneNumberTextView;

  private ItemUserBinding(ConstraintLayout rootView, TextView statusTextView,
      CircleImageView userAvatarImageView, TextView userNameTextView,
      TextView userPhoneNumberTextView) {
    this.rootView = rootView;
    this.statusTextView = statusTextView;
    this.userAvatarImageView = userAvatarImageView;
    this.userNameTextView = userNameTextView;
    this.userPhoneNumberTextView = userPhoneNumberTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates the view unattached and adds it by hand only when attachToParent is true, so that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemUserBinding bind(View rootView) {
    // id holds the first view that could not be found
    int id;
    // The labeled block lets any failed lookup jump straight to the error below while id still
    // holds the id that was being looked up.
    missingId: {
      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.userAvatarImageView;
      CircleImageView userAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarImageView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.userPhoneNumberTextView;
      TextView userPhoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumberTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, and the cast expects the layout root to be a
      // ConstraintLayout.
      return new ItemUserBinding((ConstraintLayout) rootView, statusTextView, userAvatarImageView,
          userNameTextView, userPhoneNumberTextView);
    }
    // Example: if the name view is absent, id is R.id.userNameTextView, its full resource name
    // goes into the message, and the phone number id is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
