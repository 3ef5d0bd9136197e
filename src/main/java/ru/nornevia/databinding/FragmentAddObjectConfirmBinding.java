/*
 * Holds direct references to the views of the object-confirmation layout, whose root is a
 * RelativeLayout, with no data binding or observable state. inflate builds the view hierarchy and
 * passes its root to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first id it cannot find. The root itself fills the
 * addObjectConfirmRelativeLayout field.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class FragmentAddObjectConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addObjectConfirmCancelButton;

  @NonNull
  public final ImageView addObjectConfirmImageView;

  @NonNull
  public final ProgressBar addObjectConfirmProgressBar;

  @NonNull
  public final RelativeLayout addObjectConfirmRelativeLayout;

  @NonNull
  public final Button addObjectConfirmRetryButton;

  @NonNull
  public final View addObjectConfirmStepButtonDivider;

  @NonNull
  public final LinearLayout addObjectConfirmStepButtonLayout;

  @NonNull
  public final TextView addObjectConfirmSubTitleTextView;

  @NonNull
  public final TextView addObjectConfirmTitleTextView;

  private FragmentAddObjectConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addObjectConfirmCancelButton, @NonNull ImageView addObjectConfirmImageView,
      @NonNull ProgressBar addObjectConfirmProgressBar,
      @NonNull RelativeLayout addObjectConfirmRelativeLayout,
      @NonNull Button addObjectConfirmRetryButton,
      @NonNull View addObjectConfirmStepButtonDivider,
      @NonNull LinearLayout addObjectConfirmStepButtonLayout,
      @NonNull TextView addObjectConfirmSubTitleTextView,
      @NonNull TextView addObjectConfirmTitleTextView) {
    this.rootView = rootView;
    this.addObjectConfirmCancelButton = addObjectConfirmCancelButton;
    this.addObjectConfirmImageView = addObjectConfirmImageView;
    this.addObjectConfirmProgressBar = addObjectConfirmProgressBar;
    this.addObjectConfirmRelativeLayout = addObjectConfirmRelativeLayout;
    this.addObjectConfirmRetryButton = addObjectConfirmRetryButton;
    this.addObjectConfirmStepButtonDivider = addObjectConfirmStepButtonDivider;
    this.addObjectConfirmStepButtonLayout = addObjectConfirmStepButtonLayout;
    this.addObjectConfirmSubTitleTextView = addObjectConfirmSubTitleTextView;
    this.addObjectConfirmTitleTextView = addObjectConfirmTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddObjectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is created without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddObjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards lets the parent supply
    // layout params, while bind still receives the layout's own root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_add_object_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddObjectConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A failed lookup leaves the labelled block, skipping construction and falling through to the
    // error below with id still holding the missing view's id.
    missingId: {
      id = R.id.addObjectConfirmCancelButton;
      Button addObjectConfirmCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmCancelButton == null) {
        break missingId;
      }

      id = R.id.addObjectConfirmImageView;
      ImageView addObjectConfirmImageView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmImageView == null) {
        break missingId;
      }

      id = R.id.addObjectConfirmProgressBar;
      ProgressBar addObjectConfirmProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmProgressBar == null) {
        break missingId;
      }

      // This view is not looked up: the root is cast directly, so bind needs a RelativeLayout root
      // and throws ClassCastException otherwise.
      RelativeLayout addObjectConfirmRelativeLayout = (RelativeLayout) rootView;

      id = R.id.addObjectConfirmRetryButton;
      Button addObjectConfirmRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmRetryButton == null) {
        break missingId;
      }

      id = R.id.addObjectConfirmStepButtonDivider;
      View addObjectConfirmStepButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmStepButtonDivider == null) {
        break missingId;
      }

      id = R.id.addObjectConfirmStepButtonLayout;
      LinearLayout addObjectConfirmStepButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmStepButtonLayout == null) {
        break missingId;
      }

      id = R.id.addObjectConfirmSubTitleTextView;
      TextView addObjectConfirmSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.addObjectConfirmTitleTextView;
      TextView addObjectConfirmTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConfirmTitleTextView == null) {
        break missingId;
      }

      // Reached only when all eight child lookups have succeeded.
      return new FragmentAddObjectConfirmBinding((RelativeLayout) rootView,
          addObjectConfirmCancelButton, addObjectConfirmImageView, addObjectConfirmProgressBar,
          addObjectConfirmRelativeLayout, addObjectConfirmRetryButton,
          addObjectConfirmStepButtonDivider, addObjectConfirmStepButtonLayout,
          addObjectConfirmSubTitleTextView, addObjectConfirmTitleTextView);
    }
    // getResourceName gives the full package:type/entry name of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
