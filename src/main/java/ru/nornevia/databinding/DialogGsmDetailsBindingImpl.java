/*
 * Binds a dialog's views to the observable fields of a HubViewModel: GSM status, signal level, SIM
 * balance, phone number, event texts, a notification switch and a loading indicator. Setting the
 * view model, or a change in any registered observable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the instance lock, re-reads only
 * the affected observables, re-registers listeners on them and pushes the values into the matching
 * views. The notification switch is two-way, because an inverse listener writes its checked state
 * back into the view model. Local field ids 0 to 17 must match the bit positions in the flag
 * mapping; bit 18 marks a new view model and bit 19 forces a full refresh.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.nornevia.R;

public class DialogGsmDetailsBindingImpl extends DialogGsmDetailsBinding  {

    /**
     * Null means mapBindings gets no included-layout table; the constructor instead binds slots 13
     * to 17 as divider bindings itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that carry an
     * id but no binding tag; slots 18, 19 and 20 are filled this way and then cast in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_toolbar, 18);
        sViewsWithIds.put(R.id.button_close, 19);
        // This entry uses a literal resource id instead of an R constant; the view carrying it
        // lands in slot 20, which the constructor passes to the parent as a ProgressBar.
        sViewsWithIds.put(2131362874, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container held only here; the constructor clears its tag and executeBindings never writes to
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Divider bindings from slots 13 to 17 are null when the inflated layout has no view in that
     * slot, so any new use needs a null check; executeBindings sets no data on them.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView11;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView12;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView13;
    @Nullable
    private final ru.nornevia.databinding.LayoutStartMarginDefDividerBinding mboundView14;
    @Nullable
    private final ru.nornevia.databinding.LayoutStartMarginDefDividerBinding mboundView15;
    /**
     * The only view whose visibility follows showAdditionalGsmOptions; executeBindings switches it
     * between VISIBLE and GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Receives the gsmEventsInfo text whenever bit 5, 18 or 19 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private InverseBindingListener cbNotificationandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes, once executeBindings has attached this
        // listener under bit 19, and copies isChecked into the view model's ObservableBoolean. If
        // the view model or its observable is null, the toggle is dropped and nothing in the view
        // model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.getGsmNotificationStatus()
            //         is viewModel.getGsmNotificationStatus().set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbNotification.isChecked();
            // viewModel
            ru.nornevia.ui.modules.hub.HubViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGsmNotificationStatus()
            androidx.databinding.ObservableBoolean viewModelGsmNotificationStatus = null;
            // viewModel.getGsmNotificationStatus() != null
            boolean viewModelGsmNotificationStatusJavaLangObjectNull = false;



            // The null checks are nested because the observable can only be fetched from a
            // non-null view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGsmNotificationStatus = viewModel.getGsmNotificationStatus();

                viewModelGsmNotificationStatusJavaLangObjectNull = (viewModelGsmNotificationStatus) != (null);
                if (viewModelGsmNotificationStatusJavaLangObjectNull) {




                    // Setting the observable notifies this binding through
                    // onChangeViewModelGsmNotificationStatus (bit 3), so the next pass calls
                    // setChecked with the value that was just read; the library adapter skips a
                    // state that is already equal, which ends the round trip.
                    viewModelGsmNotificationStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns an array of 21 slots (0 to 20), filled
     * from binding tags and sViewsWithIds; every slot index used in the private constructor must
     * stay below 21.
     */
    public DialogGsmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands the tagged views to the parent in the order its
     * constructor declares them.
     */
    private DialogGsmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of observable local fields, matching ids 0 to 17 in onFieldChange and
        // updateRegistration; adding an observable means raising it.
        super(bindingComponent, root, 18
            , (android.widget.ImageButton) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (ru.nornevia.view.DeviceValueView) bindings[11]
            , (ru.nornevia.view.DeviceValueView) bindings[10]
            , (ru.nornevia.view.DeviceStateView) bindings[5]
            , (ru.nornevia.view.DeviceStateView) bindings[6]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so later tag
        // reads on them return null.
        this.cbNotification.setTag(null);
        this.hubGsmBalanceRequest.setTag(null);
        this.hubGsmPhoneNumber.setTag(null);
        this.hubGsmSignalLevel.setTag(null);
        this.hubGsmSimBalance.setTag(null);
        this.hubGsmStatus.setTag(null);
        this.loadingHolder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bind is called only when the slot holds a view; a layout without that include leaves the
        // field null instead of failing.
        this.mboundView11 = bindings[13] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[13]) : null;
        this.mboundView12 = bindings[14] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[14]) : null;
        this.mboundView13 = bindings[15] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[15]) : null;
        this.mboundView14 = bindings[16] != null ? ru.nornevia.databinding.LayoutStartMarginDefDividerBinding.bind((View) bindings[16]) : null;
        this.mboundView15 = bindings[17] != null ? ru.nornevia.databinding.LayoutStartMarginDefDividerBinding.bind((View) bindings[17]) : null;
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textNotification.setTag(null);
        this.titleSettings.setTag(null);
        // Ties this binding to the root view, so the library can look it up from the view later.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with bit 19 alone and schedules the first
        // pass, which then refreshes every view and attaches the switch listener.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with bit 19 (0x80000) alone; that is enough for a full refresh
     * because every mask in executeBindings includes 0x80000. requestRebind schedules
     * executeBindings rather than running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own bits; it reports true from construction until a pass clears
     * them, and again after each change or invalidateAll.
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
     * Returns false for any other id, so a caller can tell the variable does not belong to this
     * layout; a value of the wrong type for id 49 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.hub.HubViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 18 (0x40000), which every executeBindings mask contains, so
     * all 18 observables are re-read and re-registered against the new object. With null, every
     * registration is dropped and the views receive null strings, zero ints and false, so the two
     * visibility-bound views become GONE.
     */
    public void setViewModel(@Nullable ru.nornevia.ui.modules.hub.HubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells listeners observing this binding that variable 49 changed; requestRebind then
        // schedules the pass that applies it.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable changes; localFieldId is the index given
     * to updateRegistration, so case n must handle the observable registered as n. Unknown ids
     * return false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGsmSettingsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectionGsmChannelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelConnectionGsmTitleRes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGsmNotificationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGsmEventsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGsmSignalLevelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelGsmSignalLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelGsmEventsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSimBalanceWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelConnectionStatusWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSimBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSimBalanceIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelConnectionGsmChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShowAdditionalGsmOptions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelBalanceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelConnectionGsmChannelWarning((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: for fieldId 0, the id an observable reports when its
     * whole value changes, it ORs its own bit into mDirtyFlags under the lock and returns true so
     * the library requests a rebind; any other fieldId returns false. The bit is 1 shifted left by
     * the local field id, e.g. id 5 gives 0x20.
     */
    private boolean onChangeViewModelGsmSettingsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGsmSettingsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmChannelIcon(androidx.databinding.ObservableInt ViewModelConnectionGsmChannelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmTitleRes(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectionGsmTitleRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGsmNotificationStatus(androidx.databinding.ObservableBoolean ViewModelGsmNotificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGsmEventsInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelGsmEventsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGsmSignalLevelIcon(androidx.databinding.ObservableInt ViewModelGsmSignalLevelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGsmSignalLevel(androidx.databinding.ObservableInt ViewModelGsmSignalLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGsmEventsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGsmEventsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimBalanceWarning(androidx.databinding.ObservableBoolean ViewModelSimBalanceWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives both the loading visibility computed in executeBindings and the update of
     * loadingHolder.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatusWarning(androidx.databinding.ObservableBoolean ViewModelConnectionStatusWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelSimBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSimBalanceIcon(androidx.databinding.ObservableInt ViewModelSimBalanceIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectionGsmChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAdditionalGsmOptions(androidx.databinding.ObservableBoolean ViewModelShowAdditionalGsmOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBalanceNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 is bit 17, the highest per-observable bit; bits 18 and 19 are reserved for a new
     * view model and a full refresh.
     */
    private boolean onChangeViewModelConnectionGsmChannelWarning(androidx.databinding.ObservableBoolean ViewModelConnectionGsmChannelWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at its default (null, 0 or false) and keeps it when the view model or
        // its observable is null; those defaults are then what the views receive.
        java.lang.String viewModelGsmSettingsTitleGet = null;
        int viewModelConnectionGsmChannelIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectionGsmTitleRes = null;
        androidx.databinding.ObservableBoolean viewModelShowAdditionalGsmOptions = null;
        boolean viewModelShowAdditionalGsmOptionsGet = false;
        androidx.databinding.ObservableInt viewModelGsmSignalLevel = null;
        int viewModelGsmSignalLevelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGsmEventsInfo = null;
        java.lang.String viewModelGsmEventsInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelConnectionGsmChannelWarning = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        java.lang.String viewModelSimBalanceGet = null;
        java.lang.String viewModelConnectionGsmChannelGet = null;
        androidx.databinding.ObservableBoolean viewModelConnectionStatusWarning = null;
        boolean viewModelConnectionStatusWarningGet = false;
        boolean viewModelConnectionGsmChannelWarningGet = false;
        androidx.databinding.ObservableBoolean viewModelSimBalanceWarning = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGsmEventsTitle = null;
        androidx.databinding.ObservableBoolean viewModelGsmNotificationStatus = null;
        java.lang.String viewModelBalanceNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGsmSettingsTitle = null;
        int viewModelVisibilityGSMOptionsViewVISIBLEViewGONE = 0;
        int viewModelGsmSignalLevelIconGet = 0;
        java.lang.String viewModelGsmEventsTitleGet = null;
        boolean viewModelGsmNotificationStatusGet = false;
        java.lang.String viewModelConnectionGsmTitleResGet = null;
        androidx.databinding.ObservableInt viewModelGsmSignalLevelIcon = null;
        int viewModelLoadingViewVisibleViewGONE = 0;
        boolean viewModelSimBalanceWarningGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBalanceNumber = null;
        ru.nornevia.ui.modules.hub.HubViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableInt viewModelConnectionGsmChannelIcon = null;
        androidx.databinding.ObservableInt viewModelSimBalanceIcon = null;
        int viewModelSimBalanceIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectionGsmChannel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSimBalance = null;

        // 0xfffff covers bits 0 to 19, so the read phase is skipped when no observable, view model
        // or full-refresh bit is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // 0xc0001 is 0x80000 (full refresh) | 0x40000 (new view model) | 0x1 (this
            // observable), so the title is re-read for any of the three causes; every block below
            // follows this pattern with its own bit.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGsmSettingsTitle()
                        viewModelGsmSettingsTitle = viewModel.getGsmSettingsTitle();
                    }
                    // Moves listener slot 0 to the current observable, or removes it when that is
                    // null, so later changes reach onChangeViewModelGsmSettingsTitle; it runs even
                    // without a view model so a stale registration is dropped.
                    updateRegistration(0, viewModelGsmSettingsTitle);


                    if (viewModelGsmSettingsTitle != null) {
                        // read viewModel.getGsmSettingsTitle().get()
                        viewModelGsmSettingsTitleGet = viewModelGsmSettingsTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionGsmChannelIcon()
                        viewModelConnectionGsmChannelIcon = viewModel.getConnectionGsmChannelIcon();
                    }
                    updateRegistration(1, viewModelConnectionGsmChannelIcon);


                    if (viewModelConnectionGsmChannelIcon != null) {
                        // read viewModel.getConnectionGsmChannelIcon().get()
                        viewModelConnectionGsmChannelIconGet = viewModelConnectionGsmChannelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionGsmTitleRes()
                        viewModelConnectionGsmTitleRes = viewModel.getConnectionGsmTitleRes();
                    }
                    updateRegistration(2, viewModelConnectionGsmTitleRes);


                    if (viewModelConnectionGsmTitleRes != null) {
                        // read viewModel.getConnectionGsmTitleRes().get()
                        viewModelConnectionGsmTitleResGet = viewModelConnectionGsmTitleRes.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGsmNotificationStatus()
                        viewModelGsmNotificationStatus = viewModel.getGsmNotificationStatus();
                    }
                    // Registration 3 is the link the inverse listener's write depends on to
                    // trigger the next setChecked.
                    updateRegistration(3, viewModelGsmNotificationStatus);


                    if (viewModelGsmNotificationStatus != null) {
                        // read viewModel.getGsmNotificationStatus().get()
                        viewModelGsmNotificationStatusGet = viewModelGsmNotificationStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNumber()
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(4, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.getPhoneNumber().get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGsmEventsInfo()
                        viewModelGsmEventsInfo = viewModel.getGsmEventsInfo();
                    }
                    updateRegistration(5, viewModelGsmEventsInfo);


                    if (viewModelGsmEventsInfo != null) {
                        // read viewModel.getGsmEventsInfo().get()
                        viewModelGsmEventsInfoGet = viewModelGsmEventsInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGsmSignalLevelIcon()
                        viewModelGsmSignalLevelIcon = viewModel.getGsmSignalLevelIcon();
                    }
                    updateRegistration(6, viewModelGsmSignalLevelIcon);


                    if (viewModelGsmSignalLevelIcon != null) {
                        // read viewModel.getGsmSignalLevelIcon().get()
                        viewModelGsmSignalLevelIconGet = viewModelGsmSignalLevelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGsmSignalLevel()
                        viewModelGsmSignalLevel = viewModel.getGsmSignalLevel();
                    }
                    updateRegistration(7, viewModelGsmSignalLevel);


                    if (viewModelGsmSignalLevel != null) {
                        // read viewModel.getGsmSignalLevel().get()
                        viewModelGsmSignalLevelGet = viewModelGsmSignalLevel.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGsmEventsTitle()
                        viewModelGsmEventsTitle = viewModel.getGsmEventsTitle();
                    }
                    updateRegistration(8, viewModelGsmEventsTitle);


                    if (viewModelGsmEventsTitle != null) {
                        // read viewModel.getGsmEventsTitle().get()
                        viewModelGsmEventsTitleGet = viewModelGsmEventsTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSimBalanceWarning()
                        viewModelSimBalanceWarning = viewModel.getSimBalanceWarning();
                    }
                    updateRegistration(9, viewModelSimBalanceWarning);


                    if (viewModelSimBalanceWarning != null) {
                        // read viewModel.getSimBalanceWarning().get()
                        viewModelSimBalanceWarningGet = viewModelSimBalanceWarning.get();
                    }
            }
            // Loading is the only block, besides showAdditionalGsmOptions, that derives a second
            // value from the one it reads.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(10, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.getLoading().get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
                // These bits record which branch was taken on the local copy only; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.getLoading().get() ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVisibleViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionStatusWarning()
                        viewModelConnectionStatusWarning = viewModel.getConnectionStatusWarning();
                    }
                    updateRegistration(11, viewModelConnectionStatusWarning);


                    if (viewModelConnectionStatusWarning != null) {
                        // read viewModel.getConnectionStatusWarning().get()
                        viewModelConnectionStatusWarningGet = viewModelConnectionStatusWarning.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSimBalance()
                        viewModelSimBalance = viewModel.getSimBalance();
                    }
                    updateRegistration(12, viewModelSimBalance);


                    if (viewModelSimBalance != null) {
                        // read viewModel.getSimBalance().get()
                        viewModelSimBalanceGet = viewModelSimBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSimBalanceIcon()
                        viewModelSimBalanceIcon = viewModel.getSimBalanceIcon();
                    }
                    updateRegistration(13, viewModelSimBalanceIcon);


                    if (viewModelSimBalanceIcon != null) {
                        // read viewModel.getSimBalanceIcon().get()
                        viewModelSimBalanceIconGet = viewModelSimBalanceIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionGsmChannel()
                        viewModelConnectionGsmChannel = viewModel.getConnectionGsmChannel();
                    }
                    updateRegistration(14, viewModelConnectionGsmChannel);


                    if (viewModelConnectionGsmChannel != null) {
                        // read viewModel.getConnectionGsmChannel().get()
                        viewModelConnectionGsmChannelGet = viewModelConnectionGsmChannel.get();
                    }
            }
            // showAdditionalGsmOptions feeds the visibility of mboundView4: true gives VISIBLE,
            // false or a missing observable gives GONE.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowAdditionalGsmOptions()
                        viewModelShowAdditionalGsmOptions = viewModel.getShowAdditionalGsmOptions();
                    }
                    updateRegistration(15, viewModelShowAdditionalGsmOptions);


                    if (viewModelShowAdditionalGsmOptions != null) {
                        // read viewModel.getShowAdditionalGsmOptions().get()
                        viewModelShowAdditionalGsmOptionsGet = viewModelShowAdditionalGsmOptions.get();
                    }
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelShowAdditionalGsmOptionsGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.getShowAdditionalGsmOptions().get() ? View.VISIBLE : View.GONE
                    viewModelVisibilityGSMOptionsViewVISIBLEViewGONE = ((viewModelShowAdditionalGsmOptionsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0000 is 0x80000 | 0x40000 | 0x10000, i.e. bit 16 for balanceNumber plus the two
            // shared bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBalanceNumber()
                        viewModelBalanceNumber = viewModel.getBalanceNumber();
                    }
                    updateRegistration(16, viewModelBalanceNumber);


                    if (viewModelBalanceNumber != null) {
                        // read viewModel.getBalanceNumber().get()
                        viewModelBalanceNumberGet = viewModelBalanceNumber.get();
                    }
            }
            // 0xe0000 is 0x80000 | 0x40000 | 0x20000, i.e. bit 17 plus the two shared bits.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConnectionGsmChannelWarning()
                        viewModelConnectionGsmChannelWarning = viewModel.getConnectionGsmChannelWarning();
                    }
                    updateRegistration(17, viewModelConnectionGsmChannelWarning);


                    if (viewModelConnectionGsmChannelWarning != null) {
                        // read viewModel.getConnectionGsmChannelWarning().get()
                        viewModelConnectionGsmChannelWarningGet = viewModelConnectionGsmChannelWarning.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0008L) != 0) {

            // The apply phase reuses the read-phase masks, so a view is written only when its own
            // source, the view model or a full refresh is pending.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNotification, viewModelGsmNotificationStatusGet);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Attached only under bit 19, i.e. after invalidateAll, not on each change; the null
            // first argument means no separate OnCheckedChangeListener is installed beside the
            // inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbNotification, (null), cbNotificationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // Only the view model, a full refresh or bit 16 updates this value.
            this.hubGsmBalanceRequest.setValue(viewModelBalanceNumberGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.hubGsmPhoneNumber.setValue(viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // hubGsmSignalLevel takes its icon (bit 6), value (bit 7) and warning state (bit 11)
            // from three separate observables, so each is updated on its own.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubGsmSignalLevel, viewModelGsmSignalLevelIconGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.hubGsmSignalLevel, viewModelGsmSignalLevelGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.hubGsmSignalLevel.setWarningState(viewModelConnectionStatusWarningGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // hubGsmSimBalance likewise combines icon (bit 13), text (bit 12) and warning (bit 9),
            // each applied independently.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubGsmSimBalance, viewModelSimBalanceIconGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.hubGsmSimBalance.setValueText(viewModelSimBalanceGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.hubGsmSimBalance.setWarningState(viewModelSimBalanceWarningGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // hubGsmStatus combines four inputs: icon (bit 1), title (bit 2), channel text (bit
            // 14) and warning (bit 17).
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubGsmStatus, viewModelConnectionGsmChannelIconGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.hubGsmStatus, viewModelConnectionGsmTitleResGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.hubGsmStatus.setValueText(viewModelConnectionGsmChannelGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.hubGsmStatus.setWarningState(viewModelConnectionGsmChannelWarningGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Applies the VISIBLE or GONE value computed from loading in the read phase.
            this.loadingHolder.setVisibility(viewModelLoadingViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Applies the visibility computed from showAdditionalGsmOptions to the inner
            // container.
            this.mboundView4.setVisibility(viewModelVisibilityGSMOptionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // A null value, from a missing view model or observable, is passed to the adapter
            // as-is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGsmEventsInfoGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNotification, viewModelGsmEventsTitleGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The title text follows bit 0, so a new view model or a full refresh also rewrites
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSettings, viewModelGsmSettingsTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gsmSettingsTitle
        flag 1 (0x2L): viewModel.connectionGsmChannelIcon
        flag 2 (0x4L): viewModel.connectionGsmTitleRes
        flag 3 (0x8L): viewModel.gsmNotificationStatus
        flag 4 (0x10L): viewModel.phoneNumber
        flag 5 (0x20L): viewModel.gsmEventsInfo
        flag 6 (0x40L): viewModel.gsmSignalLevelIcon
        flag 7 (0x80L): viewModel.gsmSignalLevel
        flag 8 (0x100L): viewModel.gsmEventsTitle
        flag 9 (0x200L): viewModel.simBalanceWarning
        flag 10 (0x400L): viewModel.loading
        flag 11 (0x800L): viewModel.connectionStatusWarning
        flag 12 (0x1000L): viewModel.simBalance
        flag 13 (0x2000L): viewModel.simBalanceIcon
        flag 14 (0x4000L): viewModel.connectionGsmChannel
        flag 15 (0x8000L): viewModel.showAdditionalGsmOptions
        flag 16 (0x10000L): viewModel.balanceNumber
        flag 17 (0x20000L): viewModel.connectionGsmChannelWarning
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.showAdditionalGsmOptions.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.showAdditionalGsmOptions.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
