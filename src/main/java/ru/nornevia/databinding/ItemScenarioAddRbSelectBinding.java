/*
 * Binds the item_scenario_add_rb_select layout, whose root is itself a RadioSelectView with no
 * child views exposed. Both inflate paths end in bind, which only casts the root and wraps it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.RadioSelectView;

public final class ItemScenarioAddRbSelectBinding implements ViewBinding {
  @NonNull
  private final RadioSelectView rootView;

  private ItemScenarioAddRbSelectBinding(@NonNull RadioSelectView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioSelectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScenarioAddRbSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScenarioAddRbSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflater can still use the parent's layout params; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_scenario_add_rb_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScenarioAddRbSelectBinding bind(@NonNull View rootView) {
    // Fails with a named exception before the cast, instead of an unnamed one later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type raises ClassCastException.
    return new ItemScenarioAddRbSelectBinding((RadioSelectView) rootView);
  }
}
