/*
 * Declares the binding type for fragment_tune_smart_hub: one RecyclerView and a bindable
 * TuneSmartHubViewModel slot. Callers get an instance through inflate or bind, which pass the
 * layout id and the default component to ViewDataBinding. The subclass implements setViewModel,
 * and getViewModel reads back whatever that setter stored.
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
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubViewModel;

/**
 * Binding for R.layout.fragment_tune_smart_hub: the list of hub events. The view model
 * variable is held for the step; no expression reads it.
 */
public abstract class FragmentTuneSmartHubBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found.
   */
  @NonNull
  public final RecyclerView recyclerEvents;

  /**
   * The field is written only by the subclass setter and read by getViewModel.
   */
  @Bindable
  protected TuneSmartHubViewModel mViewModel;

  protected FragmentTuneSmartHubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerEvents = recyclerEvents;
  }

  /**
   * The subclass implements this; setVariable also reaches it when given the variable's id.
   */
  public abstract void setViewModel(@Nullable TuneSmartHubViewModel viewModel);

  @Nullable
  public TuneSmartHubViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentTuneSmartHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneSmartHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_tune_smart_hub and returns the binding instance created for that
    // layout.
    return ViewDataBinding.<FragmentTuneSmartHubBinding>inflateInternal(inflater, R.layout.fragment_tune_smart_hub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuneSmartHubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not derived from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneSmartHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneSmartHubBinding>inflateInternal(inflater, R.layout.fragment_tune_smart_hub, null, false, component);
  }

  @NonNull
  public static FragmentTuneSmartHubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTuneSmartHubBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; a binding of another class makes the cast throw.
    return (FragmentTuneSmartHubBinding)bind(component, view, R.layout.fragment_tune_smart_hub);
  }
}
