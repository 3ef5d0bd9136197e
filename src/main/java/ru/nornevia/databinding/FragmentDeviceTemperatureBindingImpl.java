/*
 * Keeps the temperature screen's views in step with a TemperatureViewModel. The views are resolved
 * once at construction, and listeners are registered on the model's observable fields. Each
 * observable change sets one bit in mDirtyFlags through onFieldChange, while setViewModel and
 * invalidateAll set two broad bits. A rebind request leads the base class to run executeBindings,
 * which snapshots and clears the bits, re-reads only the inputs whose mask is hit and pushes the
 * values into the views. The included header binding is treated as a child: invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;

public class FragmentDeviceTemperatureBindingImpl extends FragmentDeviceTemperatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // At the root (index 0), the layout_device_header include is stored in binding slot 7; 9
        // is the total number of slots mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {7},
            new int[] {R.layout.layout_device_header});
        // Only the channel list is located by id and goes into slot 8; the other views are found
        // through the binding tags mapBindings reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.temperatureChannelList, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for two more included layouts in slots 5 and 6. Each is created only when its slot
     * was filled and is null otherwise, and executeBindings never updates either one.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView02;

    /**
     * Used when the layout is inflated: mapBindings walks root once and returns the 9-slot array
     * that the private constructor unpacks.
     */
    public FragmentDeviceTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable listener slots, matching ids 0 to 11 in onFieldChange.
        // The slot order decides which field gets which view, e.g. slot 1 becomes
        // signalStrengthView and slot 2 becomes batteryLevelView.
        super(bindingComponent, root, 12
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[4]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so they no longer carry
        // binding markers.
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Registers the header as a child binding so that its state follows this one.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[5] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView02 = bindings[6] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[6]) : null;
        this.signalStrengthView.setTag(null);
        // Ties this binding to its root view. invalidateAll then replaces the all-ones initial
        // value of mDirtyFlags with 0x2000 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 13 (0x2000) rather than OR-ing it in. Every block in executeBindings masks with
     * 0x3000 plus its own bit, so 0x2000 alone refreshes every input and view; for example, 0x2000
     * & 0x3001 is non-zero for the battery level. The header is invalidated separately because its
     * bindings live in its own object.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending either here or in the header. The flag check takes the same lock under
     * which onFieldChange and setViewModel write the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the variable id. 49 is the id that setViewModel
     * announces, so this call is equivalent to setViewModel; any other id changes nothing and
     * returns false. A value of the wrong type for id 49 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.temperature.TemperatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 12 (0x1000), so the next executeBindings reads from the
     * new model. Because bit 12 is in every block mask, all inputs are re-read and every listener
     * slot is re-registered against the new model's observables.
     */
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.temperature.TemperatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the header binding uses the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes; localFieldId is the slot
     * index passed to updateRegistration, so each case casts to the type held in that slot. A true
     * result makes the base class request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatteryLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 3 :
                return onChangeViewModelBatteryLevelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBodyStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 7 :
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0; any other property id returns false and
     * leaves the flags alone. Each handler below follows the same pattern with its own bit from
     * the mapping.
     */
    private boolean onChangeViewModelBatteryLevel(androidx.databinding.ObservableInt ViewModelBatteryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryLevelIcon(androidx.databinding.ObservableInt ViewModelBatteryLevelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyStateIcon(androidx.databinding.ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step. A change that arrives mid-bind therefore
     * sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults reach the views whenever the model or an observable is null: 0 for ints, false
        // for booleans and null for objects.
        int viewModelBatteryLevelIconGet = 0;
        int viewModelBatteryLevelGet = 0;
        boolean viewModelDeviceIsPowerSuppliedNot = false;
        boolean viewModelDeviceIsBodyClosedNot = false;
        boolean viewModelDeviceIsConnectedNot = false;
        int viewModelBodyStateIconGet = 0;
        java.lang.String viewModelGroupNameGet = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        int viewModelSignalStrengthIconGet = 0;
        java.lang.String viewModelSignalLevelTitleGet = null;
        int viewModelBodyStateGet = 0;
        java.lang.String viewModelSignalStrengthGet = null;
        ru.nornevia.ui.modules.device.temperature.TemperatureViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        boolean viewModelDeviceIsPowerSupplied = false;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        java.lang.String viewModelSignalStrengthAndroidDatabindingViewDataBindingSafeUnboxViewModelSignalStrengthGet = null;
        boolean viewModelDeviceIsConnected = false;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        int viewModelBodyStateAndroidDatabindingViewDataBindingSafeUnboxViewModelBodyState = 0;
        boolean viewModelDeviceIsBodyClosed = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableInt viewModelBodyStateIcon = null;
        java.lang.String viewModelSignalLevelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelSignalLevelTitle = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelAllowManagement = false;
        int viewModelBatteryLevelAndroidDatabindingViewDataBindingSafeUnboxViewModelBatteryLevel = 0;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;

        // 0x3fff covers bits 0 to 13, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each read block tests its own bit together with 0x3000 (bits 12 and 13). A new model
            // or a full invalidation therefore reaches every block, while a single field change
            // reaches only one.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevel
                        viewModelBatteryLevel = viewModel.getBatteryLevel();
                    }
                    // Called even when the observable is null, so slot 0 moves to whatever the
                    // current model holds; with a null model the previous listener is dropped.
                    updateRegistration(0, viewModelBatteryLevel);


                    if (viewModelBatteryLevel != null) {
                        // read viewModel.batteryLevel.get()
                        viewModelBatteryLevelAndroidDatabindingViewDataBindingSafeUnboxViewModelBatteryLevel = viewModelBatteryLevel.get();
                    }
            }
            // Example: a groupName change sets 0x2. 0x2 & 0x3002 is non-zero but 0x2 & 0x3001 is
            // zero, so only this block and the setGroupName call below run.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateRegistration(1, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(2, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }


                    // With no device all three flags stay false, so their negations become true
                    // and all three state views are put into warning state.
                    if (viewModelDeviceGet != null) {
                        // read viewModel.device.isPowerSupplied()
                        viewModelDeviceIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                        // read viewModel.device.isBodyClosed()
                        viewModelDeviceIsBodyClosed = viewModelDeviceGet.isBodyClosed();
                        // read viewModel.device.isConnected()
                        viewModelDeviceIsConnected = viewModelDeviceGet.isConnected();
                    }

                        // read !viewModel.device.isPowerSupplied()
                        viewModelDeviceIsPowerSuppliedNot = !viewModelDeviceIsPowerSupplied;
                        // read !viewModel.device.isBodyClosed()
                        viewModelDeviceIsBodyClosedNot = !viewModelDeviceIsBodyClosed;
                        // read !viewModel.device.isConnected()
                        viewModelDeviceIsConnectedNot = !viewModelDeviceIsConnected;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevelIcon
                        viewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                    }
                    updateRegistration(3, viewModelBatteryLevelIcon);


                    if (viewModelBatteryLevelIcon != null) {
                        // read viewModel.batteryLevelIcon.get()
                        viewModelBatteryLevelIconGet = viewModelBatteryLevelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyStateIcon
                        viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                    }
                    updateRegistration(4, viewModelBodyStateIcon);


                    if (viewModelBodyStateIcon != null) {
                        // read viewModel.bodyStateIcon.get()
                        viewModelBodyStateIconGet = viewModelBodyStateIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                    updateRegistration(5, viewModelSignalStrengthIcon);


                    if (viewModelSignalStrengthIcon != null) {
                        // read viewModel.signalStrengthIcon.get()
                        viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(6, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(8, viewModelSignalLevelTitle);


                    if (viewModelSignalLevelTitle != null) {
                        // read viewModel.signalLevelTitle.get()
                        viewModelSignalLevelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelSignalLevelTitle = viewModelSignalLevelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrength
                        viewModelSignalStrength = viewModel.getSignalStrength();
                    }
                    updateRegistration(9, viewModelSignalStrength);


                    if (viewModelSignalStrength != null) {
                        // read viewModel.signalStrength.get()
                        viewModelSignalStrengthAndroidDatabindingViewDataBindingSafeUnboxViewModelSignalStrengthGet = viewModelSignalStrength.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(10, viewModelAllowManagement);


                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        androidDatabindingViewDataBindingSafeUnboxViewModelAllowManagement = viewModelAllowManagement.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(11, viewModelBodyState);


                    if (viewModelBodyState != null) {
                        // read viewModel.bodyState.get()
                        viewModelBodyStateAndroidDatabindingViewDataBindingSafeUnboxViewModelBodyState = viewModelBodyState.get();
                    }
            }
        }
        // Write phase: each setter is guarded by the same mask as the read that produced its
        // value, so a view is touched only when its input was refreshed.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.bodyStateView.setValueTextId(viewModelBodyStateAndroidDatabindingViewDataBindingSafeUnboxViewModelBodyState);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.batteryLevelView.setValueTextId(viewModelBatteryLevelAndroidDatabindingViewDataBindingSafeUnboxViewModelBatteryLevel);
        }
        // One device read drives four targets: three warning states and the device passed to the
        // header.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.batteryLevelView.setWarningState(viewModelDeviceIsPowerSuppliedNot);
            this.bodyStateView.setWarningState(viewModelDeviceIsBodyClosedNot);
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceIsConnectedNot);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.deviceGroupInfoView.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelAllowManagement);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        // Icons are set through DeviceStateViewBindingAdapter rather than a view setter, with a
        // separate icon value for each state view.
        if ((dirtyFlags & 0x3010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthAndroidDatabindingViewDataBindingSafeUnboxViewModelSignalStrengthGet);
        }
        // The signal view gets its value text under bit 9 and its title under bit 8, each on its
        // own mask.
        if ((dirtyFlags & 0x3100L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelSignalLevelTitle);
        }
        // Runs the header's pending bindings after the device and protection mode have been handed
        // to it above.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.device
        flag 3 (0x8L): viewModel.batteryLevelIcon
        flag 4 (0x10L): viewModel.bodyStateIcon
        flag 5 (0x20L): viewModel.signalStrengthIcon
        flag 6 (0x40L): viewModel.protectionMode
        flag 7 (0x80L): headerView
        flag 8 (0x100L): viewModel.signalLevelTitle
        flag 9 (0x200L): viewModel.signalStrength
        flag 10 (0x400L): viewModel.allowManagement
        flag 11 (0x800L): viewModel.bodyState
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
