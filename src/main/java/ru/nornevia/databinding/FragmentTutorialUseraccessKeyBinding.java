/*
 * Binds the three views of the user-access key tutorial step layout (a description text, an image
 * and a title) to typed fields, so callers reach them without their own lookups. Callers either
 * inflate the layout through one of the two inflate methods, both of which end in bind, or pass an
 * already inflated view straight to bind. Either path throws if any of the three views is absent.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class FragmentTutorialUseraccessKeyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tutorialStepDescription1;

  @NonNull
  public final ImageView tutorialStepImageView;

  @NonNull
  public final TextView tutorialStepTitle;

  private FragmentTutorialUseraccessKeyBinding(@NonNull View rootView,
      @NonNull TextView tutorialStepDescription1, @NonNull ImageView tutorialStepImageView,
      @NonNull TextView tutorialStepTitle) {
    this.rootView = rootView;
    this.tutorialStepDescription1 = tutorialStepDescription1;
    this.tutorialStepImageView = tutorialStepImageView;
    this.tutorialStepTitle = tutorialStepTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialUseraccessKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialUseraccessKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // left false here and done by hand below, so when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_tutorial_useraccess_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialUseraccessKeyBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the first
    // missing view. For example, if the image view is absent the lookups stop there and the title
    // is never searched.
    int id;
    missingId: {
      id = R.id.tutorialStepDescription1;
      TextView tutorialStepDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialStepDescription1 == null) {
        break missingId;
      }

      id = R.id.tutorialStepImageView;
      ImageView tutorialStepImageView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialStepImageView == null) {
        break missingId;
      }

      id = R.id.tutorialStepTitle;
      TextView tutorialStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialStepTitle == null) {
        break missingId;
      }

      return new FragmentTutorialUseraccessKeyBinding(rootView, tutorialStepDescription1,
          tutorialStepImageView, tutorialStepTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
