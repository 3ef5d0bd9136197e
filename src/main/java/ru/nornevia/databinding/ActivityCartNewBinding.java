/*
 * Exposes the views of the activity_cart_new layout as public final fields, including the cart
 * list, the empty-cart layout, the totals and the two buttons. It also holds the CartViewModel
 * that a concrete subclass binds to them. Instances come from inflate, which builds the tree from
 * the layout, or from bind, which wraps a view already inflated from it. Both go through
 * ViewDataBinding, which picks the concrete class for the layout id. setViewModel then supplies
 * the data, and the subclass updates the views on its next rebind.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.store.cart.CartViewModel;

public abstract class ActivityCartNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGotoStore;

  @NonNull
  public final Button btnSendOrder;

  @NonNull
  public final TextView emptyMessageTextView;

  @NonNull
  public final ImageView imgEmptyCart;

  @NonNull
  public final ConstraintLayout layoutCart;

  @NonNull
  public final ConstraintLayout layoutEmptyCart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView textTotalAmount;

  @NonNull
  public final Toolbar toolbarCart;

  /**
   * Holds the last model given to setViewModel and is null until one is set. The subclass reads it
   * at each rebind.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Stores views already found in the inflated tree. _localFieldCount sets how many observable
   * slots ViewDataBinding keeps for listeners.
   */
  protected ActivityCartNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGotoStore, Button btnSendOrder, TextView emptyMessageTextView,
      ImageView imgEmptyCart, ConstraintLayout layoutCart, ConstraintLayout layoutEmptyCart,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView textCurrency, TextView textTotal, TextView textTotalAmount, Toolbar toolbarCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotoStore = btnGotoStore;
    this.btnSendOrder = btnSendOrder;
    this.emptyMessageTextView = emptyMessageTextView;
    this.imgEmptyCart = imgEmptyCart;
    this.layoutCart = layoutCart;
    this.layoutEmptyCart = layoutEmptyCart;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textCurrency = textCurrency;
    this.textTotal = textTotal;
    this.textTotalAmount = textTotalAmount;
    this.toolbarCart = toolbarCart;
  }

  /**
   * Implementations store the model and request a rebind rather than touching views here.
   */
  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, also receives the new tree.
   */
  @NonNull
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCartNewBinding)ViewDataBinding.<ActivityCartNewBinding>inflateInternal(inflater, R.layout.activity_cart_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the tree is returned detached.
   */
  @NonNull
  @Deprecated
  public static ActivityCartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCartNewBinding)ViewDataBinding.<ActivityCartNewBinding>inflateInternal(inflater, R.layout.activity_cart_new, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_cart_new, and the result is cast to
   * this type.
   */
  public static ActivityCartNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartNewBinding)bind(component, view, R.layout.activity_cart_new);
  }
}
