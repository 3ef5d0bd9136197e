/*
 * Declares the scenarios screen's binding: six typed views plus a bindable ScenariosViewModel
 * slot, with setViewModel left abstract for a subclass that refreshes the views. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * fragment_scenarios. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel;

public abstract class FragmentScenariosBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar editToolbar;

  @NonNull
  public final LinearLayout emptyContainerLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected ScenariosViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass listens to, passed straight
   * on to ViewDataBinding.
   */
  protected FragmentScenariosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar editToolbar, LinearLayout emptyContainerLayout, RecyclerView listView,
      ProgressBar progressBar, ConstraintLayout root, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editToolbar = editToolbar;
    this.emptyContainerLayout = emptyContainerLayout;
    this.listView = listView;
    this.progressBar = progressBar;
    this.root = root;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ScenariosViewModel viewModel);

  @Nullable
  public ScenariosViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Non-deprecated entry point that forwards to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentScenariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentScenariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_scenarios through the data-binding machinery, which creates the concrete
    // binding object for that layout; the type argument casts it to this class.
    return ViewDataBinding.<FragmentScenariosBinding>inflateInternal(inflater, R.layout.fragment_scenarios, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScenariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentScenariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and nothing attached.
    return ViewDataBinding.<FragmentScenariosBinding>inflateInternal(inflater, R.layout.fragment_scenarios, null, false, component);
  }

  @NonNull
  public static FragmentScenariosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentScenariosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_scenarios layout; the base class's result is cast to
    // this type.
    return (FragmentScenariosBinding)bind(component, view, R.layout.fragment_scenarios);
  }
}
