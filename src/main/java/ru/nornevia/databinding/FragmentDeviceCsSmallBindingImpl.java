/*
 * Implements the binding for the small CS device screen around a bit set of dirty flags: one bit
 * per observable the layout reads from CsSmallInfoViewModel, one for the view model itself and one
 * for a full refresh. setViewModel, invalidateAll and the onChange* handlers only set bits and
 * request a rebind. executeBindings later snapshots and clears the bits, re-reads just the flagged
 * values and re-registers each observable through updateRegistration, so that later changes come
 * back through onFieldChange; it then pushes the values into the views and the included header
 * binding. The three InverseBindingListener fields carry the reverse path, copying switch states
 * from the views into the view model's ObservableBooleans.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;

import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel;

public class FragmentDeviceCsSmallBindingImpl extends FragmentDeviceCsSmallBinding  {

    /**
     * Describes the single include: the root (index 0) contains layout_device_header, whose
     * binding mapBindings puts in slot 10 of the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {10},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        // No views are located by id alone; mapBindings finds everything through its tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @NonNull
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    @NonNull
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView03;
    /**
     * The door switch has no public field, so it is reached only through this reference and
     * mboundView5checkedAttrChanged.
     */
    @NonNull
    private final ru.nornevia.view.DeviceSwitchView mboundView5;
    // listeners
    // writes the door switch state back to viewModel.switchDoorDelegate.switchValue
    private InverseBindingListener mboundView5checkedAttrChanged = new InverseBindingListener() {
        // Fires when the switch adapter reports a checked change. mViewModel is read at that
        // moment, so the listener follows whichever view model is current. If the view model, its
        // delegate or the switch value is null, the new state is stored nowhere.
        @Override
        public void onChange() {
            boolean checked = DeviceSwitchViewBindingAdapter.getChecked(mboundView5);
            CsSmallInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                CommonSwitcherDelegate viewModelSwitchDoorDelegate = viewModel.getSwitchDoorDelegate();
                if (viewModelSwitchDoorDelegate != null) {
                    ObservableBoolean viewModelSwitchDoorDelegateSwitchValue = viewModelSwitchDoorDelegate.getSwitchValue();
                    if (viewModelSwitchDoorDelegateSwitchValue != null) {
                        // ObservableBoolean notifies only when the value actually changes; the
                        // notification reaches slot 1, sets bit 0x2 and leads to setChecked with
                        // the value just written.
                        viewModelSwitchDoorDelegateSwitchValue.set(checked);
                    }
                }
            }
        }
    };
    // writes the delay switch state back to viewModel.switchAlarmDelayDelegate.switchValue
    private InverseBindingListener switchDelaycheckedAttrChanged = new InverseBindingListener() {
        // Same chain as the door listener, for the delay switch; a null link drops the new state.
        @Override
        public void onChange() {
            boolean checked = DeviceSwitchViewBindingAdapter.getChecked(switchDelay);
            CsSmallInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                CommonSwitcherDelegate viewModelSwitchAlarmDelayDelegate = viewModel.getSwitchAlarmDelayDelegate();
                if (viewModelSwitchAlarmDelayDelegate != null) {
                    ObservableBoolean viewModelSwitchAlarmDelayDelegateSwitchValue = viewModelSwitchAlarmDelayDelegate.getSwitchValue();
                    if (viewModelSwitchAlarmDelayDelegateSwitchValue != null) {
                        // A real change notifies slot 11 and sets bit 0x800, so the delay switch
                        // is re-checked from the stored value.
                        viewModelSwitchAlarmDelayDelegateSwitchValue.set(checked);
                    }
                }
            }
        }
    };
    // writes the night guard switch state back to viewModel.switchNightGuardDelegate.switchValue
    private InverseBindingListener switchNightGuardcheckedAttrChanged = new InverseBindingListener() {
        // Same chain as the door listener, for the night-guard switch; a null link drops the new
        // state.
        @Override
        public void onChange() {
            boolean checked = DeviceSwitchViewBindingAdapter.getChecked(switchNightGuard);
            CsSmallInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                CommonSwitcherDelegate viewModelSwitchNightGuardDelegate = viewModel.getSwitchNightGuardDelegate();
                if (viewModelSwitchNightGuardDelegate != null) {
                    ObservableBoolean viewModelSwitchNightGuardDelegateSwitchValue = viewModelSwitchNightGuardDelegate.getSwitchValue();
                    if (viewModelSwitchNightGuardDelegateSwitchValue != null) {
                        // A real change notifies slot 5 and sets bit 0x20, so the night-guard
                        // switch is re-checked from the stored value.
                        viewModelSwitchNightGuardDelegateSwitchValue.set(checked);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an 11-slot array (indices 0–10) with the tagged views
     * and the included header binding; the private constructor then unpacks that array.
     */
    public FragmentDeviceCsSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceCsSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, local field ids 0–12, used by updateRegistration
        // and onFieldChange. Each array index picked here decides which view a public field gets,
        // so it has to match the slot mapBindings put that view in.
        super(bindingComponent, root, 13
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[6]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[10]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[3]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so each view's tag is free
        // again.
        this.deviceAcc.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Makes this binding the container of the header binding, so a rebind the header requests
        // goes through this binding.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider and gradient bindings are created only if mapBindings found their views;
        // otherwise the field stays null.
        this.mboundView01 = bindings[7] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView02 = bindings[8] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView03 = bindings[9] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView5 = (ru.nornevia.view.DeviceSwitchView) bindings[5];
        this.mboundView5.setTag(null);
        this.switchDelay.setTag(null);
        this.switchNightGuard.setTag(null);
        // Links this binding to the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also replaces the all-ones initial value
                // of mDirtyFlags. Nothing is lost, because every block in executeBindings tests a
                // mask that contains 0x4000: the next pass re-reads every value and also installs
                // the switch listeners.
                mDirtyFlags = 0x4000L;
        }
        // The header binding keeps its own flags, so it has to be invalidated separately.
        deviceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included header has any bits set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id this binding maps to the view model. Any other id changes nothing
        // and returns false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel ViewModel) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // view model. Bit 0x2000 is in every read mask, so all values are re-read from it; the
        // step that needs 0x4000 alone, installing listeners, is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the view model property changed, separately from
        // the rebind requested next.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so any lifecycle-aware data it binds follows
        // the same lifecycle as this binding.
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and it
        // selects which dirty bit to set. Returning true makes the base class request a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSignalState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSwitchDoorDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSignalIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 5 :
                return onChangeViewModelSwitchNightGuardDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 7 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 9 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelAccState((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelSwitchAlarmDelayDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelAccIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignalState(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalState, int fieldId) {
        // Sets the bit only for a whole-object notification (BR._all), which is how
        // ObservableField reports set(); a notification for any other property id is ignored and
        // returns false.
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchDoorDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchDoorDelegateSwitchValue, int fieldId) {
        // Same rule for the door switch value, setting bit 0x2; the other handlers differ only in
        // the bit they set.
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalIcon(androidx.databinding.ObservableInt ViewModelSignalIcon, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchNightGuardDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchNightGuardDelegateSwitchValue, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        // Bit 0x100 is outside the 0x7eff read mask and every apply mask below. A header
        // notification therefore only triggers a rebind, and the executeBindingsOn call at the end
        // lets the header refresh itself.
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccState(androidx.databinding.ObservableInt ViewModelAccState, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchAlarmDelayDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchAlarmDelayDelegateSwitchValue, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccIcon(androidx.databinding.ObservableInt ViewModelAccIcon, int fieldId) {
        // Sets bit 0x1000. Only the 0x7000 mask includes it, so only the accessory icon is re-read
        // and applied.
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. Those defaults are what reach the views when the
        // view model or an observable in the chain is null.
        androidx.databinding.ObservableInt viewModelSignalIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        boolean viewModelAccAccessWarning = false;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        boolean viewModelSignalAccessWarning = false;
        boolean viewModelDeviceGetPowerSupplied = false;
        boolean viewModelDeviceGetConnected = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalState = null;
        int viewModelAccStateGetValue = 0;
        int viewModelAccIconGetValue = 0;
        androidx.databinding.ObservableInt viewModelAccIcon = null;
        java.lang.String viewModelSignalStateGet = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableBoolean viewModelSwitchDoorDelegateSwitchValue = null;
        androidx.databinding.ObservableBoolean viewModelSwitchNightGuardDelegateSwitchValue = null;
        boolean viewModelSwitchNightGuardDelegateSwitchValueGet = false;
        androidx.databinding.ObservableInt viewModelAccState = null;
        boolean viewModelSwitchDoorDelegateSwitchValueGet = false;
        ru.nornevia.ui.modules.device.cssmall.CsSmallInfoViewModel viewModel = mViewModel;
        int viewModelSignalIconGetValue = 0;
        boolean viewModelAllowManagementGet = false;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        java.lang.String viewModelGroupNameGet = null;
        boolean viewModelSwitchAlarmDelayDelegateSwitchValueGet = false;
        androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayDelegateSwitchValue = null;

        // 0x7eff is the union of all read masks: bits 0–7 and 9–14. For example, an accIcon change
        // sets only 0x1000, which passes this test. It matches only the 0x7000 block, because
        // 0x1000 & 0x6001 is 0 and likewise for the other masks, and it ends in a single
        // setDeviceStateIcon call on deviceAcc.
        if ((dirtyFlags & 0x7effL) != 0) {


            // Each block re-reads one observable when its own bit, the view-model bit 0x2000 or
            // the full-refresh bit 0x4000 is set.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read viewModel.signalState
                    viewModelSignalState = null;
                if (viewModel != null) {
                    // read viewModel.signalState
                    viewModelSignalState = viewModel.getSignalState();
                }
                // Called even with null, so the listener on a previously read ObservableField is
                // dropped and only the current one, if any, reports to slot 0.
                updateRegistration(0, viewModelSignalState);


                if (viewModelSignalState != null) {
                    // read viewModel.signalState.get()
                    viewModelSignalStateGet = viewModelSignalState.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    // read viewModel.signalIcon
                    viewModelSignalIcon = null;
                if (viewModel != null) {
                    // read viewModel.signalIcon
                    viewModelSignalIcon = viewModel.getSignalIcon();
                }
                updateRegistration(2, viewModelSignalIcon);


                if (viewModelSignalIcon != null) {
                    // read viewModel.signalIcon.get()
                    viewModelSignalIconGetValue = viewModelSignalIcon.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    // read viewModel.groupName
                    viewModelGroupName = null;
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
            if ((dirtyFlags & 0x6010L) != 0) {
                    // read viewModel.device
                    viewModelDevice = null;
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                updateRegistration(4, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }


                // Both flags come from the same Device snapshot, so the accessory and signal
                // warnings set below always describe the same object.
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.get().powerSupplied
                    viewModelDeviceGetPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                    // read viewModel.device.get().connected
                    viewModelDeviceGetConnected = viewModelDeviceGet.isConnected();
                }
                // a missing device counts as unpowered and disconnected
                viewModelAccAccessWarning = !viewModelDeviceGetPowerSupplied;
                viewModelSignalAccessWarning = !viewModelDeviceGetConnected;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    // read viewModel.protectionMode
                    viewModelProtectionMode = null;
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
            if ((dirtyFlags & 0x6080L) != 0) {
                    // read viewModel.signalLevelTitle
                    viewModelSignalLevelTitle = null;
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
            if ((dirtyFlags & 0x6020L) != 0) {
                    // read viewModel.switchNightGuardDelegate.switchValue
                    viewModelSwitchNightGuardDelegateSwitchValue = null;

                    // read viewModel.switchNightGuardDelegate
                    ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNightGuardDelegate = null;
                if (viewModel != null) {
                    // read viewModel.switchNightGuardDelegate
                    viewModelSwitchNightGuardDelegate = viewModel.getSwitchNightGuardDelegate();
                }

                // A null delegate leaves the switch value null, which unregisters slot 5 and
                // leaves the night-guard switch unchecked.
                if (viewModelSwitchNightGuardDelegate != null) {
                    // read viewModel.switchNightGuardDelegate.switchValue
                    viewModelSwitchNightGuardDelegateSwitchValue = viewModelSwitchNightGuardDelegate.getSwitchValue();
                }
                updateRegistration(5, viewModelSwitchNightGuardDelegateSwitchValue);


                if (viewModelSwitchNightGuardDelegateSwitchValue != null) {
                    // read viewModel.switchNightGuardDelegate.switchValue.get()
                    viewModelSwitchNightGuardDelegateSwitchValueGet = viewModelSwitchNightGuardDelegateSwitchValue.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    // read viewModel.switchDoorDelegate.switchValue
                    viewModelSwitchDoorDelegateSwitchValue = null;

                    // read viewModel.switchDoorDelegate
                    ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchDoorDelegate = null;
                if (viewModel != null) {
                    // read viewModel.switchDoorDelegate
                    viewModelSwitchDoorDelegate = viewModel.getSwitchDoorDelegate();
                }

                if (viewModelSwitchDoorDelegate != null) {
                    // read viewModel.switchDoorDelegate.switchValue
                    viewModelSwitchDoorDelegateSwitchValue = viewModelSwitchDoorDelegate.getSwitchValue();
                }
                updateRegistration(1, viewModelSwitchDoorDelegateSwitchValue);


                if (viewModelSwitchDoorDelegateSwitchValue != null) {
                    // read viewModel.switchDoorDelegate.switchValue.get()
                    viewModelSwitchDoorDelegateSwitchValueGet = viewModelSwitchDoorDelegateSwitchValue.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    // read viewModel.allowManagement
                    viewModelAllowManagement = null;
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
            if ((dirtyFlags & 0x6400L) != 0) {
                    // read viewModel.accState
                    viewModelAccState = null;
                if (viewModel != null) {
                    // read viewModel.accState
                    viewModelAccState = viewModel.getAccState();
                }
                updateRegistration(10, viewModelAccState);


                if (viewModelAccState != null) {
                    // read viewModel.accState.get()
                    viewModelAccStateGetValue = viewModelAccState.get();
                }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, the same own-bit, view-model and full-refresh
            // pattern as the other masks.
            if ((dirtyFlags & 0x7000L) != 0) {
                    // read viewModel.accIcon
                    viewModelAccIcon = null;
                if (viewModel != null) {
                    // read viewModel.accIcon
                    viewModelAccIcon = viewModel.getAccIcon();
                }
                updateRegistration(12, viewModelAccIcon);


                if (viewModelAccIcon != null) {
                    // read viewModel.accIcon.get()
                    viewModelAccIconGetValue = viewModelAccIcon.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    // read viewModel.switchAlarmDelayDelegate.switchValue
                    viewModelSwitchAlarmDelayDelegateSwitchValue = null;

                    // read viewModel.switchAlarmDelayDelegate
                    ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchAlarmDelayDelegate = null;
                if (viewModel != null) {
                    // read viewModel.switchAlarmDelayDelegate
                    viewModelSwitchAlarmDelayDelegate = viewModel.getSwitchAlarmDelayDelegate();
                }

                if (viewModelSwitchAlarmDelayDelegate != null) {
                    // read viewModel.switchAlarmDelayDelegate.switchValue
                    viewModelSwitchAlarmDelayDelegateSwitchValue = viewModelSwitchAlarmDelayDelegate.getSwitchValue();
                }
                updateRegistration(11, viewModelSwitchAlarmDelayDelegateSwitchValue);


                if (viewModelSwitchAlarmDelayDelegateSwitchValue != null) {
                    // read viewModel.switchAlarmDelayDelegate.switchValue.get()
                    viewModelSwitchAlarmDelayDelegateSwitchValueGet = viewModelSwitchAlarmDelayDelegateSwitchValue.get();
                }
            }
        }
        // Views are written only under the same masks as the reads above, so a view is touched
        // only when its source may have changed.
        if ((dirtyFlags & 0x7000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, viewModelAccIconGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.deviceAcc.setValueTextId(viewModelAccStateGetValue);
        }
        // The device bit drives three targets together: the accessory warning, the header's device
        // and the signal warning.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.deviceAcc.setWarningState(viewModelAccAccessWarning);
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(viewModelSignalAccessWarning);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // allowManagement enables or disables the group view and all three switches together;
            // with no view model the value stays false, so they are all disabled.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.mboundView5, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchDelay, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNightGuard, viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.mboundView5, viewModelSwitchDoorDelegateSwitchValueGet);
        }
        // Listeners are installed only on a full refresh, which invalidateAll sets. A new view
        // model does not reinstall them, and they still work because each listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.mboundView5, mboundView5checkedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchDelay, switchDelaycheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNightGuard, switchNightGuardcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchDelay, viewModelSwitchAlarmDelayDelegateSwitchValueGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNightGuard, viewModelSwitchNightGuardDelegateSwitchValueGet);
        }
        // Runs the header's pending bindings after this pass has handed it the device and
        // protection mode, so the header applies them in the same frame.
        executeBindingsOn(deviceHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signalState
        flag 1 (0x2L): viewModel.switchDoorDelegate.switchValue
        flag 2 (0x4L): viewModel.signalIcon
        flag 3 (0x8L): viewModel.groupName
        flag 4 (0x10L): viewModel.device
        flag 5 (0x20L): viewModel.switchNightGuardDelegate.switchValue
        flag 6 (0x40L): viewModel.protectionMode
        flag 7 (0x80L): viewModel.signalLevelTitle
        flag 8 (0x100L): deviceHeader
        flag 9 (0x200L): viewModel.allowManagement
        flag 10 (0x400L): viewModel.accState
        flag 11 (0x800L): viewModel.switchAlarmDelayDelegate.switchValue
        flag 12 (0x1000L): viewModel.accIcon
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
