/*
 * Binds the action button, its text, the input layout and the phone edit text from
 * view_phone_input, which is inflated directly into a caller-supplied parent. That parent then
 * acts as the binding's root, so getRoot returns the container passed in rather than a view from
 * the layout. bind looks up the four children by ID under whatever view it receives and throws a
 * NullPointerException naming the first one missing.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.old.common.EditTextSelectable;

public final class ViewPhoneInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout actionButton;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final EditTextSelectable phoneEditText;

  private ViewPhoneInputBinding(@NonNull View rootView, @NonNull FrameLayout actionButton,
      @NonNull TextView actionText, @NonNull TextInputLayout inputLayout,
      @NonNull EditTextSelectable phoneEditText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionText = actionText;
    this.inputLayout = inputLayout;
    this.phoneEditText = phoneEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout's views are inflated straight into it; null fails
    // here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent when parent is non-null, so the layout's views
    // become its children.
    inflater.inflate(R.layout.view_phone_input, parent);
    // Binds the parent itself, so lookups search all of parent's descendants, including any views
    // it held before.
    return bind(parent);
  }

  @NonNull
  public static ViewPhoneInputBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so a failure can be reported by name.
    int id;
    missingId: {
      id = R.id.action_button;
      FrameLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.phone_edit_text;
      EditTextSelectable phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      // No cast is applied, so any view type can serve as the root.
      return new ViewPhoneInputBinding(rootView, actionButton, actionText, inputLayout,
          phoneEditText);
    }
    // Reports the missing view by resource name rather than by numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
