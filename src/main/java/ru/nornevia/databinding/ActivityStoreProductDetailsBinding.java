/*
 * Gives typed access to the product details layout R.layout.activity_store_product_details and
 * holds a StoreProductDetailsViewModel slot for the subclass. Its seven views, from the
 * add-to-cart button to the toolbar, become public final fields. The inflate and bind factories
 * obtain the concrete subclass for this layout, and its constructor passes in the located views.
 * Callers then set the model through setViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel;

public abstract class ActivityStoreProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textProductDescription;

  @NonNull
  public final TextView textProductName;

  @NonNull
  public final TextView textProductPrice;

  @NonNull
  public final Toolbar toolbarStoreItemDetails;

  /**
   * Null until setViewModel runs; getViewModel returns this field directly.
   */
  @Bindable
  protected StoreProductDetailsViewModel mViewModel;

  /**
   * Arguments are assigned in declaration order; the four TextViews share a type, so a mix-up in
   * the caller's order would pass the compiler unnoticed.
   */
  protected ActivityStoreProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddToCart, ImageView imgProduct, TextView textCurrency,
      TextView textProductDescription, TextView textProductName, TextView textProductPrice,
      Toolbar toolbarStoreItemDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.imgProduct = imgProduct;
    this.textCurrency = textCurrency;
    this.textProductDescription = textProductDescription;
    this.textProductName = textProductName;
    this.textProductPrice = textProductPrice;
    this.toolbarStoreItemDetails = toolbarStoreItemDetails;
  }

  public abstract void setViewModel(@Nullable StoreProductDetailsViewModel viewModel);

  @Nullable
  public StoreProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both this overload and the no-parent one end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProductDetailsBinding>inflateInternal(inflater, R.layout.activity_store_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, which the caller must place in
    // the window.
    return ViewDataBinding.<ActivityStoreProductDetailsBinding>inflateInternal(inflater, R.layout.activity_store_product_details, null, false, component);
  }

  public static ActivityStoreProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is typed by this cast, so view must be the root of this layout.
    return (ActivityStoreProductDetailsBinding)bind(component, view, R.layout.activity_store_product_details);
  }
}
