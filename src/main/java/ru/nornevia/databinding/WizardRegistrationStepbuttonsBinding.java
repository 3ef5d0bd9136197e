/*
 * Wraps the registration wizard's step-button row: a LinearLayout root holding an inner button
 * layout, cancel and next buttons, a divider view and a progress bar. Either inflate overload
 * creates the layout detached and then passes the new root to bind. bind resolves the five
 * children by id in declaration order and throws, naming the first one that is absent. Unlike the
 * parent-merging bindings, the root here is the inflated view itself, and getRoot returns it typed
 * as a LinearLayout.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class WizardRegistrationStepbuttonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout wizardStepButtonLayout;

  @NonNull
  public final Button wizardStepCancelButton;

  @NonNull
  public final View wizardStepDivider;

  @NonNull
  public final Button wizardStepNextButton;

  @NonNull
  public final ProgressBar wizardStepProgressBar;

  private WizardRegistrationStepbuttonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout wizardStepButtonLayout, @NonNull Button wizardStepCancelButton,
      @NonNull View wizardStepDivider, @NonNull Button wizardStepNextButton,
      @NonNull ProgressBar wizardStepProgressBar) {
    this.rootView = rootView;
    this.wizardStepButtonLayout = wizardStepButtonLayout;
    this.wizardStepCancelButton = wizardStepCancelButton;
    this.wizardStepDivider = wizardStepDivider;
    this.wizardStepNextButton = wizardStepNextButton;
    this.wizardStepProgressBar = wizardStepProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static WizardRegistrationStepbuttonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WizardRegistrationStepbuttonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. The view is added
    // by hand only when attachToParent is true, and that case therefore needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.wizard_registration_stepbuttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WizardRegistrationStepbuttonsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the failure path after the block can name the missing
    // view. For example, with the cancel button present but no divider, the break happens at
    // wizardStepDivider, and the next button and progress bar are never looked up.
    missingId: {
      id = R.id.wizardStepButtonLayout;
      LinearLayout wizardStepButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (wizardStepButtonLayout == null) {
        break missingId;
      }

      id = R.id.wizardStepCancelButton;
      Button wizardStepCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (wizardStepCancelButton == null) {
        break missingId;
      }

      id = R.id.wizardStepDivider;
      View wizardStepDivider = ViewBindings.findChildViewById(rootView, id);
      if (wizardStepDivider == null) {
        break missingId;
      }

      id = R.id.wizardStepNextButton;
      Button wizardStepNextButton = ViewBindings.findChildViewById(rootView, id);
      if (wizardStepNextButton == null) {
        break missingId;
      }

      id = R.id.wizardStepProgressBar;
      ProgressBar wizardStepProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (wizardStepProgressBar == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here even when all five children are found.
      return new WizardRegistrationStepbuttonsBinding((LinearLayout) rootView,
          wizardStepButtonLayout, wizardStepCancelButton, wizardStepDivider, wizardStepNextButton,
          wizardStepProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
