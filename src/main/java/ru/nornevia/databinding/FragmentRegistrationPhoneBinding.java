/*
 * Gives typed access to the views of the registration phone screen: a custom phone input, an email
 * field with its input layout, five text views, the root container and the included step-buttons
 * block. inflate always loads fragment_registration_phone and delegates to bind. bind resolves
 * nine children by id one after another and calls the private constructor only when all of them
 * are found. The step-buttons block is wrapped in its own binding rather than stored as a view. A
 * missing child stops bind with a NullPointerException carrying the resource name of the first id
 * that failed.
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
import ru.nornevia.view.phoneinput.InputPhoneView;

public final class FragmentRegistrationPhoneBinding implements ViewBinding {
  /**
   * Shares its object with registrationPhoneLayout, since both come from casting the view handed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView registrationEmailAboutTextView;

  @NonNull
  public final TextView registrationPhoneAboutTextView;

  @NonNull
  public final TextView registrationPhoneAgreementTextView;

  /**
   * Typed as the custom InputPhoneView, so whatever view carries this id in the layout must be of
   * that class.
   */
  @NonNull
  public final InputPhoneView registrationPhoneInputTextInputEditText;

  @NonNull
  public final ConstraintLayout registrationPhoneLayout;

  @NonNull
  public final TextView registrationPhoneSubTitle;

  @NonNull
  public final TextView registrationPhoneTitle;

  /**
   * Holds the nested binding of the included step-buttons layout, giving access to the views
   * inside it.
   */
  @NonNull
  public final WizardRegistrationStepbuttonsBinding wizardButtonsLayout;

  /**
   * Private, so bind is the only way to build an instance, and it does so only once every lookup
   * has returned a view.
   */
  private FragmentRegistrationPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText emailInputEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull TextView registrationEmailAboutTextView,
      @NonNull TextView registrationPhoneAboutTextView,
      @NonNull TextView registrationPhoneAgreementTextView,
      @NonNull InputPhoneView registrationPhoneInputTextInputEditText,
      @NonNull ConstraintLayout registrationPhoneLayout,
      @NonNull TextView registrationPhoneSubTitle, @NonNull TextView registrationPhoneTitle,
      @NonNull WizardRegistrationStepbuttonsBinding wizardButtonsLayout) {
    this.rootView = rootView;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.registrationEmailAboutTextView = registrationEmailAboutTextView;
    this.registrationPhoneAboutTextView = registrationPhoneAboutTextView;
    this.registrationPhoneAgreementTextView = registrationPhoneAgreementTextView;
    this.registrationPhoneInputTextInputEditText = registrationPhoneInputTextInputEditText;
    this.registrationPhoneLayout = registrationPhoneLayout;
    this.registrationPhoneSubTitle = registrationPhoneSubTitle;
    this.registrationPhoneTitle = registrationPhoneTitle;
    this.wizardButtonsLayout = wizardButtonsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from its
   * layout_ attributes.
   */
  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself and not
    // the parent. Passing the parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_registration_phone, parent, false);
    // Attaching happens by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegistrationPhoneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Lookups run in the order written, and the first failure decides the message. If both
    // emailInputEditText and registration_phone_title were absent, the exception would name
    // emailInputEditText.
    missingId: {
      id = R.id.emailInputEditText;
      TextInputEditText emailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.registration_email_about_text_view;
      TextView registrationEmailAboutTextView = ViewBindings.findChildViewById(rootView, id);
      if (registrationEmailAboutTextView == null) {
        break missingId;
      }

      id = R.id.registration_phone_about_text_view;
      TextView registrationPhoneAboutTextView = ViewBindings.findChildViewById(rootView, id);
      if (registrationPhoneAboutTextView == null) {
        break missingId;
      }

      id = R.id.registration_phone_agreement_text_view;
      TextView registrationPhoneAgreementTextView = ViewBindings.findChildViewById(rootView, id);
      if (registrationPhoneAgreementTextView == null) {
        break missingId;
      }

      id = R.id.registration_phone_input_text_input_edit_text;
      // findChildViewById is generic, so this assignment casts the result to InputPhoneView. A
      // view of another class under this id throws ClassCastException instead of breaking out of
      // the block.
      InputPhoneView registrationPhoneInputTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (registrationPhoneInputTextInputEditText == null) {
        break missingId;
      }

      // No lookup is needed, because the container is the root view; id keeps the previous value
      // and the cast requires a ConstraintLayout root.
      ConstraintLayout registrationPhoneLayout = (ConstraintLayout) rootView;

      id = R.id.registration_phone_sub_title;
      TextView registrationPhoneSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (registrationPhoneSubTitle == null) {
        break missingId;
      }

      id = R.id.registration_phone_title;
      TextView registrationPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (registrationPhoneTitle == null) {
        break missingId;
      }

      id = R.id.wizard_buttons_layout;
      // Looked up as a plain View because it is the root of the included block; its inner views
      // are resolved on the next line.
      View wizardButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (wizardButtonsLayout == null) {
        break missingId;
      }
      // Runs only after all other lookups have passed, so the nested binding is created last.
      WizardRegistrationStepbuttonsBinding binding_wizardButtonsLayout = WizardRegistrationStepbuttonsBinding.bind(wizardButtonsLayout);

      return new FragmentRegistrationPhoneBinding((ConstraintLayout) rootView, emailInputEditText,
          emailInputLayout, registrationEmailAboutTextView, registrationPhoneAboutTextView,
          registrationPhoneAgreementTextView, registrationPhoneInputTextInputEditText,
          registrationPhoneLayout, registrationPhoneSubTitle, registrationPhoneTitle,
          binding_wizardButtonsLayout);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
