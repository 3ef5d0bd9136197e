/*
 * Keeps three views of the store screen in step with StoreViewModel: the empty-list message, the
 * progress bar and the cart-count badge. Observable changes reach onFieldChange, which sets one
 * dirty bit per observable, while setViewModel and invalidateAll set broader bits. executeBindings
 * takes and clears the mask under the lock. It then re-reads only the affected observables,
 * re-registers listeners on them and writes the views. After construction, each read and write of
 * the shared mask happens under the lock.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.store.StoreViewModel;

public class ActivityStoreNewBindingImpl extends ActivityStoreNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id fill slots 4 to 8; slots 0 to 3 hold the root and the three views that
    // receive bound values.
    sViewsWithIds.put(R.id.toolbar_store, 4);
    sViewsWithIds.put(R.id.guideline_end, 5);
    sViewsWithIds.put(R.id.img_cart, 6);
    sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityStoreNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover indices 0 to 8, which the casts below use.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityStoreNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The four local fields match the four observables registered in executeBindings under ids 0
    // to 3.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    this.emptyMessageTextView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.textCartCount.setTag(null);
    setRootTag(root);
    // Ends with an invalidation so the first binding pass reads every expression.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 lies inside each of the guard masks 0x39, 0x32 and 0x34, so one full pass
        // refreshes all three view groups.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setViewModel((StoreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable StoreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 is also inside all three guard masks, so a new model makes the next pass re-read
      // every observable and move listeners from the old model's fields to the new ones.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case id matches the index passed to updateRegistration, so a change in the loading flag
    // arrives as 0 and sets bit 0x1.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelStoreProductListIsEmpty((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelCartCount((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
    // Field id 0 is what these observables report when their whole value changes; any other id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStoreProductListIsEmpty(ObservableBoolean ViewModelStoreProductListIsEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCartCount(ObservableField<String> ViewModelCartCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask in one locked step means a change arriving during the pass
      // sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StoreViewModel viewModel = mViewModel;
    java.lang.String cartCountViewModelCartCountGet = null;
    boolean viewModelLoadingGet = false;
    int textCartCountAndroidVisibilityViewModelCartCountGetViewVISIBLEViewGONE = 0;
    boolean viewModelStoreProductListIsEmpty = false;
    boolean progressBarVisible = false;
    androidx.databinding.ObservableBoolean viewModelStoreProductListIsEmpty1 = null;
    androidx.databinding.ObservableBoolean viewModelLoading = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelCartCount = null;
    boolean viewModelIsRefreshingGet = false;
    boolean viewModelCartCountGetEmpty = false;
    androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

    if ((dirtyFlags & 0x3fL) != 0) {


      // Mask 0x39 combines the loading, isRefreshing, model and invalidate bits, so a refresh
      // change alone also re-reads loading before the progress bar is recomputed.
      if ((dirtyFlags & 0x39L) != 0) {
            if (viewModel != null) {
              // read viewModel.loading
              viewModelLoading = viewModel.getLoading();
            }
        updateRegistration(0, viewModelLoading);


            if (viewModelLoading != null) {
              // read viewModel.loading.get()
              viewModelLoadingGet = viewModelLoading.get();
            }
            // Bit 0x200 marks loading as true and gates the isRefreshing read below; 0x100 records
            // the false case, where isRefreshing is not needed.
            if(viewModelLoadingGet) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
      }
      if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read viewModel.storeProductListIsEmpty()
              viewModelStoreProductListIsEmpty1 = viewModel.getStoreProductListIsEmpty();
            }
        // Registering on every pass, even with null, replaces any listener left on an observable
        // from a previous model.
        updateRegistration(1, viewModelStoreProductListIsEmpty1);


            if (viewModelStoreProductListIsEmpty1 != null) {
              // read viewModel.storeProductListIsEmpty().get()
              viewModelStoreProductListIsEmpty = viewModelStoreProductListIsEmpty1.get();
            }
      }
      if ((dirtyFlags & 0x34L) != 0) {


            if (viewModel != null) {
              // read viewModel.cartCount
              viewModelCartCount = viewModel.getCartCount();
            }
        updateRegistration(2, viewModelCartCount);


            if (viewModelCartCount != null) {
              // read viewModel.cartCount.get()
              cartCountViewModelCartCountGet = viewModelCartCount.get();
            }


            // A null count leaves the empty test false, so the badge stays VISIBLE with null text.
            // Only an empty string hides it, and GONE also releases its layout space.
            if (cartCountViewModelCartCountGet != null) {
              // read (viewModel.cartCount.get()).empty
              viewModelCartCountGetEmpty = cartCountViewModelCartCountGet.isEmpty();
            }
            // Bits 0x80 and 0x40 record which branch of the empty test was taken; only the local
            // copy changes, not the stored mask.
            if(viewModelCartCountGetEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }


                // read (viewModel.cartCount.get()).empty ? View.GONE : View.VISIBLE
                textCartCountAndroidVisibilityViewModelCartCountGetViewVISIBLEViewGONE = ((viewModelCartCountGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
    }
    // isRefreshing is only observed while loading is true
    if ((dirtyFlags & 0x200L) != 0) {

            // This block runs only when loading is true in this pass; while loading is false,
            // registration 3 is left as it was and isRefreshing counts as false.
            if (viewModel != null) {
              // read viewModel.isRefreshing
              viewModelIsRefreshing = viewModel.isRefreshing();
            }
        updateRegistration(3, viewModelIsRefreshing);


            if (viewModelIsRefreshing != null) {
              // read viewModel.isRefreshing.get()
              viewModelIsRefreshingGet = viewModelIsRefreshing.get();
            }
    }
    // read viewModel.loading.get() ? !viewModel.isRefreshing.get() : false
    progressBarVisible = ((dirtyFlags & 0x39L) != 0) && viewModelLoadingGet && !viewModelIsRefreshingGet;
    // Runs only when the empty-list observable, the model or an invalidation changed, so unrelated
    // changes leave the message untouched.
    if ((dirtyFlags & 0x32L) != 0) {

        ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.emptyMessageTextView, viewModelStoreProductListIsEmpty);
    }
    // Example: loading true with isRefreshing false gives true and shows the bar; loading true
    // with isRefreshing true, or loading false, gives false.
    if ((dirtyFlags & 0x39L) != 0) {

        ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progressBar, progressBarVisible);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // For "" the text is set and the badge is hidden with GONE; for "3" the badge shows 3 and
        // stays VISIBLE.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCartCount, cartCountViewModelCartCountGet);
        this.textCartCount.setVisibility(textCartCountAndroidVisibilityViewModelCartCountGetViewVISIBLEViewGONE);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.loading
      flag 1 (0x2L): viewModel.storeProductListIsEmpty()
      flag 2 (0x4L): viewModel.cartCount
      flag 3 (0x8L): viewModel.isRefreshing
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
      flag 6 (0x40L): (viewModel.cartCount.get()).empty ? View.GONE : View.VISIBLE
      flag 7 (0x80L): (viewModel.cartCount.get()).empty ? View.GONE : View.VISIBLE
      flag 8 (0x100L): viewModel.loading.get() ? !viewModel.isRefreshing.get() : false
      flag 9 (0x200L): viewModel.loading.get() ? !viewModel.isRefreshing.get() : false
    flag mapping end*/
}
