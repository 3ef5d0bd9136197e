/*
 * Wraps a layout whose root view is itself a TuneBalanceView, so the root and the exposed view are
 * the same object. inflate always inflates without attaching and adds the view to the parent
 * afterwards when asked. bind casts the given view directly.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneBalanceView;

public final class ItemTuneBalanceBinding implements ViewBinding {
  @NonNull
  private final TuneBalanceView rootView;

  @NonNull
  public final TuneBalanceView viewTune;

  private ItemTuneBalanceBinding(@NonNull TuneBalanceView rootView,
      @NonNull TuneBalanceView viewTune) {
    this.rootView = rootView;
    this.viewTune = viewTune;
  }

  @Override
  @NonNull
  public TuneBalanceView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTuneBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTuneBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout parameters. When
    // attachToParent is true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_tune_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTuneBalanceBinding bind(@NonNull View rootView) {
    // Fails fast on null even though the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TuneBalanceView.
    TuneBalanceView viewTune = (TuneBalanceView) rootView;

    return new ItemTuneBalanceBinding((TuneBalanceView) rootView, viewTune);
  }
}
