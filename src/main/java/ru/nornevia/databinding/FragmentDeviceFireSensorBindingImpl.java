/*
 * Binds a fire sensor info view model to a screen of device state rows, a group info view and an
 * included device header layout. Each observable field of the view model has a local id from 0 to
 * 17, with 13 taken by the header binding, and a change in one of them sets its bit in mDirtyFlags
 * through onFieldChange. setViewModel adds bit 18 and invalidateAll sets bit 19. executeBindings
 * takes and clears those bits under the object lock, rereads only the observables whose masks
 * match, moves listeners onto them, pushes the values into the views and then runs the header
 * binding. The constructor maps the inflated views first and ends by queueing a full pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;

/**
 * Every write to mDirtyFlags happens inside synchronized(this), so flag updates from listeners and
 * the snapshot in executeBindings don't interleave.
 */
public class FragmentDeviceFireSensorBindingImpl extends FragmentDeviceFireSensorBinding {

    /**
     * Sized 10 to match the 10-slot binding array that the public constructor asks mapBindings to
     * fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The header layout sits inside view 0, the root LinearLayout, and its binding lands in
        // slot 9, which is the slot the private constructor casts to LayoutDeviceHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {9},
            new int[] {R.layout.layout_device_header});
        // With no id table, every view comes from a layout tag or from the include above.
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array, the root of the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Stays null when slot 7 holds nothing after mapping. Otherwise it wraps that view with
     * LayoutDeviceStateDividerBinding.bind.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView7;
    /**
     * Same rule as mboundView7, applied to slot 8 with LayoutBottomGradientBinding.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView8;

    /**
     * Maps the root's tagged views and the included header into a 10-element array, then hands it
     * to the private constructor, which casts each slot.
     */
    public FragmentDeviceFireSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceFireSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local field ids this binding observes, matching cases 0 to 17 in
        // onFieldChange. The casts pass the mapped views in the order the superclass constructor
        // takes them.
        super(bindingComponent, root, 18
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceStateView) bindings[4]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[6]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[9]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceStateView) bindings[5]
            );
        // Clears each view's tag once it has been mapped, so the tags used to find the views don't
        // stay on them.
        this.deviceAcc.setTag(null);
        this.deviceAccReserve.setTag(null);
        this.deviceBody.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Attaches the included header binding to this one instead of clearing a tag, since slot 9
        // holds a binding, not a view.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.deviceSmoke.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wrapped only when slot 7 is non-null, so a layout without this view still constructs.
        this.mboundView7 = bindings[7] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView8 = bindings[8] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[8]) : null;
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Runs after every field is assigned, because it reaches deviceHeader and schedules a
        // rebind. It replaces the all-ones initial value of mDirtyFlags with just bit 19.
        invalidateAll();
    }

    /**
     * Assigns bit 19 rather than ORing it in. Every mask tested in executeBindings includes bit
     * 19, so the next pass rereads and reapplies every value. The header is invalidated too, so
     * its own pass after executeBindingsOn is also complete.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        deviceHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the included header has its own, because
     * executeBindings finishes by running the header binding.
     */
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

    /**
     * Only variable id 49 is accepted, which is the id setViewModel announces through
     * notifyPropertyChanged. It is cast to FireSensorInfoViewModel, so a value of another type
     * throws ClassCastException. A false return tells the caller the variable isn't used by this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 18. Every mask in executeBindings includes 0x40000, so
     * with dirty flags of exactly 0x40000 every observable is read from the new model,
     * re-registered and applied. A null model binds 0, false or null everywhere.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the header binding so its lifecycle-aware bindings follow the same
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, and each case casts the object to the type registered
     * in that slot. An unknown id returns false, so no rebind is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccReserveAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSmokeState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSignalIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 5 :
                return onChangeViewModelBodyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSmokeWaring((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccReserveState((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAccReserveIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelSignalState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSmokeIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 13 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 14 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelAccState((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelAccIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when the whole value changed (BR._all), which is how ObservableBoolean and
     * ObservableInt report a set. Any other property id returns false and leaves bit 0 clear. The
     * remaining handlers follow the same rule, each on its own bit.
     */
    private boolean onChangeViewModelAccReserveAvailable(androidx.databinding.ObservableBoolean ViewModelAccReserveAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmokeState(androidx.databinding.ObservableInt ViewModelSmokeState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalIcon(androidx.databinding.ObservableInt ViewModelSignalIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyIcon(androidx.databinding.ObservableInt ViewModelBodyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmokeWaring(androidx.databinding.ObservableBoolean ViewModelSmokeWaring, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccReserveState(androidx.databinding.ObservableInt ViewModelAccReserveState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccReserveIcon(androidx.databinding.ObservableInt ViewModelAccReserveIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalState(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmokeIcon(androidx.databinding.ObservableInt ViewModelSmokeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is left out of the 0xfdfff read mask and of every apply mask. A header-only change
     * therefore reads and applies nothing here, but still counts in hasPendingBindings and is
     * handled by the closing executeBindingsOn call.
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccState(androidx.databinding.ObservableInt ViewModelAccState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccIcon(androidx.databinding.ObservableInt ViewModelAccIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and applies in two phases. First each dirty observable is fetched, registered and
     * unwrapped into a local, then each view setter runs under the same mask. A view therefore
     * gets the value read in this pass, or the default of 0, false or null when the model or
     * observable is missing.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while binding runs
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        ru.nornevia.ui.modules.device.firesensor.FireSensorInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAccReserveAvailable = null;
        boolean viewModelAccReserveAvailableGet = false;
        androidx.databinding.ObservableInt viewModelSmokeState = null;
        int viewModelSmokeStateGet = 0;
        androidx.databinding.ObservableInt viewModelSignalIcon = null;
        int viewModelSignalIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        boolean viewModelDevicePowerReserveSupplied = false;
        boolean viewModelDeviceBodyClosed = false;
        boolean viewModelDeviceConnected = false;
        boolean viewModelDevicePowerSupplied = false;
        boolean viewModelDevicePowerReserveWarning = false;
        boolean viewModelDeviceBodyWarning = false;
        boolean viewModelDeviceSignalWarning = false;
        boolean viewModelDevicePowerWarning = false;
        androidx.databinding.ObservableInt viewModelBodyIcon = null;
        int viewModelBodyIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelSmokeWaring = null;
        boolean viewModelSmokeWaringGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        androidx.databinding.ObservableInt viewModelAccReserveState = null;
        int viewModelAccReserveStateGet = 0;
        androidx.databinding.ObservableInt viewModelAccReserveIcon = null;
        int viewModelAccReserveIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalState = null;
        java.lang.String viewModelSignalStateGet = null;
        androidx.databinding.ObservableInt viewModelSmokeIcon = null;
        int viewModelSmokeIconGet = 0;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowManagementGet = false;
        androidx.databinding.ObservableInt viewModelAccState = null;
        int viewModelAccStateGet = 0;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        int viewModelBodyStateGet = 0;
        androidx.databinding.ObservableInt viewModelAccIcon = null;
        int viewModelAccIconGet = 0;

        // 0xfdfff is bits 0 through 19 with bit 13 cleared. If only the header changed (0x2000),
        // the whole read phase is skipped.
        if ((dirtyFlags & 0xfdfffL) != 0) {

            // Each read mask is the field's own bit plus bits 18 and 19. Here 0xc0001 means
            // accReserveAvailable changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accReserveAvailable
                        viewModelAccReserveAvailable = viewModel.getAccReserveAvailable();
                    }
                    // Moves the listener in slot 0 onto the current observable, or drops it when
                    // that is null. Later changes to the observable then come back through
                    // onFieldChange with id 0.
                    updateRegistration(0, viewModelAccReserveAvailable);

                    if (viewModelAccReserveAvailable != null) {
                        viewModelAccReserveAvailableGet = viewModelAccReserveAvailable.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smokeState
                        viewModelSmokeState = viewModel.getSmokeState();
                    }
                    updateRegistration(1, viewModelSmokeState);

                    if (viewModelSmokeState != null) {
                        viewModelSmokeStateGet = viewModelSmokeState.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalIcon
                        viewModelSignalIcon = viewModel.getSignalIcon();
                    }
                    updateRegistration(2, viewModelSignalIcon);

                    if (viewModelSignalIcon != null) {
                        viewModelSignalIconGet = viewModelSignalIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateRegistration(3, viewModelGroupName);

                    if (viewModelGroupName != null) {
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            // The device block reads four booleans from the Device and inverts each into a
            // warning. All four stay false when the device is null, so their warnings become true.
            if ((dirtyFlags & 0xc0010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    // Observes the ObservableField holding the device, not the Device itself. A
                    // change inside the same Device object does not trigger a rebind unless the
                    // field is set again.
                    updateRegistration(4, viewModelDevice);

                    if (viewModelDevice != null) {
                        viewModelDeviceGet = viewModelDevice.get();
                    }

                    if (viewModelDeviceGet != null) {
                        viewModelDevicePowerReserveSupplied = viewModelDeviceGet.isPowerReserveSupplied();
                        viewModelDeviceBodyClosed = viewModelDeviceGet.isBodyClosed();
                        viewModelDeviceConnected = viewModelDeviceGet.isConnected();
                        viewModelDevicePowerSupplied = viewModelDeviceGet.isPowerSupplied();
                    }

                    // a missing device shows every warning
                    viewModelDevicePowerReserveWarning = !viewModelDevicePowerReserveSupplied;
                    // Example: a device whose isBodyClosed returns false gives
                    // viewModelDeviceBodyWarning true, which later goes to
                    // deviceBody.setWarningState.
                    viewModelDeviceBodyWarning = !viewModelDeviceBodyClosed;
                    viewModelDeviceSignalWarning = !viewModelDeviceConnected;
                    viewModelDevicePowerWarning = !viewModelDevicePowerSupplied;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyIcon
                        viewModelBodyIcon = viewModel.getBodyIcon();
                    }
                    updateRegistration(5, viewModelBodyIcon);

                    if (viewModelBodyIcon != null) {
                        viewModelBodyIconGet = viewModelBodyIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smokeWaring
                        viewModelSmokeWaring = viewModel.getSmokeWaring();
                    }
                    updateRegistration(6, viewModelSmokeWaring);

                    if (viewModelSmokeWaring != null) {
                        viewModelSmokeWaringGet = viewModelSmokeWaring.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(7, viewModelSignalLevelTitle);

                    if (viewModelSignalLevelTitle != null) {
                        viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accReserveState
                        viewModelAccReserveState = viewModel.getAccReserveState();
                    }
                    updateRegistration(8, viewModelAccReserveState);

                    if (viewModelAccReserveState != null) {
                        viewModelAccReserveStateGet = viewModelAccReserveState.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accReserveIcon
                        viewModelAccReserveIcon = viewModel.getAccReserveIcon();
                    }
                    updateRegistration(9, viewModelAccReserveIcon);

                    if (viewModelAccReserveIcon != null) {
                        viewModelAccReserveIconGet = viewModelAccReserveIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalState
                        viewModelSignalState = viewModel.getSignalState();
                    }
                    updateRegistration(10, viewModelSignalState);

                    if (viewModelSignalState != null) {
                        viewModelSignalStateGet = viewModelSignalState.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smokeIcon
                        viewModelSmokeIcon = viewModel.getSmokeIcon();
                    }
                    updateRegistration(11, viewModelSmokeIcon);

                    if (viewModelSmokeIcon != null) {
                        viewModelSmokeIconGet = viewModelSmokeIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(12, viewModelProtectionMode);

                    if (viewModelProtectionMode != null) {
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            // allowManagement uses local id 14, since id 13 belongs to the header binding.
            if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(14, viewModelAllowManagement);

                    if (viewModelAllowManagement != null) {
                        viewModelAllowManagementGet = viewModelAllowManagement.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accState
                        viewModelAccState = viewModel.getAccState();
                    }
                    updateRegistration(15, viewModelAccState);

                    if (viewModelAccState != null) {
                        viewModelAccStateGet = viewModelAccState.get();
                    }
            }
            // 0xd0000 is bit 16 plus bits 18 and 19. The ids above 15 carry into the next hex
            // digit, which is why this mask doesn't look like the 0xc... masks.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(16, viewModelBodyState);

                    if (viewModelBodyState != null) {
                        viewModelBodyStateGet = viewModelBodyState.get();
                    }
            }
            // 0xe0000 is bit 17 plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accIcon
                        viewModelAccIcon = viewModel.getAccIcon();
                    }
                    updateRegistration(17, viewModelAccIcon);

                    if (viewModelAccIcon != null) {
                        viewModelAccIconGet = viewModelAccIcon.get();
                    }
            }
        }
        // The apply phase repeats the read masks. Example: if only accIcon changed, the flags are
        // 0x20000, only masks containing bit 17 match, and only the icon of deviceAcc is reset.
        // The other rows stay as they are.
        if ((dirtyFlags & 0xe0000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, viewModelAccIconGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.deviceAcc.setValueTextId(viewModelAccStateGet);
        }
        // deviceAcc gets the power warning, and deviceAccReserve gets the separate power reserve
        // warning.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.deviceAcc.setWarningState(viewModelDevicePowerWarning);
            this.deviceAccReserve.setWarningState(viewModelDevicePowerReserveWarning);
            this.deviceBody.setWarningState(viewModelDeviceBodyWarning);
            // Passes the device, or null, into the header's variable. The header applies it when
            // executeBindingsOn runs at the end of this method.
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(viewModelDeviceSignalWarning);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // Shows or hides the reserve row from accReserveAvailable. The row's icon and text are
            // still updated under their own masks.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.deviceAccReserve, viewModelAccReserveAvailableGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAccReserve, viewModelAccReserveIconGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.deviceAccReserve.setValueTextId(viewModelAccReserveStateGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceBody, viewModelBodyIconGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            this.deviceBody.setValueTextId(viewModelBodyStateGet);
        }
        // Enables or disables the group info view from allowManagement.
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Sets the header's protection mode variable. Like setDevice, it takes effect in the
            // header pass below.
            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // The signal row takes a String through setValueText, while the other rows take an int
            // through setValueTextId.
            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSmoke, viewModelSmokeIconGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.deviceSmoke.setValueTextId(viewModelSmokeStateGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // The smoke row's warning comes from smokeWaring rather than from the Device flags
            // used by the other rows.
            this.deviceSmoke.setWarningState(viewModelSmokeWaringGet);
        }
        // Runs last, so the header binds in the same pass with the device and protection mode set
        // above. It also runs when only the header was dirty.
        executeBindingsOn(deviceHeader);
    }
    // bits 0-17: observed fields by local field id, bit 18: viewModel, bit 19: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
