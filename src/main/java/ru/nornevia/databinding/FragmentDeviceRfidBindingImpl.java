/*
 * Binds an RFID device screen layout to an RfidInfoViewModel. It pushes observable values into
 * device state, switch, value and group views, and writes two switch states back into the model.
 * Each observable that is read gets a fixed registration slot. A change on that slot comes in
 * through onFieldChange, sets one bit in mDirtyFlags and leads to a rebind. executeBindings takes
 * and clears those bits under the object lock, re-reads only the observables whose bits are set,
 * updates only the matching views, and then runs the included header binding. A new view model or
 * invalidateAll sets a bit that every mask contains, so all values are re-read, and the header is
 * invalidated, given the lifecycle owner and rebound along with this binding.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.nornevia.R;

/**
 * Bit layout of mDirtyFlags: bits 0x1 through 0x4000 follow local field ids 0 to 14 (slot n is bit
 * 1<<n), 0x8000 marks a newly set view model, and 0x10000 marks a full invalidation. Every read
 * and apply mask in executeBindings is built from these bits.
 */
public class FragmentDeviceRfidBindingImpl extends FragmentDeviceRfidBinding {

    /**
     * Describes the one included layout: the root at index 0 contains the header layout, whose
     * binding occupies index 12 of the 13-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no views are looked up by id; every view this binding touches comes from the
     * tagged bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 matches the array size later passed to mapBindings and covers indexes 0 to 12 used by
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[]{"layout_device_header"},
                new int[]{12},
                new int[]{R.layout.layout_device_header});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Divider bindings are nullable because their view may be absent from the mapped array; the
     * constructor leaves the field null in that case.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;

    /**
     * Two-way path for the energy switch: when the view reports a checked change, its new state is
     * copied into the energy delegate's switchValue. Each link (viewModel, delegate, switchValue)
     * is checked for null, and if any link is null the view change is dropped with nothing
     * written.
     */
    private InverseBindingListener energySavecheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchOnEnergyChangedDelegate.switchValue.get()
            //         is viewModel.switchOnEnergyChangedDelegate.switchValue.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(energySave);
            // localize variables for thread safety
            // viewModel.switchOnEnergyChangedDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchOnEnergyChangedDelegate = null;
            // viewModel.switchOnEnergyChangedDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchOnEnergyChangedDelegateSwitchValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchOnEnergyChangedDelegate != null
            boolean viewModelSwitchOnEnergyChangedDelegateJavaLangObjectNull = false;
            // viewModel.switchOnEnergyChangedDelegate.switchValue != null
            boolean viewModelSwitchOnEnergyChangedDelegateSwitchValueJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchOnEnergyChangedDelegate = viewModel.getSwitchOnEnergyChangedDelegate();

