/*
 * Holds typed references to the four views of the key-reader tutorial step layout: two description
 * texts, an image and a title. inflate loads the layout and passes its root to bind. bind looks
 * each view up in a fixed order and either returns a binding with every field set or throws,
 * naming the missing view. Instances can only be made by bind, so every field is non-null.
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

public final class FragmentTutorialUseraccessKeyReaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tutorialStepDescription1;

  @NonNull
  public final TextView tutorialStepDescription2;

  @NonNull
  public final ImageView tutorialStepImageView;

  @NonNull
  public final TextView tutorialStepTitle;

  private FragmentTutorialUseraccessKeyReaderBinding(@NonNull View rootView,
      @NonNull TextView tutorialStepDescription1, @NonNull TextView tutorialStepDescription2,
      @NonNull ImageView tutorialStepImageView, @NonNull TextView tutorialStepTitle) {
    this.rootView = rootView;
    this.tutorialStepDescription1 = tutorialStepDescription1;
    this.tutorialStepDescription2 = tutorialStepDescription2;
    this.tutorialStepImageView = tutorialStepImageView;
    this.tutorialStepTitle = tutorialStepTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialUseraccessKeyReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialUseraccessKeyReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that bind always receives the inflated
    // root itself. Attaching then happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tutorial_useraccess_key_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialUseraccessKeyReaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the constructor call to the throw below. The order is
    // description 1, description 2, image, title, so the first absent view in that order is the
    // one reported.
    missingId: {
      id = R.id.tutorialStepDescription1;
      TextView tutorialStepDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialStepDescription1 == null) {
        break missingId;
      }

      id = R.id.tutorialStepDescription2;
      TextView tutorialStepDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tutorialStepDescription2 == null) {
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

      return new FragmentTutorialUseraccessKeyReaderBinding(rootView, tutorialStepDescription1,
          tutorialStepDescription2, tutorialStepImageView, tutorialStepTitle);
    }
    // The message carries the resource name rather than the raw number, so a layout that lacks one
    // of these ids is easy to identify from the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
