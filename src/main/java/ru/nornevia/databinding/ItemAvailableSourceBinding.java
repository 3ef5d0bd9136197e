/*
 * Binds a list item layout whose root is one TextView. bind casts the view and exposes it both as
 * getRoot() and as textDeviceName, so both references point to the same object. inflate builds the
 * view unattached and adds it to a parent only on request.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

public final class ItemAvailableSourceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textDeviceName;

  private ItemAvailableSourceBinding(@NonNull TextView rootView,
      @NonNull TextView textDeviceName) {
    this.rootView = rootView;
    this.textDeviceName = textDeviceName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root itself, which bind then casts.
    View root = inflater.inflate(R.layout.item_available_source, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableSourceBinding bind(@NonNull View rootView) {
    // Fails immediately with the message "rootView" when given null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed: the text is the root, and a non-TextView root throws
    // ClassCastException.
    TextView textDeviceName = (TextView) rootView;

    return new ItemAvailableSourceBinding((TextView) rootView, textDeviceName);
  }
}
