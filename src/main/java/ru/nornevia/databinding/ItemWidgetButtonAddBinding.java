/*
 * Wraps the root of item_widget_button_add, which is itself an AddWidgetButton, so getRoot returns
 * that typed view and no lookups of child views are needed.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.widget.AddWidgetButton;

public final class ItemWidgetButtonAddBinding implements ViewBinding {
  private final AddWidgetButton rootView;

  private ItemWidgetButtonAddBinding(AddWidgetButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public AddWidgetButton getRoot() {
    return rootView;
  }

  public static ItemWidgetButtonAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWidgetButtonAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates the view unattached and adds it by hand only when attachToParent is true, so that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_button_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWidgetButtonAddBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A null root fails fast with the message rootView, and a root of any other view type fails at
    // the cast.
    return new ItemWidgetButtonAddBinding((AddWidgetButton) rootView);
  }
}
