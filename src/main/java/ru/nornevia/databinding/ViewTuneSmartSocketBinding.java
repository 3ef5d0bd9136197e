/*
 * Declares the typed binding for the smart-socket tuning layout: a caption text, higher and lower
 * seek-bar controls, and a bindable TuneValueViewModel field. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to their twins,
 * which call into ViewDataBinding with R.layout.view_tune_smart_socket. setViewModel is abstract,
 * so a subclass decides how a new model is applied, and getViewModel returns the stored field.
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
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel.TuneValueViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public abstract class ViewTuneSmartSocketBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewHigher;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewLower;

  @Bindable
  protected TuneValueViewModel mViewModel;

  /**
   * The base class keeps _localFieldCount observable slots; the four views are passed in already
   * cast.
   */
  protected ViewTuneSmartSocketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, TextView textChannel,
      SeekBarWithTitleAndValueControlsView viewHigher,
      SeekBarWithTitleAndValueControlsView viewLower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.textChannel = textChannel;
    this.viewHigher = viewHigher;
    this.viewLower = viewLower;
  }

  public abstract void setViewModel(@Nullable TuneValueViewModel viewModel);

  @Nullable
  public TuneValueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTuneSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with true the layout is added to root
    // as well as returned.
    return ViewDataBinding.<ViewTuneSmartSocketBinding>inflateInternal(inflater, R.layout.view_tune_smart_socket, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTuneSmartSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneSmartSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root view stands alone.
    return ViewDataBinding.<ViewTuneSmartSocketBinding>inflateInternal(inflater, R.layout.view_tune_smart_socket, null, false, component);
  }

  public static ViewTuneSmartSocketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTuneSmartSocketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_tune_smart_socket layout, since the base bind
    // builds the binding for that layout id.
    return (ViewTuneSmartSocketBinding)bind(component, view, R.layout.view_tune_smart_socket);
  }
}
