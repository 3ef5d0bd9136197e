/*
 * Wraps the activity_registration_wizard layout, whose root view is itself the
 * NonSwipeableViewPager, so there is no child lookup. inflate parses the layout, and bind casts
 * the root, storing the same object as both rootView and registrationWizardViewPager.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.old.modules.addsensor.common.views.NonSwipeableViewPager;

public final class ActivityRegistrationWizardBinding implements ViewBinding {
  @NonNull
  private final NonSwipeableViewPager rootView;

  @NonNull
  public final NonSwipeableViewPager registrationWizardViewPager;

  private ActivityRegistrationWizardBinding(@NonNull NonSwipeableViewPager rootView,
      @NonNull NonSwipeableViewPager registrationWizardViewPager) {
    this.rootView = rootView;
    this.registrationWizardViewPager = registrationWizardViewPager;
  }

  @Override
  @NonNull
  public NonSwipeableViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below.
    View root = inflater.inflate(R.layout.activity_registration_wizard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationWizardBinding bind(@NonNull View rootView) {
    // Because there are no children to look up, this check and the casts are the only validation;
    // a null root fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    NonSwipeableViewPager registrationWizardViewPager = (NonSwipeableViewPager) rootView;

    return new ActivityRegistrationWizardBinding((NonSwipeableViewPager) rootView,
        registrationWizardViewPager);
  }
}
