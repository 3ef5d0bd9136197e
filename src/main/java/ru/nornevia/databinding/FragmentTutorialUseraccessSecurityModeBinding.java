/*
 * Gives typed access to the title, description and image of the security-mode tutorial step
 * layout. The one-argument inflate inflates without a parent and defers to the three-argument
 * form, which hands the inflated root to bind. bind checks the three children in turn and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class FragmentTutorialUseraccessSecurityModeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tutorialStepDescription1;

  @NonNull
  public final ImageView tutorialStepImageView;

  @NonNull
  public final TextView tutorialStepTitle;

  private FragmentTutorialUseraccessSecurityModeBinding(@NonNull View rootView,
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
  public static FragmentTutorialUseraccessSecurityModeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not applied, so the
    // caller must supply them when adding the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialUseraccessSecurityModeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tutorial_useraccess_security_mode, parent, false);
    // With attachToParent true and a null parent, the call fails at this addView, after inflation
    // has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialUseraccessSecurityModeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every missing-view case; reaching the return means
    // all three lookups succeeded.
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

      return new FragmentTutorialUseraccessSecurityModeBinding(rootView, tutorialStepDescription1,
          tutorialStepImageView, tutorialStepTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