                viewModelSwitchOnEnergyChangedDelegateJavaLangObjectNull = (viewModelSwitchOnEnergyChangedDelegate) != (null);
                if (viewModelSwitchOnEnergyChangedDelegateJavaLangObjectNull) {


                    viewModelSwitchOnEnergyChangedDelegateSwitchValue = viewModelSwitchOnEnergyChangedDelegate.getSwitchValue();

                    viewModelSwitchOnEnergyChangedDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchOnEnergyChangedDelegateSwitchValue) != (null);
                    if (viewModelSwitchOnEnergyChangedDelegateSwitchValueJavaLangObjectNull) {




                        // The view model holds the state from this point on. If the value differs,
                        // the ObservableBoolean notifies slot 14, bit 0x4000 is set, and the next
                        // pass reads it under mask 0x1c000 and calls setChecked with the same
                        // value.
                        viewModelSwitchOnEnergyChangedDelegateSwitchValue.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same two-way path for the security switch, writing into the guard delegate's switchValue.
     * That observable is registered as slot 6, so a change returns as bit 0x40 and is pushed back
     * to the view under mask 0x18040.
     */
    private InverseBindingListener securitySwitchcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchOnGuardChangedDelegate.switchValue.get()
            //         is viewModel.switchOnGuardChangedDelegate.switchValue.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(securitySwitch);
            // localize variables for thread safety
            // viewModel.switchOnGuardChangedDelegate != null
            boolean viewModelSwitchOnGuardChangedDelegateJavaLangObjectNull = false;
            // viewModel.switchOnGuardChangedDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchOnGuardChangedDelegate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel viewModel = mViewModel;
            // viewModel.switchOnGuardChangedDelegate.switchValue != null
            boolean viewModelSwitchOnGuardChangedDelegateSwitchValueJavaLangObjectNull = false;
            // viewModel.switchOnGuardChangedDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchOnGuardChangedDelegateSwitchValue = null;

            // A null view model, delegate or switchValue ends the chain here, so the toggle on
            // screen is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchOnGuardChangedDelegate = viewModel.getSwitchOnGuardChangedDelegate();

                viewModelSwitchOnGuardChangedDelegateJavaLangObjectNull = (viewModelSwitchOnGuardChangedDelegate) != (null);
                if (viewModelSwitchOnGuardChangedDelegateJavaLangObjectNull) {


                    viewModelSwitchOnGuardChangedDelegateSwitchValue = viewModelSwitchOnGuardChangedDelegate.getSwitchValue();

                    viewModelSwitchOnGuardChangedDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchOnGuardChangedDelegateSwitchValue) != (null);
                    if (viewModelSwitchOnGuardChangedDelegateSwitchValueJavaLangObjectNull) {




                        viewModelSwitchOnGuardChangedDelegateSwitchValue.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10000
     * before any pass runs. Every read and write of this field below happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives the mapped array: index 0 is the root LinearLayout, 1 to 7 are the state, switch,
     * value and group views, 8 to 11 are optional divider and gradient includes, and 12 is the
     * header binding.
     */
    private FragmentDeviceRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 15 is the number of observable registration slots, matching local field ids 0 to 14
        // dispatched in onFieldChange.
        super(bindingComponent, root, 15
                , (ru.nornevia.view.DeviceStateView) bindings[2]
                , (ru.nornevia.view.DeviceStateView) bindings[3]
                , (ru.nornevia.view.DeviceGroupInfoView) bindings[7]
                , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
                , (ru.nornevia.view.DeviceStateView) bindings[1]
                , (ru.nornevia.view.DeviceSwitchView) bindings[4]
                , (ru.nornevia.view.DeviceValueView) bindings[6]
                , (ru.nornevia.view.DeviceSwitchView) bindings[5]
        );
        // Tags on the mapped views are cleared once each view has been assigned to its field.
        this.deviceAcc.setTag(null);
        this.deviceBody.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Registers the header as a contained binding; header changes are dispatched in
        // onFieldChange as local field 9.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.energySave.setTag(null);
        this.entranceDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of indexes 8 to 11 may be null in the array. In that case the field stays null;
        // otherwise a binding is created over the existing view.
        this.mboundView01 = bindings[8] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView02 = bindings[9] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView03 = bindings[10] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView04 = bindings[11] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[11]) : null;
        this.securitySwitch.setTag(null);
        // The root tag is set before invalidateAll, so the first requested rebind carries 0x10000.
        // That first pass reads everything and also attaches both inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Public entry point: maps the root's tagged views and the header include into a 13-entry
     * array, then hands it to the private constructor.
     */
    public FragmentDeviceRfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Replaces the flags with 0x10000 rather than OR-ing it in. Every mask contains that bit, so
     * the next executeBindings re-reads every observable, updates every view and re-attaches the
     * switch listeners. The header is invalidated as well, so its own pass redoes all of its
     * values.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        deviceHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding holds any dirty bit or the header has pending
     * bindings of its own. The header is asked outside the lock, after the local check returns
     * false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * Accepts only variable id 49, the same id that setViewModel announces. Any other id returns
     * false and changes nothing. A value for id 49 that is not an RfidInfoViewModel fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8000 and asks for a rebind. Every read mask contains 0x8000, so
     * the next pass fetches each observable from the new model and moves every slot to it. With a
     * null model, every value keeps its default: strings null, ints 0, booleans false. Both
     * switches then show unchecked, and because allowManagement reads false, the group view, delay
     * view and switches are disabled.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The bit is set under the lock before notifying, so a pass triggered by the
            // notification already sees it.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header so it observes with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on registration slot localFieldId to the handler that sets that slot's bit,
     * where slot n is bit 1<<n. For example, slot 5 (delayValue) sets 0x20 and slot 14 (energy
     * switchValue) sets 0x4000. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSignalState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSignalIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 4:
                return onChangeViewModelBodyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelDelayValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelSwitchOnGuardChangedDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 8:
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 10:
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelAccState((androidx.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 13:
                return onChangeViewModelAccIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14:
                return onChangeViewModelSwitchOnEnergyChangedDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and leaves the
     * flags unchanged. Each handler below follows this pattern with its own single bit.
     */
    private boolean onChangeViewModelSignalState(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignalIcon(androidx.databinding.ObservableInt ViewModelSignalIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBodyIcon(androidx.databinding.ObservableInt ViewModelBodyIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDelayValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDelayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSwitchOnGuardChangedDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchOnGuardChangedDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is the one bit left out of the 0x1fdff read mask in executeBindings, so a
     * header-only change triggers no view-model reads.
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccState(androidx.databinding.ObservableInt ViewModelAccState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccIcon(androidx.databinding.ObservableInt ViewModelAccIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x4000, which together with 0x8000 and 0x10000 makes up the 0x1c000 mask used for the
     * energy switch.
     */
    private boolean onChangeViewModelSwitchOnEnergyChangedDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchOnEnergyChangedDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One rebind pass: read the changed observables first, then apply them to views, then run the
     * header.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost by a late clear.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A value whose read block is skipped keeps its default,
        // but it is never applied, because each apply block tests exactly the same mask as its
        // read block.
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDelayValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalState = null;
        androidx.databinding.ObservableInt viewModelSignalIcon = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        java.lang.String viewModelGroupNameGet1 = null;
        java.lang.String viewModelSignalStateGet = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchOnGuardChangedDelegate = null;
        androidx.databinding.ObservableBoolean viewModelSwitchOnGuardChangedDelegateSwitchValue = null;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchOnEnergyChangedDelegate = null;
        androidx.databinding.ObservableBoolean viewModelSwitchOnEnergyChangedDelegateSwitchValue = null;
        int viewModelBodyStateGet = 0;
        ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel viewModel = mViewModel;
        int viewModelSignalIconGet = 0;
        java.lang.String viewModelSignalLevelTitleGet = null;
        boolean viewModelDeviceIsPowerSuppliedViewModelDeviceIsPowerSuppliedBoolean0viewModelDeviceIsPowerSuppliedBoolean1 = false;
        boolean viewModelSwitchOnGuardChangedDelegateSwitchValueGet = false;
        int viewModelAccStateGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        boolean viewModelDeviceIsConnectedViewModelDeviceIsConnectedBoolean0viewModelDeviceIsConnectedBoolean1 = false;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        androidx.databinding.ObservableInt viewModelAccState = null;
        androidx.databinding.ObservableInt viewModelBodyIcon = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        int viewModelBodyIconGet = 0;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        java.lang.String viewModelDelayValueGet = null;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        boolean viewModelDeviceIsBodyClosedViewModelDeviceIsBodyClosedBoolean0viewModelDeviceIsBodyClosedBoolean1 = false;
        androidx.databinding.ObservableInt viewModelAccIcon = null;
        boolean androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsBodyClosed = false;
        int viewModelAccIconGet = 0;
        boolean viewModelAllowManagementGet1 = false;
        boolean viewModelSwitchOnEnergyChangedDelegateSwitchValueGet = false;
        boolean androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsPowerSupplied = false;
        boolean androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsConnected = false;

        // 0x1fdff covers every bit except 0x200. When only the header changed, all reads are
        // skipped and only executeBindingsOn(deviceHeader) does work.
        if ((dirtyFlags & 0x1fdffL) != 0) {


            // Each mask is 0x10000 | 0x8000 | the slot's own bit, here 0x1. Example: only
            // signalState changes, so dirtyFlags is 0x1; 0x1 & 0x18001 is non-zero, so only this
            // read and the setValueText block run.
            if ((dirtyFlags & 0x18001L) != 0) {
                // read viewModel.signalState
                if (viewModel != null) {
                    viewModelSignalState = viewModel.getSignalState();
                }

                // Points slot 0 at whatever observable was just read, possibly null, so later
                // changes to it come back as local field 0. This runs even when the model is null.
                updateRegistration(0, viewModelSignalState);


                if (viewModelSignalState != null) {
                    // read viewModel.signalState.get()
                    viewModelSignalStateGet = viewModelSignalState.get();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                // read viewModel.signalIcon
                if (viewModel != null) {
                    viewModelSignalIcon = viewModel.getSignalIcon();
                }

                // The icon read here is applied only through setDeviceStateIcon on the signal
                // view, under the same 0x18002 mask.
                updateRegistration(1, viewModelSignalIcon);


                if (viewModelSignalIcon != null) {
                    // read viewModel.signalIcon.get()
                    viewModelSignalIconGet = viewModelSignalIcon.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                // read viewModel.groupName
                if (viewModel != null) {
                    viewModelGroupName = viewModel.getGroupName();
                }

                updateRegistration(2, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet1 = viewModelGroupName.get();
                }
            }
            // Slot 3 watches the device holder, so any device replacement re-derives all three
            // status flags below.
            if ((dirtyFlags & 0x18008L) != 0) {
                // read viewModel.device
                if (viewModel != null) {
                    viewModelDevice = viewModel.getDevice();
                }

                updateRegistration(3, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }


                // A null device leaves all three reads at false. After negation, acc, body and
                // signal views are all put into warning state. Example: a connected device gives
                // isConnected true, so the signal warning is false.
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.isPowerSupplied
                    androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                    // read viewModel.device.isBodyClosed
                    androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsBodyClosed = viewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.isConnected
                    androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsConnected = viewModelDeviceGet.isConnected();
                }


                // read !viewModel.device.isPowerSupplied
                viewModelDeviceIsPowerSuppliedViewModelDeviceIsPowerSuppliedBoolean0viewModelDeviceIsPowerSuppliedBoolean1 = !androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsPowerSupplied;
                // read !viewModel.device.isBodyClosed
                viewModelDeviceIsBodyClosedViewModelDeviceIsBodyClosedBoolean0viewModelDeviceIsBodyClosedBoolean1 = !androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsBodyClosed;
                // read !viewModel.device.isConnected
                viewModelDeviceIsConnectedViewModelDeviceIsConnectedBoolean0viewModelDeviceIsConnectedBoolean1 = !androidxDatabindingObservableFieldViewModelDeviceGetViewModelDeviceIsConnected;
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                // read viewModel.bodyIcon
                if (viewModel != null) {
                    viewModelBodyIcon = viewModel.getBodyIcon();
                }

                updateRegistration(4, viewModelBodyIcon);


                if (viewModelBodyIcon != null) {
                    // read viewModel.bodyIcon.get()
                    viewModelBodyIconGet = viewModelBodyIcon.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                // read viewModel.delayValue
                if (viewModel != null) {
                    viewModelDelayValue = viewModel.getDelayValue();
                }

                updateRegistration(5, viewModelDelayValue);


                if (viewModelDelayValue != null) {
                    // read viewModel.delayValue.get()
                    viewModelDelayValueGet = viewModelDelayValue.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                // read viewModel.protectionMode
                if (viewModel != null) {
                    viewModelProtectionMode = viewModel.getProtectionMode();
                }

                updateRegistration(7, viewModelProtectionMode);


                if (viewModelProtectionMode != null) {
                    // read viewModel.protectionMode.get()
                    viewModelProtectionModeGet = viewModelProtectionMode.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                // read viewModel.signalLevelTitle
                if (viewModel != null) {
                    viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                }

                updateRegistration(8, viewModelSignalLevelTitle);


                if (viewModelSignalLevelTitle != null) {
                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                }
            }
            // Only switchValue is registered (slot 6), not the delegate itself. A different
            // delegate returned by the model is picked up only on a pass that carries 0x8000 or
            // 0x10000.
            if ((dirtyFlags & 0x18040L) != 0) {
                // read viewModel.switchOnGuardChangedDelegate
                if (viewModel != null) {
                    viewModelSwitchOnGuardChangedDelegate = viewModel.getSwitchOnGuardChangedDelegate();
                }


                if (viewModelSwitchOnGuardChangedDelegate != null) {
                    // read viewModel.switchOnGuardChangedDelegate.switchValue
                    viewModelSwitchOnGuardChangedDelegateSwitchValue = viewModelSwitchOnGuardChangedDelegate.getSwitchValue();
                }

                // Registered after the delegate lookup, so a null model or null delegate points
                // slot 6 at null.
                updateRegistration(6, viewModelSwitchOnGuardChangedDelegateSwitchValue);


                if (viewModelSwitchOnGuardChangedDelegateSwitchValue != null) {
                    // read viewModel.switchOnGuardChangedDelegate.switchValue.get()
                    viewModelSwitchOnGuardChangedDelegateSwitchValueGet = viewModelSwitchOnGuardChangedDelegateSwitchValue.get();
                }
            }
            // 0x1c000 is 0x10000 | 0x8000 | 0x4000; slot 14, registered just below, holds the
            // energy delegate's switchValue.
            if ((dirtyFlags & 0x1c000L) != 0) {
                // read viewModel.switchOnEnergyChangedDelegate
                if (viewModel != null) {
                    viewModelSwitchOnEnergyChangedDelegate = viewModel.getSwitchOnEnergyChangedDelegate();
                }


                if (viewModelSwitchOnEnergyChangedDelegate != null) {
                    // read viewModel.switchOnEnergyChangedDelegate.switchValue
                    viewModelSwitchOnEnergyChangedDelegateSwitchValue = viewModelSwitchOnEnergyChangedDelegate.getSwitchValue();
                }

                updateRegistration(14, viewModelSwitchOnEnergyChangedDelegateSwitchValue);


                if (viewModelSwitchOnEnergyChangedDelegateSwitchValue != null) {
                    // read viewModel.switchOnEnergyChangedDelegate.switchValue.get()
                    viewModelSwitchOnEnergyChangedDelegateSwitchValueGet = viewModelSwitchOnEnergyChangedDelegateSwitchValue.get();
                }
            }
            // One allowManagement value later drives the enabled state of four views at once.
            if ((dirtyFlags & 0x18400L) != 0) {
                // read viewModel.allowManagement
                if (viewModel != null) {
                    viewModelAllowManagement = viewModel.getAllowManagement();
                }

                updateRegistration(10, viewModelAllowManagement);


                if (viewModelAllowManagement != null) {
                    // read viewModel.allowManagement.get()
                    viewModelAllowManagementGet1 = viewModelAllowManagement.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                // read viewModel.accState
                if (viewModel != null) {
                    viewModelAccState = viewModel.getAccState();
                }

                updateRegistration(11, viewModelAccState);


                if (viewModelAccState != null) {
                    // read viewModel.accState.get()
                    viewModelAccStateGet = viewModelAccState.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                // read viewModel.bodyState
                if (viewModel != null) {
                    viewModelBodyState = viewModel.getBodyState();
                }

                updateRegistration(12, viewModelBodyState);


                if (viewModelBodyState != null) {
                    // read viewModel.bodyState.get()
                    viewModelBodyStateGet = viewModelBodyState.get();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                // read viewModel.accIcon
                if (viewModel != null) {
                    viewModelAccIcon = viewModel.getAccIcon();
                }

                updateRegistration(13, viewModelAccIcon);


                if (viewModelAccIcon != null) {
                    // read viewModel.accIcon.get()
                    viewModelAccIconGet = viewModelAccIcon.get();
                }
            }
        }

        // Apply phase: each block reuses its read block's mask, so only views whose source changed
        // are touched, and in an order independent of the read order.
        if ((dirtyFlags & 0x18002L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGet);
        }
        // A device change updates four targets: the three warning states and the header's device.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.deviceAcc.setWarningState(viewModelDeviceIsPowerSuppliedViewModelDeviceIsPowerSuppliedBoolean0viewModelDeviceIsPowerSuppliedBoolean1);
            this.deviceBody.setWarningState(viewModelDeviceIsBodyClosedViewModelDeviceIsBodyClosedBoolean0viewModelDeviceIsBodyClosedBoolean1);
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(viewModelDeviceIsConnectedViewModelDeviceIsConnectedBoolean0viewModelDeviceIsConnectedBoolean1);
        }
        // The body state int is handed to setValueTextId; the acc state int is applied the same
        // way further down.
        if ((dirtyFlags & 0x19000L) != 0) {

            this.deviceBody.setValueTextId(viewModelBodyStateGet);
        }
        // Pushes the model's energy state to the switch, including the echo of a value just
        // written by energySavecheckedAttrChanged.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.energySave, viewModelSwitchOnEnergyChangedDelegateSwitchValueGet);
        }
        // Listeners are attached only when 0x10000 is set, which means after invalidateAll.
        // Setting a new model does not re-attach them, and the listeners read mViewModel at click
        // time, so they follow the current model anyway.
        if ((dirtyFlags & 0x10000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.energySave, energySavecheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.securitySwitch, securitySwitchcheckedAttrChanged);
        }
        // The group view, delay value and both switches are enabled or disabled together from the
        // single allowManagement value.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet1);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.energySave, viewModelAllowManagementGet1);
            this.entranceDelay.setEnabled(viewModelAllowManagementGet1);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.securitySwitch, viewModelAllowManagementGet1);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet1);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceBody, viewModelBodyIconGet);
        }
        // Signal text, title and icon come from three separate slots (0, 8 and 1), so each can
        // change without re-setting the others.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        // Counterpart of securitySwitchcheckedAttrChanged: the guard state flows from the model to
        // the view here.
        if ((dirtyFlags & 0x18040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.securitySwitch, viewModelSwitchOnGuardChangedDelegateSwitchValueGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.entranceDelay.setValue(viewModelDelayValueGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, viewModelAccIconGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.deviceAcc.setValueTextId(viewModelAccStateGet);
        }
        // The protection mode goes to the header together with the device set above; neither is
        // applied to this layout's own views.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        // Runs the header's pending bindings last, after this pass has pushed device and
        // protection mode into it, so the header's pass sees the fresh values.
        executeBindingsOn(deviceHeader);
    }
}
