/*
 * Binds a GuardRequestDetailsViewModel to the guard request details screen. The guard name, phone
 * and status go to three DeviceStateView rows, the request info goes to a TextView, and two
 * booleans set the visibility of a progress bar and the resend button. Calling setViewModel, or a
 * change in one of the six observables, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, rereads only the observables whose masks
 * match, re-registers listeners on them and pushes the values into the views. Every read and write
 * of the flags happens under the object's lock.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ActivityGuardRequestDetailsBindingImpl extends ActivityGuardRequestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The toolbar has no expression bound to it,
        // so it is found by its id and placed in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    public ActivityGuardRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array. Tagged views go in
        // by their tag index, and the toolbar goes in by id through sViewsWithIds. The private
        // constructor then reads each view from a fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGuardRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, 0 to 5, one for each view-model observable, used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceStateView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.guardName.setTag(null);
        this.guardPhone.setTag(null);
        this.guardStatus.setTag(null);
        this.information.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 8 is wrapped in its own LayoutDeviceStateDividerBinding. When that slot is null, no
        // binding is created and the field stays null.
        this.mboundView11 = bindings[8] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.resendRequestButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones start value with only the initial-binding flag and schedules the
        // first executeBindings, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to the initial-binding bit 0x80 alone. Every mask in executeBindings
        // includes 0x80, so the next pass rereads all six observables and also reapplies the
        // constant settings of the phone row.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, including before the first bind has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49, which it forwards to setViewModel. Any other id returns false
     * and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks a replaced view model. Every mask in executeBindings includes it, so
            // a new model makes all six observables be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners on this binding that the view-model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 phone, 1
        // name, 2 resend flag, 3 request info, 4 status, 5 progress flag. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuardPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGuardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowResendButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRequestInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGuardStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuardPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardPhone, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when it is set. Only that
        // change sets the phone bit and returns true, which makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardName(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResendButton(androidx.databinding.ObservableBoolean ViewModelShowResendButton, int fieldId) {
        // Bit 0x4 is picked up only by the 0xc4 block, so only the resend button's visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelRequestInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardStatus(androidx.databinding.ObservableInt ViewModelGuardStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change reported while this method runs sets a new
        // bit in mDirtyFlags and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when viewModel or an observable is null: null text,
        // status 0 and false. The blocks below turn false into View.GONE for both visibility
        // values.
        int viewModelShowResendButtonViewVISIBLEViewGONE = 0;
        int viewModelShowProgressViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardPhone = null;
        java.lang.String viewModelRequestInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        androidx.databinding.ObservableBoolean viewModelShowResendButton = null;
        int viewModelGuardStatusGet = 0;
        androidx.databinding.ObservableInt viewModelGuardStatus = null;
        java.lang.String viewModelGuardNameGet = null;
        ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardName = null;
        java.lang.String viewModelGuardPhoneGet = null;
        boolean viewModelShowProgressGet = false;
        boolean viewModelShowResendButtonGet = false;

        // 0xff covers flags 0 to 7. The reads below run only when an observable, the view model or
        // the initial binding is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked mask: 0xc1 is the initial binding 0x80, the view model 0x40 and the guard
            // phone 0x1. If only the name changed, dirtyFlags is 0x2 and this block is skipped, so
            // the phone is neither reread nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guardPhone
                        viewModelGuardPhone = viewModel.getGuardPhone();
                    }
                    // Moves the slot-0 listener to the current phone observable and drops the one
                    // on any earlier observable. With null, it only removes the earlier
                    // registration.
                    updateRegistration(0, viewModelGuardPhone);


                    if (viewModelGuardPhone != null) {
                        // read viewModel.guardPhone.get()
                        viewModelGuardPhoneGet = viewModelGuardPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guardName
                        viewModelGuardName = viewModel.getGuardName();
                    }
                    updateRegistration(1, viewModelGuardName);


                    if (viewModelGuardName != null) {
                        // read viewModel.guardName.get()
                        viewModelGuardNameGet = viewModelGuardName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResendButton
                        viewModelShowResendButton = viewModel.getShowResendButton();
                    }
                    updateRegistration(2, viewModelShowResendButton);


                    if (viewModelShowResendButton != null) {
                        // read viewModel.showResendButton.get()
                        viewModelShowResendButtonGet = viewModelShowResendButton.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelShowResendButtonGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showResendButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowResendButtonViewVISIBLEViewGONE = ((viewModelShowResendButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestInfo
                        viewModelRequestInfo = viewModel.getRequestInfo();
                    }
                    updateRegistration(3, viewModelRequestInfo);


                    if (viewModelRequestInfo != null) {
                        // read viewModel.requestInfo.get()
                        viewModelRequestInfoGet = viewModelRequestInfo.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guardStatus
                        viewModelGuardStatus = viewModel.getGuardStatus();
                    }
                    updateRegistration(4, viewModelGuardStatus);


                    if (viewModelGuardStatus != null) {
                        // read viewModel.guardStatus.get()
                        viewModelGuardStatusGet = viewModelGuardStatus.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(5, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelShowProgressViewVISIBLEViewGONE = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own mask matches. For dirtyFlags 0x20, only the
        // progress bar's visibility is set below.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.guardName.setValueText(viewModelGuardNameGet);
        }
        // The constant phone-row settings are applied only on the initial binding or after
        // invalidateAll, never on a view-model or field change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.guardPhone.setTextButtonAllCaps(true);
            this.guardPhone.setTextButtonVisible(true);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.guardPhone.setValueText(viewModelGuardPhoneGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The status int is passed to DeviceStateViewBindingAdapter.setDeviceValue rather than
            // set on the view directly. With no view model it receives 0.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.guardStatus, viewModelGuardStatusGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null value, from a missing view model or an empty field, is passed to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.information, viewModelRequestInfoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.resendRequestButton.setVisibility(viewModelShowResendButtonViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guardPhone
        flag 1 (0x2L): viewModel.guardName
        flag 2 (0x4L): viewModel.showResendButton
        flag 3 (0x8L): viewModel.requestInfo
        flag 4 (0x10L): viewModel.guardStatus
        flag 5 (0x20L): viewModel.showProgress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
        flag 8 (0x100L): android.view.View.GONE
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
        flag 11 (0x800L): android.view.View.VISIBLE
    flag mapping end*/
}
