/*
 * Holds the single text view of the clear-cart row and supplies static factories that inflate or
 * bind that layout through ViewDataBinding. Each short overload adds DataBindingUtil's default
 * component and forwards to a longer one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_cart_bottom_button, the row that clears the cart. The layout
 * declares no variables.
 */
public abstract class ItemCartBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView textClearTheCart;

  /**
   * The subclass resolves textClearTheCart by id and passes it here; the field is assigned only
   * once.
   */
  protected ItemCartBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textClearTheCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textClearTheCart = textClearTheCart;
  }

  @NonNull
  public static ItemCartBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in inflateInternal with R.layout.item_cart_bottom_button.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCartBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemCartBottomButtonBinding>inflateInternal(inflater, R.layout.item_cart_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCartBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemCartBottomButtonBinding>inflateInternal(inflater, R.layout.item_cart_bottom_button, null, false, component);
  }

  @NonNull
  public static ItemCartBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCartBottomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_cart_bottom_button layout id, so view should be the
    // root of that layout for the cast to hold.
    return (ItemCartBottomButtonBinding)bind(component, view, R.layout.item_cart_bottom_button);
  }
}
