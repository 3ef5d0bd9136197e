/*
 * Binds the setup layout: a RelativeLayout root with two text-input layouts, two EditText fields,
 * cancel and next buttons, a progress bar, a button row, a divider and two text views. inflate
 * creates the tree and delegates to bind. bind takes one field from the root itself and resolves
 * the other eleven by id in a fixed order. It builds the holder only if all are present; otherwise
 * it throws, naming the first id it could not find.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;

/**
 * {@link ViewBinding} for {@code fragment_add_object_setup.xml}.
 */
public final class FragmentAddObjectSetupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same object in addObjectSetupLayout.
   */
  private final @NonNull RelativeLayout rootView;

  public final @NonNull TextInputLayout addObjectConsoleIdEditTextLayout;

  public final @NonNull TextView addObjectConsoleIdSubTitleTextView;

  public final @NonNull TextView addObjectConsoleIdTitleTextView;

  /**
   * This field and the address field below are plain EditText, bound apart from their
   * TextInputLayout fields, so each can be reached on its own.
   */
  public final @NonNull EditText addObjectConsoleNameEditText;

  public final @NonNull EditText addObjectSetupAddressEditText;

  public final @NonNull TextInputLayout addObjectSetupAddressEditTextLayout;

  public final @NonNull Button addObjectSetupCancelButton;

  /**
   * Filled from the root cast to RelativeLayout, not from a lookup, so it is never the id named in
   * the error.
   */
  public final @NonNull RelativeLayout addObjectSetupLayout;

  public final @NonNull Button addObjectSetupNextButton;

  public final @NonNull ProgressBar addObjectSetupObjectProgressBar;

  public final @NonNull LinearLayout addObjectSetupStepButtonLayout;

  public final @NonNull View divider;

  /**
   * Only bind calls this, after checking that each view reference is non-null.
   */
  private FragmentAddObjectSetupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout addObjectConsoleIdEditTextLayout,
      @NonNull TextView addObjectConsoleIdSubTitleTextView,
      @NonNull TextView addObjectConsoleIdTitleTextView,
      @NonNull EditText addObjectConsoleNameEditText,
      @NonNull EditText addObjectSetupAddressEditText,
      @NonNull TextInputLayout addObjectSetupAddressEditTextLayout,
      @NonNull Button addObjectSetupCancelButton, @NonNull RelativeLayout addObjectSetupLayout,
      @NonNull Button addObjectSetupNextButton,
      @NonNull ProgressBar addObjectSetupObjectProgressBar,
      @NonNull LinearLayout addObjectSetupStepButtonLayout, @NonNull View divider) {
    this.rootView = rootView;
    this.addObjectConsoleIdEditTextLayout = addObjectConsoleIdEditTextLayout;
    this.addObjectConsoleIdSubTitleTextView = addObjectConsoleIdSubTitleTextView;
    this.addObjectConsoleIdTitleTextView = addObjectConsoleIdTitleTextView;
    this.addObjectConsoleNameEditText = addObjectConsoleNameEditText;
    this.addObjectSetupAddressEditText = addObjectSetupAddressEditText;
    this.addObjectSetupAddressEditTextLayout = addObjectSetupAddressEditTextLayout;
    this.addObjectSetupCancelButton = addObjectSetupCancelButton;
    this.addObjectSetupLayout = addObjectSetupLayout;
    this.addObjectSetupNextButton = addObjectSetupNextButton;
    this.addObjectSetupObjectProgressBar = addObjectSetupObjectProgressBar;
    this.addObjectSetupStepButtonLayout = addObjectSetupStepButtonLayout;
    this.divider = divider;
  }

  @Override
  public @NonNull RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params until the caller
   * adds it.
   */
  @NonNull
  public static FragmentAddObjectSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required whenever attachToParent is true, since addView is invoked on it.
   */
  @NonNull
  public static FragmentAddObjectSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater compute layout params without
    // attaching; the attach, when asked for, follows as its own step.
    View root = inflater.inflate(R.layout.fragment_add_object_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddObjectSetupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Exiting this block by break signals a failed lookup; id keeps the id that was last tried.
    missingId: {
      id = R.id.addObjectConsoleIdEditTextLayout;
      TextInputLayout addObjectConsoleIdEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdEditTextLayout == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdSubTitleTextView;
      TextView addObjectConsoleIdSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdTitleTextView;
      TextView addObjectConsoleIdTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdTitleTextView == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleNameEditText;
      EditText addObjectConsoleNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleNameEditText == null) {
        break missingId;
      }

      id = R.id.addObjectSetupAddressEditText;
      EditText addObjectSetupAddressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSetupAddressEditText == null) {
        break missingId;
      }

      id = R.id.addObjectSetupAddressEditTextLayout;
      TextInputLayout addObjectSetupAddressEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSetupAddressEditTextLayout == null) {
        break missingId;
      }

      id = R.id.addObjectSetupCancelButton;
      Button addObjectSetupCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSetupCancelButton == null) {
        break missingId;
      }

      // The cast runs after the cancel-button lookup and leaves id unchanged; a root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout addObjectSetupLayout = (RelativeLayout) rootView;

      id = R.id.addObjectSetupNextButton;
      Button addObjectSetupNextButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSetupNextButton == null) {
        break missingId;
      }

      id = R.id.addObjectSetupObjectProgressBar;
      ProgressBar addObjectSetupObjectProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSetupObjectProgressBar == null) {
        break missingId;
      }

      id = R.id.addObjectSetupStepButtonLayout;
      LinearLayout addObjectSetupStepButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectSetupStepButtonLayout == null) {
        break missingId;
      }

      // The generic id divider binds to a plain View, since the code uses no more specific type
      // for it.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only once all eleven lookups have succeeded; the root is cast again for the root
      // field.
      return new FragmentAddObjectSetupBinding((RelativeLayout) rootView,
          addObjectConsoleIdEditTextLayout, addObjectConsoleIdSubTitleTextView,
          addObjectConsoleIdTitleTextView, addObjectConsoleNameEditText,
          addObjectSetupAddressEditText, addObjectSetupAddressEditTextLayout,
          addObjectSetupCancelButton, addObjectSetupLayout, addObjectSetupNextButton,
          addObjectSetupObjectProgressBar, addObjectSetupStepButtonLayout, divider);
    }
    // Converts the failing numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so a half-filled holder is never handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
