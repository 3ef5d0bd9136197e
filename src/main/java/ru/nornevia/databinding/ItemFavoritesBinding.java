/*
 * Declares the typed view fields for the item_favorites layout and the static entry points that
 * create or attach it through the data binding library. Every inflate and bind overload ends in a
 * ViewDataBinding helper that receives R.layout.item_favorites. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). ItemFavoritesBindingImpl extends this
 * class and supplies the four views to the protected constructor.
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

public abstract class ItemFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final TextView textFavoriteName;

  @NonNull
  public final View viewDivider;

  /**
   * Subclasses pass in views they have already located. _localFieldCount is the number of
   * observable fields the subclass tracks, which ItemFavoritesBindingImpl sets to 0.
   */
  protected ItemFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView imgSensor, TextView textFavoriteName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgSensor = imgSensor;
    this.textFavoriteName = textFavoriteName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_favorites under the given root and returns the
    // binding for that layout, typed as ItemFavoritesBinding through the explicit type argument.
    return ViewDataBinding.<ItemFavoritesBinding>inflateInternal(inflater, R.layout.item_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoritesBinding>inflateInternal(inflater, R.layout.item_favorites, null, false, component);
  }

  @NonNull
  public static ItemFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // cast to ItemFavoritesBinding.
    return (ItemFavoritesBinding)bind(component, view, R.layout.item_favorites);
  }
}
