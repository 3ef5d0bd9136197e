/*
 * Declares the binding type for fragment_tune_liquid_level, with one public view, recyclerLl, and
 * static factories. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The concrete subclass passes the RecyclerView in
 * through the protected constructor.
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
 * Binding for R.layout.fragment_tune_liquid_level: the liquid level channel list. The layout
 * declares no variables.
 */
public abstract class FragmentTuneLiquidLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLl;

  protected FragmentTuneLiquidLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerLl) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and assigned once here, so the list reference stays fixed for the life of
    // the binding.
    this.recyclerLl = recyclerLl;
  }

  @NonNull
  public static FragmentTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root is used only to build layout params
    // for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneLiquidLevelBinding>inflateInternal(inflater, R.layout.fragment_tune_liquid_level, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentTuneLiquidLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTuneLiquidLevelBinding>inflateInternal(inflater, R.layout.fragment_tune_liquid_level, null, false, component);
  }

  @NonNull
  public static FragmentTuneLiquidLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTuneLiquidLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout; the result is cast to this type and throws if it is
    // another class.
    return (FragmentTuneLiquidLevelBinding)bind(component, view, R.layout.fragment_tune_liquid_level);
  }
}
