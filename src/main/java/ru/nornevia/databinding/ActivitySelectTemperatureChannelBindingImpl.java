/*
 * Binds a ChannelSelectorViewModel's two ObservableBoolean fields to the visibility of the
 * empty-state group, the non-empty group and a progress bar. The constructor maps the inflated
 * views into slots and then invalidates everything, so the first pass binds every view. Setting
 * the view model, or a change in either observable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The dirty bits are shared state, guarded by synchronizing on this binding.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;

public class ActivitySelectTemperatureChannelBindingImpl extends ActivitySelectTemperatureChannelBinding  {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array that mapBindings builds; indexes 0 to 3
     * have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131363357, 4);
        sViewsWithIds.put(R.id.viewDividerTop, 5);
        sViewsWithIds.put(R.id.textTemperatureSensors, 6);
        sViewsWithIds.put(R.id.viewDividerBottom, 7);
        sViewsWithIds.put(R.id.imageEmpty, 8);
        sViewsWithIds.put(2131363250, 9);
        sViewsWithIds.put(2131363243, 10);
        sViewsWithIds.put(2131362919, 11);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root into an array of 12 slots, indexes 0 to 11, which the private
     * constructor unpacks.
     */
    public ActivitySelectTemperatureChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTemperatureChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching registration ids 0 and 1 used
        // below; the remaining arguments hand each slot to the typed fields of the base class.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared on the views in slots 0 to 3, which have no id mapping, once they have
        // been mapped.
        this.groupEmpty.setTag(null);
        this.groupNotEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Forces a full first binding; this also overwrites the all-ones initial value of
        // mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone suffices: both masks 0xd and 0xe used in executeBindings include
                // it, so 0x8 & 0xd and 0x8 & 0xe are both nonzero and every view is updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same variable id that setViewModel reports through notifyPropertyChanged; any
        // other id returns false and leaves the binding unchanged.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the view model itself as changed, and it falls in both masks, so both
            // observables are re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for showEmpty and 1 for
        // showProgress; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // fieldId 0 is the whole-object notification an ObservableBoolean sends when set, so only
        // that marks flag 0 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Same as for showEmpty, but marks flag 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorViewModel viewModel = mViewModel;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyNot = false;
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3: the showEmpty value, the view model, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.showEmpty : null
                    viewModelShowEmpty = (viewModel != null) ? viewModel.getShowEmpty() : null;
                    // Moves the listener for slot 0 to the current observable, or drops it when
                    // the view model is null.
                    updateRegistration(0, viewModelShowEmpty);


                    // read !(viewModel.showEmpty.get)
                    viewModelShowEmptyNot = !(((viewModelShowEmpty) != null) ? (viewModelShowEmpty.get()) : (false));
            }
            // 0xe covers flags 1, 2 and 3, which affect showProgress.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.showProgress : null
                    viewModelShowProgress = (viewModel != null) ? viewModel.getShowProgress() : null;
                    updateRegistration(1, viewModelShowProgress);


                    // read viewModel.showProgress.get
                    viewModelShowProgressGet = ((viewModelShowProgress) != null) ? (viewModelShowProgress.get()) : (false);
            }

                // read viewModel.showEmpty.get
                viewModelShowEmptyGet = ((viewModelShowEmpty) != null) ? (viewModelShowEmpty.get()) : (false);
        }
        // A null view model or observable reads as false, so the empty group is hidden and the
        // non-empty group is shown. viewModelShowEmptyGet is computed outside the 0xd branch but
        // applied only here, where it holds the freshly read value.
        if ((dirtyFlags & 0xdL) != 0) {
            CommonBindingAdapter.setVisibility(this.groupEmpty, viewModelShowEmptyGet);
            CommonBindingAdapter.setVisibility(this.groupNotEmpty, viewModelShowEmptyNot);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CommonBindingAdapter.setVisibility(this.progress, viewModelShowProgressGet);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x8 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel.showProgress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
