/*
 * Binds a list item layout whose root is a single TextView. bind casts the given view and stores
 * it both as the root and as textDeviceName, so the two fields hold the same object. inflate
 * creates the view unattached and adds it to the parent only when asked.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

public final class ItemAvailableDeviceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textDeviceName;

  private ItemAvailableDeviceBinding(@NonNull TextView rootView, @NonNull TextView textDeviceName) {
    this.rootView = rootView;
    this.textDeviceName = textDeviceName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAvailableDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailableDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root itself, which bind casts.
    View root = inflater.inflate(R.layout.item_available_device, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailableDeviceBinding bind(@NonNull View rootView) {
    // A null view fails at once with the message "rootView" rather than at a later cast or call.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The name text is the root itself; a root that is not a TextView throws ClassCastException.
    TextView textDeviceName = (TextView) rootView;

    return new ItemAvailableDeviceBinding((TextView) rootView, textDeviceName);
  }
}
