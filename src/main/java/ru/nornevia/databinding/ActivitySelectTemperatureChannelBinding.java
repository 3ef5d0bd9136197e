/*
 * Defines the public face of the temperature-channel selection binding: eleven view fields, a
 * bindable ChannelSelectorViewModel slot, and inflate and bind factories tied to
 * R.layout.activity_select_temperature_channel. The constructor only stores views the superclass
 * has already located. What the view model drives is left to the subclass, since setViewModel is
 * abstract here.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel;

/**
 * Binding for R.layout.activity_select_temperature_channel: the list of temperature channels
 * or, when there is none, the empty state; bound to ChannelSelectorViewModel.
 */
public abstract class ActivitySelectTemperatureChannelBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, so this
   * single field shows or hides the whole empty state.
   */
  @NonNull
  public final Group groupEmpty;

  /**
   * The counterpart Group; its visibility switches every view it references together, separately
   * from groupEmpty.
   */
  @NonNull
  public final Group groupNotEmpty;

  @NonNull
  public final ImageView imageEmpty;

  /**
   * Exposed as a field; the code here does not say what toggles it.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Exposed so the screen can attach its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerChannels;

  @NonNull
  public final TextView textEmpty;

  @NonNull
  public final TextView textTemperatureSensors;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View because the divider needs no behaviour beyond being laid out.
   */
  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected ChannelSelectorViewModel mViewModel;

  /**
   * The arguments follow the field order, so a subclass must pass the views in exactly this
   * sequence.
   */
  protected ActivitySelectTemperatureChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupEmpty, Group groupNotEmpty, ImageView imageEmpty,
      ProgressBar progress, RecyclerView recyclerChannels, TextView textEmpty,
      TextView textTemperatureSensors, TextView textTitle, Toolbar toolbar, View viewDividerBottom,
      View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupEmpty = groupEmpty;
    this.groupNotEmpty = groupNotEmpty;
    this.imageEmpty = imageEmpty;
    this.progress = progress;
    this.recyclerChannels = recyclerChannels;
    this.textEmpty = textEmpty;
    this.textTemperatureSensors = textTemperatureSensors;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * The subclass decides which dirty bits and rebinds setting the model triggers.
   */
  public abstract void setViewModel(@Nullable ChannelSelectorViewModel viewModel);

  @Nullable
  public ChannelSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent serves only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivitySelectTemperatureChannelBinding>inflateInternal(inflater, R.layout.activity_select_temperature_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectTemperatureChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<ActivitySelectTemperatureChannelBinding>inflateInternal(inflater, R.layout.activity_select_temperature_channel, null, false, component);
  }

  @NonNull
  public static ActivitySelectTemperatureChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelectTemperatureChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from activity_select_temperature_channel.
    return (ActivitySelectTemperatureChannelBinding)bind(component, view, R.layout.activity_select_temperature_channel);
  }
}
