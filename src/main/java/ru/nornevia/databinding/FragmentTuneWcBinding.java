/*
 * Declares the binding type for fragment_tune_wc, with two RecyclerViews, recyclerChannels and
 * recyclerEvents, and a bindable TuneWcViewModel. The static factories pass
 * R.layout.fragment_tune_wc and a component to ViewDataBinding, and the component defaults to
 * DataBindingUtil.getDefaultComponent(). The subclass supplies both lists to the constructor and
 * implements setViewModel, whose stored value getViewModel returns.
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
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel;

/**
 * Binding for R.layout.fragment_tune_wc: the channel and event lists of a water controller,
 * shown as TuneWcViewModel says.
 */
public abstract class FragmentTuneWcBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerChannels;

  @NonNull
  public final RecyclerView recyclerEvents;

  /**
   * Written only by the subclass's setViewModel; null until that setter runs.
   */
  @Bindable
  protected TuneWcViewModel mViewModel;

  protected FragmentTuneWcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerChannels, RecyclerView recyclerEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both lists are final and set once, in the order the subclass passes them.
    this.recyclerChannels = recyclerChannels;
    this.recyclerEvents = recyclerEvents;
  }

  /**
   * The subclass implements this; setVariable also routes to it when given the variable's id.
   */
  public abstract void setViewModel(@Nullable TuneWcViewModel viewModel);

  @Nullable
  public TuneWcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTuneWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tune_wc, attaching it to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTuneWcBinding>inflateInternal(inflater, R.layout.fragment_tune_wc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuneWcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneWcBinding>inflateInternal(inflater, R.layout.fragment_tune_wc, null, false, component);
  }

  @NonNull
  public static FragmentTuneWcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTuneWcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another class.
    return (FragmentTuneWcBinding)bind(component, view, R.layout.fragment_tune_wc);
  }
}
