/*
 * Binds the statistics start screen to a StatisticsStartViewModel whose loading and hasNoGroups
 * LiveData drive an add button, a progress bar and an empty view. setViewModel sets bit 0x4. Each
 * executeBindings pass fetches the two LiveData again and registers them in observed slots 0 and
 * 1. onFieldChange turns their change notices into bits 0x1 and 0x2, so a new value leads to
 * another pass. The add button shows only when neither value is true, the progress bar follows
 * loading, and the empty view's title display and subtitle follow hasNoGroups.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;

public class FragmentStatisticsStartBindingImpl extends FragmentStatisticsStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; every slot comes from a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStatisticsStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the empty view, 2 the add button and 3 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slot 0 for loading and
        // slot 1 for hasNoGroups.
        super(bindingComponent, root, 2
            , (ru.nornevia.ui.modules.statistics.StatisticsActionButtonView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (ru.nornevia.ui.modules.statistics.StatisticsEmptyView) bindings[1]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.viewEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xf, 0xe, 0xd and 0x8 masks, so a full pass reads both
                // LiveData and sets every view, including the fixed title.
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
        // 49 is the id of viewModel; other ids return false, and a value of another type fails the
        // cast.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; the next executeBindings pass moves both
            // observations to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading LiveData and slot 1 is hasNoGroups, matching the slots
                // registered in executeBindings.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasNoGroups((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // 0 is the id of "all properties changed"
        if (fieldId == 0) {
            // A LiveData update arrives with field id 0; marking bit 0x1 and returning true tells
            // the caller that the binding is now dirty.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNoGroups(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasNoGroups, int fieldId) {
        // 0 is the id of "all properties changed"
        if (fieldId == 0) {
            // Same rule for hasNoGroups, marking bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so a change arriving mid-pass stays
            // pending for the next pass.
            mDirtyFlags = 0;
        }
        ru.nornevia.ui.modules.statistics.start.StatisticsStartViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewEmptyViewResourcesGetStringRStringStatisticsNoDevicesFoundViewEmptyViewResourcesGetStringRStringStatisticsEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasNoGroups = null;
        java.lang.Boolean viewModelLoadingValue = null;
        boolean notViewModelLoadingValue = false;
        java.lang.Boolean viewModelHasNoGroupsValue = null;
        boolean isViewModelHasNoGroupsValue = false;
        boolean notViewModelHasNoGroupsValue = false;
        boolean btnAddVisible = false;

        if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registration runs even when the LiveData is null; in that case any earlier
                    // observer held in slot 0 is dropped.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingValue = viewModelLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.loading.getValue())
                    notViewModelLoadingValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
            if((dirtyFlags & 0xfL) != 0) {
                if(notViewModelLoadingValue) {
                        // 0x80 marks not loading, the only case in which the add button depends on
                        // hasNoGroups; 0x40 marks loading.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xe covers a hasNoGroups change, a new view model and full invalidation, but not a
        // change in loading alone.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNoGroups
                        viewModelHasNoGroups = viewModel.getHasNoGroups();
                    }
                    updateLiveDataRegistration(1, viewModelHasNoGroups);


                    if (viewModelHasNoGroups != null) {
                        // read viewModel.hasNoGroups.getValue()
                        viewModelHasNoGroupsValue = viewModelHasNoGroups.getValue();
                    }


                    // read safeUnbox(viewModel.hasNoGroups.getValue())
                    isViewModelHasNoGroupsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNoGroupsValue);
            // Bits 0x20 and 0x10 record whether hasNoGroups is true or false; the subtitle then
            // takes the no-devices text when it is true and the general empty text otherwise.
            if((dirtyFlags & 0xeL) != 0) {
                if(isViewModelHasNoGroupsValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(viewModel.hasNoGroups.getValue()) ? @string/statistics_no_devices_found : @string/statistics_empty
                viewEmptyViewResourcesGetStringRStringStatisticsNoDevicesFoundViewEmptyViewResourcesGetStringRStringStatisticsEmpty = ((isViewModelHasNoGroupsValue) ? viewEmpty.getResources().getString(R.string.statistics_no_devices_found) : viewEmpty.getResources().getString(R.string.statistics_empty));
        }
        // Example: only loading changed, to false, so dirtyFlags is 0x1; the 0xe block was
        // skipped, 0x80 is now set, and hasNoGroups is fetched and registered here so that the add
        // button can be decided.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNoGroups
                        viewModelHasNoGroups = viewModel.getHasNoGroups();
                    }
                    updateLiveDataRegistration(1, viewModelHasNoGroups);


                    if (viewModelHasNoGroups != null) {
                        // read viewModel.hasNoGroups.getValue()
                        viewModelHasNoGroupsValue = viewModelHasNoGroups.getValue();
                    }


                    // read safeUnbox(viewModel.hasNoGroups.getValue())
                    isViewModelHasNoGroupsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNoGroupsValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(isViewModelHasNoGroupsValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !safeUnbox(viewModel.hasNoGroups.getValue())
                notViewModelHasNoGroupsValue = !isViewModelHasNoGroupsValue;
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // read !safeUnbox(viewModel.loading.getValue()) && !safeUnbox(viewModel.hasNoGroups.getValue())
                btnAddVisible = notViewModelLoadingValue ? notViewModelHasNoGroupsValue : false;
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            CommonBindingAdapter.setVisibility(this.btnAdd, btnAddVisible);
        }
        // 0xd leaves out bit 0x2 because the progress bar depends only on loading; it is passed
        // the raw Boolean, null included.
        if ((dirtyFlags & 0xdL) != 0) {

            CommonBindingAdapter.setVisibility(this.progress, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The title shows only when hasNoGroups is true, and the subtitle changes with the
            // same value.
            this.viewEmpty.setShowTitle(isViewModelHasNoGroupsValue);
            this.viewEmpty.setSubtitleText(viewEmptyViewResourcesGetStringRStringStatisticsNoDevicesFoundViewEmptyViewResourcesGetStringRStringStatisticsEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title text itself is fixed and set only on a full invalidation, while
            // setShowTitle decides whether it appears.
            this.viewEmpty.setTitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_devices_found_title));
        }
    }
}
