package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

/**
 * Binding for layout_start_margin_def_divider, a divider inset from the start by the default
 * margin. The layout has no child views with ids, so only the root is held. Data-binding layouts
 * include it and bind its root with bind(View).
 */
public final class LayoutStartMarginDefDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutStartMarginDefDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStartMarginDefDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStartMarginDefDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params. The root is added at most once, below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_start_margin_def_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStartMarginDefDividerBinding bind(@NonNull View rootView) {
    // There are no child lookups here to fail on a null root, so it is checked explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutStartMarginDefDividerBinding(rootView);
  }
}
