package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

/**
 * Binding for layout_device_state_divider, the divider between the state rows of the device
 * screens. The layout has no child views with ids, so only the root is held. Data-binding layouts
 * include it and bind its root with bind(View).
 */
public final class LayoutDeviceStateDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutDeviceStateDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceStateDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceStateDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params. The root is added at most once, below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_device_state_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceStateDividerBinding bind(@NonNull View rootView) {
    // There are no child lookups here to fail on a null root, so it is checked explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutDeviceStateDividerBinding(rootView);
  }
}
