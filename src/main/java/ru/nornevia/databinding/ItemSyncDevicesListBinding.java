/*
 * Wraps the item_sync_devices_list layout, whose root is a single Button, as a plain view binding
 * with no variables or rebind scheduling. inflate inflates without attaching, adds the view to
 * parent itself when attachToParent is true, then hands the root to bind. bind exposes that same
 * Button both as getRoot() and as itemSyncDeviceButton.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

public final class ItemSyncDevicesListBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button itemSyncDeviceButton;

  private ItemSyncDevicesListBinding(@NonNull Button rootView,
      @NonNull Button itemSyncDeviceButton) {
    this.rootView = rootView;
    this.itemSyncDeviceButton = itemSyncDeviceButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSyncDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSyncDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the inflated root rather than the parent;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sync_devices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyncDevicesListBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView; a root that is not a
    // Button fails in the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the button
    Button itemSyncDeviceButton = (Button) rootView;

    return new ItemSyncDevicesListBinding((Button) rootView, itemSyncDeviceButton);
  }
}
