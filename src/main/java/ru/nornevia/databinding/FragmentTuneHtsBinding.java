/*
 * Declares the binding type for fragment_tune_hts and its factory methods. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 * Where no component is given, the overload fills in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the RecyclerView through the protected constructor.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;

/**
 * Binding for R.layout.fragment_tune_hts: the channel list of a humidity and temperature
 * sensor. The layout declares no variables.
 */
public abstract class FragmentTuneHtsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerHts;

  protected FragmentTuneHtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerHts) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentTuneHtsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHts = recyclerHts;
  }

  @NonNull
  public static FragmentTuneHtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneHtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneHtsBinding>inflateInternal(inflater, R.layout.fragment_tune_hts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuneHtsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not built against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneHtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneHtsBinding>inflateInternal(inflater, R.layout.fragment_tune_hts, null, false, component);
  }

  @NonNull
  public static FragmentTuneHtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTuneHtsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for view is of another class.
    return (FragmentTuneHtsBinding)bind(component, view, R.layout.fragment_tune_hts);
  }
}
