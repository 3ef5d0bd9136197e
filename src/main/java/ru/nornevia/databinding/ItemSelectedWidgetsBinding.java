/*
 * Gives typed access to the views of the item_selected_widgets layout: drag handle, icon, widget
 * name, delete icon and divider. inflate goes through ViewDataBinding.inflateInternal and bind
 * through ViewDataBinding.bind, both with R.layout.item_selected_widgets, and each result is cast
 * to this type. Overloads that take no component use DataBindingUtil.getDefaultComponent(). Fields
 * are final and set once, so each binding stays tied to the views of one inflated row.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_selected_widgets: a chosen widget with drag handle, icon, name
 * and delete icon. The layout declares no variables.
 */
public abstract class ItemSelectedWidgetsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final TextView textWidgetName;

  @NonNull
  public final View viewDivider;

  /**
   * ItemSelectedWidgetsBindingImpl passes bindings[4], [1], [2], [3], [5] in this order, so
   * imgDelete is slot 4 even though it is the first parameter.
   */
  protected ItemSelectedWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgDrag, ImageView imgSensor, TextView textWidgetName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgDrag = imgDrag;
    this.imgSensor = imgSensor;
    this.textWidgetName = textWidgetName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemSelectedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the row is also
    // added to it.
    return ViewDataBinding.<ItemSelectedWidgetsBinding>inflateInternal(inflater, R.layout.item_selected_widgets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view whose XML layout params are not applied, because there is no parent.
    return ViewDataBinding.<ItemSelectedWidgetsBinding>inflateInternal(inflater, R.layout.item_selected_widgets, null, false, component);
  }

  @NonNull
  public static ItemSelectedWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSelectedWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing binding stored on view is returned in place of a new one.
    return (ItemSelectedWidgetsBinding)bind(component, view, R.layout.item_selected_widgets);
  }
}
