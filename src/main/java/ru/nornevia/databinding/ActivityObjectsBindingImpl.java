/*
 * Keeps the progress bar and the empty-search text of the objects screen in step with two
 * ObservableBoolean values of ObjectsViewModel. Setting the model, or a change in either
 * observable, sets a bit in mDirtyFlags and leads to a rebind. executeBindings then takes the
 * flags, re-reads only the values whose bits are set, moves its listeners to the current
 * observables and sets the visibility of the two views. After construction, mDirtyFlags is read
 * and written only under the binding's lock, because listener callbacks and the rebind share it.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Dirty bits: 0x1 viewModel.showProgress, 0x2 viewModel.isSearchEmpty, 0x4 viewModel,
 * 0x8 full invalidation.
 */
public class ActivityObjectsBindingImpl extends ActivityObjectsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take indexes 3 to 8; indexes 0 to 2 go to the root, the progress bar and
        // the text, which the constructor reads directly.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layoutSearch, 4);
        sViewsWithIds.put(R.id.searchEditText, 5);
        sViewsWithIds.put(R.id.layoutRefresh, 6);
        sViewsWithIds.put(R.id.recyclerObjects, 7);
        sViewsWithIds.put(R.id.layoutAddObject, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityObjectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: six views with ids plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityObjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for showProgress and slot 1 for isSearchEmpty, the same
        // numbers used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both read masks in executeBindings include, so the first rebind
        // reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 49 is the id this class uses for the viewModel variable, the same one passed to
        // notifyPropertyChanged; any other id is ignored and reported as false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.objects.ObjectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.objects.ObjectsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so a new model makes the next rebind read
            // both observables.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true tells the caller that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        // BR._all is the id an ObservableBoolean reports when its value changes; only that id
        // marks bit 0x1 dirty.
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchEmpty(androidx.databinding.ObservableBoolean ViewModelIsSearchEmpty, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the rebind
            // sets bits again and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.ui.modules.objects.ObjectsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSearchEmpty = null;
        boolean viewModelIsSearchEmptyGet = false;

        // 0xf is the union of all four bits; each inner block then tests its own mask.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8: showProgress changed, a new model, or full
            // invalidation. Example: setViewModel sets 0x4, and 0x4 & 0xd is 0x4, so this block
            // runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Registering on slot 0 moves the listener to the current observable, or drops
                    // it when there is no model or no observable.
                    updateRegistration(0, viewModelShowProgress);


                    // With no model or no observable the value passed on stays false.
                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }

            // 0xe is bits 0x2, 0x4 and 0x8; a change to showProgress alone (0x1) skips this block
            // and leaves the text's value unread.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchEmpty
                        viewModelIsSearchEmpty = viewModel.isSearchEmpty();
                    }
                    updateRegistration(1, viewModelIsSearchEmpty);


                    if (viewModelIsSearchEmpty != null) {
                        // read viewModel.isSearchEmpty.get()
                        viewModelIsSearchEmptyGet = viewModelIsSearchEmpty.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read above, so the progress bar is updated only when its
            // value was re-read in this pass.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView1, viewModelShowProgressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the isSearchEmpty read, so the text is updated only in the
            // passes that re-read that value.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView2, viewModelIsSearchEmptyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showProgress
        flag 1 (0x2L): viewModel.isSearchEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
