/*
 * View binding for one row of the language dialog: a LinearLayout root holding a checkmark image
 * and a title text. inflate builds the row, optionally adds it to a parent, and hands it to bind,
 * which looks up both children by id. The root doubles as langItemLayout, so getRoot and that
 * field return the same object.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import ru.nornevia.R;

public final class ItemDialogSelectLangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout langItemLayout;

  @NonNull
  public final ImageView langSelectionCheckmark;

  @NonNull
  public final MaterialTextView langTitle;

  private ItemDialogSelectLangBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout langItemLayout, @NonNull ImageView langSelectionCheckmark,
      @NonNull MaterialTextView langTitle) {
    this.rootView = rootView;
    this.langItemLayout = langItemLayout;
    this.langSelectionCheckmark = langSelectionCheckmark;
    this.langTitle = langTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false applies the parent's layout parameters,
    // while addView below does the attaching.
    View root = inflater.inflate(R.layout.item_dialog_select_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectLangBinding bind(@NonNull View rootView) {
    LinearLayout langItemLayout = (LinearLayout) rootView;

    int id;
    // id always holds the last id looked up, so breaking out of the block names the first missing
    // child.
    missingId: {
      id = R.id.langSelectionCheckmark;
      ImageView langSelectionCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (langSelectionCheckmark == null) {
        break missingId;
      }

      id = R.id.langTitle;
      MaterialTextView langTitle = ViewBindings.findChildViewById(rootView, id);
      if (langTitle == null) {
        break missingId;
      }

      return new ItemDialogSelectLangBinding((LinearLayout) rootView, langItemLayout,
          langSelectionCheckmark, langTitle);
    }
    // Reached only when a child lookup fails; for example, a layout without langTitle gives an
    // exception naming the langTitle resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
