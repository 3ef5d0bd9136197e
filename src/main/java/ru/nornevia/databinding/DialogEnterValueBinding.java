/*
 * Holds typed references to the views of a value-entry dialog whose root is a LinearLayout: a
 * toolbar with close and done buttons, a title, a help text and a text input field. Instances come
 * from inflate, which builds the view tree, or from bind, which looks up each required child by id
 * in an existing tree. The constructor only stores what bind found, so every field is non-null
 * once an instance exists.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;

/**
 * A view binding class for the layout ru.nornevia:layout/dialog_enter_value.xml.
 */
@SuppressWarnings("ALL")
public final class DialogEnterValueBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id for &#39;btn_close&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final ImageButton btnClose;

  /**
   * The id for &#39;btn_done&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final ImageButton btnDone;

  /**
   * The id for &#39;dialog_toolbar&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final LinearLayout dialogToolbar;

  /**
   * The id for &#39;help_string&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final TextView helpString;

  /**
   * The id for &#39;inputLayout&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * The id for &#39;titleTextView&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * The id for &#39;valueView&#39; view in ru.nornevia:layout/dialog_enter_value.xml.
   */
  @NonNull
  public final TextInputEditText valueView;

  /**
   * Private, so every instance comes through bind with all seven views found.
   */
  private DialogEnterValueBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull ImageButton btnDone, @NonNull LinearLayout dialogToolbar,
      @NonNull TextView helpString, @NonNull TextInputLayout inputLayout,
      @NonNull TextView titleTextView, @NonNull TextInputEditText valueView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.dialogToolbar = dialogToolbar;
    this.helpString = helpString;
    this.inputLayout = inputLayout;
    this.titleTextView = titleTextView;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterwards, because inflating with
    // attach set to true would return the parent rather than the layout root that bind needs.
    // Passing attachToParent as true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_enter_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterValueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error message.
    int id;
    // Views are checked in field order, so when several are absent the error names the first one:
    // btn_close before btn_done, and so on.
    missingId: {
      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.dialog_toolbar;
      LinearLayout dialogToolbar = ViewBindings.findChildViewById(rootView, id);
      if (dialogToolbar == null) {
        break missingId;
      }

      id = R.id.help_string;
      TextView helpString = ViewBindings.findChildViewById(rootView, id);
      if (helpString == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.valueView;
      TextInputEditText valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
      // children were found.
      return new DialogEnterValueBinding((LinearLayout) rootView, btnClose, btnDone, dialogToolbar,
          helpString, inputLayout, titleTextView, valueView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
