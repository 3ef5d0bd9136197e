/*
 * Looks up a channel state view and an inversion switch in a universal channel standard layout and
 * keeps them with the root. Its inflate attaches the layout's views directly to the parent and
 * binds that parent, so the parent serves as root.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;

public final class ViewUniversalChannelStandardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DeviceStateView stateChannel;

  @NonNull
  public final DeviceSwitchView switchInversion;

  private ViewUniversalChannelStandardBinding(@NonNull View rootView,
      @NonNull DeviceStateView stateChannel, @NonNull DeviceSwitchView switchInversion) {
    this.rootView = rootView;
    this.stateChannel = stateChannel;
    this.switchInversion = switchInversion;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalChannelStandardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with message "parent", before the inflater runs.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_universal_channel_standard, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUniversalChannelStandardBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // id is assigned before each lookup, so breaking out leaves it at the first missing view:
    // stateChannel is reported even when switchInversion is missing too.
    missingId: {
      id = R.id.stateChannel;
      DeviceStateView stateChannel = ViewBindings.findChildViewById(rootView, id);
      if (stateChannel == null) {
        break missingId;
      }

      id = R.id.switchInversion;
      DeviceSwitchView switchInversion = ViewBindings.findChildViewById(rootView, id);
      if (switchInversion == null) {
        break missingId;
      }

      return new ViewUniversalChannelStandardBinding(rootView, stateChannel, switchInversion);
    }
    // The resource name, not the raw number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
