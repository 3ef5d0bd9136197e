/*
 * Keeps the views of a device info screen in step with an MsInfoViewModel and writes the user's
 * toggles on three switches back into that model. The constructor stores the mapped views and the
 * included header binding, then calls invalidateAll. setViewModel, observable changes routed
 * through onFieldChange, and invalidateAll each raise bits in the shared mDirtyFlags word under
 * the instance lock and ask for a rebind. executeBindings later takes and clears that word,
 * re-reads only the model values whose masks match, pushes them to the views, and finally runs the
 * header binding's own pending work. The three InverseBindingListener fields carry data the other
 * way, from the switch views into ObservableBoolean values held by the model's switcher delegates.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentDeviceMsBindingImpl extends FragmentDeviceMsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 slots that mapBindings fills. The include entry records that the root
        // view, slot 0, hosts the header layout, and that the header's binding lands in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {13},
            new int[] {R.layout.layout_device_header});
        // No separate id-to-slot table is supplied, so mapBindings resolves slots only through the
        // view tags and the include entry above.
        sViewsWithIds = null;
    }
    /**
     * Bits 0 to 14 belong to the local observable ids, bit 15 (0x8000) to the view model variable,
     * and bit 16 (0x10000) to a full rebind. Starting at -1L keeps every bit set until the
     * constructor's invalidateAll replaces the value with 0x10000. Every read and write of this
     * field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout taken from slot 0; its tag is cleared in the constructor like the other
     * bound views.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * The bindings for slots 9 to 12 (three dividers and a bottom gradient) stay null when
     * mapBindings left their slot empty.
     */
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;

    /**
     * mapBindings walks root once and returns an array of 14 views and bindings indexed by slot.
     * The private constructor then casts these entries and stores them.
     */
    public FragmentDeviceMsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceMsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 here matches the count of local observable ids, 0 to 14, handled in
        // onFieldChange. Each cast must match both its parameter position and the real view type
        // in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 15
            , (ru.nornevia.view.DeviceSwitchView) bindings[5]
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[8]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[13]
            , (ru.nornevia.view.DeviceSwitchView) bindings[6]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceValueView) bindings[7]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            );
        // Tags that served to locate views during mapping are reset to null once the views are
        // held in fields.
        this.alarmDelayView.setTag(null);
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Marks the header binding as contained in this one. This class also forwards
        // invalidation, pending checks, the lifecycle owner and execution to the header itself.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bind() is called only when the slot holds a view. An empty slot leaves the field null.
        this.mboundView01 = bindings[9] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView02 = bindings[10] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView03 = bindings[11] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView04 = bindings[12] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[12]) : null;
        this.nightGuardView.setTag(null);
        this.signalStrengthView.setTag(null);
        this.testZonesView.setTag(null);
        this.viewPetSwitch.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come after all fields are set: it raises the full-rebind bit and schedules the
        // first executeBindings, which is also where the three switch listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment rather than an OR, and dropping the earlier bits loses
        // nothing. Bit 0x10000 is part of every mask tested in executeBindings, so this one bit
        // alone re-reads and reapplies every value.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The header is invalidated as well, so its own views refresh in the same pass through
        // executeBindingsOn.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work as pending when any of this binding's bits is set, or when the header has
        // unapplied changes. The lock covers only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the view model's variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is ignored and returns false, telling the caller
        // that this layout has no such variable.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel ViewModel) {
        // A null model is accepted. It makes every value read in executeBindings fall back to 0,
        // false or null, and clears each observable registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every read and apply mask except the listener mask 0x10000.
            // Replacing the model therefore re-reads and re-registers all fourteen model
            // observables, but leaves the installed listeners as they are. The listeners read
            // mViewModel when they fire, so they still reach the new model.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header binding so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration in executeBindings. For example,
        // id 11 is registered on the alarm delay switchValue and ends in bit 0x800, so the cases
        // and the registrations must stay in step. A true result makes the base class schedule a
        // rebind, while an unknown id returns false.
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
                return onChangeViewModelSwitchReactOnAnimalsDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSwitchNightGuardOnDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                // Bit 0x80 appears in no mask of executeBindings, and 0x1ff7f excludes it. It only
                // keeps hasPendingBindings true until the next pass clears it, and in that pass
                // the header is served by the final executeBindingsOn.
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBodyStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 13 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id the observable sends when set() changes its
     * whole value. Any other property id returns false and causes no rebind. The bit raised is 1
     * shifted left by the local id, so id 0 gives 0x1.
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
    /**
     * Raising 0x2 re-reads only groupName and updates only deviceGroupInfoView in the next pass.
     */
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit, 0x4, drives the header's device together with the warning states of all three state
     * views.
     */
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
    /**
     * Fires for the switchValue held by the react-on-animals delegate, not for the delegate
     * object. Bit 0x10 then refreshes only viewPetSwitch's checked state.
     */
    private boolean onChangeViewModelSwitchReactOnAnimalsDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchReactOnAnimalsDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is the night guard delegate's switchValue. Bit 0x40 refreshes only
     * nightGuardView's checked state.
     */
    private boolean onChangeViewModelSwitchNightGuardOnDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchNightGuardOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyStateIcon(androidx.databinding.ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 fires both for model-side changes and after alarmDelayViewcheckedAttrChanged
     * writes a user toggle into the model.
     */
    private boolean onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchAlarmDelayOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the enabled state of five views at once in executeBindings.
     */
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bodyState (bit 0x4000) and bodyStateIcon (bit 0x400) are separate observables. One sets
     * bodyStateView's value text id and the other sets its icon, so each can change alone.
     */
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the word under the lock means changes that arrive while
        // views are being updated raise fresh bits. Those bits get their own pass instead of being
        // erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null. These defaults are what reach the views when the
        // model, an observable or a delegate is missing.
        int viewModelBatteryLevelValue = 0;
        java.lang.String viewModelGroupNameGet = null;
        boolean androidDatabindingBooleanVmIsBodyClosed = false;
        int viewModelBatteryLevelIconValue = 0;
        boolean viewModelSwitchReactOnAnimalsDelegateSwitchValueGet = false;
        int viewModelSignalStrengthIconValue = 0;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        boolean viewModelSwitchNightGuardOnDelegateSwitchValueGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = null;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchReactOnAnimalsDelegate = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
        java.lang.String viewModelSignalStrengthGet = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        androidx.databinding.ObservableInt viewModelBodyStateIcon = null;
        int viewModelBodyStateIconValue = 0;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = null;
        androidx.databinding.ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        int viewModelBodyStateValue = 0;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        ru.nornevia.domain.device.Device viewModelDevice2 = null;
        boolean viewModelSwitchAlarmDelayOnDelegateSwitchValueGet = false;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowManagementGet = false;
        boolean androidDatabindingBooleanVmIsConnected = false;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        boolean androidDatabindingBooleanVmIsPowerSupplied = false;
        androidx.databinding.ObservableBoolean viewModelSwitchReactOnAnimalsDelegateSwitchValue = null;
        // The model is read into a local once, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel viewModel = mViewModel;

        // 0x1ff7f covers every bit except 0x80. A pass raised only by the header therefore skips
        // all model reads.
        if ((dirtyFlags & 0x1ff7fL) != 0) {


            // Each read mask is the value's own bit plus 0x8000 and 0x10000. For example, 0x18001
            // re-reads batteryLevel when it changed, when a new model was set, or on a full
            // rebind. It is skipped when only groupName (0x2) is dirty.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevel
                        viewModelBatteryLevel = viewModel.getBatteryLevel();
                    }
                    // Ties local id 0 to this ObservableInt, so its later set() reaches
                    // onFieldChange case 0. Registering a different instance moves the listener to
                    // it, and passing null removes the registration.
                    updateRegistration(0, viewModelBatteryLevel);


                    if (viewModelBatteryLevel != null) {
                        // read viewModel.batteryLevel.get()
                        viewModelBatteryLevelValue = viewModelBatteryLevel.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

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
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    // The ObservableField is registered, not the Device inside it. A change made
                    // within the same Device object raises no bit here.
                    updateRegistration(2, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDevice2 = viewModelDevice.get();
                    }


                    // Without a device the three flags stay false and are then negated to true, so
                    // a missing device puts all three views into warning. A connected, powered
                    // device with a closed body yields false for all three.
                    if (viewModelDevice2 != null) {
                        // read viewModel.device.get().isBodyClosed()
                        androidDatabindingBooleanVmIsBodyClosed = viewModelDevice2.isBodyClosed();
                        // read viewModel.device.get().isConnected()
                        androidDatabindingBooleanVmIsConnected = viewModelDevice2.isConnected();
                        // read viewModel.device.get().isPowerSupplied()
                        androidDatabindingBooleanVmIsPowerSupplied = viewModelDevice2.isPowerSupplied();
                    }
                    // read !viewModel.device.get().isBodyClosed()
                    androidDatabindingBooleanVmIsBodyClosed = !androidDatabindingBooleanVmIsBodyClosed;
                    // read !viewModel.device.get().isConnected()
                    androidDatabindingBooleanVmIsConnected = !androidDatabindingBooleanVmIsConnected;
                    // read !viewModel.device.get().isPowerSupplied()
                    androidDatabindingBooleanVmIsPowerSupplied = !androidDatabindingBooleanVmIsPowerSupplied;
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevelIcon
                        viewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                    }
                    updateRegistration(3, viewModelBatteryLevelIcon);


                    if (viewModelBatteryLevelIcon != null) {
                        // read viewModel.batteryLevelIcon.get()
                        viewModelBatteryLevelIconValue = viewModelBatteryLevelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                    updateRegistration(5, viewModelSignalStrengthIcon);


                    if (viewModelSignalStrengthIcon != null) {
                        // read viewModel.signalStrengthIcon.get()
                        viewModelSignalStrengthIconValue = viewModelSignalStrengthIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(8, viewModelSignalLevelTitle);


                    if (viewModelSignalLevelTitle != null) {
                        // read viewModel.signalLevelTitle.get()
                        viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrength
                        viewModelSignalStrength = viewModel.getSignalStrength();
                    }
                    updateRegistration(9, viewModelSignalStrength);


                    if (viewModelSignalStrength != null) {
                        // read viewModel.signalStrength.get()
                        viewModelSignalStrengthGet = viewModelSignalStrength.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchNightGuardOnDelegate
                        viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();
                    }


                    // Only the switchValue inside the delegate is registered, under id 6. A
                    // delegate replaced on the same model is picked up only when 0x40, 0x8000 or
                    // 0x10000 is set.
                    if (viewModelSwitchNightGuardOnDelegate != null) {
                        // read viewModel.switchNightGuardOnDelegate.switchValue
                        viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();
                    }
                    updateRegistration(6, viewModelSwitchNightGuardOnDelegateSwitchValue);


                    if (viewModelSwitchNightGuardOnDelegateSwitchValue != null) {
                        // read viewModel.switchNightGuardOnDelegate.switchValue.get()
                        viewModelSwitchNightGuardOnDelegateSwitchValueGet = viewModelSwitchNightGuardOnDelegateSwitchValue.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchAlarmDelayOnDelegate
                        viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();
                    }


                    // The alarm delay switchValue is registered under id 11. A null delegate or
                    // value clears the registration and leaves the switch unchecked.
                    if (viewModelSwitchAlarmDelayOnDelegate != null) {
                        // read viewModel.switchAlarmDelayOnDelegate.switchValue
                        viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();
                    }
                    updateRegistration(11, viewModelSwitchAlarmDelayOnDelegateSwitchValue);


                    if (viewModelSwitchAlarmDelayOnDelegateSwitchValue != null) {
                        // read viewModel.switchAlarmDelayOnDelegate.switchValue.get()
                        viewModelSwitchAlarmDelayOnDelegateSwitchValueGet = viewModelSwitchAlarmDelayOnDelegateSwitchValue.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyStateIcon
                        viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                    }
                    updateRegistration(10, viewModelBodyStateIcon);


                    if (viewModelBodyStateIcon != null) {
                        // read viewModel.bodyStateIcon.get()
                        viewModelBodyStateIconValue = viewModelBodyStateIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchReactOnAnimalsDelegate
                        viewModelSwitchReactOnAnimalsDelegate = viewModel.getSwitchReactOnAnimalsDelegate();
                    }


                    // The react-on-animals switchValue is registered under id 4 and later drives
                    // viewPetSwitch.
                    if (viewModelSwitchReactOnAnimalsDelegate != null) {
                        // read viewModel.switchReactOnAnimalsDelegate.switchValue
                        viewModelSwitchReactOnAnimalsDelegateSwitchValue = viewModelSwitchReactOnAnimalsDelegate.getSwitchValue();
                    }
                    updateRegistration(4, viewModelSwitchReactOnAnimalsDelegateSwitchValue);


                    if (viewModelSwitchReactOnAnimalsDelegateSwitchValue != null) {
                        // read viewModel.switchReactOnAnimalsDelegate.switchValue.get()
                        viewModelSwitchReactOnAnimalsDelegateSwitchValueGet = viewModelSwitchReactOnAnimalsDelegateSwitchValue.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    // Read under mask 0x19000. The value goes only to the header binding.
                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(12, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            // Mask 0x1a000 is shared by the read here and the apply step below, so enabled states
            // change only when allowManagement, the model or a full rebind is dirty.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(13, viewModelAllowManagement);


                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        viewModelAllowManagementGet = viewModelAllowManagement.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(14, viewModelBodyState);


                    if (viewModelBodyState != null) {
                        // read viewModel.bodyState.get()
                        viewModelBodyStateValue = viewModelBodyState.get();
                    }
            }
        }
        // The apply phase reuses the read masks, so a view receives a new value only when the read
        // that produced it ran in this pass.
        if ((dirtyFlags & 0x18800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.alarmDelayView, viewModelSwitchAlarmDelayOnDelegateSwitchValueGet);
        }
        // Listeners are installed only on a full rebind (0x10000), not on a model change. Setting
        // them every time the model changes is not needed because they look up mViewModel when
        // they fire.
        if ((dirtyFlags & 0x10000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.alarmDelayView, (androidx.databinding.InverseBindingListener)alarmDelayViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.nightGuardView, (androidx.databinding.InverseBindingListener)nightGuardViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.viewPetSwitch, (androidx.databinding.InverseBindingListener)viewPetSwitchcheckedAttrChanged);
        }
        // A false value, including the default when the model or observable is missing, disables
        // the three switches, the group info view and the test zones view together.
        if ((dirtyFlags & 0x1a000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.alarmDelayView, viewModelAllowManagementGet);
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.nightGuardView, viewModelAllowManagementGet);
            this.testZonesView.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.viewPetSwitch, viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The battery level int is passed to setValueTextId exactly as read, with 0 when it is
            // unavailable.
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelValue);
        }
        // All four calls share the device bit. A new Device updates the header and the warning
        // states of the three views in the same pass.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.batteryLevelView.setWarningState((androidDatabindingBooleanVmIsPowerSupplied));
            this.bodyStateView.setWarningState((androidDatabindingBooleanVmIsBodyClosed));
            this.headerView.setDevice(viewModelDevice2);
            this.signalStrengthView.setWarningState((androidDatabindingBooleanVmIsConnected));
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.bodyStateView.setValueTextId(viewModelBodyStateValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // A null protection mode is passed through when the model or field is absent.
            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.nightGuardView, viewModelSwitchNightGuardOnDelegateSwitchValueGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconValue);
        }
        // The signal level title is null when the model or the field is absent.
        if ((dirtyFlags & 0x18100L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.viewPetSwitch, viewModelSwitchReactOnAnimalsDelegateSwitchValueGet);
        }
        // Runs on every pass, even when no bit of this binding was set. The header applies its own
        // pending work after its device and protection mode were pushed above.
        executeBindingsOn(headerView);
    }
    /**
     * Reads the checked state from alarmDelayView and walks mViewModel, its alarm delay delegate
     * and that delegate's switchValue. It writes the state only when every link is non-null;
     * otherwise the toggle is not stored. When the value changes, set() reaches case 11, raises
     * 0x800, and the next pass pushes the same state back through setChecked.
     */
    private androidx.databinding.InverseBindingListener alarmDelayViewcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchAlarmDelayOnDelegate.switchValue
            //         is viewModel.switchAlarmDelayOnDelegate.switchValue.set((boolean) value)
            boolean callbackSwitchValue = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(alarmDelayView);
            // viewModel.switchAlarmDelayOnDelegate != null
            boolean viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull = false;
            // viewModel.switchAlarmDelayOnDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
            // viewModel.switchAlarmDelayOnDelegate.switchValue != null
            boolean viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull = false;
            // viewModel.switchAlarmDelayOnDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = null;
            // viewModel
            ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Each link is checked before the next is read, so a missing model or delegate ends
            // the method quietly instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();

                viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull = (viewModelSwitchAlarmDelayOnDelegate) != (null);
                if (viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull) {


                    viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();

                    viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchAlarmDelayOnDelegateSwitchValue) != (null);
                    if (viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull) {


                        viewModelSwitchAlarmDelayOnDelegateSwitchValue.set(((boolean) (callbackSwitchValue)));
                    }
                }
            }
        }
    };
    /**
     * Night guard counterpart of the listener above. A stored toggle arrives back through local id
     * 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener nightGuardViewcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchNightGuardOnDelegate.switchValue
            //         is viewModel.switchNightGuardOnDelegate.switchValue.set((boolean) value)
            boolean callbackSwitchValue = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(nightGuardView);
            // viewModel.switchNightGuardOnDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
            // viewModel.switchNightGuardOnDelegate.switchValue != null
            boolean viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull = false;
            // viewModel.switchNightGuardOnDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel viewModel = mViewModel;
            // viewModel.switchNightGuardOnDelegate != null
            boolean viewModelSwitchNightGuardOnDelegateJavaLangObjectNull = false;



            // With no model the user's toggle stays only on the view until a later pass overwrites
            // it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();

                viewModelSwitchNightGuardOnDelegateJavaLangObjectNull = (viewModelSwitchNightGuardOnDelegate) != (null);
                if (viewModelSwitchNightGuardOnDelegateJavaLangObjectNull) {


                    viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();

                    viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchNightGuardOnDelegateSwitchValue) != (null);
                    if (viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull) {


                        viewModelSwitchNightGuardOnDelegateSwitchValue.set(((boolean) (callbackSwitchValue)));
                    }
                }
            }
        }
    };
    /**
     * React-on-animals counterpart, bound to viewPetSwitch. A stored toggle arrives back through
     * local id 4 and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener viewPetSwitchcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchReactOnAnimalsDelegate.switchValue
            //         is viewModel.switchReactOnAnimalsDelegate.switchValue.set((boolean) value)
            boolean callbackSwitchValue = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(viewPetSwitch);
            // viewModel.switchReactOnAnimalsDelegate != null
            boolean viewModelSwitchReactOnAnimalsDelegateJavaLangObjectNull = false;
            // viewModel.switchReactOnAnimalsDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchReactOnAnimalsDelegateSwitchValue = null;
            // viewModel.switchReactOnAnimalsDelegate.switchValue != null
            boolean viewModelSwitchReactOnAnimalsDelegateSwitchValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchReactOnAnimalsDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchReactOnAnimalsDelegate = null;
            // viewModel
            ru.nornevia.ui.modules.device.msinfo.MsInfoViewModel viewModel = mViewModel;



            // The same three-step null walk as the other listeners, ending at the
            // switchReactOnAnimalsDelegate's switchValue.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchReactOnAnimalsDelegate = viewModel.getSwitchReactOnAnimalsDelegate();

                viewModelSwitchReactOnAnimalsDelegateJavaLangObjectNull = (viewModelSwitchReactOnAnimalsDelegate) != (null);
                if (viewModelSwitchReactOnAnimalsDelegateJavaLangObjectNull) {


                    viewModelSwitchReactOnAnimalsDelegateSwitchValue = viewModelSwitchReactOnAnimalsDelegate.getSwitchValue();

                    viewModelSwitchReactOnAnimalsDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchReactOnAnimalsDelegateSwitchValue) != (null);
                    if (viewModelSwitchReactOnAnimalsDelegateSwitchValueJavaLangObjectNull) {


                        // The boolean cast has no effect; the value read from the view is written
                        // unchanged.
                        viewModelSwitchReactOnAnimalsDelegateSwitchValue.set(((boolean) (callbackSwitchValue)));
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.device
        flag 3 (0x8L): viewModel.batteryLevelIcon
        flag 4 (0x10L): viewModel.switchReactOnAnimalsDelegate.switchValue
        flag 5 (0x20L): viewModel.signalStrengthIcon
        flag 6 (0x40L): viewModel.switchNightGuardOnDelegate.switchValue
        flag 7 (0x80L): headerView
        flag 8 (0x100L): viewModel.signalLevelTitle
        flag 9 (0x200L): viewModel.signalStrength
        flag 10 (0x400L): viewModel.bodyStateIcon
        flag 11 (0x800L): viewModel.switchAlarmDelayOnDelegate.switchValue
        flag 12 (0x1000L): viewModel.protectionMode
        flag 13 (0x2000L): viewModel.allowManagement
        flag 14 (0x4000L): viewModel.bodyState
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/

}
