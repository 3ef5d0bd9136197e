/*
 * Wraps the language list dialog's layout, whose root view is itself the RecyclerView, so getRoot
 * and languageListRecyclerView return the same object. Instances are created only by bind, which
 * is called directly or through the inflate overloads.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

public final class DialogSelectLangBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView languageListRecyclerView;

  private DialogSelectLangBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView languageListRecyclerView) {
    this.rootView = rootView;
    this.languageListRecyclerView = languageListRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand only when attachToParent is true, so a
    // non-null parent still supplies the layout parameters either way.
    View root = inflater.inflate(R.layout.dialog_select_lang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLangBinding bind(@NonNull View rootView) {
    // A null root gets a NullPointerException naming the argument; a root that is not a
    // RecyclerView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView languageListRecyclerView = (RecyclerView) rootView;

    return new DialogSelectLangBinding((RecyclerView) rootView, languageListRecyclerView);
  }
}
