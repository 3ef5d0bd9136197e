/*
 * Binds an HtsViewModel to the fragment_device_hts views and keeps them current. Each observable
 * the model exposes is registered in its own local slot, and a change in a slot sets one bit in
 * mDirtyFlags. executeBindings reads only the observables whose bit, the model bit or the
 * full-refresh bit is set, then pushes the results into the battery, signal, group and header
 * views. The included header binding is held as a contained binding, so invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it. Setting the model, invalidateAll
 * and observable callbacks all lead to a rebind request.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDeviceHtsBindingImpl extends FragmentDeviceHtsBinding {

    /**
     * Describes the one include inside the root (index 0): layout_device_header, placed at binding
     * index 6. The table size 8 matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {6},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        // Views that have an id but no expression; the recycler gets slot 7 so mapBindings can
        // place it in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ru.nornevia.R.id.recycler_channels, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested bindings for the views at indexes 4 and 5. Each is null when mapBindings found no
     * view at that index, and no expression in executeBindings reaches either of them.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView02;

    /**
     * One bit per observable slot, plus bit 10 for the model and bit 11 for a full refresh (see
     * the flag mapping). Starting at -1 sets every bit. The constructor's invalidateAll then
     * narrows it to 0x800, which still satisfies every read mask.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeviceHtsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 8-slot array whose index 6 is the header
        // include and index 7 the recycler, per the two static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceHtsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 reserves local observable slots 0 to 9 for updateRegistration and onFieldChange. The
        // casts map array slots to views, e.g. slot 2 is the battery view and slot 1 the signal
        // view.
        super(bindingComponent, root, 10
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[3]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            );
        // Tags are cleared once each view has been mapped; from here on the views are reached
        // through fields only.
        this.batteryLevelView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests are routed
        // through this binding.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = bindings[4] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView02 = bindings[5] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[5]) : null;
        this.signalStrengthView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later for that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Without it, views would
        // keep layout defaults until some observable changed.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 11 rather than ORing. Every read and write mask includes
     * 0x800, so the next pass rereads all observables. The header is invalidated as well, so its
     * own expressions are recomputed too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        headerView.invalidateAll();
        requestRebind();
    }

    /**
     * True while any own bit is set or the header still has work. The lock matches every other
     * access to mDirtyFlags.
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
     * Sets a layout variable by id. Only id 49 is accepted and routed to setViewModel; the cast
     * means a non-null object of another type throws ClassCastException. Any other id is ignored
     * and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.hts.HtsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 10 (0x400), which is in every read mask, so the next pass re-fetches each
     * observable from the new model and moves its registration. The old model's observables stop
     * triggering rebinds at that point, not here.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.hts.HtsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of this binding that the viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwarded so the header uses the same owner as this binding for any lifecycle-aware
     * observation.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the slot number given to updateRegistration; slot n maps to flag 1 << n (e.g.
     * slot 8, signalStrength, maps to 0x100). Returning true makes ViewDataBinding schedule a
     * rebind, while an unknown slot returns false and is ignored.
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
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 6 :
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot dirty; that is the id these observables report when their
     * whole value is set, and other ids are ignored. The remaining handlers follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeViewModelBatteryLevel(androidx.databinding.ObservableInt ViewModelBatteryLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryLevelIcon(androidx.databinding.ObservableInt ViewModelBatteryLevelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 is left out of the 0xfbf read mask and out of every write mask. A header change alone
     * therefore triggers a rebind that re-reads nothing here and only runs
     * executeBindingsOn(headerView).
     */
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock. A change that arrives while views are being updated then
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setViewModel cannot swap the model halfway through this pass.
        // A null model leaves every value below at its default (0, null or false).
        ru.nornevia.ui.modules.device.hts.HtsViewModel viewModel = mViewModel;
        int viewModelBatteryLevelIconGet = 0;
        int viewModelBatteryLevelInt1 = 0;
        java.lang.String viewModelSignalStrengthGetViewModelSignalStrength = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        boolean viewModelDeviceGetIsPowerSupplied = false;
        boolean viewModelDeviceGetIsConnected = false;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        boolean nullViewModelDeviceIsPowerSuppliedViewModelDeviceIsConnectedGetIsPowerSuppliedViewModelDeviceIsConnectedViewModelDeviceGetIsPowerSupplied = false;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        boolean viewModelAllowManagementGet = false;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        boolean nullViewModelDeviceIsPowerSuppliedViewModelDeviceIsConnected = false;
        int viewModelSignalStrengthIconInt1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;

        // 0xfbf is every bit except 0x40 (the header), so the reads run for any model, observable
        // or full-refresh change.
        if ((dirtyFlags & 0xfbfL) != 0) {


            // 0xc01 = full refresh (0x800) | model (0x400) | batteryLevel (0x1). Every block below
            // has this shape, e.g. 0xd00 for signalStrength and 0xe00 for allowManagement.
            if ((dirtyFlags & 0xc01L) != 0) {


                    // read viewModel.batteryLevel
                    viewModelBatteryLevel = null;
                    if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.batteryLevel
                            viewModelBatteryLevel = viewModel.getBatteryLevel();
                        }
                        // Moves slot 0's listener to the current observable, or clears it when
                        // that is null, so only the model now in use can set bit 0.
                        updateRegistration(0, viewModelBatteryLevel);


                        if (viewModelBatteryLevel != null) {
                            // read viewModel.batteryLevel.get()
                            viewModelBatteryLevelInt1 = viewModelBatteryLevel.get();
                        }
            }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    // read viewModel.groupName
                    viewModelGroupName = null;
                    if ((dirtyFlags & 0xc02L) != 0) {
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
            }
            // The device feeds three views, so a device change or a new model recomputes both
            // warning flags and the header's device.
            if ((dirtyFlags & 0xc04L) != 0) {


                    // read viewModel.device
                    viewModelDevice = null;
                    if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.device
                            viewModelDevice = viewModel.getDevice();
                        }
                        updateRegistration(2, viewModelDevice);


                        if (viewModelDevice != null) {
                            // read viewModel.device.get()
                            viewModelDeviceGet = viewModelDevice.get();
                        }


                        // With no device both reads stay false, so both negated warnings become
                        // true. A powered, connected device gives false for both.
                        if (viewModelDeviceGet != null) {
                            // read viewModel.device.get().isPowerSupplied()
                            viewModelDeviceGetIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                            // read viewModel.device.get().isConnected()
                            viewModelDeviceGetIsConnected = viewModelDeviceGet.isConnected();
                        }


                        // read !viewModel.device.get().isPowerSupplied()
                        nullViewModelDeviceIsPowerSuppliedViewModelDeviceIsConnectedGetIsPowerSuppliedViewModelDeviceIsConnectedViewModelDeviceGetIsPowerSupplied = !viewModelDeviceGetIsPowerSupplied;
                        // read !viewModel.device.get().isConnected()
                        nullViewModelDeviceIsPowerSuppliedViewModelDeviceIsConnected = !viewModelDeviceGetIsConnected;
            }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read viewModel.batteryLevelIcon
                    viewModelBatteryLevelIcon = null;
                    if ((dirtyFlags & 0xc08L) != 0) {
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
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    // read viewModel.signalStrengthIcon
                    viewModelSignalStrengthIcon = null;
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.signalStrengthIcon
                            viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                        }
                        updateRegistration(4, viewModelSignalStrengthIcon);


                        if (viewModelSignalStrengthIcon != null) {
                            // read viewModel.signalStrengthIcon.get()
                            viewModelSignalStrengthIconInt1 = viewModelSignalStrengthIcon.get();
                        }
            }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    // read viewModel.protectionMode
                    viewModelProtectionMode = null;
                    if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.protectionMode
                            viewModelProtectionMode = viewModel.getProtectionMode();
                        }
                        updateRegistration(5, viewModelProtectionMode);


                        if (viewModelProtectionMode != null) {
                            // read viewModel.protectionMode.get()
                            viewModelProtectionModeGet = viewModelProtectionMode.get();
                        }
            }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel.signalLevelTitle
                    viewModelSignalLevelTitle = null;
                    if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.signalLevelTitle
                            viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                        }
                        updateRegistration(7, viewModelSignalLevelTitle);


                        if (viewModelSignalLevelTitle != null) {
                            // read viewModel.signalLevelTitle.get()
                            viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                        }
            }
            }
            if ((dirtyFlags & 0xd00L) != 0) {


                    // read viewModel.signalStrength
                    viewModelSignalStrength = null;
                    if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.signalStrength
                            viewModelSignalStrength = viewModel.getSignalStrength();
                        }
                        updateRegistration(8, viewModelSignalStrength);


                        if (viewModelSignalStrength != null) {
                            // read viewModel.signalStrength.get()
                            viewModelSignalStrengthGetViewModelSignalStrength = viewModelSignalStrength.get();
                        }
            }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read viewModel.allowManagement
                    viewModelAllowManagement = null;
                    if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.allowManagement
                            viewModelAllowManagement = viewModel.getAllowManagement();
                        }
                        updateRegistration(9, viewModelAllowManagement);


                        if (viewModelAllowManagement != null) {
                            // read viewModel.allowManagement.get()
                            viewModelAllowManagementGet = viewModelAllowManagement.get();
                        }
            }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when one of its
        // inputs, the model or a full refresh changed. For example, dirty = 0x8 (batteryLevelIcon)
        // matches 0xc08 alone and updates only the battery icon.
        if ((dirtyFlags & 0xc08L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.batteryLevelView.setValueTextId(viewModelBatteryLevelInt1);
        }
        // The battery warning shows when the device is not powered and the signal warning when it
        // is not connected. The header gets the device object itself, which may be null.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.batteryLevelView.setWarningState(nullViewModelDeviceIsPowerSuppliedViewModelDeviceIsConnectedGetIsPowerSuppliedViewModelDeviceIsConnectedViewModelDeviceGetIsPowerSupplied);
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(nullViewModelDeviceIsPowerSuppliedViewModelDeviceIsConnected);
        }
        // Group info is enabled only while allowManagement is true; a null model or null
        // observable disables it.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconInt1);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGetViewModelSignalStrength);
        }
        // Runs the header's pending bindings after its device and protection mode were set, so the
        // header renders within the same pass.
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.device
        flag 3 (0x8L): viewModel.batteryLevelIcon
        flag 4 (0x10L): viewModel.signalStrengthIcon
        flag 5 (0x20L): viewModel.protectionMode
        flag 6 (0x40L): headerView
        flag 7 (0x80L): viewModel.signalLevelTitle
        flag 8 (0x100L): viewModel.signalStrength
        flag 9 (0x200L): viewModel.allowManagement
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
