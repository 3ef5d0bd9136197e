/*
 * Binds the push-settings layout, whose root is a ConstraintLayout holding a switch with its
 * label, a complete button with a divider, a progress bar and two text views. Callers get an
 * instance from inflate, which builds the tree and calls bind, or from bind on an existing tree.
 * bind fills one field from the root itself and finds the other eight by id; any missing one ends
 * binding with a NullPointerException that names the absent id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

/**
 * {@link ViewBinding} for {@code fragment_add_object_pushsettings.xml}.
 */
public final class FragmentAddObjectPushsettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind assigns the same object to addObjectPushSettingsConstraintLayout, so
   * the two references are identical.
   */
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull FrameLayout addObjectButtonLayout;

  public final @NonNull TextView addObjectConsoleIdSubTitleTextView;

  public final @NonNull TextView addObjectConsoleIdTitleTextView;

  public final @NonNull Button addObjectPushSettingsCompleteButton;

  public final @NonNull View addObjectPushSettingsCompleteButtonDivider;

  /**
   * Not looked up by id: it is the root cast to ConstraintLayout, so it can never be reported
   * missing.
   */
  public final @NonNull ConstraintLayout addObjectPushSettingsConstraintLayout;

  public final @NonNull ProgressBar addObjectPushSettingsProgressBar;

  public final @NonNull SwitchCompat addObjectPushSettingsSwitch;

  public final @NonNull TextView addObjectPushSettingsSwitchLabel;

  /**
   * Private; bind is the only caller, and it passes non-null views only.
   */
  private FragmentAddObjectPushsettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout addObjectButtonLayout,
      @NonNull TextView addObjectConsoleIdSubTitleTextView,
      @NonNull TextView addObjectConsoleIdTitleTextView,
      @NonNull Button addObjectPushSettingsCompleteButton,
      @NonNull View addObjectPushSettingsCompleteButtonDivider,
      @NonNull ConstraintLayout addObjectPushSettingsConstraintLayout,
      @NonNull ProgressBar addObjectPushSettingsProgressBar,
      @NonNull SwitchCompat addObjectPushSettingsSwitch,
      @NonNull TextView addObjectPushSettingsSwitchLabel) {
    this.rootView = rootView;
    this.addObjectButtonLayout = addObjectButtonLayout;
    this.addObjectConsoleIdSubTitleTextView = addObjectConsoleIdSubTitleTextView;
    this.addObjectConsoleIdTitleTextView = addObjectConsoleIdTitleTextView;
    this.addObjectPushSettingsCompleteButton = addObjectPushSettingsCompleteButton;
    this.addObjectPushSettingsCompleteButtonDivider = addObjectPushSettingsCompleteButtonDivider;
    this.addObjectPushSettingsConstraintLayout = addObjectPushSettingsConstraintLayout;
    this.addObjectPushSettingsProgressBar = addObjectPushSettingsProgressBar;
    this.addObjectPushSettingsSwitch = addObjectPushSettingsSwitch;
    this.addObjectPushSettingsSwitchLabel = addObjectPushSettingsSwitchLabel;
  }

  @Override
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so its layout params are left for whoever later adds it.
   */
  @NonNull
  public static FragmentAddObjectPushsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at addView, so parent is required in
   * that case.
   */
  @NonNull
  public static FragmentAddObjectPushsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built; attaching is deferred to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_add_object_pushsettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddObjectPushsettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out here, leaving id set to the id that was being tried.
    missingId: {
      id = R.id.addObjectButtonLayout;
      FrameLayout addObjectButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectButtonLayout == null) {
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

      id = R.id.addObjectPushSettingsCompleteButton;
      Button addObjectPushSettingsCompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectPushSettingsCompleteButton == null) {
        break missingId;
      }

      id = R.id.addObjectPushSettingsCompleteButtonDivider;
      View addObjectPushSettingsCompleteButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (addObjectPushSettingsCompleteButtonDivider == null) {
        break missingId;
      }

      // This cast sits between lookups and does not update id; a root of the wrong type throws
      // ClassCastException here, even if later views would also be missing.
      ConstraintLayout addObjectPushSettingsConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.addObjectPushSettingsProgressBar;
      ProgressBar addObjectPushSettingsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addObjectPushSettingsProgressBar == null) {
        break missingId;
      }

      id = R.id.addObjectPushSettingsSwitch;
      SwitchCompat addObjectPushSettingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (addObjectPushSettingsSwitch == null) {
        break missingId;
      }

      id = R.id.addObjectPushSettingsSwitchLabel;
      TextView addObjectPushSettingsSwitchLabel = ViewBindings.findChildViewById(rootView, id);
      if (addObjectPushSettingsSwitchLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the root field.
      return new FragmentAddObjectPushsettingsBinding((ConstraintLayout) rootView,
          addObjectButtonLayout, addObjectConsoleIdSubTitleTextView,
          addObjectConsoleIdTitleTextView, addObjectPushSettingsCompleteButton,
          addObjectPushSettingsCompleteButtonDivider, addObjectPushSettingsConstraintLayout,
          addObjectPushSettingsProgressBar, addObjectPushSettingsSwitch,
          addObjectPushSettingsSwitchLabel);
    }
    // Maps the numeric id to its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
