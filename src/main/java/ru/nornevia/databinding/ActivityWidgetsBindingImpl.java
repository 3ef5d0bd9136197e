/*
 * Drives the widgets screen's visibility from two ObservableBoolean fields of WidgetsViewModel.
 * showEmpty switches between the empty-state image and text and the two lists, and showProgress is
 * passed to a shared adapter for the progress bar. Setting the model, or a change in either field,
 * sets bits in mDirtyFlags under the instance lock and requests a rebind. executeBindings takes
 * and clears those bits at once, re-reads only what changed, re-registers its listeners and
 * applies the results.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ActivityWidgetsBindingImpl extends ActivityWidgetsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar (slot 6) and hint text (slot 7) are found by id. Slots 0 to 5 are the root
        // and the five views found through binding tags.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.textHint, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWidgetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match listener slot 0 (showEmpty) and slot 1 (showProgress).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Only the tagged views have their tags cleared. The toolbar and textHint were found by id
        // and are left as they are.
        this.imgNoAnySensor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recyclerSelectedWidgets.setTag(null);
        this.recyclerWidgets.setTag(null);
        this.textNoAnySensor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies inside both 0xd and 0xe, so a full refresh updates every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for a new binding, since mDirtyFlags starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 49 is also the id notified when the model changes. Any other id returns false and
        // changes nothing.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.widgets.WidgetsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.widgets.WidgetsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in both masks, so a new or null model re-evaluates both showEmpty and
            // showProgress.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the ones given to updateRegistration in executeBindings. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        // Only field id 0 counts as a change of showEmpty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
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
        synchronized(this) {
            // The flags are read and reset in one locked step. A change that arrives during this
            // pass sets new bits and gets another rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowEmptyViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShowProgressGet = false;
        int viewModelShowEmptyViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        ru.nornevia.ui.modules.widgets.WidgetsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. A showProgress change alone sets 0x2, and 0x2 & 0xd is
            // 0, so the empty-state views are not touched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmpty
                        viewModelShowEmpty = viewModel.getShowEmpty();
                    }
                    // Moves listener slot 0 to the current showEmpty field, or drops it when there
                    // is none.
                    updateRegistration(0, viewModelShowEmpty);


                    if (viewModelShowEmpty != null) {
                        // read viewModel.showEmpty.get()
                        viewModelShowEmptyGet = viewModelShowEmpty.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowEmptyGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showEmpty.get() ? View.VISIBLE : View.INVISIBLE
                viewModelShowEmptyViewVISIBLEViewINVISIBLE = ((viewModelShowEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.showEmpty.get() ? View.INVISIBLE : View.VISIBLE
                viewModelShowEmptyViewINVISIBLEViewVISIBLE = ((viewModelShowEmptyGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe covers bits 1, 2 and 3. A showEmpty change alone (0x1) gives 0x1 & 0xe = 0, so
            // progress is not re-read.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(1, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
            }
        }
        // The two visibility values are always opposites. With showEmpty true, the image and text
        // are VISIBLE and both lists are INVISIBLE. With false, or with a null model or field
        // where the read stays false, the lists show and the empty-state views hide. INVISIBLE
        // views keep their space in the layout.
        if ((dirtyFlags & 0xdL) != 0) {
            this.imgNoAnySensor.setVisibility(viewModelShowEmptyViewVISIBLEViewINVISIBLE);
            this.recyclerSelectedWidgets.setVisibility(viewModelShowEmptyViewINVISIBLEViewVISIBLE);
            this.recyclerWidgets.setVisibility(viewModelShowEmptyViewINVISIBLEViewVISIBLE);
            this.textNoAnySensor.setVisibility(viewModelShowEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the boolean is passed, and CommonBindingAdapter.setVisibility decides how it
            // applies to the view. With no model or field, it receives false.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progress, viewModelShowProgressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmpty
        flag 1 (0x2L): viewModel.showProgress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
