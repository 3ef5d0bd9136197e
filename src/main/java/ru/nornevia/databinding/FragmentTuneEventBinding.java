/*
 * Declares the typed handle for R.layout.fragment_tune_event, exposing recyclerEvents as a final
 * field set once in the constructor and holding the TuneEventViewModel variable. The static
 * inflate and bind factories hand this layout id to ViewDataBinding, and the short overloads fill
 * in DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventViewModel;

/**
 * Binding for R.layout.fragment_tune_event: the list of events of the chosen source. The
 * view model variable is held for the step; no expression reads it.
 */
public abstract class FragmentTuneEventBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerEvents;

  /**
   * Read back by getViewModel; it stays null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected TuneEventViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected FragmentTuneEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerEvents = recyclerEvents;
  }

  /**
   * Abstract so the subclass decides whether setting a model marks bits and rebinds.
   */
  public abstract void setViewModel(@Nullable TuneEventViewModel viewModel);

  @Nullable
  public TuneEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTuneEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding made
    // for the new tree.
    return ViewDataBinding.<FragmentTuneEventBinding>inflateInternal(inflater, R.layout.fragment_tune_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuneEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root.
    return ViewDataBinding.<FragmentTuneEventBinding>inflateInternal(inflater, R.layout.fragment_tune_event, null, false, component);
  }

  @NonNull
  public static FragmentTuneEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTuneEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentTuneEventBinding)bind(component, view, R.layout.fragment_tune_event);
  }
}
