/*
 * Declares the view fields of the item_group layout, which are an ImageButton, an ImageView, a
 * ConstraintLayout and two TextViews, plus the static factory methods for it. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.item_group, and each bind
 * overload reaches ViewDataBinding's bind with the same id. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent(). ItemGroupBindingImpl extends this class and fills the
 * fields.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageView imageState;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView textDeviceCount;

  @NonNull
  public final TextView textName;

  /**
   * Fields are assigned in parameter order, which differs from the order of the slots
   * ItemGroupBindingImpl takes them from. Callers must therefore match the types by position.
   */
  protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonMore, ImageView imageState, ConstraintLayout layoutHeader,
      TextView textDeviceCount, TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.imageState = imageState;
    this.layoutHeader = layoutHeader;
    this.textDeviceCount = textDeviceCount;
    this.textName = textName;
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The four-argument overload it
    // calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another type for view.
    return (ItemGroupBinding)bind(component, view, R.layout.item_group);
  }
}
