/*
 * Gives typed access to the views of the fragment_add_object_synchro layout. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required child by id
 * and builds the holder only when every one is found; otherwise it throws, naming the first id it
 * failed to find. The root is a RelativeLayout that is reachable twice, through getRoot and
 * through addObjectSyncConstraintLayout, which hold the same object. All fields are final and set
 * once in the private constructor, so a binding always refers to the view tree it was bound to.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class FragmentAddObjectSynchroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addObjectConsoleIdSubTitleTextView;

  @NonNull
  public final TextView addObjectConsoleIdTitleTextView;

  @NonNull
  public final View addObjectSyncBottomDivider;

  @NonNull
  public final Button addObjectSyncCancelButton;

  /**
   * This is the same object as rootView: bind takes it from the root view itself rather than by id
   * lookup, so it can never be reported as missing.
   */
  @NonNull
  public final RelativeLayout addObjectSyncConstraintLayout;

  @NonNull
  public final FrameLayout addObjectSyncDevicesListContainer;

  @NonNull
  public final Button addObjectSyncNextButton;

  @NonNull
  public final LinearLayout addObjectSyncStepButtonLayout;

  private FragmentAddObjectSynchroBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addObjectConsoleIdSubTitleTextView,
      @NonNull TextView addObjectConsoleIdTitleTextView, @NonNull View addObjectSyncBottomDivider,
      @NonNull Button addObjectSyncCancelButton,
      @NonNull RelativeLayout addObjectSyncConstraintLayout,
      @NonNull FrameLayout addObjectSyncDevicesListContainer,
      @NonNull Button addObjectSyncNextButton, @NonNull LinearLayout addObjectSyncStepButtonLayout) {
    this.rootView = rootView;
    this.addObjectConsoleIdSubTitleTextView = addObjectConsoleIdSubTitleTextView;
    this.addObjectConsoleIdTitleTextView = addObjectConsoleIdTitleTextView;
    this.addObjectSyncBottomDivider = addObjectSyncBottomDivider;
    this.addObjectSyncCancelButton = addObjectSyncCancelButton;
    this.addObjectSyncConstraintLayout = addObjectSyncConstraintLayout;
    this.addObjectSyncDevicesListContainer = addObjectSyncDevicesListContainer;
    this.addObjectSyncNextButton = addObjectSyncNextButton;
    this.addObjectSyncStepButtonLayout = addObjectSyncStepButtonLayout;
  }

  /**
   * Returns the view that bind received, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddObjectSynchroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no parent to resolve
    // against and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddObjectSynchroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent is passed only so the root gets layout params from
    // it, and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_add_object_synchro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddObjectSynchroBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, so reaching
    // the return means all seven looked-up children exist. Lookups run in a fixed order, so if
    // several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.addObjectConsoleIdSubTitleTextView;
      TextView addObjectConsoleIdSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdTitleTextView;
      TextView addObjectConsoleIdTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdTitleTextView == null) {
        break missingId;
      }

      id = R.id.addObjectSyncBottomDivider;
      View addObjectSyncBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSyncBottomDivider == null) {
        break missingId;
      }

      id = R.id.addObjectSyncCancelButton;
      Button addObjectSyncCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSyncCancelButton == null) {
        break missingId;
      }

      // Taken from the root instead of searched for. The cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      RelativeLayout addObjectSyncConstraintLayout = (RelativeLayout) rootView;

      id = R.id.addObjectSyncDevicesListContainer;
      FrameLayout addObjectSyncDevicesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSyncDevicesListContainer == null) {
        break missingId;
      }

      id = R.id.addObjectSyncNextButton;
      Button addObjectSyncNextButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSyncNextButton == null) {
        break missingId;
      }

      id = R.id.addObjectSyncStepButtonLayout;
      LinearLayout addObjectSyncStepButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSyncStepButtonLayout == null) {
        break missingId;
      }

      return new FragmentAddObjectSynchroBinding((RelativeLayout) rootView,
          addObjectConsoleIdSubTitleTextView, addObjectConsoleIdTitleTextView,
          addObjectSyncBottomDivider, addObjectSyncCancelButton, addObjectSyncConstraintLayout,
          addObjectSyncDevicesListContainer, addObjectSyncNextButton,
          addObjectSyncStepButtonLayout);
    }
    // Turns the failing id into its fully qualified package:type/entry resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
