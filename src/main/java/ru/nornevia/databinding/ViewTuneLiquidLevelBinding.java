/*
 * Declares the typed binding for the liquid-level tuning layout: the four views it exposes, the
 * bindable TuneLiquidLevelViewViewModel field, and static factories that inflate or bind that
 * layout. Each overload without a component argument passes DataBindingUtil's default component to
 * its twin, which calls into ViewDataBinding with R.layout.view_tune_liquid_level. setViewModel is
 * left abstract for a subclass to implement, and getViewModel returns the stored field.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public abstract class ViewTuneLiquidLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewHigher;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewLower;

  @Bindable
  protected TuneLiquidLevelViewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the four views arrive
   * already cast by the caller.
   */
  protected ViewTuneLiquidLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView textChannel,
      SeekBarWithTitleAndValueControlsView viewHigher,
      SeekBarWithTitleAndValueControlsView viewLower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.textChannel = textChannel;
    this.viewHigher = viewHigher;
    this.viewLower = viewLower;
  }

  public abstract void setViewModel(@Nullable TuneLiquidLevelViewViewModel viewModel);

  @Nullable
  public TuneLiquidLevelViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflated layout is added to root
    // as well as returned.
    return ViewDataBinding.<ViewTuneLiquidLevelBinding>inflateInternal(inflater, R.layout.view_tune_liquid_level, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned view is not attached to any container.
    return ViewDataBinding.<ViewTuneLiquidLevelBinding>inflateInternal(inflater, R.layout.view_tune_liquid_level, null, false, component);
  }

  public static ViewTuneLiquidLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTuneLiquidLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_tune_liquid_level layout, because the base bind
    // builds the binding for that layout id.
    return (ViewTuneLiquidLevelBinding)bind(component, view, R.layout.view_tune_liquid_level);
  }
}
