/*
 * Exposes the empty-list layout's add button and provides the static entry points that inflate or
 * bind that layout. The only state kept here is the button field, set by the constructor. The
 * short inflate and bind forms pass DataBindingUtil.getDefaultComponent() to the deprecated forms,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.layout_empty_object_list, shown on the home screen when the user has
 * no objects. The layout declares no variables.
 */
public abstract class LayoutEmptyObjectListBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass constructor, which takes it from slot 1 of its mapped views.
   * Callers reach the button through it without a lookup.
   */
  @NonNull
  public final Button guardEmptyAddButton;

  protected LayoutEmptyObjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button guardEmptyAddButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guardEmptyAddButton = guardEmptyAddButton;
  }

  @NonNull
  public static LayoutEmptyObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root. With a null root there is
    // nothing to attach to and no parent layout params.
    return ViewDataBinding.<LayoutEmptyObjectListBinding>inflateInternal(inflater, R.layout.layout_empty_object_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyObjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutEmptyObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyObjectListBinding>inflateInternal(inflater, R.layout.layout_empty_object_list, null, false, component);
  }

  @NonNull
  public static LayoutEmptyObjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutEmptyObjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout id, so the view passed
    // must be a root inflated from that layout.
    return (LayoutEmptyObjectListBinding)bind(component, view, R.layout.layout_empty_object_list);
  }
}
