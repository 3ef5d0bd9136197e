/*
 * Binds a SirenInfoViewModel to the siren device screen: three DeviceStateView rows, two
 * DeviceValueView rows, a DeviceSwitchView and a DeviceGroupInfoView under a root LinearLayout,
 * plus an included device header. Each observable the view model exposes is registered in one of
 * fifteen local slots, and a change in slot n sets bit 1<<n in mDirtyFlags. setViewModel adds
 * 0x8000 and invalidateAll sets 0x10000. requestRebind leads to executeBindings, which takes and
 * clears the flags, re-reads only the properties whose bits are set, pushes them into the views
 * and then runs the header's own bindings. The switch also writes back: its inverse listener
 * copies the checked state into viewModel.isSecurity.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.ui.modules.device.siren.SirenInfoViewModel;

/**
 * Every flag update below happens under this object's monitor, so bits set from observable
 * callbacks are not lost while a binding pass is swapping the flags out.
 */
public class FragmentDeviceSirenBindingImpl extends FragmentDeviceSirenBinding {

    /**
     * Records the single include: the view at binding index 0 contains layout_device_header, whose
     * binding goes into index 12 of the 13-slot array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every view used here comes from a binding
     * index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_device_header"}, new int[] {12}, new int[] {R.layout.layout_device_header});
        sViewsWithIds = null;
    }

    /**
     * Root LinearLayout from binding index 0; the header include sits under it.
     */
    private final LinearLayout mboundView0;
    /**
     * Bindings for the views at indices 8 to 11, each created by bind() only when mapBindings
     * found that view and left null otherwise.
     */
    private final LayoutDeviceStateDividerBinding mboundView01;
    private final LayoutDeviceStateDividerBinding mboundView02;
    private final LayoutDeviceStateDividerBinding mboundView03;
    private final LayoutBottomGradientBinding mboundView04;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10000
     * before any pass reads it. Bits 0x1 to 0x4000 stand for the fifteen local slots, 0x8000 for a
     * new view model and 0x10000 for a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Binds an already inflated root: mapBindings walks the view tree and returns a 13-element
     * array indexed by the layout's binding indices, which the private constructor then unpacks.
     */
    public FragmentDeviceSirenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private FragmentDeviceSirenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 15 local field slots, matching the slots 0 to 14 that onFieldChange dispatches,
        // and hands the typed views from their binding indices to the base class.
        super(bindingComponent, root, 15
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[7]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceValueView) bindings[5]
            , (ru.nornevia.view.DeviceValueView) bindings[6]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            );
        // Clears the tag that marked each bound view during mapping, so the views carry no binding
        // markers afterwards.
        this.deviceAcc.setTag(null);
        this.deviceBody.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Registers the included header as a child binding so its pending state is tracked
        // together with this one.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A nested layout gets its own binding only if its view exists; a missing view yields null
        // rather than a bind on null.
        this.mboundView01 = bindings[8] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView02 = bindings[9] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView03 = bindings[10] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView04 = bindings[11] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[11]) : null;
        this.sirenDuration.setTag(null);
        this.sirenVolume.setTag(null);
        this.switchDelay.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Forces the first full pass: 0x10000 is part of every branch mask in executeBindings, so
        // all values are read and the switch listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        deviceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.siren.SirenInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ru.nornevia.ui.modules.device.siren.SirenInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignalState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSecurity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSignalIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 5 :
                return onChangeViewModelBodyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDurationValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelVolumeVolume((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 9 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 11 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelAccState((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelAccIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Same pattern in every handler below: only fieldId 0, the whole-value notification, sets the
     * slot's bit; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelSignalState(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSecurity(androidx.databinding.ObservableBoolean ViewModelIsSecurity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSignalIcon(androidx.databinding.ObservableInt ViewModelSignalIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBodyIcon(androidx.databinding.ObservableInt ViewModelBodyIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDurationValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVolumeVolume(androidx.databinding.ObservableInt ViewModelVolumeVolume, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, a bit that no branch in executeBindings tests, because the outer mask
     * 0x1fbff leaves it out; the header is refreshed by the executeBindingsOn call that ends every
     * pass.
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAccState(androidx.databinding.ObservableInt ViewModelAccState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAccIcon(androidx.databinding.ObservableInt ViewModelAccIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model or an observable is null: null strings,
        // 0 for ints, false for booleans.
        java.lang.String viewModelSignalStateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationValue = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSecurity = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        int viewModelSignalIconGet = 0;
        ru.nornevia.ui.modules.device.siren.SirenInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalState = null;
        androidx.databinding.ObservableInt viewModelBodyIcon = null;
        androidx.databinding.ObservableInt viewModelVolumeVolume = null;
        androidx.databinding.ObservableInt viewModelSignalIcon = null;
        java.lang.String viewModelDurationValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableInt viewModelAccState = null;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        boolean viewModelIsSecurityGet = false;
        int viewModelBodyIconGet = 0;
        int viewModelVolumeVolumeGet = 0;
        ObservableField<ProtectionMode> viewModelProtectionMode = null;
        boolean viewModelAllowManagementGet = false;
        int viewModelAccStateGet = 0;
        int viewModelBodyStateGet = 0;
        ObservableInt viewModelAccIcon = null;
        int viewModelAccIconGet = 0;
        boolean viewModelDeviceConnected = false;
        boolean viewModelDevicePowerSupplied = false;
        boolean viewModelDeviceBodyClosed = false;
        boolean viewModelDeviceNotConnected = false;
        boolean viewModelDeviceNotPowerSupplied = false;
        boolean viewModelDeviceNotBodyClosed = false;

        // 0x1fbff covers every bit except 0x400, so a pass caused only by the header skips all
        // view model reads.
        if ((dirtyFlags & 0x1fbffL) != 0) {


            // Each block reads the observable from the current view model, re-registers its slot
            // on that object and then takes its value; a null observable unregisters the slot and
            // leaves the default.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalState
                        viewModelSignalState = viewModel.getSignalState();
                    }
                    // Registering before get() ensures that later set() calls on this observable
                    // reach onFieldChange with slot 0 and set bit 0x1.
                    updateRegistration(0, viewModelSignalState);


                    if (viewModelSignalState != null) {
                        // read viewModel.signalState.get()
                        viewModelSignalStateGet = viewModelSignalState.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecurity
                        viewModelIsSecurity = viewModel.isSecurity();
                    }
                    updateRegistration(1, viewModelIsSecurity);


                    if (viewModelIsSecurity != null) {
                        // read viewModel.isSecurity.get()
                        viewModelIsSecurityGet = viewModelIsSecurity.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalIcon
                        viewModelSignalIcon = viewModel.getSignalIcon();
                    }
                    updateRegistration(2, viewModelSignalIcon);


                    if (viewModelSignalIcon != null) {
                        // read viewModel.signalIcon.get()
                        viewModelSignalIconGet = viewModelSignalIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateRegistration(3, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            // If the view model or its device is null, the three flags stay false, so their
            // negations become true and every warning is shown; for example, with no device,
            // deviceAcc.setWarningState(true) runs.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(4, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }


                    // Example: a device that is connected, with its body closed but no power,
                    // gives notPowerSupplied true, notBodyClosed false and notConnected false.
                    if (viewModelDeviceGet != null) {
                        // read viewModel.device.get().isPowerSupplied()
                        viewModelDevicePowerSupplied = viewModelDeviceGet.isPowerSupplied();
                        // read viewModel.device.get().isBodyClosed()
                        viewModelDeviceBodyClosed = viewModelDeviceGet.isBodyClosed();
                        // read viewModel.device.get().isConnected()
                        viewModelDeviceConnected = viewModelDeviceGet.isConnected();
                    }


                    // read !viewModel.device.get().isPowerSupplied()
                    viewModelDeviceNotPowerSupplied = !viewModelDevicePowerSupplied;
                    // read !viewModel.device.get().isBodyClosed()
                    viewModelDeviceNotBodyClosed = !viewModelDeviceBodyClosed;
                    // read !viewModel.device.get().isConnected()
                    viewModelDeviceNotConnected = !viewModelDeviceConnected;
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyIcon
                        viewModelBodyIcon = viewModel.getBodyIcon();
                    }
                    updateRegistration(5, viewModelBodyIcon);


                    if (viewModelBodyIcon != null) {
                        // read viewModel.bodyIcon.get()
                        viewModelBodyIconGet = viewModelBodyIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationValue
                        viewModelDurationValue = viewModel.getDurationValue();
                    }
                    updateRegistration(6, viewModelDurationValue);


                    if (viewModelDurationValue != null) {
                        // read viewModel.durationValue.get()
                        viewModelDurationValueGet = viewModelDurationValue.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.volumeVolume
                        viewModelVolumeVolume = viewModel.getVolumeVolume();
                    }
                    updateRegistration(7, viewModelVolumeVolume);


                    if (viewModelVolumeVolume != null) {
                        // read viewModel.volumeVolume.get()
                        viewModelVolumeVolumeGet = viewModelVolumeVolume.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(8, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(9, viewModelSignalLevelTitle);


                    if (viewModelSignalLevelTitle != null) {
                        // read viewModel.signalLevelTitle.get()
                        viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                    }
            }
            // A single allowManagement value later enables or disables all four editable controls.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(11, viewModelAllowManagement);


                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        viewModelAllowManagementGet = viewModelAllowManagement.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accState
                        viewModelAccState = viewModel.getAccState();
                    }
                    updateRegistration(12, viewModelAccState);


                    if (viewModelAccState != null) {
                        // read viewModel.accState.get()
                        viewModelAccStateGet = viewModelAccState.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(13, viewModelBodyState);


                    if (viewModelBodyState != null) {
                        // read viewModel.bodyState.get()
                        viewModelBodyStateGet = viewModelBodyState.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accIcon
                        viewModelAccIcon = viewModel.getAccIcon();
                    }
                    updateRegistration(14, viewModelAccIcon);


                    if (viewModelAccIcon != null) {
                        // read viewModel.accIcon.get()
                        viewModelAccIconGet = viewModelAccIcon.get();
                    }
            }
        }

        // Icons go through DeviceStateViewBindingAdapter; texts and warning states go straight to
        // the view setters.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, viewModelAccIconGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.deviceAcc.setValueTextId(viewModelAccStateGet);
        }
        // One device read drives three warning flags and the header's device, so all four update
        // together on any device change.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.deviceAcc.setWarningState(viewModelDeviceNotPowerSupplied);
            this.deviceBody.setWarningState(viewModelDeviceNotBodyClosed);
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(viewModelDeviceNotConnected);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceBody, viewModelBodyIconGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.deviceBody.setValueTextId(viewModelBodyStateGet);
        }
        // The same flag enables the group info, both value rows and, through its adapter, the
        // delay switch.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            this.sirenDuration.setEnabled(viewModelAllowManagementGet);
            this.sirenVolume.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchDelay, viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        // The header receives the protection mode; its own pass at the end applies it.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.sirenDuration.setValue(viewModelDurationValueGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // The volume value is passed as a resource id, not as a level.
            this.sirenVolume.setValueResId(viewModelVolumeVolumeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Sets the switch from isSecurity; when the switch itself wrote that value through the
            // inverse listener, this pass sets the same state back.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchDelay, viewModelIsSecurityGet);
        }
        // Only a full invalidation installs the listener; the listener reads mViewModel at each
        // change, so a new view model needs no reinstall.
        if ((dirtyFlags & 0x10000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchDelay, switchDelaycheckedAttrChanged);
        }
        // Runs last so the header's pending values, including setDevice and setProtectionMode from
        // this pass, are applied in the same pass.
        executeBindingsOn(deviceHeader);
    }
    // Listeners
    private InverseBindingListener switchDelaycheckedAttrChanged = new InverseBindingListener() {
        // Called when the switch's checked state changes: it copies that state into
        // viewModel.isSecurity, which notifies slot 1 and sets 0x2, so the next pass pushes the
        // value back through setChecked. With no view model or a null isSecurity, the change is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSecurity.get()
            //         is viewModel.isSecurity.set(DeviceSwitchViewBindingAdapter.getChecked(switchDelay))
            boolean switchDelayChecked = DeviceSwitchViewBindingAdapter.getChecked(switchDelay);
            // Reads mViewModel at call time instead of keeping a reference, so the listener
            // follows later setViewModel calls.
            SirenInfoViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                ObservableBoolean viewModelIsSecurity = viewModel.isSecurity();
                if ((viewModelIsSecurity) != (null)) {
                    viewModelIsSecurity.set(switchDelayChecked);
                }
            }
        }
    };
}
