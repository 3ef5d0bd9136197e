/*
 * Binds the registration password screen's layout to typed view references. inflate loads
 * fragment_registration_password and hands its root to bind, which looks up each required child by
 * id and only then calls the private constructor. The included step-buttons block is bound through
 * WizardRegistrationStepbuttonsBinding.bind and kept as a nested binding. If a required child is
 * absent, bind throws a NullPointerException naming that id, so a caller gets either a fully
 * populated binding or an exception, never a partial one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;

public final class FragmentRegistrationPasswordBinding implements ViewBinding {
  /**
   * Same object as registrationPasswordLayout, because bind casts the one root view into both. It
   * is kept private and reached through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText confirmEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout registrationPasswordConfirmTextInputLayout;

  @NonNull
  public final TextInputLayout registrationPasswordInputTextInputLayout;

  @NonNull
  public final ConstraintLayout registrationPasswordLayout;

  @NonNull
  public final TextView registrationPasswordSubTitle;

  @NonNull
  public final TextView registrationPasswordTitle;

  /**
   * This is a binding, not a view: the buttons inside the included layout are reached through this
   * object's own fields.
   */
  @NonNull
  public final WizardRegistrationStepbuttonsBinding wizardButtonsLayout;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentRegistrationPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText confirmEditText, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout registrationPasswordConfirmTextInputLayout,
      @NonNull TextInputLayout registrationPasswordInputTextInputLayout,
      @NonNull ConstraintLayout registrationPasswordLayout,
      @NonNull TextView registrationPasswordSubTitle, @NonNull TextView registrationPasswordTitle,
      @NonNull WizardRegistrationStepbuttonsBinding wizardButtonsLayout) {
    this.rootView = rootView;
    this.confirmEditText = confirmEditText;
    this.passwordEditText = passwordEditText;
    this.registrationPasswordConfirmTextInputLayout = registrationPasswordConfirmTextInputLayout;
    this.registrationPasswordInputTextInputLayout = registrationPasswordInputTextInputLayout;
    this.registrationPasswordLayout = registrationPasswordLayout;
    this.registrationPasswordSubTitle = registrationPasswordSubTitle;
    this.registrationPasswordTitle = registrationPasswordTitle;
    this.wizardButtonsLayout = wizardButtonsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * does not build layout params for the root from its layout_ attributes.
   */
  @NonNull
  public static FragmentRegistrationPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than the parent. The parent is still passed so the root's layout params are built for
    // that parent's type.
    View root = inflater.inflate(R.layout.fragment_registration_password, parent, false);
    // Attaching is done by hand here, which requires parent to be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationPasswordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // When a lookup fails, break leaves this block with id still holding the id that was being
    // searched for. Only a run in which every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.confirm_edit_text;
      TextInputEditText confirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEditText == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.registration_password_confirm_text_input_layout;
      TextInputLayout registrationPasswordConfirmTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (registrationPasswordConfirmTextInputLayout == null) {
        break missingId;
      }

      id = R.id.registration_password_input_text_input_layout;
      TextInputLayout registrationPasswordInputTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (registrationPasswordInputTextInputLayout == null) {
        break missingId;
      }

      // The outer container is the root view itself, so there is no lookup and id is left
      // unchanged. The cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      ConstraintLayout registrationPasswordLayout = (ConstraintLayout) rootView;

      id = R.id.registrationPasswordSubTitle;
      TextView registrationPasswordSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (registrationPasswordSubTitle == null) {
        break missingId;
      }

      id = R.id.registrationPasswordTitle;
      TextView registrationPasswordTitle = ViewBindings.findChildViewById(rootView, id);
      if (registrationPasswordTitle == null) {
        break missingId;
      }

      id = R.id.wizard_buttons_layout;
      // Fetched as a plain View because it is the root of an included layout; only its presence is
      // checked here.
      View wizardButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wizardButtonsLayout == null) {
        break missingId;
      }
      // Resolves the buttons inside the included block, and runs only after every other lookup has
      // succeeded.
      WizardRegistrationStepbuttonsBinding binding_wizardButtonsLayout = WizardRegistrationStepbuttonsBinding.bind(wizardButtonsLayout);

      return new FragmentRegistrationPasswordBinding((ConstraintLayout) rootView, confirmEditText,
          passwordEditText, registrationPasswordConfirmTextInputLayout,
          registrationPasswordInputTextInputLayout, registrationPasswordLayout,
          registrationPasswordSubTitle, registrationPasswordTitle, binding_wizardButtonsLayout);
    }
    // Converts the failing numeric id into its resource name in package:type/entry form, so the
    // message names the missing view, for example one ending in id/wizard_buttons_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
