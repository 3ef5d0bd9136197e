/*
 * Holds typed references to the root and twelve child views of the enter-code layout, so callers
 * read fields instead of looking up ids again. An instance comes from one of two paths: inflate
 * builds the layout and then hands it to bind, or bind wraps a view tree the caller already has.
 * bind resolves every child in a fixed order and calls the constructor only after all twelve are
 * found; the first absent id stops the search with a NullPointerException that names it. Once
 * built, the holder does not change, since every field is final and set once.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;

/**
 * {@link ViewBinding} for {@code fragment_add_object_enter_code.xml}.
 */
public final class FragmentAddObjectEnterCodeBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the passed view to ScrollView, so a
   * root of another type fails before any holder exists.
   */
  private final @NonNull ScrollView rootView;

  public final @NonNull Button addObjectConsoleIdCancelButton;

  public final @NonNull TextInputEditText addObjectConsoleIdEditText;

  public final @NonNull TextInputLayout addObjectConsoleIdEditTextLayout;

  public final @NonNull ImageView addObjectConsoleIdImageView;

  public final @NonNull Button addObjectConsoleIdNextButton;

  public final @NonNull TextView addObjectConsoleIdNoLiviHubTextView;

  public final @NonNull ProgressBar addObjectConsoleIdProgressBar;

  public final @NonNull LinearLayout addObjectConsoleIdRelativeLayout;

  public final @NonNull View addObjectConsoleIdStepButtonDivider;

  public final @NonNull LinearLayout addObjectConsoleIdStepButtonLayout;

  public final @NonNull TextView addObjectConsoleIdSubTitleTextView;

  public final @NonNull TextView addObjectConsoleIdTitleTextView;

  /**
   * Private, so instances come only from bind, which calls it after every argument has been
   * checked for null.
   */
  private FragmentAddObjectEnterCodeBinding(@NonNull ScrollView rootView,
      @NonNull Button addObjectConsoleIdCancelButton,
      @NonNull TextInputEditText addObjectConsoleIdEditText,
      @NonNull TextInputLayout addObjectConsoleIdEditTextLayout,
      @NonNull ImageView addObjectConsoleIdImageView,
      @NonNull Button addObjectConsoleIdNextButton,
      @NonNull TextView addObjectConsoleIdNoLiviHubTextView,
      @NonNull ProgressBar addObjectConsoleIdProgressBar,
      @NonNull LinearLayout addObjectConsoleIdRelativeLayout,
      @NonNull View addObjectConsoleIdStepButtonDivider,
      @NonNull LinearLayout addObjectConsoleIdStepButtonLayout,
      @NonNull TextView addObjectConsoleIdSubTitleTextView,
      @NonNull TextView addObjectConsoleIdTitleTextView) {
    this.rootView = rootView;
    this.addObjectConsoleIdCancelButton = addObjectConsoleIdCancelButton;
    this.addObjectConsoleIdEditText = addObjectConsoleIdEditText;
    this.addObjectConsoleIdEditTextLayout = addObjectConsoleIdEditTextLayout;
    this.addObjectConsoleIdImageView = addObjectConsoleIdImageView;
    this.addObjectConsoleIdNextButton = addObjectConsoleIdNextButton;
    this.addObjectConsoleIdNoLiviHubTextView = addObjectConsoleIdNoLiviHubTextView;
    this.addObjectConsoleIdProgressBar = addObjectConsoleIdProgressBar;
    this.addObjectConsoleIdRelativeLayout = addObjectConsoleIdRelativeLayout;
    this.addObjectConsoleIdStepButtonDivider = addObjectConsoleIdStepButtonDivider;
    this.addObjectConsoleIdStepButtonLayout = addObjectConsoleIdStepButtonLayout;
    this.addObjectConsoleIdSubTitleTextView = addObjectConsoleIdSubTitleTextView;
    this.addObjectConsoleIdTitleTextView = addObjectConsoleIdTitleTextView;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete container
   * without a cast.
   */
  @Override
  public @NonNull ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflater has no parent to build layout params
   * for the root; the caller attaches the view later.
   */
  @NonNull
  public static FragmentAddObjectEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentAddObjectEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type without adding the view; the attach is done by hand below, so both cases then
    // run the same bind path.
    View root = inflater.inflate(R.layout.fragment_add_object_enter_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups in bind search only below root, so after attaching, views elsewhere in the parent
    // can never be matched.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. If both the next button and the
   * progress bar were absent, only the next button's id would be reported, because it is tried
   * first.
   */
  @NonNull
  public static FragmentAddObjectEnterCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the constructor call and drops to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.addObjectConsoleIdCancelButton;
      Button addObjectConsoleIdCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdCancelButton == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdEditText;
      TextInputEditText addObjectConsoleIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdEditText == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdEditTextLayout;
      TextInputLayout addObjectConsoleIdEditTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdEditTextLayout == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdImageView;
      ImageView addObjectConsoleIdImageView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdImageView == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdNextButton;
      Button addObjectConsoleIdNextButton = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdNextButton == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdNoLiviHubTextView;
      TextView addObjectConsoleIdNoLiviHubTextView = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdNoLiviHubTextView == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdProgressBar;
      ProgressBar addObjectConsoleIdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdProgressBar == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdRelativeLayout;
      LinearLayout addObjectConsoleIdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdStepButtonDivider;
      View addObjectConsoleIdStepButtonDivider = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdStepButtonDivider == null) {
        break missingId;
      }

      id = R.id.addObjectConsoleIdStepButtonLayout;
      LinearLayout addObjectConsoleIdStepButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addObjectConsoleIdStepButtonLayout == null) {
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

      // Reached only when all twelve lookups returned a view; the cast throws ClassCastException
      // if the root is not a ScrollView.
      return new FragmentAddObjectEnterCodeBinding((ScrollView) rootView,
          addObjectConsoleIdCancelButton, addObjectConsoleIdEditText,
          addObjectConsoleIdEditTextLayout, addObjectConsoleIdImageView,
          addObjectConsoleIdNextButton, addObjectConsoleIdNoLiviHubTextView,
          addObjectConsoleIdProgressBar, addObjectConsoleIdRelativeLayout,
          addObjectConsoleIdStepButtonDivider, addObjectConsoleIdStepButtonLayout,
          addObjectConsoleIdSubTitleTextView, addObjectConsoleIdTitleTextView);
    }
    // getResourceName turns the numeric id into its full package, type and entry name, so the
    // message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a partly bound holder whose fields could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
