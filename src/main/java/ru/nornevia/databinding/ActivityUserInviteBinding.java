/*
 * Binds the views of the user invite layout into typed fields, with a LinearLayout as the root.
 * Both inflate methods inflate the layout and pass the result to bind. bind looks up each of the
 * six children by id and builds an instance only when all of them are found. Otherwise it throws
 * and names the first id it could not find.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;
import ru.nornevia.old.modules.settings.userlist.userinvite.ContactsCompletionView;

public final class ActivityUserInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyListPlaceholderText;

  @NonNull
  public final TextView inviteMessageSendButtonTextView;

  @NonNull
  public final ContactsCompletionView invitePersonsCompletionView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView usersText;

  /**
   * Private, so an instance is built only by bind, after every view has been found and checked for
   * null.
   */
  private ActivityUserInviteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyListPlaceholderText,
      @NonNull TextView inviteMessageSendButtonTextView,
      @NonNull ContactsCompletionView invitePersonsCompletionView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView usersText) {
    this.rootView = rootView;
    this.emptyListPlaceholderText = emptyListPlaceholderText;
    this.inviteMessageSendButtonTextView = inviteMessageSendButtonTextView;
    this.invitePersonsCompletionView = invitePersonsCompletionView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.usersText = usersText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done in the next step. Because of that, parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInviteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any break out of this labeled block skips the return and falls through to the error below,
    // with id still holding the lookup that failed. Lookups run in this order, so if both
    // emptyListPlaceholderText and usersText are missing, only emptyListPlaceholderText is
    // reported.
    missingId: {
      id = R.id.emptyListPlaceholderText;
      TextView emptyListPlaceholderText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListPlaceholderText == null) {
        break missingId;
      }

      id = R.id.inviteMessageSendButtonTextView;
      TextView inviteMessageSendButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (inviteMessageSendButtonTextView == null) {
        break missingId;
      }

      id = R.id.invitePersonsCompletionView;
      ContactsCompletionView invitePersonsCompletionView = ViewBindings.findChildViewById(rootView, id);
      if (invitePersonsCompletionView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.usersText;
      TextView usersText = ViewBindings.findChildViewById(rootView, id);
      if (usersText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, not with the missing-view error.
      return new ActivityUserInviteBinding((LinearLayout) rootView, emptyListPlaceholderText,
          inviteMessageSendButtonTextView, invitePersonsCompletionView, progressBar, recyclerView,
          usersText);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
