/*
 * Gives typed access to the views of the item_selected_favorites layout: drag handle, icon,
 * favorite name, delete icon and divider. Creation goes through ViewDataBinding.inflateInternal
 * when inflating and through ViewDataBinding.bind for an existing root, both with
 * R.layout.item_selected_favorites, and the result is cast to this type. Overloads with no
 * component pass DataBindingUtil.getDefaultComponent(). The root ConstraintLayout is not a field
 * here.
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
 * Binding for R.layout.item_selected_favorites: a chosen favorite with drag handle, icon,
 * name and delete icon. The layout declares no variables.
 */
public abstract class ItemSelectedFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDrag;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final TextView textFavoriteName;

  @NonNull
  public final View viewDivider;

  /**
   * Parameter order differs from slot order: the subclass passes bindings[4], [1], [2], [3], [5],
   * so imgDelete is slot 4 and imgDrag is slot 1.
   */
  protected ItemSelectedFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgDrag, ImageView imgSensor, TextView textFavoriteName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgDrag = imgDrag;
    this.imgSensor = imgSensor;
    this.textFavoriteName = textFavoriteName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemSelectedFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectedFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated row its layout params, and the row is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSelectedFavoritesBinding>inflateInternal(inflater, R.layout.item_selected_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemSelectedFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back with no parent and without the layout params its XML declares.
    return ViewDataBinding.<ItemSelectedFavoritesBinding>inflateInternal(inflater, R.layout.item_selected_favorites, null, false, component);
  }

  @NonNull
  public static ItemSelectedFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSelectedFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already holds a binding, that instance is returned rather than a new one.
    return (ItemSelectedFavoritesBinding)bind(component, view, R.layout.item_selected_favorites);
  }
}
