/*
 * Wraps a layout whose single view, the root, is a TuneLiquidLevelView, exposed as
 * viewTuneLiquidLevel. Callers either inflate the layout, optionally adding it to a parent, or
 * wrap an already inflated view through bind, and both paths end in bind.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelView;

public final class ItemTuneLiquidLevelBinding implements ViewBinding {
  @NonNull
  private final TuneLiquidLevelView rootView;

  @NonNull
  public final TuneLiquidLevelView viewTuneLiquidLevel;

  private ItemTuneLiquidLevelBinding(@NonNull TuneLiquidLevelView rootView,
      @NonNull TuneLiquidLevelView viewTuneLiquidLevel) {
    this.rootView = rootView;
    this.viewTuneLiquidLevel = viewTuneLiquidLevel;
  }

  @Override
  @NonNull
  public TuneLiquidLevelView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that attaching happens in one place below. A
    // true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_tune_liquid_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuneLiquidLevelBinding bind(@NonNull View rootView) {
    // Guards against null even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: the root is cast, and a mismatched root type throws
    // ClassCastException.
    TuneLiquidLevelView viewTuneLiquidLevel = (TuneLiquidLevelView) rootView;

    return new ItemTuneLiquidLevelBinding((TuneLiquidLevelView) rootView, viewTuneLiquidLevel);
  }
}
