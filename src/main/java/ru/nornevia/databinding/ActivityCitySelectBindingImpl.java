/*
 * Keeps the city selection screen's empty text, result list and progress bar in step with a
 * CitySelectViewModel through two observable booleans. Setting the view model, or a change in
 * either observable, sets a bit in a shared dirty mask and asks for a rebind. executeBindings
 * later takes and clears that mask under a lock. It then re-reads only the values whose bits are
 * set, moves its listeners onto the current observables and applies the visibilities. The bits are
 * 0x1 for citiesFound, 0x2 for showProgress, 0x4 for a replaced view model and 0x8 for a full
 * refresh.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.guard.city.CitySelectViewModel;

public class ActivityCitySelectBindingImpl extends ActivityCitySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with no binding expression are found by id. The toolbar lands in slot 4 and the
        // search field in slot 5 of the bindings array, after the root and the three bound views
        // in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.searchTextView, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a pending-state check made before the constructor finishes
     * reports work to do. The constructor's invalidateAll then narrows the mask to the single
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityCitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 covers the root, the three bound views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCitySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one listener slot for citiesFound (slot 0) and one for showProgress (slot
        // 1), matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.ProgressBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        // Clears the tag the layout used to locate each bound view during mapping, so the views
        // keep no leftover marker.
        this.emptyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first complete bind, so the views reflect the view model, or its null defaults,
        // before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone is enough: every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.guard.city.CitySelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is citiesFound and 1 is
        // showProgress. Any other slot yields false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCitiesFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCitiesFound(ObservableBoolean ViewModelCitiesFound, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableBoolean.set reports. Returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(ObservableBoolean ViewModelShowProgress, int fieldId) {
        // Same rule as above, recorded in bit 0x2 for the progress bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared inside the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFoundViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelCitiesFound = null;
        int viewModelCitiesFoundViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewVISIBLEViewGONE = 0;
        ru.nornevia.ui.modules.guard.city.CitySelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelCitiesFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFound = false;
        boolean viewModelShowProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgress = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so citiesFound is re-read when it changed, when the view model
            // was swapped, or on a full refresh. For example, if only showProgress changed the
            // mask is 0x2; 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.citiesFound
                        viewModelCitiesFound = viewModel.getCitiesFound();
                    }
                    // Moves listener slot 0 onto the current observable, or detaches it when that
                    // is null, so a replaced view model no longer drives these views.
                    updateRegistration(0, viewModelCitiesFound);


                    // read ViewModel.citiesFound.get()
                    viewModelCitiesFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFound = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCitiesFound != null ? viewModelCitiesFound.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelCitiesFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFound) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ViewModel.citiesFound.get() ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFoundViewGONEViewVISIBLE = ((viewModelCitiesFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFound) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.citiesFound.get() ? View.VISIBLE : View.INVISIBLE
                viewModelCitiesFoundViewVISIBLEViewINVISIBLE = ((viewModelCitiesFoundAndroidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFound) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe is 0x2|0x4|0x8, the showProgress counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    // Re-points slot 1 in the same way, so later set calls on the new observable
                    // reach onChangeViewModelShowProgress.
                    updateRegistration(1, viewModelShowProgress);


                    // read ViewModel.showProgress.get()
                    viewModelShowProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProgress != null ? viewModelShowProgress.get() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgress) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read ViewModel.showProgress.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewVISIBLEViewGONE = ((viewModelShowProgressAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With no view model, safeUnbox yields false. The empty text then becomes VISIBLE, the
        // list INVISIBLE, and the progress bar below GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCitiesFoundViewGONEViewVISIBLE);
            // INVISIBLE rather than GONE keeps the list's space in the layout while no cities are
            // found.
            this.recyclerView.setVisibility(viewModelCitiesFoundViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowProgressViewVISIBLEViewGONE);
        }
    }
}
