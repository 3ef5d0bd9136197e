/*
 * Looks up the four device views of a universal channel guard layout and holds them as final
 * fields. inflate adds the layout's children straight into the given parent and then binds that
 * parent, so getRoot returns the parent and the lookups search it.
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

public final class ViewUniversalChannelGuardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final DeviceStateView stateChannel;

  @NonNull
  public final DeviceSwitchView switchDelay;

  @NonNull
  public final DeviceSwitchView switchInversion;

  @NonNull
  public final DeviceSwitchView switchNightGuard;

  private ViewUniversalChannelGuardBinding(@NonNull View rootView, @NonNull DeviceStateView stateChannel,
      @NonNull DeviceSwitchView switchDelay, @NonNull DeviceSwitchView switchInversion,
      @NonNull DeviceSwitchView switchNightGuard) {
    this.rootView = rootView;
    this.stateChannel = stateChannel;
    this.switchDelay = switchDelay;
    this.switchInversion = switchInversion;
    this.switchNightGuard = switchNightGuard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUniversalChannelGuardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws a NullPointerException with message "parent" before inflating, since the layout is
    // inflated into parent and parent is then bound.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_universal_channel_guard, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewUniversalChannelGuardBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view.
    // Lookup order decides which view is reported: with both switchDelay and switchNightGuard
    // absent, the message names switchDelay.
    missingId: {
      id = R.id.stateChannel;
      DeviceStateView stateChannel = ViewBindings.findChildViewById(rootView, id);
      if (stateChannel == null) {
        break missingId;
      }

      id = R.id.switchDelay;
      DeviceSwitchView switchDelay = ViewBindings.findChildViewById(rootView, id);
      if (switchDelay == null) {
        break missingId;
      }

      id = R.id.switchInversion;
      DeviceSwitchView switchInversion = ViewBindings.findChildViewById(rootView, id);
      if (switchInversion == null) {
        break missingId;
      }

      id = R.id.switchNightGuard;
      DeviceSwitchView switchNightGuard = ViewBindings.findChildViewById(rootView, id);
      if (switchNightGuard == null) {
        break missingId;
      }

      return new ViewUniversalChannelGuardBinding(rootView, stateChannel, switchDelay,
          switchInversion, switchNightGuard);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
