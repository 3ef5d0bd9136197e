/*
 * Binds the activity_guard layout to GuardMainViewModel through eight observables: guard name,
 * request sent, guard status, show progress, guard selected, city name, empty guard list and guard
 * warning. Together they drive the text, enabled state and visibility of the views. Each
 * observable change sets one bit in mDirtyFlags, from 0x1 to 0x80 in slot order 0 to 7; a new view
 * model sets 0x100 and invalidateAll sets 0x200. executeBindings copies and clears these bits,
 * then re-reads, re-registers and updates only what matches. The empty-list text and request
 * button follow a chained condition whose later operands are read only when needed, tracked with
 * extra bits on the local copy.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGuardBindingImpl extends ActivityGuardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go into slots 13 to 17 of the bindings
        // array.
        sViewsWithIds.put(ru.nornevia.R.id.toolbar, 13);
        sViewsWithIds.put(ru.nornevia.R.id.button_guard, 14);
        sViewsWithIds.put(ru.nornevia.R.id.city_container, 15);
        sViewsWithIds.put(ru.nornevia.R.id.button_city, 16);
        sViewsWithIds.put(ru.nornevia.R.id.divider, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views only executeBindings touches: slot 10 text follows the empty-list condition, slot 12
     * is the progress bar, and slot 4 shows the guard name.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityGuardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, 0 to 17. The private constructor maps each one to a field; for example,
        // slot 11 becomes the request button and slot 6 the warning icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, matching the eight cases in onFieldChange and the indices passed to
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.ImageView) bindings[6]
            );
        this.guardContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.requestGuardCompaniesButton.setTag(null);
        this.textValue.setTag(null);
        this.textValueGuard.setTag(null);
        this.titleGuard.setTag(null);
        this.titleHeader.setTag(null);
        this.titleSelectedGuard.setTag(null);
        this.warningView.setTag(null);
        setRootTag(root);
        // Runs last, so every view field, private and inherited, is assigned before the first
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings, so the first pass after
                // invalidation updates all views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed; the read is locked to match the
            // locked writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 49 is accepted, and it goes to setViewModel. Any other id returns
            // false and changes nothing.
            if (49 == variableId) {
                setViewModel((ru.nornevia.ui.modules.guard.main.GuardMainViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.guard.main.GuardMainViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 also appears in every mask, so a new view model makes every observable be
            // re-read from it and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Announces that property 49 changed, then schedules executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateRegistration in executeBindings: 0 guardName, 1
        // requestSent, 2 guardStatus, 3 showProgress, 4 isGuardSelected, 5 cityName, 6
        // guardsListEmpty, 7 showGuardWarning. Each handler sets the bit 1 shifted left by its
        // slot, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRequestSent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelGuardStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsGuardSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGuardsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowGuardWarning((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuardName(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardName, int fieldId) {
        // Only fieldId 0 counts as a change and returns true. Every handler below follows the same
        // rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestSent(androidx.databinding.ObservableBoolean ViewModelRequestSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the progress view under mask 0x308, and is also an operand of
                    // the combined condition under mask 0x358.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGuardSelected(androidx.databinding.ObservableBoolean ViewModelIsGuardSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the selected-guard views under mask 0x310, and also feeds
                    // the combined condition through 0x358.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardsListEmpty(androidx.databinding.ObservableBoolean ViewModelGuardsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 drives the list and its title under mask 0x340, and the combined
                    // condition under 0x358.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGuardWarning(androidx.databinding.ObservableBoolean ViewModelShowGuardWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or false, so a null view model or field gives null text and
        // false flags. Bits from 0x400 up are ORed only into the local dirtyFlags and never reach
        // mDirtyFlags.
        boolean viewModelIsGuardSelectedGetBoolean1 = false;
        boolean viewModelRequestSentGet = false;
        androidx.databinding.ObservableBoolean viewModelRequestSent = null;
        androidx.databinding.ObservableBoolean viewModelGuardsListEmpty = null;
        java.lang.String viewModelCityNameGet = null;
        boolean viewModelShowProgressGetBoolean = false;
        boolean viewModelShowProgressGetBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardName = null;
        androidx.databinding.ObservableBoolean viewModelIsGuardSelected = null;
        int viewModelShowGuardWarningViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        boolean viewModelShowGuardWarningGetBoolean = false;
        java.lang.String viewModelGuardStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelIsGuardSelectedGetBoolean = false;
        boolean viewModelGuardsListEmptyGetBoolean = false;
        boolean viewModelGuardsListEmptyGetBoolean1 = false;
        boolean viewModelGuardsListEmptyAndNotGuardSelected = false;
        boolean viewModelGuardsListEmptyAndNotGuardSelectedAndNotShowProgress = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardStatus = null;
        java.lang.String viewModelGuardNameGet = null;
        ru.nornevia.ui.modules.guard.main.GuardMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowGuardWarning = null;

        // 0x3ff covers every bit mDirtyFlags can hold. Each nested mask combines one or more
        // observable bits with 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel != null ? viewModel.guardName : null
                        viewModelGuardName = ((viewModel) != (null)) ? viewModel.getGuardName() : null;
                        // Binds slot 0 to the current guardName observable, which may be null, so
                        // its later changes reach onFieldChange with localFieldId 0.
                        updateRegistration(0, viewModelGuardName);


                        // read viewModel.guardName.get()
                        viewModelGuardNameGet = null;
                        if ((viewModelGuardName) != (null)) {
                            // read viewModel.guardName.get()
                            viewModelGuardNameGet = viewModelGuardName.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                            // read viewModel != null ? viewModel.requestSent : null
                            viewModelRequestSent = ((viewModel) != (null)) ? viewModel.getRequestSent() : null;
                            updateRegistration(1, viewModelRequestSent);


                            // read viewModel.requestSent.get()
                            viewModelRequestSentGet = false;
                            if ((viewModelRequestSent) != (null)) {
                                // read viewModel.requestSent.get()
                                viewModelRequestSentGet = viewModelRequestSent.get();
                            }
                            // read !viewModel.requestSent.get()
                            viewModelRequestSentGet = !viewModelRequestSentGet;
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel != null ? viewModel.guardStatus : null
                        viewModelGuardStatus = ((viewModel) != (null)) ? viewModel.getGuardStatus() : null;
                        updateRegistration(2, viewModelGuardStatus);


                        // read viewModel.guardStatus.get()
                        viewModelGuardStatusGet = null;
                        if ((viewModelGuardStatus) != (null)) {
                            // read viewModel.guardStatus.get()
                            viewModelGuardStatusGet = viewModelGuardStatus.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {


                            // read viewModel != null ? viewModel.showProgress : null
                            viewModelShowProgress = ((viewModel) != (null)) ? viewModel.getShowProgress() : null;
                            // Registered here whenever its own bit, the model or invalidation is
                            // set. The chained condition below may fetch it again when only the
                            // list bit changed.
                            updateRegistration(3, viewModelShowProgress);


                        // read viewModel.showProgress.get()
                        viewModelShowProgressGetBoolean = false;
                        if ((viewModelShowProgress) != (null)) {
                            // read viewModel.showProgress.get()
                            viewModelShowProgressGetBoolean = viewModelShowProgress.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                            // read viewModel != null ? viewModel.isGuardSelected : null
                            viewModelIsGuardSelected = ((viewModel) != (null)) ? viewModel.isGuardSelected() : null;
                            // isGuardSelected is a method on the model rather than a getter, but
                            // it is registered and read the same way as the other fields.
                            updateRegistration(4, viewModelIsGuardSelected);


                        // read viewModel.isGuardSelected.get()
                        viewModelIsGuardSelectedGetBoolean = false;
                        if ((viewModelIsGuardSelected) != (null)) {
                            // read viewModel.isGuardSelected.get()
                            viewModelIsGuardSelectedGetBoolean = viewModelIsGuardSelected.get();
                        }


                        // read !viewModel.isGuardSelected.get()
                        viewModelIsGuardSelectedGetBoolean1 = !viewModelIsGuardSelectedGetBoolean;
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel != null ? viewModel.cityName : null
                        viewModelCityName = ((viewModel) != (null)) ? viewModel.getCityName() : null;
                        updateRegistration(5, viewModelCityName);


                        // read viewModel.cityName.get()
                        viewModelCityNameGet = null;
                        if ((viewModelCityName) != (null)) {
                            // read viewModel.cityName.get()
                            viewModelCityNameGet = viewModelCityName.get();
                        }
                }
                // 0x358 fires when any operand of the combined condition changes, but only
                // guardsListEmpty is read here. The other two operands are read further down, and
                // only when earlier operands make them matter.
                if ((dirtyFlags & 0x358L) != 0) {


                            // read viewModel != null ? viewModel.guardsListEmpty : null
                            viewModelGuardsListEmpty = ((viewModel) != (null)) ? viewModel.getGuardsListEmpty() : null;
                            updateRegistration(6, viewModelGuardsListEmpty);


                        // read viewModel.guardsListEmpty.get()
                        viewModelGuardsListEmptyGetBoolean = false;
                        if ((viewModelGuardsListEmpty) != (null)) {
                            // read viewModel.guardsListEmpty.get()
                            viewModelGuardsListEmptyGetBoolean = viewModelGuardsListEmpty.get();
                        }
                    if ((dirtyFlags & 0x358L) != 0) {
                        if(viewModelGuardsListEmptyGetBoolean) {
                                // Bit 0x2000 records that the list is empty, the only case where
                                // isGuardSelected must be known for the combined condition.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // 0x340 leaves out the other operands of the combined condition, so the
                        // list and its title react only to guardsListEmpty, the model or
                        // invalidation.
                        if ((dirtyFlags & 0x340L) != 0) {
                            // read !viewModel.guardsListEmpty.get()
                            viewModelGuardsListEmptyGetBoolean1 = !viewModelGuardsListEmptyGetBoolean;
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {


                            // read viewModel != null ? viewModel.showGuardWarning : null
                            viewModelShowGuardWarning = ((viewModel) != (null)) ? viewModel.getShowGuardWarning() : null;
                            updateRegistration(7, viewModelShowGuardWarning);


                        // read viewModel.showGuardWarning.get()
                        viewModelShowGuardWarningGetBoolean = false;
                        if ((viewModelShowGuardWarning) != (null)) {
                            // read viewModel.showGuardWarning.get()
                            viewModelShowGuardWarningGetBoolean = viewModelShowGuardWarning.get();
                        }
                    if ((dirtyFlags & 0x380L) != 0) {
                        if(viewModelShowGuardWarningGetBoolean) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read viewModel.showGuardWarning.get() ? View.INVISIBLE : View.VISIBLE
                        viewModelShowGuardWarningViewINVISIBLEViewVISIBLE = ((viewModelShowGuardWarningGetBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // Reached only when the list is empty. isGuardSelected may have been skipped above:
        // dirtyFlags 0x40 alone does not match 0x310. So it is fetched and registered here, rather
        // than relying on the default false, whose negation would read as no guard selected.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isGuardSelected
                    viewModelIsGuardSelected = viewModel.isGuardSelected();
                }
                updateRegistration(4, viewModelIsGuardSelected);


                // read viewModel.isGuardSelected.get()
                viewModelIsGuardSelectedGetBoolean = false;
                if ((viewModelIsGuardSelected) != (null)) {
                    // read viewModel.isGuardSelected.get()
                    viewModelIsGuardSelectedGetBoolean = viewModelIsGuardSelected.get();
                }


                // read !viewModel.isGuardSelected.get()
                viewModelIsGuardSelectedGetBoolean1 = !viewModelIsGuardSelectedGetBoolean;
        }
        // First two operands: the list is empty and no guard is selected. A true result sets
        // 0x800, which asks for the showProgress read below; if the list is not empty, the result
        // is false without reading isGuardSelected.
        if ((dirtyFlags & 0x358L) != 0) {
                // read viewModel.guardsListEmpty.get() ? !viewModel.isGuardSelected.get() : false
                viewModelGuardsListEmptyAndNotGuardSelected = ((viewModelGuardsListEmptyGetBoolean) ? (viewModelIsGuardSelectedGetBoolean1) : (false));
                if(viewModelGuardsListEmptyAndNotGuardSelected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }
            // showProgress matters only when the first two operands hold. With dirtyFlags 0x40 the
            // 0x308 block was skipped, so the value is fetched and registered here.
            if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgress);


                    // read viewModel.showProgress.get()
                    viewModelShowProgressGetBoolean = false;
                    if ((viewModelShowProgress) != (null)) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGetBoolean = viewModelShowProgress.get();
                    }


                    // read !viewModel.showProgress.get()
                    viewModelShowProgressGetBoolean1 = !viewModelShowProgressGetBoolean;
            }
        // Worked case: dirtyFlags is 0x40, the list is now empty, no guard is selected and nothing
        // is in progress. isGuardSelected is fetched as false, so its negation is true. The pair
        // gives true and sets 0x800. showProgress is fetched as false, so its negation is true,
        // and both the empty-list text and the request button receive true.
        if ((dirtyFlags & 0x358L) != 0) {

                // read (viewModel.guardsListEmpty.get() ? !viewModel.isGuardSelected.get() : false) ? !viewModel.showProgress.get() : false
                viewModelGuardsListEmptyAndNotGuardSelectedAndNotShowProgress = ((viewModelGuardsListEmptyAndNotGuardSelected) ? (viewModelShowProgressGetBoolean1) : (false));
            }
        if ((dirtyFlags & 0x301L) != 0) {

            // Shows the guard name in the slot 4 text; a null model or field passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGuardNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // guardContainer and titleSelectedGuard receive whether a guard is selected, and
            // titleHeader receives the opposite.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.guardContainer, viewModelIsGuardSelectedGetBoolean);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.titleHeader, viewModelIsGuardSelectedGetBoolean1);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.titleSelectedGuard, viewModelIsGuardSelectedGetBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both receive the negated flag, so they get false when the list is empty and true
            // otherwise.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.recyclerView, viewModelGuardsListEmptyGetBoolean1);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.titleGuard, viewModelGuardsListEmptyGetBoolean1);
        }
        if ((dirtyFlags & 0x358L) != 0) {

            // Both views share the chained result. A change to any of its three operands, the
            // model or invalidation refreshes them together.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView10, viewModelGuardsListEmptyAndNotGuardSelectedAndNotShowProgress);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.requestGuardCompaniesButton, viewModelGuardsListEmptyAndNotGuardSelectedAndNotShowProgress);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The progress bar in slot 12 receives showProgress directly, without negation.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView12, viewModelShowProgressGetBoolean);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Uses the negated requestSent, so the button turns disabled once the model reports
            // that a request was sent.
            this.requestGuardCompaniesButton.setEnabled(viewModelRequestSentGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // City text comes from cityName; it is null when the model or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelCityNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Status text comes from guardStatus. Its visibility is set separately below, from
            // showGuardWarning.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueGuard, viewModelGuardStatusGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.textValueGuard.setVisibility(viewModelShowGuardWarningViewINVISIBLEViewVISIBLE);
            // The icon's flag is the reverse of the status text's state: a shown warning hides the
            // text and passes true here.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.warningView, viewModelShowGuardWarningGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
