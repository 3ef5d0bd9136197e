/*
 * Gives typed access to the objects list screen: a search field in its input layout, a
 * pull-to-refresh list, an add-object row and a toolbar, plus the ObjectsViewModel the layout
 * reads. The subclass passes the views to the constructor and implements setViewModel;
 * getViewModel returns whatever was last stored. inflate builds the hierarchy from
 * activity_objects and bind wraps an existing one; overloads without a component use
 * DataBindingUtil's default.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.objects.ObjectsViewModel;

/**
 * Binding for R.layout.activity_objects: the searchable list of protection objects.
 * The progress bar follows viewModel.showProgress and the empty-search text
 * viewModel.isSearchEmpty.
 */
public abstract class ActivityObjectsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null and refers to a view inside the inflated hierarchy.
   */
  @NonNull
  public final LinearLayout layoutAddObject;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final TextInputLayout layoutSearch;

  @NonNull
  public final RecyclerView recyclerObjects;

  @NonNull
  public final TextInputEditText searchEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by the subclass's setViewModel. The progress bar and the empty-search text that depend on
   * it have no field here; the subclass holds them privately.
   */
  @Bindable
  protected ObjectsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; it passes 2, one for
   * showProgress and one for isSearchEmpty.
   */
  protected ActivityObjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAddObject, SwipeRefreshLayout layoutRefresh, TextInputLayout layoutSearch,
      RecyclerView recyclerObjects, TextInputEditText searchEditText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddObject = layoutAddObject;
    this.layoutRefresh = layoutRefresh;
    this.layoutSearch = layoutSearch;
    this.recyclerObjects = recyclerObjects;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ObjectsViewModel viewModel);

  @Nullable
  public ObjectsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityObjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityObjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityObjectsBinding>inflateInternal(inflater, R.layout.activity_objects, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component instead of a caller-supplied one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityObjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityObjectsBinding>inflateInternal(inflater, R.layout.activity_objects, null, false, component);
  }

  @NonNull
  public static ActivityObjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityObjectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // cast to this type.
    return (ActivityObjectsBinding)bind(component, view, R.layout.activity_objects);
  }
}
