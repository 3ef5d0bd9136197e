/*
 * Binds a liquid-level device screen to a LiquidLevelViewModel, tracking each observable the view
 * model exposes under its own listener slot and its own bit in a long dirty mask. Replacing the
 * view model, invalidating, or any tracked observable firing sets bits and asks for a rebind.
 * executeBindings then snapshots and clears the mask, re-reads only the observables whose bits are
 * set, re-registers listeners on them, and pushes the values into the state views, the group info
 * view, the frequency view and the included header binding. The header binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.BR;
import ru.nornevia.R;

/**
 * Mask bits 0 to 10 follow the listener slot numbers used by updateRegistration and onFieldChange,
 * bit 11 means the view model object itself was replaced and bit 12 means invalidate all; every
 * read and write condition in executeBindings includes 0x1800, so either of those two bits
 * refreshes every value.
 */
public class FragmentDeviceLiquidLevelBindingImpl extends FragmentDeviceLiquidLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slots 0-4 are tagged views, 5 and 6 are the two includes bound by
        // hand, 7 is the header include and 8 is recyclerChannels. The size must match the 9 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Index 0 is the root LinearLayout's include group: the header layout found under it gets
        // its own binding, which is stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {7},
            new int[] {R.layout.layout_device_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerChannels has an id but no binding expression, so it is located by id and kept in slot
        // 8.
        sViewsWithIds.put(R.id.recyclerChannels, 8);
    }
    // views
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root once and fills a nine-element array by slot; the private constructor
     * then casts each slot to its view type, so slot numbers here and in the static block must
     * agree.
     */
    public FragmentDeviceLiquidLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceLiquidLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of listener slots and matches cases 0 to 10 of onFieldChange; the
        // six views go to the base class's public fields in the order of its constructor.
        super(bindingComponent, root, 11
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[4]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceValueView) bindings[3]
            );
        // The layout tags exist only so mapBindings can find these views; they are cleared once
        // each view is stored.
        this.batteryLevelView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 5 and 6 hold the roots of the two plain includes; each is wrapped with its own
        // bind only when the view was found, otherwise the field stays null, which is why both
        // fields are @Nullable.
        this.mboundView01 = (bindings[5] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[5]) : null;
        this.mboundView02 = (bindings[6] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((View) bindings[6]) : null;
        this.signalStrengthView.setTag(null);
        this.viewMeasurementFrequency.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Queues the first full bind; no view model value reaches the views until that pass runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 12 alone rather than OR-ing into it; since every condition in
     * executeBindings includes that bit, the next pass rereads and rewrites every value, and the
     * all-ones value from the field initializer is overwritten by this call from the constructor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately or its
        // views would keep stale values.
        headerView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this mask is non-zero or the header has work of its own; the mask
     * is read under the same lock every writer of mDirtyFlags uses.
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
     * Accepts only id 49, the same id setViewModel passes to notifyPropertyChanged:
     * setVariable(49, vm) sets the view model and returns true, while any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            // A non-null object of another type makes this cast throw ClassCastException.
            setViewModel((ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel ViewModel) {
        // The field is written before the flag so the pass requested below reads the new view
        // model; null is allowed and makes every bound value fall back to null, 0 or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) alone is enough, because every read and write mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration; returning true tells the base class
     * that a bit was set and a rebind is needed, false means the change is ignored.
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
                return onChangeViewModelFrequencyLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only a whole-value notification (BR._all) sets the
     * slot's bit, here 0x1; any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelBatteryLevel(androidx.databinding.ObservableInt ViewModelBatteryLevel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelBatteryLevelIcon(androidx.databinding.ObservableInt ViewModelBatteryLevelIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelFrequencyLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequencyLevel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Sets bit 7, the only bit left out of the 0x1f7f read mask, so on its own it makes
     * executeBindings skip every view model read; the header is still bound at the end through
     * executeBindingsOn.
     */
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that lands while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are exactly what the views receive when the view model
        // or one of its observables is null.
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowManagementGet = false;
        int viewModelBatteryLevelIconGet = 0;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        java.lang.String viewModelFrequencyLevelGet = null;
        int viewModelSignalStrengthIconGet = 0;
        java.lang.String viewModelSignalStrengthGet = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrequencyLevel = null;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        boolean viewModelDevicePowerSupplied = false;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelViewModel viewModel = mViewModel;
        int viewModelBatteryLevelGet = 0;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        boolean viewModelDeviceConnected = false;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;

        // 0x1f7f covers bits 0 to 6 and 8 to 12, that is everything except the header's bit 7.
        if ((dirtyFlags & 0x1f7fL) != 0) {

            // Example: a batteryLevel change sets 0x1; 0x1 & 0x1801 is non-zero so this block
            // runs, while every other block's mask misses bit 0 and is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    // read viewModel != null ? viewModel.batteryLevel : null
                    viewModelBatteryLevel = (viewModel != null) ? viewModel.getBatteryLevel() : null;
                    // Registering slot 0 on the current observable replaces the listener held for
                    // that slot, so an observable from a previous view model stops triggering
                    // rebinds; with a null view model the slot is unregistered.
                    updateRegistration(0, viewModelBatteryLevel);


                    // read viewModel.batteryLevel.get()
                    viewModelBatteryLevelGet = (viewModelBatteryLevel != null) ? viewModelBatteryLevel.get() : 0;
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel != null ? viewModel.groupName : null
                    viewModelGroupName = (viewModel != null) ? viewModel.getGroupName() : null;
                    updateRegistration(1, viewModelGroupName);


                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = (viewModelGroupName != null) ? viewModelGroupName.get() : null;
            }
            // powerSupplied and connected are both taken from the same Device snapshot; a null
            // device yields false for both.
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel != null ? viewModel.device : null
                    viewModelDevice = (viewModel != null) ? viewModel.getDevice() : null;
                    updateRegistration(2, viewModelDevice);


                    // read viewModel.device.get()
                    viewModelDeviceGet = (viewModelDevice != null) ? viewModelDevice.get() : null;


                    // read viewModel.device.get() != null ? (viewModel.device.get()).powerSupplied : false
                    viewModelDevicePowerSupplied = ((viewModelDeviceGet) != (null)) ? viewModelDeviceGet.isPowerSupplied() : false;
                    // read viewModel.device.get() != null ? (viewModel.device.get()).connected : false
                    viewModelDeviceConnected = ((viewModelDeviceGet) != (null)) ? viewModelDeviceGet.isConnected() : false;
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel != null ? viewModel.batteryLevelIcon : null
                    viewModelBatteryLevelIcon = (viewModel != null) ? viewModel.getBatteryLevelIcon() : null;
                    updateRegistration(3, viewModelBatteryLevelIcon);


                    // read viewModel.batteryLevelIcon.get()
                    viewModelBatteryLevelIconGet = (viewModelBatteryLevelIcon != null) ? viewModelBatteryLevelIcon.get() : 0;
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel != null ? viewModel.frequencyLevel : null
                    viewModelFrequencyLevel = (viewModel != null) ? viewModel.getFrequencyLevel() : null;
                    updateRegistration(4, viewModelFrequencyLevel);


                    // read viewModel.frequencyLevel.get()
                    viewModelFrequencyLevelGet = (viewModelFrequencyLevel != null) ? viewModelFrequencyLevel.get() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel != null ? viewModel.signalStrengthIcon : null
                    viewModelSignalStrengthIcon = (viewModel != null) ? viewModel.getSignalStrengthIcon() : null;
                    updateRegistration(5, viewModelSignalStrengthIcon);


                    // read viewModel.signalStrengthIcon.get()
                    viewModelSignalStrengthIconGet = (viewModelSignalStrengthIcon != null) ? viewModelSignalStrengthIcon.get() : 0;
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read viewModel != null ? viewModel.protectionMode : null
                    viewModelProtectionMode = (viewModel != null) ? viewModel.getProtectionMode() : null;
                    updateRegistration(6, viewModelProtectionMode);


                    // read viewModel.protectionMode.get()
                    viewModelProtectionModeGet = (viewModelProtectionMode != null) ? viewModelProtectionMode.get() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel != null ? viewModel.signalLevelTitle : null
                    viewModelSignalLevelTitle = (viewModel != null) ? viewModel.getSignalLevelTitle() : null;
                    updateRegistration(8, viewModelSignalLevelTitle);


                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = (viewModelSignalLevelTitle != null) ? viewModelSignalLevelTitle.get() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel != null ? viewModel.signalStrength : null
                    viewModelSignalStrength = (viewModel != null) ? viewModel.getSignalStrength() : null;
                    updateRegistration(9, viewModelSignalStrength);


                    // read viewModel.signalStrength.get()
                    viewModelSignalStrengthGet = (viewModelSignalStrength != null) ? viewModelSignalStrength.get() : null;
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read viewModel != null ? viewModel.allowManagement : null
                    viewModelAllowManagement = (viewModel != null) ? viewModel.getAllowManagement() : null;
                    updateRegistration(10, viewModelAllowManagement);


                    // read viewModel.allowManagement.get()
                    viewModelAllowManagementGet = (viewModelAllowManagement != null) ? viewModelAllowManagement.get() : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // The write phase reuses the read phase's masks, so a view is touched only when a
            // value it shows may have changed.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // With a null view model or a null batteryLevel observable this passes 0.
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Warnings are the negation of the device flags: a device with powerSupplied true and
            // connected false turns the battery warning off and the signal warning on, and no
            // device turns both on.
            this.batteryLevelView.setWarningState(!viewModelDevicePowerSupplied);
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(!viewModelDeviceConnected);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Both controls share allowManagement; with no view model it reads false, so both are
            // disabled.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            this.viewMeasurementFrequency.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.viewMeasurementFrequency.setValue(viewModelFrequencyLevelGet);
        }
        // Runs last so the header binds with the device and protection mode set just above in the
        // same pass.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.device
        flag 3 (0x8L): viewModel.batteryLevelIcon
        flag 4 (0x10L): viewModel.frequencyLevel
        flag 5 (0x20L): viewModel.signalStrengthIcon
        flag 6 (0x40L): viewModel.protectionMode
        flag 7 (0x80L): headerView
        flag 8 (0x100L): viewModel.signalLevelTitle
        flag 9 (0x200L): viewModel.signalStrength
        flag 10 (0x400L): viewModel.allowManagement
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
