/*
 * Binds the prepare-hub layout: a ScrollView root plus ten children, including the step buttons, a
 * progress bar, an image and four text views. inflate builds the tree and passes it to bind. bind
 * looks up each child in turn and builds the holder only when none is missing; otherwise it throws
 * and names the first id not found.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

/**
 * {@link ViewBinding} for {@code fragment_add_object_prepare_hub.xml}.
 */
public final class FragmentAddObjectPrepareHubBinding implements ViewBinding {
  /**
   * The ScrollView at the top of the tree, exposed through getRoot; bind's cast decides its type.
   */
  private final @NonNull ScrollView rootView;

  public final @NonNull Button addObjectConsoleIdCancelButton;

  public final @NonNull Button addObjectConsoleIdNextButton;

  public final @NonNull ProgressBar addObjectConsoleIdProgressBar;

  public final @NonNull View addObjectConsoleIdStepButtonDivider;

  public final @NonNull LinearLayout addObjectConsoleIdStepButtonLayout;

  /**
   * Bound from the snake_case id img_hub; the text fields below likewise come from text_how_to,
   * text_no_hub, text_subtitle and text_title.
   */
  public final @NonNull ImageView imgHub;

  public final @NonNull TextView textHowTo;

  public final @NonNull TextView textNoHub;

  public final @NonNull TextView textSubtitle;

  public final @NonNull TextView textTitle;

  /**
   * Reachable only through bind, so every reference passed in has already passed a null check.
   */
  private FragmentAddObjectPrepareHubBinding(@NonNull ScrollView rootView,
      @NonNull Button addObjectConsoleIdCancelButton, @NonNull Button addObjectConsoleIdNextButton,
      @NonNull ProgressBar addObjectConsoleIdProgressBar,
      @NonNull View addObjectConsoleIdStepButtonDivider,
      @NonNull LinearLayout addObjectConsoleIdStepButtonLayout, @NonNull ImageView imgHub,
      @NonNull TextView textHowTo, @NonNull TextView textNoHub, @NonNull TextView textSubtitle,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.addObjectConsoleIdCancelButton = addObjectConsoleIdCancelButton;
    this.addObjectConsoleIdNextButton = addObjectConsoleIdNextButton;
    this.addObjectConsoleIdProgressBar = addObjectConsoleIdProgressBar;
    this.addObjectConsoleIdStepButtonDivider = addObjectConsoleIdStepButtonDivider;
    this.addObjectConsoleIdStepButtonLayout = addObjectConsoleIdStepButtonLayout;
    this.imgHub = imgHub;
    this.textHowTo = textHowTo;
    this.textNoHub = textNoHub;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  public @NonNull ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params stay unset until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentAddObjectPrepareHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView dereferences it.
   */
  @NonNull
  public static FragmentAddObjectPrepareHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent, and keeps attaching as a separate step.
    View root = inflater.inflate(R.layout.fragment_add_object_prepare_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddObjectPrepareHubBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block means a view was absent; id then holds the id that failed for the
    // message below.
    missingId: {
      id = R.id.addObjectConsoleIdCancelButton;
      Button addObjectConsoleIdCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdCancelButton == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdNextButton;
      Button addObjectConsoleIdNextButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdNextButton == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdProgressBar;
      ProgressBar addObjectConsoleIdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdProgressBar == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdStepButtonDivider;
      View addObjectConsoleIdStepButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdStepButtonDivider == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdStepButtonLayout;
      LinearLayout addObjectConsoleIdStepButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdStepButtonLayout == null) {
        break missingId;
      }

      id = R.id.img_hub;
      ImageView imgHub = ViewBindings.findChildViewById(rootView, id);
      if (imgHub == null) {
        break missingId;
      }

      id = R.id.text_how_to;
      TextView textHowTo = ViewBindings.findChildViewById(rootView, id);
      if (textHowTo == null) {
        break missingId;
      }

      id = R.id.text_no_hub;
      TextView textNoHub = ViewBindings.findChildViewById(rootView, id);
      if (textNoHub == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Runs only after all ten views are found; the root must be a ScrollView, or this cast
      // throws ClassCastException.
      return new FragmentAddObjectPrepareHubBinding((ScrollView) rootView,
          addObjectConsoleIdCancelButton, addObjectConsoleIdNextButton,
          addObjectConsoleIdProgressBar, addObjectConsoleIdStepButtonDivider,
          addObjectConsoleIdStepButtonLayout, imgHub, textHowTo, textNoHub, textSubtitle, textTitle);
    }
    // Resolves the failing id to its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
