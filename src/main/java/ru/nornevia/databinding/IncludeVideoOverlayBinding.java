/*
 * Gives typed access to the views of the video overlay layout: two image buttons, the controls and
 * seek-bar containers, a seek bar and two text views. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds each required child under that root and throws a
 * NullPointerException naming the first child it cannot find. The root is a FrameLayout and is
 * returned both by getRoot and through layoutOverlay.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class IncludeVideoOverlayBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind stores this same object in
   * layoutOverlay.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnScreenState;

  @NonNull
  public final ImageButton btnVideoState;

  @NonNull
  public final ConstraintLayout layoutControls;

  @NonNull
  public final FrameLayout layoutEmpty;

  /**
   * Not found by ID: bind assigns the root view itself here, so this always equals getRoot().
   */
  @NonNull
  public final FrameLayout layoutOverlay;

  @NonNull
  public final LinearLayout layoutSeekbar;

  @NonNull
  public final SeekBar seekbarPosition;

  @NonNull
  public final TextView textCurrentPosition;

  @NonNull
  public final TextView textTotalTime;

  private IncludeVideoOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnScreenState, @NonNull ImageButton btnVideoState,
      @NonNull ConstraintLayout layoutControls, @NonNull FrameLayout layoutEmpty,
      @NonNull FrameLayout layoutOverlay, @NonNull LinearLayout layoutSeekbar,
      @NonNull SeekBar seekbarPosition, @NonNull TextView textCurrentPosition,
      @NonNull TextView textTotalTime) {
    this.rootView = rootView;
    this.btnScreenState = btnScreenState;
    this.btnVideoState = btnVideoState;
    this.layoutControls = layoutControls;
    this.layoutEmpty = layoutEmpty;
    this.layoutOverlay = layoutOverlay;
    this.layoutSeekbar = layoutSeekbar;
    this.seekbarPosition = seekbarPosition;
    this.textCurrentPosition = textCurrentPosition;
    this.textTotalTime = textTotalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root rather than the
    // parent, and bind can cast it. A given parent only supplies layout params here; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.include_video_overlay, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoOverlayBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed.
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported.
      id = R.id.btnScreenState;
      ImageButton btnScreenState = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenState == null) {
        break missingId;
      }

      id = R.id.btnVideoState;
      ImageButton btnVideoState = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoState == null) {
        break missingId;
      }

      id = R.id.layoutControls;
      ConstraintLayout layoutControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutControls == null) {
        break missingId;
      }

      id = R.id.layoutEmpty;
      FrameLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout; the constructor call
      // below repeats the same cast on rootView.
      FrameLayout layoutOverlay = (FrameLayout) rootView;

      id = R.id.layoutSeekbar;
      LinearLayout layoutSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbar == null) {
        break missingId;
      }

      id = R.id.seekbar_position;
      SeekBar seekbarPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPosition == null) {
        break missingId;
      }

      id = R.id.text_current_position;
      TextView textCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentPosition == null) {
        break missingId;
      }

      id = R.id.text_total_time;
      TextView textTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (textTotalTime == null) {
        break missingId;
      }

      return new IncludeVideoOverlayBinding((FrameLayout) rootView, btnScreenState, btnVideoState,
          layoutControls, layoutEmpty, layoutOverlay, layoutSeekbar, seekbarPosition,
          textCurrentPosition, textTotalTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing seek bar gives a message ending in
    // id/seekbar_position.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
