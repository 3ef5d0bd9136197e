/*
 * Exposes the store screen layout R.layout.activity_store_new as typed view fields plus a
 * StoreViewModel slot. The static inflate and bind factories create the subclass through the
 * binding framework. The constructor only receives views that the subclass has already located.
 * Callers then set the view model, and the subclass keeps the empty message, progress bar and cart
 * badge in step with it. The toolbar, cart image, swipe layout and list are exposed for direct
 * use.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.store.StoreViewModel;

public abstract class ActivityStoreNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyMessageTextView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final CircleImageView imgCart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textCartCount;

  @NonNull
  public final Toolbar toolbarStore;

  /**
   * Protected so the subclass can read it during binding; it is null until the first setViewModel
   * call.
   */
  @Bindable
  protected StoreViewModel mViewModel;

  /**
   * The parameter order must match the casts in the subclass constructor; swapping the two
   * TextViews here would bind the empty message and the cart count to each other's views.
   */
  protected ActivityStoreNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyMessageTextView, Guideline guidelineEnd, CircleImageView imgCart,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      TextView textCartCount, Toolbar toolbarStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessageTextView = emptyMessageTextView;
    this.guidelineEnd = guidelineEnd;
    this.imgCart = imgCart;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textCartCount = textCartCount;
    this.toolbarStore = toolbarStore;
  }

  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  @Nullable
  public StoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to inflateInternal, which builds the binding for this
    // layout id and returns it typed as this class.
    return ViewDataBinding.<ActivityStoreNewBinding>inflateInternal(inflater, R.layout.activity_store_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add getRoot() to a
    // container or set it as content.
    return ViewDataBinding.<ActivityStoreNewBinding>inflateInternal(inflater, R.layout.activity_store_new, null, false, component);
  }

  public static ActivityStoreNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreNewBinding)bind(component, view, R.layout.activity_store_new);
  }
}
