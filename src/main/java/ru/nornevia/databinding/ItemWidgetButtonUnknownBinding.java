/*
 * Wraps the root of item_widget_button_unknown, which is itself an UnknownWidgetButton, so callers
 * get that typed view from getRoot without searching for children.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.widget.UnknownWidgetButton;

public final class ItemWidgetButtonUnknownBinding implements ViewBinding {
  private final UnknownWidgetButton rootView;

  private ItemWidgetButtonUnknownBinding(UnknownWidgetButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public UnknownWidgetButton getRoot() {
    return rootView;
  }

  public static ItemWidgetButtonUnknownBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWidgetButtonUnknownBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates the view without attaching it and calls addView itself only when attachToParent is
    // true, so that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_button_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWidgetButtonUnknownBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A null root is rejected with the message rootView, and any root that is not an
    // UnknownWidgetButton fails at the cast.
    return new ItemWidgetButtonUnknownBinding((UnknownWidgetButton) rootView);
  }
}
