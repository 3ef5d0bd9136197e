/*
 * Holds direct references to the views of activity_assign_owner, looked up once by id, with no
 * data binding involved. inflate creates the layout and passes its root to bind. bind looks up all
 * seventeen required children in a fixed order, then either builds the binding or throws, naming
 * the first id it could not find. The only state is the final view fields, so one instance belongs
 * to one inflated view tree.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public final class ActivityAssignOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final Button assignOwnerButton;

  @NonNull
  public final CircleImageView currentOwnerAvatarImageView;

  @NonNull
  public final TextView currentOwnerNameTextView;

  @NonNull
  public final TextView currentOwnerTextView;

  @NonNull
  public final TextView leaveMessageTextView;

  @NonNull
  public final SwitchCompat leaveObjectSwitch;

  @NonNull
  public final TextView leaveObjectTextView;

  @NonNull
  public final CircleImageView newOwnerAvatarImageView;

  @NonNull
  public final TextView newOwnerNameTextView;

  @NonNull
  public final TextView newOwnerTextView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final View separatorView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarLayout;

  @NonNull
  public final TextView warningMessageTextView;

  @NonNull
  public final TextView warningTitleTextView;

  /**
   * Private: instances come only from bind, which passes non-null views for every argument.
   */
  private ActivityAssignOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull Button assignOwnerButton,
      @NonNull CircleImageView currentOwnerAvatarImageView,
      @NonNull TextView currentOwnerNameTextView, @NonNull TextView currentOwnerTextView,
      @NonNull TextView leaveMessageTextView, @NonNull SwitchCompat leaveObjectSwitch,
      @NonNull TextView leaveObjectTextView, @NonNull CircleImageView newOwnerAvatarImageView,
      @NonNull TextView newOwnerNameTextView, @NonNull TextView newOwnerTextView,
      @NonNull ProgressBar progressView, @NonNull View separatorView, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarLayout, @NonNull TextView warningMessageTextView,
      @NonNull TextView warningTitleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.assignOwnerButton = assignOwnerButton;
    this.currentOwnerAvatarImageView = currentOwnerAvatarImageView;
    this.currentOwnerNameTextView = currentOwnerNameTextView;
    this.currentOwnerTextView = currentOwnerTextView;
    this.leaveMessageTextView = leaveMessageTextView;
    this.leaveObjectSwitch = leaveObjectSwitch;
    this.leaveObjectTextView = leaveObjectTextView;
    this.newOwnerAvatarImageView = newOwnerAvatarImageView;
    this.newOwnerNameTextView = newOwnerNameTextView;
    this.newOwnerTextView = newOwnerTextView;
    this.progressView = progressView;
    this.separatorView = separatorView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.warningMessageTextView = warningMessageTextView;
    this.warningTitleTextView = warningTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent still supplies layout params, then adds the
    // view itself. Passing attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_assign_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignOwnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView. The order of these checks decides
      // which id is reported when several views are missing.
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.assignOwnerButton;
      Button assignOwnerButton = ViewBindings.findChildViewById(rootView, id);
      if (assignOwnerButton == null) {
        break missingId;
      }

      id = R.id.currentOwnerAvatarImageView;
      CircleImageView currentOwnerAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (currentOwnerAvatarImageView == null) {
        break missingId;
      }

      id = R.id.currentOwnerNameTextView;
      TextView currentOwnerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentOwnerNameTextView == null) {
        break missingId;
      }

      id = R.id.currentOwnerTextView;
      TextView currentOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentOwnerTextView == null) {
        break missingId;
      }

      id = R.id.leaveMessageTextView;
      TextView leaveMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (leaveMessageTextView == null) {
        break missingId;
      }

      id = R.id.leaveObjectSwitch;
      SwitchCompat leaveObjectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (leaveObjectSwitch == null) {
        break missingId;
      }

      id = R.id.leaveObjectTextView;
      TextView leaveObjectTextView = ViewBindings.findChildViewById(rootView, id);
      if (leaveObjectTextView == null) {
        break missingId;
      }

      id = R.id.newOwnerAvatarImageView;
      CircleImageView newOwnerAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (newOwnerAvatarImageView == null) {
        break missingId;
      }

      id = R.id.newOwnerNameTextView;
      TextView newOwnerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (newOwnerNameTextView == null) {
        break missingId;
      }

      id = R.id.newOwnerTextView;
      TextView newOwnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (newOwnerTextView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.separatorView;
      // Looked up as a plain View, so a view of any type with this id satisfies it.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      FrameLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.warningMessageTextView;
      TextView warningMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageTextView == null) {
        break missingId;
      }

      id = R.id.warningTitleTextView;
      TextView warningTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningTitleTextView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityAssignOwnerBinding((ConstraintLayout) rootView, arrowImageView,
          assignOwnerButton, currentOwnerAvatarImageView, currentOwnerNameTextView,
          currentOwnerTextView, leaveMessageTextView, leaveObjectSwitch, leaveObjectTextView,
          newOwnerAvatarImageView, newOwnerNameTextView, newOwnerTextView, progressView,
          separatorView, toolbar, toolbarLayout, warningMessageTextView, warningTitleTextView);
    }
    // Yields the full resource name in the form package:type/entry, for example
    // "ru.nornevia:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant that lacks any required view fails here at bind time rather than later,
    // when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
