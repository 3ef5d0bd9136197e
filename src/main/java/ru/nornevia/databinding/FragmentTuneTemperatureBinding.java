/*
 * Declares the binding type for fragment_tune_temperature, which exposes recyclerTemperature. The
 * static inflate and bind methods pass R.layout.fragment_tune_temperature to ViewDataBinding.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). A subclass locates
 * the RecyclerView and hands it to the protected constructor.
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
 * Binding for R.layout.fragment_tune_temperature: the channel list of a temperature or smart
 * socket source. The layout declares no variables.
 */
public abstract class FragmentTuneTemperatureBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerTemperature;

  protected FragmentTuneTemperatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; the final field keeps the same RecyclerView for the binding's lifetime.
    this.recyclerTemperature = recyclerTemperature;
  }

  @NonNull
  public static FragmentTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect and the tree comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneTemperatureBinding>inflateInternal(inflater, R.layout.fragment_tune_temperature, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneTemperatureBinding>inflateInternal(inflater, R.layout.fragment_tune_temperature, null, false, component);
  }

  @NonNull
  public static FragmentTuneTemperatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTuneTemperatureBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from this layout; a binding of another class makes the cast
    // throw.
    return (FragmentTuneTemperatureBinding)bind(component, view, R.layout.fragment_tune_temperature);
  }
}
