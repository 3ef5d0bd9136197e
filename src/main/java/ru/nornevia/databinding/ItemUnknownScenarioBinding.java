/*
 * Wraps the inflated item_unknown_scenario root and exposes only that root, with no references to
 * child views.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ru.nornevia.R;

public final class ItemUnknownScenarioBinding implements ViewBinding {
  private final View rootView;

  private ItemUnknownScenarioBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemUnknownScenarioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemUnknownScenarioBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates the view unattached and adds it to the parent by hand only when asked, so passing
    // attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_unknown_scenario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemUnknownScenarioBinding bind(View rootView) {
    // A null root fails here with the message rootView instead of failing at some later use.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemUnknownScenarioBinding(rootView);
  }
}
