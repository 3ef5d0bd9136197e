/*
 * Binds the video screen layout, whose root is a FrameLayout, to fields for a StyledPlayerView, a
 * loading progress bar, a connection-error holder and a further frame layout. bind looks up the
 * four child views by id in order, then takes the root itself as rootContainer. As a result,
 * getRoot and rootContainer return the same object. Any missing child ends in a
 * NullPointerException naming its id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import ru.nornevia.R;

public final class FragmentVideoBinding implements ViewBinding {
  /**
   * Typed as FrameLayout rather than View, so getRoot can return the narrower type and callers
   * need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout connectionErrorHolder;

  @NonNull
  public final StyledPlayerView exoVideoView;

  @NonNull
  public final FrameLayout layoutViews;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Not found by a child lookup; bind sets it from the root, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout rootContainer;

  private FragmentVideoBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout connectionErrorHolder, @NonNull StyledPlayerView exoVideoView,
      @NonNull FrameLayout layoutViews, @NonNull ProgressBar loadingProgress,
      @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.connectionErrorHolder = connectionErrorHolder;
    this.exoVideoView = exoVideoView;
    this.layoutViews = layoutViews;
    this.loadingProgress = loadingProgress;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Only the four child lookups below can fail; rootContainer cannot, since it is the root
    // itself.
    int id;
    missingId: {
      id = R.id.connectionErrorHolder;
      LinearLayout connectionErrorHolder = ViewBindings.findChildViewById(rootView, id);
      if (connectionErrorHolder == null) {
        break missingId;
      }

      id = R.id.exoVideoView;
      StyledPlayerView exoVideoView = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoView == null) {
        break missingId;
      }

      id = R.id.layoutViews;
      FrameLayout layoutViews = ViewBindings.findChildViewById(rootView, id);
      if (layoutViews == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up by id. A root that is not a
      // FrameLayout therefore fails here with a ClassCastException rather than with the
      // missing-view message below.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new FragmentVideoBinding((FrameLayout) rootView, connectionErrorHolder, exoVideoView,
          layoutViews, loadingProgress, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
