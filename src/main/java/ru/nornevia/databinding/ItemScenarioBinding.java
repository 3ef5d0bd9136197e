/*
 * Binds the item_scenario layout, whose root is a ScenarioItemView with no child views exposed;
 * inflate builds the tree, and bind checks for null and casts the root.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.view.scenario.ScenarioItemView;

public final class ItemScenarioBinding implements ViewBinding {
  @NonNull
  private final ScenarioItemView rootView;

  private ItemScenarioBinding(@NonNull ScenarioItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScenarioItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScenarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScenarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply; parent must not be
    // null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_scenario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScenarioBinding bind(@NonNull View rootView) {
    // A null root fails here with the name rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type raises ClassCastException, so this binding fits only views from this
    // layout.
    return new ItemScenarioBinding((ScenarioItemView) rootView);
  }
}
