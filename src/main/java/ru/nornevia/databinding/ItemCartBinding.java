/*
 * Holds typed references to the eight views of the cart row layout and offers static factories
 * that inflate or bind that layout through ViewDataBinding, which creates the matching subclass.
 * The overloads without a component pass DataBindingUtil's default one and forward to a longer
 * overload.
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
 * Binding for R.layout.item_cart, which exists in layout-sw320dp and layout-sw360dp with the
 * same views: product image and name, amount with minus and plus, total, delete and divider.
 * The layout declares no variables.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textItemName;

  @NonNull
  public final TextView textMinus;

  @NonNull
  public final TextView textPlus;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final View viewDivider;

  /**
   * Subclasses resolve the views by id and pass them in this parameter order; the fields are final
   * and are set only here.
   */
  protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgItem, TextView textAmount, TextView textItemName,
      TextView textMinus, TextView textPlus, TextView textTotal, View viewDivider) {
    // _localFieldCount is the number of observed objects the base class tracks; both cart
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgItem = imgItem;
    this.textAmount = textAmount;
    this.textItemName = textItemName;
    this.textMinus = textMinus;
    this.textPlus = textPlus;
    this.textTotal = textTotal;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path reaches inflateInternal with
    // R.layout.item_cart.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the item_cart layout id, so the cast holds only when view is the root
    // of an inflated item_cart layout.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
