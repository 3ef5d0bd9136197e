/*
 * Keeps the cart screen in step with CartViewModel through a mask of pending changes. Bits 0x1,
 * 0x2, 0x4 and 0x8 mark changes to the loading, cartListIsEmpty, totalCount and isRefreshing
 * observables. Bit 0x10 marks a new view model and 0x20 a full invalidation. Callbacks and setters
 * OR these bits into mDirtyFlags and request a rebind. executeBindings takes and clears the mask
 * under the object lock, rereads the values whose bits are set and re-registers listeners. It then
 * updates the visibility of the progress bar, send button, totals and empty-cart layout, and sets
 * the total text.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.store.cart.CartViewModel;

public class ActivityCartNewBindingImpl extends ActivityCartNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 7 to 13. Slots 0 to 6 are the root and the views whose
        // tags the constructor clears; they are located through those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_cart, 7);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 8);
        sViewsWithIds.put(R.id.layout_cart, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.empty_message_text_view, 11);
        sViewsWithIds.put(R.id.btn_goto_store, 12);
        sViewsWithIds.put(R.id.img_empty_cart, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true before the first executeBindings.
     */
    @NonNull
    private long mDirtyFlags = -1;
    public ActivityCartNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-slot array covers indices 0 to 13, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCartNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: 0 for loading, 1 for cartListIsEmpty, 2 for totalCount and
        // 3 for isRefreshing, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.btnSendOrder.setTag(null);
        this.layoutEmptyCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textCurrency.setTag(null);
        this.textTotal.setTag(null);
        this.textTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x20 lies in masks 0x39, 0x32 and 0x34, so every bound view
                // is refreshed on the next pass.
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
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all three view masks, so a new model rereads every observable it
            // reaches and moves listeners onto its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration. Returning true asks the base class for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCartListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean and ObservableField report
        // on set; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartListIsEmpty(androidx.databinding.ObservableBoolean ViewModelCartListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableBoolean viewModelCartListIsEmpty = null;
        java.lang.String viewModelTotalCount = null;
        boolean viewModelCartListIsEmpty1 = false;
        boolean viewModelCartListIsEmptyInv = false;
        CartViewModel viewModel = mViewModel;
        boolean viewModelLoading1 = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshing1 = false;
        boolean viewModelLoadingAndNotRefreshing = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCount1 = null;

        // 0x3f covers the six input bits 0x1 to 0x20. When none is set, every value keeps its
        // default and no view mask below matches.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The mask 0x39 is 0x1 | 0x8 | 0x10 | 0x20. Loading, isRefreshing, a new model or a
            // full invalidation all recompute the progress bar state, because it depends on both
            // flags.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoading1 = viewModelLoading.get();
                    }


                    // Bit 0x80 records that loading is true and gates the isRefreshing read
                    // further down; 0x40 records that it is false.
                    if ((dirtyFlags & 0x39L) != 0) {
                        if(viewModelLoading1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
            // The mask 0x32 is 0x2 | 0x10 | 0x20. The empty flag and its inverse are both derived
            // here, so the views below always receive opposite values.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartListIsEmpty
                        viewModelCartListIsEmpty = viewModel.getCartListIsEmpty();
                    }
                    updateRegistration(1, viewModelCartListIsEmpty);

                    if (viewModelCartListIsEmpty != null) {
                        // read viewModel.cartListIsEmpty.get()
                        viewModelCartListIsEmpty1 = viewModelCartListIsEmpty.get();
                    }


                    // read !viewModel.cartListIsEmpty.get()
                    viewModelCartListIsEmptyInv = !viewModelCartListIsEmpty1;
            }
            // The mask 0x34 is 0x4 | 0x10 | 0x20. With no model or a null observable the string
            // stays null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount1 = viewModel.getTotalCount();
                    }
                    updateRegistration(2, viewModelTotalCount1);

                    if (viewModelTotalCount1 != null) {
                        // read viewModel.totalCount.get()
                        viewModelTotalCount = viewModelTotalCount1.get();
                    }
            }
            // Runs only when loading was read as true in this pass, so isRefreshing is neither
            // read nor re-registered while loading is false.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);

                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing1 = viewModelIsRefreshing.get();
                    }


                    // only reached while loading, so this is loading && !isRefreshing
                    viewModelLoadingAndNotRefreshing = !viewModelIsRefreshing1;
            }
        }
        // Example: loading true with isRefreshing false gives true, and loading true with
        // isRefreshing true gives false. Loading false gives false.
        if ((dirtyFlags & 0x39L) == 0 || !viewModelLoading1) {
            viewModelLoadingAndNotRefreshing = false;
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The send button and the three total views get the inverse of the empty flag, while
            // layoutEmptyCart gets the flag itself.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.btnSendOrder, viewModelCartListIsEmptyInv);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.layoutEmptyCart, viewModelCartListIsEmpty1);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.textCurrency, viewModelCartListIsEmptyInv);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.textTotal, viewModelCartListIsEmptyInv);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.textTotalAmount, viewModelCartListIsEmptyInv);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progressBar, viewModelLoadingAndNotRefreshing);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets the total text, passing null when there is no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalAmount, viewModelTotalCount);
        }
    }
}
