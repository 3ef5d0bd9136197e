/*
 * Binds a device screen layout to a CsInfoViewModel. Three state rows, a group info view, an
 * included device header and three switches are filled from the view model's observable fields,
 * and the switches write their checked state back into it. Changes move through one bit mask. Each
 * observable has a numbered slot and a dirty bit; onFieldChange sets the bit, the base class
 * schedules a rebind, and executeBindings reads only the fields whose bits are set, or whose
 * view-model or full-refresh bit is set, then pushes them to the views. setViewModel and
 * invalidateAll mark everything stale, and the included header binding is kept in step by
 * forwarding invalidation, the lifecycle owner, pending checks and execution to it.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

public class FragmentDeviceCsBindingImpl extends FragmentDeviceCsBinding {

    /**
     * Include table for the 13 binding slots. Slot 0, the root, holds one included layout whose
     * binding goes into slot 12, so mapBindings returns a LayoutDeviceHeaderBinding there rather
     * than a bare view.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {12},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        // Null, so mapBindings gets no extra id-to-slot mapping and only tagged views and the
        // include fill the array.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for the included divider and gradient layouts in slots 8 to 11. Each one stays null
     * when mapBindings left its slot empty, as the constructor checks.
     */
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;
    /**
     * The door switch. It is held here rather than in the parent class, and its checked state is
     * tied in both directions to the door delegate's switchValue.
     */
    private final ru.nornevia.view.DeviceSwitchView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6checkedAttrChanged = new InverseBindingListener() {
        // Runs when the door switch reports a change. It reads the checked state through the
        // adapter, then walks from the view model to getSwitchDoorDelegate to getSwitchValue. It
        // stops quietly at the first null, so the change is dropped when no view model or delegate
        // is bound. Setting the ObservableBoolean fires its callback, which reaches onFieldChange
        // slot 0 when that object is the registered one. That sets bit 0x1 and schedules a rebind
        // that writes the same value back through setChecked.
        @Override
        public void onChange() {
            boolean callbackArg0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel viewModel = mViewModel;
            // viewModel.switchDoorDelegate != null
            boolean viewModelSwitchDoorDelegateJavaLangObjectNull = false;
            // viewModel.switchDoorDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchDoorDelegateSwitchValue = null;
            // viewModel.switchDoorDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchDoorDelegate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchDoorDelegate = viewModel.getSwitchDoorDelegate();

                viewModelSwitchDoorDelegateJavaLangObjectNull = (viewModelSwitchDoorDelegate) != (null);
                if (viewModelSwitchDoorDelegateJavaLangObjectNull) {




                    viewModelSwitchDoorDelegateSwitchValue = viewModelSwitchDoorDelegate.getSwitchValue();

                    if (viewModelSwitchDoorDelegateSwitchValue != null) {
                        viewModelSwitchDoorDelegateSwitchValue.set(((boolean) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * The same write-back as for the door switch, from switchDelay into the alarm delay delegate's
     * switchValue. A successful set marks bit 0x2000 through slot 13.
     */
    private InverseBindingListener switchDelaycheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(switchDelay);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel viewModel = mViewModel;
            // viewModel.switchAlarmDelayDelegate != null
            boolean viewModelSwitchAlarmDelayDelegateJavaLangObjectNull = false;
            // viewModel.switchAlarmDelayDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchAlarmDelayDelegate = null;
            // viewModel.switchAlarmDelayDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayDelegateSwitchValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchAlarmDelayDelegate = viewModel.getSwitchAlarmDelayDelegate();

                viewModelSwitchAlarmDelayDelegateJavaLangObjectNull = (viewModelSwitchAlarmDelayDelegate) != (null);
                if (viewModelSwitchAlarmDelayDelegateJavaLangObjectNull) {




                    viewModelSwitchAlarmDelayDelegateSwitchValue = viewModelSwitchAlarmDelayDelegate.getSwitchValue();

                    if (viewModelSwitchAlarmDelayDelegateSwitchValue != null) {
                        viewModelSwitchAlarmDelayDelegateSwitchValue.set(((boolean) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * The same write-back, from switchNightGuard into the night guard delegate's switchValue. A
     * successful set marks bit 0x20 through slot 5.
     */
    private InverseBindingListener switchNightGuardcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(switchNightGuard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel viewModel = mViewModel;
            // viewModel.switchNightGuardDelegate != null
            boolean viewModelSwitchNightGuardDelegateJavaLangObjectNull = false;
            // viewModel.switchNightGuardDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchNightGuardDelegateSwitchValue = null;
            // viewModel.switchNightGuardDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNightGuardDelegate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchNightGuardDelegate = viewModel.getSwitchNightGuardDelegate();

                viewModelSwitchNightGuardDelegateJavaLangObjectNull = (viewModelSwitchNightGuardDelegate) != (null);
                if (viewModelSwitchNightGuardDelegateJavaLangObjectNull) {




                    viewModelSwitchNightGuardDelegateSwitchValue = viewModelSwitchNightGuardDelegate.getSwitchValue();

                    if (viewModelSwitchNightGuardDelegateSwitchValue != null) {
                        viewModelSwitchNightGuardDelegateSwitchValue.set(((boolean) (callbackArg0)));
                    }
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root's tagged views into a 13-element array, using
     * the include table to turn slot 12 into the header binding, then hands the array to the
     * private constructor.
     */
    public FragmentDeviceCsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceCsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching cases 0 to 14 in onFieldChange. The array
        // entries passed here fill the parent's view fields, so their order must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 15
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[7]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            , (ru.nornevia.view.DeviceSwitchView) bindings[5]
            );
        // The binding tags were only needed by mapBindings to find each slot, so every bound view
        // has its tag cleared.
        this.deviceAcc.setTag(null);
        this.deviceBody.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Registers the header as a child binding, so its changes reach onChangeDeviceHeader
        // through slot 9 and it is rebound along with this binding.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Optional includes: bind is called only when the slot was filled; otherwise the field
        // stays null.
        this.mboundView01 = bindings[8] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView02 = bindings[9] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView03 = bindings[10] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView04 = bindings[11] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView6 = (ru.nornevia.view.DeviceSwitchView) bindings[6];
        this.mboundView6.setTag(null);
        this.switchDelay.setTag(null);
        this.switchNightGuard.setTag(null);
        // The dirty mask field starts with every bit set. The invalidateAll below replaces it with
        // the full-refresh bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit 0x10000 instead of OR-ing it in, and that is enough. Every
     * block in executeBindings tests 0x10000, so all values are read again and the switch
     * listeners are attached. The header is invalidated as well, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        deviceHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set, including the header bit
     * 0x200, or if the included header still has changes it has not applied.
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
     * Generic setter. 49 is the id this binding uses for its view model, so only that id is
     * accepted and cast; any other id leaves state alone and returns false. An object of the wrong
     * type under id 49 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x8000, which is part of every read mask. The next pass
     * then reads every field again and moves each observable registration onto the new model's
     * objects. With null, every getter is skipped, registrations are dropped and the views get
     * default values. For example, setWarningState receives !false and so shows a warning on all
     * three state rows.
     */
    @Override
    public void setViewModel(ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that property 49 changed, then schedules the pass
        // through the base class.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header, so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by the slot it was registered
     * under in executeBindings, so slot numbers and cases must stay in step. Returning true makes
     * the base class schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwitchDoorDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSignalIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 4 :
                return onChangeViewModelBodyIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSwitchNightGuardDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignalState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 9 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 10 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAccState((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelSwitchAlarmDelayDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelAccIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change that ObservableBoolean,
     * ObservableInt and ObservableField send from set. It sets the one bit for its slot, here 0x1,
     * which is 1 shifted left by 0, and returns true. Any other property id returns false and
     * requests no rebind.
     */
    private boolean onChangeViewModelSwitchDoorDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchDoorDelegateSwitchValue, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalIcon(androidx.databinding.ObservableInt ViewModelSignalIcon, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyIcon(androidx.databinding.ObservableInt ViewModelBodyIcon, int fieldId) {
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
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalState(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalState, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which 1 shifted left by 9 gives. hasPendingBindings counts this
     * bit like any other.
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccState(androidx.databinding.ObservableInt ViewModelAccState, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives 1 shifted left by 13, that is 0x2000, the same bit the switchDelay read and
     * write blocks test.
     */
    private boolean onChangeViewModelSwitchAlarmDelayDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchAlarmDelayDelegateSwitchValue, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccIcon(androidx.databinding.ObservableInt ViewModelAccIcon, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty mask and clears it inside the lock. A change that arrives while views are
     * being set therefore marks fresh bits and gets its own pass instead of being lost. Values are
     * read in one phase and written to the views in a second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.signalIcon
        androidx.databinding.ObservableInt viewModelSignalIcon = null;
        // viewModel.switchDoorDelegate.switchValue
        androidx.databinding.ObservableBoolean viewModelSwitchDoorDelegateSwitchValue = null;
        // viewModel.groupName
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        // viewModel.switchNightGuardDelegate
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNightGuardDelegate = null;
        // viewModel.switchNightGuardDelegate.switchValue
        androidx.databinding.ObservableBoolean viewModelSwitchNightGuardDelegateSwitchValue = null;
        // viewModel.protectionMode
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        // viewModel.allowManagement
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        // viewModel.accState
        androidx.databinding.ObservableInt viewModelAccState = null;
        // viewModel.signalState
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalState = null;
        // viewModel.bodyState
        androidx.databinding.ObservableInt viewModelBodyState = null;
        // viewModel.switchDoorDelegate.switchValue.get()
        boolean viewModelSwitchDoorDelegateSwitchValueGet = false;
        // viewModel.switchAlarmDelayDelegate.switchValue.get()
        boolean viewModelSwitchAlarmDelayDelegateSwitchValueGet = false;
        // viewModel.signalState.get()
        java.lang.String viewModelSignalStateGet = null;
        // viewModel.device
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        // viewModel
        ru.nornevia.ui.modules.device.reedswitch.CsInfoViewModel viewModel = mViewModel;
        // viewModel.accState.get()
        int viewModelAccStateGet = 0;
        // viewModel.switchNightGuardDelegate.switchValue.get()
        boolean viewModelSwitchNightGuardDelegateSwitchValueGet = false;
        // viewModel.signalLevelTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        // viewModel.switchDoorDelegate
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchDoorDelegate1 = null;
        // viewModel.switchAlarmDelayDelegate
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchAlarmDelayDelegate = null;
        // viewModel.switchAlarmDelayDelegate.switchValue
        androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayDelegateSwitchValue = null;
        // viewModel.signalLevelTitle.get()
        java.lang.String viewModelSignalLevelTitleGet = null;
        // viewModel.accIcon.get()
        int viewModelAccIconGet = 0;
        // viewModel.protectionMode.get()
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        // viewModel.device.get()
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        // viewModel.allowManagement.get()
        boolean viewModelAllowManagementGet = false;
        // viewModel.bodyState.get()
        int viewModelBodyStateGet = 0;
        // viewModel.device.get().isBodyClosed()
        boolean viewModelDeviceGetBodyClosed = false;
        // viewModel.bodyIcon.get()
        int viewModelBodyIconGet = 0;
        // viewModel.signalIcon.get()
        int viewModelSignalIconGet = 0;
        // viewModel.accIcon
        androidx.databinding.ObservableInt viewModelAccIcon = null;
        // viewModel.groupName.get()
        java.lang.String viewModelGroupNameGet1 = null;
        // viewModel.bodyIcon
        androidx.databinding.ObservableInt viewModelBodyIcon = null;
        // viewModel.device.get().isConnected()
        boolean viewModelDeviceGetConnected = false;
        // viewModel.device.get().isPowerSupplied()
        boolean viewModelDeviceGetPowerSupplied = false;

        // Each read block's mask is its own bit plus 0x8000 for a replaced view model and 0x10000
        // for a full refresh; 0x18002 is the signal icon's. Example: if only accIcon changed, the
        // mask is 0x4000, so only the 0x1c000 block reads. This block is skipped because 0x4000
        // and 0x18002 share no bits.
        if ((dirtyFlags & 0x18002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalIcon
                    viewModelSignalIcon = viewModel.getSignalIcon();
                }
                // Registers the observable under slot 1, replacing any earlier one there, so later
                // set calls reach onFieldChange case 1. It runs even when the model is null, so an
                // old registration is dropped.
                updateRegistration(1, viewModelSignalIcon);
                if (viewModelSignalIcon != null) {
                    // read viewModel.signalIcon.get()
                    viewModelSignalIconGet = viewModelSignalIcon.get();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                }
                updateRegistration(2, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet1 = viewModelGroupName.get();
                }
        }
        // Derives three booleans at once. If the model, the field or the device is null, all three
        // stay false, and the write phase turns that into warnings on all three state rows.
        if ((dirtyFlags & 0x18008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                updateRegistration(3, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }


                if (viewModelDeviceGet != null) {
                    // read viewModel.device.get().isBodyClosed()
                    viewModelDeviceGetBodyClosed = viewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.get().isConnected()
                    viewModelDeviceGetConnected = viewModelDeviceGet.isConnected();
                    // read viewModel.device.get().isPowerSupplied()
                    viewModelDeviceGetPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyIcon
                    viewModelBodyIcon = viewModel.getBodyIcon();
                }
                updateRegistration(4, viewModelBodyIcon);
                if (viewModelBodyIcon != null) {
                    // read viewModel.bodyIcon.get()
                    viewModelBodyIconGet = viewModelBodyIcon.get();
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalLevelTitle
                    viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                }
                updateRegistration(6, viewModelSignalLevelTitle);


                if (viewModelSignalLevelTitle != null) {
                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                }
        }
        // Only the switchValue observable is registered, not the delegate. A new delegate on an
        // unchanged model is not seen until the model is set again or everything is invalidated.
        if ((dirtyFlags & 0x1a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchAlarmDelayDelegate
                    viewModelSwitchAlarmDelayDelegate = viewModel.getSwitchAlarmDelayDelegate();
                }


                if (viewModelSwitchAlarmDelayDelegate != null) {
                    // read viewModel.switchAlarmDelayDelegate.switchValue
                    viewModelSwitchAlarmDelayDelegateSwitchValue = viewModelSwitchAlarmDelayDelegate.getSwitchValue();
                }
                updateRegistration(13, viewModelSwitchAlarmDelayDelegateSwitchValue);


                if (viewModelSwitchAlarmDelayDelegateSwitchValue != null) {
                    // read viewModel.switchAlarmDelayDelegate.switchValue.get()
                    viewModelSwitchAlarmDelayDelegateSwitchValueGet = viewModelSwitchAlarmDelayDelegateSwitchValue.get();
                }
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalState
                    viewModelSignalState = viewModel.getSignalState();
                }
                updateRegistration(7, viewModelSignalState);


                if (viewModelSignalState != null) {
                    // read viewModel.signalState.get()
                    viewModelSignalStateGet = viewModelSignalState.get();
                }
        }
        // The protection mode goes only to the header, in the write phase below.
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
        if ((dirtyFlags & 0x18020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchNightGuardDelegate
                    viewModelSwitchNightGuardDelegate = viewModel.getSwitchNightGuardDelegate();
                }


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
        // Uses the same chain as the door switch's write-back listener, so both directions read
        // and write one ObservableBoolean, registered under slot 0.
        if ((dirtyFlags & 0x18001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchDoorDelegate
                    viewModelSwitchDoorDelegate1 = viewModel.getSwitchDoorDelegate();
                }


                if (viewModelSwitchDoorDelegate1 != null) {
                    // read viewModel.switchDoorDelegate.switchValue
                    viewModelSwitchDoorDelegateSwitchValue = viewModelSwitchDoorDelegate1.getSwitchValue();
                }
                updateRegistration(0, viewModelSwitchDoorDelegateSwitchValue);


                if (viewModelSwitchDoorDelegateSwitchValue != null) {
                    // read viewModel.switchDoorDelegate.switchValue.get()
                    viewModelSwitchDoorDelegateSwitchValueGet = viewModelSwitchDoorDelegateSwitchValue.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowManagement
                    viewModelAllowManagement = viewModel.getAllowManagement();
                }
                updateRegistration(10, viewModelAllowManagement);


                if (viewModelAllowManagement != null) {
                    // read viewModel.allowManagement.get()
                    viewModelAllowManagementGet = viewModelAllowManagement.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accState
                    viewModelAccState = viewModel.getAccState();
                }
                updateRegistration(11, viewModelAccState);
                if (viewModelAccState != null) {
                    // read viewModel.accState.get()
                    viewModelAccStateGet = viewModelAccState.get();
                }
        }
        if ((dirtyFlags & 0x19000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyState
                    viewModelBodyState = viewModel.getBodyState();
                }
                updateRegistration(12, viewModelBodyState);
                if (viewModelBodyState != null) {
                    // read viewModel.bodyState.get()
                    viewModelBodyStateGet = viewModelBodyState.get();
                }
        }
        // 0x1c000 combines the accIcon bit 0x4000 for slot 14 with the view-model and full-refresh
        // bits.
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
        // Each write block reuses the mask of the read block that produced its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x1c000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, viewModelAccIconGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.deviceAcc.setValueTextId(viewModelAccStateGet);
        }
        // A device change updates three state rows and the header together. Each warning is the
        // negation of a flag, so a device whose isConnected is false sets the signal row's
        // warning.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.deviceAcc.setWarningState(!viewModelDeviceGetPowerSupplied);
            this.deviceBody.setWarningState(!viewModelDeviceGetBodyClosed);
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(!viewModelDeviceGetConnected);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceBody, viewModelBodyIconGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.deviceBody.setValueTextId(viewModelBodyStateGet);
        }
        // One allowManagement flag enables or disables the group info view and all three switches
        // together.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.mboundView6, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchDelay, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNightGuard, viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet1);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        // Pushes the model value into the door switch. After a user toggle, this runs on the
        // rebind that the inverse listener's set triggers.
        if ((dirtyFlags & 0x18001L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.mboundView6, viewModelSwitchDoorDelegateSwitchValueGet);
        }
        // Listeners are attached only on a full refresh, and the constructor's invalidateAll makes
        // sure one happens before the first pass. Swapping the view model alone does not attach
        // them again; each listener reads mViewModel afresh on every change.
        if ((dirtyFlags & 0x10000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.mboundView6, mboundView6checkedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchDelay, switchDelaycheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNightGuard, switchNightGuardcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchDelay, viewModelSwitchAlarmDelayDelegateSwitchValueGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNightGuard, viewModelSwitchNightGuardDelegateSwitchValueGet);
        }
        // Runs the header's own pending bindings last, after setDevice and setProtectionMode
        // above, so the header shows the new values in this same pass.
        executeBindingsOn(deviceHeader);
    }
}
