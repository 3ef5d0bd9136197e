/*
 * Wraps the root of item_widget_button_info, which is itself a WidgetInfoButton, and offers that
 * typed root with no lookups of child views.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.widget.WidgetInfoButton;

public final class ItemWidgetButtonInfoBinding implements ViewBinding {
  private final WidgetInfoButton rootView;

  private ItemWidgetButtonInfoBinding(WidgetInfoButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public WidgetInfoButton getRoot() {
    return rootView;
  }

  public static ItemWidgetButtonInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWidgetButtonInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates the view unattached and adds it by hand only when attachToParent is true, so that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_widget_button_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWidgetButtonInfoBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A null root fails with the message rootView, and a root of another view type fails at the
    // WidgetInfoButton cast.
    return new ItemWidgetButtonInfoBinding((WidgetInfoButton) rootView);
  }
}
