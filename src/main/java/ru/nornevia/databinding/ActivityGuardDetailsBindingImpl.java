/*
 * Keeps the guard details screen in step with a GuardDetailsViewModel. The constructor locates the
 * layout's views. Each observable property of the view model is registered under a local id from 0
 * to 10, and a change to it sets one bit in mDirtyFlags. executeBindings then takes and clears
 * those bits, re-reads only the marked properties, and re-registers listeners on whatever
 * observables the current view model returns. Last, it pushes the values into the views. Every
 * property mask also holds bit 0x800 (new view model) and 0x1000 (full refresh), so either one
 * re-reads everything; mDirtyFlags is only touched under the instance lock.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;

public class ActivityGuardDetailsBindingImpl extends ActivityGuardDetailsBinding {

    /**
     * No included layouts are listed. The two divider bindings are instead built directly in the
     * constructor from slots 9 and 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the toolbar's view id to slot 11 of the bindings array so mapBindings places it by
        // id. The constructor later casts slot 11 to Toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 9 held no view; otherwise it wraps that view in its own divider binding.
     * mboundView12 does the same for slot 10.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView11;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView12;
    /**
     * Taken from slot 7. Its visibility is the only value derived from showProgress.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy into a 12-slot array (indices 0 to 11), which the
     * private constructor unpacks.
     */
    public ActivityGuardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGuardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the count of local observable ids, matching cases 0 to 10 in
        // onFieldChange and the updateRegistration calls. Slots 3, 2, 6, 4, 5, 11 and 8 fill the
        // public fields in the parent's parameter order.
        super(bindingComponent, root, 11
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[6]
            , (ru.nornevia.view.DeviceStateView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view, now that the view is held in a
        // field.
        this.guardConnectionStatus.setTag(null);
        this.guardName.setTag(null);
        this.guardPhone.setTag(null);
        this.guardStatus.setTag(null);
        this.information.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The divider views are optional: bind is called only when the slot actually holds a view.
        this.mboundView11 = bindings[9] != null ? LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView12 = bindings[10] != null ? LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.viewCompanyLoading.setTag(null);
        // Ties this binding to its root view. invalidateAll then schedules the first full bind, so
        // the views show the model's state without waiting for a property change.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in, because that bit is in every mask executeBindings
     * tests and so already covers any earlier bits. The next pass re-reads all eleven properties
     * and also applies the fixed guardPhone settings. requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings zeroes the field, so after a pass with no
     * new changes this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49 is accepted; it is handed to setViewModel, where the cast throws
     * ClassCastException for an object of another type. Any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model (null allowed) before marking bit 0x800, so the next pass reads the new
     * instance. Because 0x800 is in every property mask, a swap re-reads all eleven properties and
     * moves each listener registration onto the new observables. It does not include 0x1000, so
     * the fixed guardPhone settings are not reapplied.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Receives the local id under which executeBindings registered an observable. Ids 0 to 10
     * route to the handler for that property, and any other id returns false. A true result makes
     * the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuardPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGuardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConnectionStatusWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelConnectionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelGuardStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelStatusInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGuardStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelGuardStatusWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelConnectionStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all. Any other fieldId marks nothing and returns
     * false, so no rebind follows from it. The ten handlers below follow the same pattern, each
     * with its own bit from 0x2 to 0x400 as listed in the flag mapping.
     */
    private boolean onChangeViewModelGuardPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardName(androidx.databinding.ObservableField<java.lang.String> ViewModelGuardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatusWarning(androidx.databinding.ObservableBoolean ViewModelConnectionStatusWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyIsLoading(androidx.databinding.ObservableBoolean ViewModelCompanyIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit 0x10 set here is picked up by mask 0x1810, which re-reads the icon and passes it to
     * the adapter for guardConnectionStatus.
     */
    private boolean onChangeViewModelConnectionStatusIcon(androidx.databinding.ObservableInt ViewModelConnectionStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardStatus(androidx.databinding.ObservableInt ViewModelGuardStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardStatusIcon(androidx.databinding.ObservableInt ViewModelGuardStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: toggling showProgress sets 0x100. On the next pass mask 0x1900 matches, and only
     * the progress bar's visibility is recomputed and applied.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuardStatusWarning(androidx.databinding.ObservableBoolean ViewModelGuardStatusWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatus(androidx.databinding.ObservableInt ViewModelConnectionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A change that arrives while the views are
     * being updated therefore sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGuardPhoneGet = null;
        boolean viewModelConnectionStatusWarningGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConnectionStatusIconGet = 0;
        java.lang.String viewModelGuardNameGet = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel replaces the field meanwhile; that replacement sets 0x800 for a later pass.
        ru.nornevia.ui.modules.guard.details.GuardDetailsViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConnectionStatusGet = 0;
        androidx.databinding.ObservableBoolean viewModelConnectionStatusWarning = null;
        int viewModelProgressVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGuardStatusGet = 0;
        java.lang.String viewModelStatusInfoGet = null;
        boolean viewModelCompanyIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuardName = null;
        boolean viewModelGuardStatusWarningGet = false;
        androidx.databinding.ObservableInt viewModelConnectionStatusIcon = null;
        boolean viewModelShowProgressGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusInfo = null;
        androidx.databinding.ObservableInt viewModelGuardStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGuardStatusIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelGuardStatusWarning = null;
        androidx.databinding.ObservableBoolean viewModelCompanyIsLoading = null;
        androidx.databinding.ObservableInt viewModelGuardStatusIcon = null;
        androidx.databinding.ObservableInt viewModelConnectionStatus = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;

        // 0x1fff covers bits 0 to 12, that is every property bit plus the view model and
        // full-refresh bits. When none is set, the locals keep their null, false or 0 defaults and
        // no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is guardPhone's bit 0x1 plus 0x800 and 0x1000. The property is therefore
            // re-read when it changed itself, when the view model was replaced, or on a full
            // refresh; the other blocks build their masks the same way.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model the observable stays null, and the text falls back to
                    // null further down.
                    if (viewModel != null) {
                        // read viewModel.guardPhone
                        viewModelGuardPhone = viewModel.getGuardPhone();
                    }
                    // Registers the listener for local id 0 on the current observable. Passing
                    // null drops any earlier registration, so a replaced view model's field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelGuardPhone);


                    if (viewModelGuardPhone != null) {
                        // read viewModel.guardPhone.get()
                        viewModelGuardPhoneGet = viewModelGuardPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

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
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatusWarning
                        viewModelConnectionStatusWarning = viewModel.getConnectionStatusWarning();
                    }
                    updateRegistration(2, viewModelConnectionStatusWarning);


                    if (viewModelConnectionStatusWarning != null) {
                        // read viewModel.connectionStatusWarning.get()
                        viewModelConnectionStatusWarningGet = viewModelConnectionStatusWarning.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyIsLoading
                        viewModelCompanyIsLoading = viewModel.getCompanyIsLoading();
                    }
                    updateRegistration(3, viewModelCompanyIsLoading);


                    if (viewModelCompanyIsLoading != null) {
                        // read viewModel.companyIsLoading.get()
                        viewModelCompanyIsLoadingGet = viewModelCompanyIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatusIcon
                        viewModelConnectionStatusIcon = viewModel.getConnectionStatusIcon();
                    }
                    updateRegistration(4, viewModelConnectionStatusIcon);


                    if (viewModelConnectionStatusIcon != null) {
                        // read viewModel.connectionStatusIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConnectionStatusIconGet = viewModelConnectionStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guardStatus
                        viewModelGuardStatus = viewModel.getGuardStatus();
                    }
                    updateRegistration(5, viewModelGuardStatus);


                    if (viewModelGuardStatus != null) {
                        // read viewModel.guardStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGuardStatusGet = viewModelGuardStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusInfo
                        viewModelStatusInfo = viewModel.getStatusInfo();
                    }
                    updateRegistration(6, viewModelStatusInfo);


                    if (viewModelStatusInfo != null) {
                        // read viewModel.statusInfo.get()
                        viewModelStatusInfoGet = viewModelStatusInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guardStatusIcon
                        viewModelGuardStatusIcon = viewModel.getGuardStatusIcon();
                    }
                    updateRegistration(7, viewModelGuardStatusIcon);


                    if (viewModelGuardStatusIcon != null) {
                        // read viewModel.guardStatusIcon.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGuardStatusIconGet = viewModelGuardStatusIcon.get();
                    }
            }
            // Example: showProgress true gives View.VISIBLE. False, a null observable or a null
            // view model all give View.GONE, since the boolean default is false.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(8, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibility = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guardStatusWarning
                        viewModelGuardStatusWarning = viewModel.getGuardStatusWarning();
                    }
                    updateRegistration(9, viewModelGuardStatusWarning);


                    if (viewModelGuardStatusWarning != null) {
                        // read viewModel.guardStatusWarning.get()
                        viewModelGuardStatusWarningGet = viewModelGuardStatusWarning.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatus
                        viewModelConnectionStatus = viewModel.getConnectionStatus();
                    }
                    // Like every registration here, local id 10 matches case 10 in onFieldChange,
                    // so changes to connectionStatus reach onChangeViewModelConnectionStatus.
                    updateRegistration(10, viewModelConnectionStatus);


                    if (viewModelConnectionStatus != null) {
                        // read viewModel.connectionStatus.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelConnectionStatusGet = viewModelConnectionStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {

            // Views are touched only after all reads, and each call runs only when its property's
            // mask matched. guardConnectionStatus takes three properties: icon (0x10), value
            // (0x400) and warning state (0x4).
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.guardConnectionStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectionStatusIconGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.guardConnectionStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelConnectionStatusGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.guardConnectionStatus.setWarningState(viewModelConnectionStatusWarningGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.guardName.setValueText(viewModelGuardNameGet);
        }
        // Tests bit 0x1000 alone. These fixed settings are applied only on a full refresh, such as
        // the first pass after construction, and not on property changes or a view model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.guardPhone.setTextButtonAllCaps(true);
            this.guardPhone.setTextButtonVisible(true);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.guardPhone.setValueText(viewModelGuardPhoneGet);
        }
        // guardStatus mirrors guardConnectionStatus, using bits 0x80 for the icon, 0x20 for the
        // value and 0x200 for the warning state.
        if ((dirtyFlags & 0x1880L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.guardStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelGuardStatusIconGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.guardStatus, androidxDatabindingViewDataBindingSafeUnboxViewModelGuardStatusGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.guardStatus.setWarningState(viewModelGuardStatusWarningGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Uses the stock TextView adapter. A null statusInfo observable or view model passes
            // null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.information, viewModelStatusInfoGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView7.setVisibility(viewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Only the boolean is passed. How it turns into a visibility is left to
            // CommonBindingAdapter.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewCompanyLoading, viewModelCompanyIsLoadingGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.guardPhone
        flag 1 (0x2L): viewModel.guardName
        flag 2 (0x4L): viewModel.connectionStatusWarning
        flag 3 (0x8L): viewModel.companyIsLoading
        flag 4 (0x10L): viewModel.connectionStatusIcon
        flag 5 (0x20L): viewModel.guardStatus
        flag 6 (0x40L): viewModel.statusInfo
        flag 7 (0x80L): viewModel.guardStatusIcon
        flag 8 (0x100L): viewModel.showProgress
        flag 9 (0x200L): viewModel.guardStatusWarning
        flag 10 (0x400L): viewModel.connectionStatus
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): android.view.View.GONE
        flag 14 (0x4000L): android.view.View.VISIBLE
    flag mapping end*/
}
