/*
 * Keeps the views of a relay device screen in step with a RelayInfoViewModel, in both directions.
 * Each observable the screen reads gets a numbered local field slot. onFieldChange turns a change
 * in slot N into one bit of mDirtyFlags, and setViewModel and invalidateAll set the two highest
 * bits. executeBindings later takes and clears those bits under the instance lock, re-reads and
 * re-registers only the observables the bits select, and pushes their values into the views and
 * into the included device header binding. Three inverse listeners carry switch toggles back into
 * the view model's ObservableBoolean fields.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate;
import ru.nornevia.ui.modules.device.relay.RelayInfoViewModel;
import ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate;

public class FragmentDeviceRelayBindingImpl extends FragmentDeviceRelayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the single include. Inside the root view (index 0), the layout_device_header
        // include is placed in bindings slot 12 of the 13 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {12},
            new int[] {R.layout.layout_device_header});
        // Left null, so mapBindings finds views only through their binding tags and never looks a
        // view up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound from bindings slot 10 when that slot holds a view, and null otherwise, so any use must
     * check for null first.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    /**
     * Bound from slot 11 in the same way. executeBindings pushes no values into this binding or
     * the one above.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView02;
    // listeners
    private InverseBindingListener powerOnViewcheckedAttrChanged = new InverseBindingListener() {
        // Runs when the power switch reports a user toggle. It reads the checked state through the
        // adapter and writes it to viewModel.powerOn. ObservableBoolean.set notifies only on a
        // real change, so writing back the value the switch already shows triggers no further
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.powerOn.get()
            //         is viewModel.powerOn.set((boolean) value)
            boolean powerOnViewchecked = DeviceSwitchViewBindingAdapter.getChecked(powerOnView);
            // viewModel
            RelayInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.powerOn
            ObservableBoolean viewModelPowerOn = null;
            // viewModel.powerOn != null
            boolean viewModelPowerOnJavaLangObjectNull = false;



            // Reads mViewModel once into a local, so the null check and the later calls see the
            // same object. If no view model is set yet, or powerOn is null, the toggle is dropped
            // and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPowerOn = viewModel.getPowerOn();

                viewModelPowerOnJavaLangObjectNull = (viewModelPowerOn) != (null);
                if (viewModelPowerOnJavaLangObjectNull) {




                    // If the value changed, this set notifies the registration in slot 11, which
                    // marks bit 0x800 so the next pass re-checks the switch.
                    viewModelPowerOn.set(((boolean) (powerOnViewchecked)));
                }
            }
        }
    };
    /**
     * Same pattern for the notifications switch, but the path has three links: viewModel, its
     * notificationSwitcherDelegate, and that delegate's switchNotificationsOn. A null at any link
     * discards the toggle.
     */
    private InverseBindingListener switchNotificationscheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
            //         is viewModel.notificationSwitcherDelegate.switchNotificationsOn.set((boolean) value)
            boolean switchNotificationschecked = DeviceSwitchViewBindingAdapter.getChecked(switchNotifications);
            // viewModel
            RelayInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn
            ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
            // viewModel.notificationSwitcherDelegate
            NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn != null
            boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate != null
            boolean viewModelNotificationSwitcherDelegateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();
                viewModelNotificationSwitcherDelegateJavaLangObjectNull = (viewModelNotificationSwitcherDelegate) != (null);
                if (viewModelNotificationSwitcherDelegateJavaLangObjectNull) {




                    // The delegate is fetched fresh on every toggle, so a delegate replaced inside
                    // the view model is used here at once. executeBindings picks up a new delegate
                    // only on a pass whose bits include 0x2000, 0x20000 or 0x40000.
                    viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();

                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = (viewModelNotificationSwitcherDelegateSwitchNotificationsOn) != (null);
                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull) {




                        // A real change notifies slot 13 and sets bit 0x2000 for the next pass.
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn.set(((boolean) (switchNotificationschecked)));
                    }
                }
            }
        }
    };
    /**
     * Same three-link pattern for the thermostat switch, writing into
     * thermostatDelegate.thermostatIsOn.
     */
    private InverseBindingListener switchThermostatcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thermostatDelegate.thermostatIsOn.get()
            //         is viewModel.thermostatDelegate.thermostatIsOn.set((boolean) value)
            boolean switchThermostatchecked = DeviceSwitchViewBindingAdapter.getChecked(switchThermostat);
            // viewModel
            RelayInfoViewModel viewModel = mViewModel;
            // viewModel.thermostatDelegate.thermostatIsOn
            ObservableBoolean viewModelThermostatDelegateThermostatIsOn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thermostatDelegate.thermostatIsOn != null
            boolean viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull = false;
            // viewModel.thermostatDelegate != null
            boolean viewModelThermostatDelegateJavaLangObjectNull = false;
            // viewModel.thermostatDelegate
            ThermostatDelegate viewModelThermostatDelegate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThermostatDelegate = viewModel.getThermostatDelegate();
                viewModelThermostatDelegateJavaLangObjectNull = (viewModelThermostatDelegate) != (null);
                if (viewModelThermostatDelegateJavaLangObjectNull) {




                    viewModelThermostatDelegateThermostatIsOn = viewModelThermostatDelegate.getThermostatIsOn();

                    viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull = (viewModelThermostatDelegateThermostatIsOn) != (null);
                    if (viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull) {




                        // A change here sets bit 0x1000. The resulting pass re-checks this switch
                        // and also re-applies the visibility of the power switch and of the four
                        // thermostat value views.
                        viewModelThermostatDelegateThermostatIsOn.set(((boolean) (switchThermostatchecked)));
                    }
                }
            }
        }
    };

    /**
     * Binds an already inflated root. mapBindings walks the view tree once, using sIncludes to
     * collect the 13 tagged views and includes into one array, which the private constructor then
     * unpacks.
     */
    public FragmentDeviceRelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceRelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the base class is the number of observable slots, matching
        // onFieldChange cases 0 through 16. Each array slot is cast to the view type at its
        // position, so the tag indices in the layout must line up with these positions or the cast
        // fails.
        super(bindingComponent, root, 17
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[9]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
            , (ru.nornevia.view.DeviceSwitchView) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[8]
            , (ru.nornevia.view.DeviceSwitchView) bindings[2]
            , (ru.nornevia.view.DeviceLongValueView) bindings[6]
            , (ru.nornevia.view.DeviceLongValueView) bindings[5]
            , (ru.nornevia.view.DeviceLongValueView) bindings[3]
            , (ru.nornevia.view.DeviceLongValueView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate the views. From here on, the
        // views are reached through their fields.
        this.deviceGroupInfoView.setTag(null);
        // Registers the included header binding as a child of this one, so a rebind request from
        // the header is routed through this binding.
        setContainedBinding(this.deviceHeaderView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 10 and 11 may be null, so bind is called only when a view is present there.
        this.mboundView01 = (bindings[10] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[10]) : null;
        this.mboundView02 = (bindings[11] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((View) bindings[11]) : null;
        this.powerOnView.setTag(null);
        this.signalStrengthView.setTag(null);
        this.switchNotifications.setTag(null);
        this.switchThermostat.setTag(null);
        this.viewHysteresisValue.setTag(null);
        this.viewManagementTarget.setTag(null);
        this.viewRequiredTemp.setTag(null);
        this.viewTempSensor.setTag(null);
        // Tags the root with this binding, so the root view can be mapped back to it.
        setRootTag(root);
        // Schedules the first full pass. Every later update depends on the observable
        // registrations that this pass creates.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with only 0x40000 instead of OR-ing it in. That single bit is enough
     * because every section mask in executeBindings includes it: for example, 0x60001 & 0x40000 is
     * non-zero, so the group name is re-read. From the constructor, this also overwrites the
     * all-ones starting value of mDirtyFlags. The header is invalidated as well, because its
     * bindings are tracked separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        deviceHeaderView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own dirty bits is set, including 0x80 from a header
     * change, or if the header binding still has changes of its own to bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 49, which the existing comment ties to viewModel. Any other id
     * returns false, so the caller knows this layout has no such variable. An object of the wrong
     * type for id 49 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.relay.RelayInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20000 rather than invalidating everything. Every data section mask includes that
     * bit, so the next pass re-reads and re-registers all observables of the new model. The switch
     * listeners, keyed to 0x40000 alone, are left untouched. Passing null makes that pass
     * unregister every view model slot and push null, false or 0 into the views.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.relay.RelayInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included header binding, so both bindings use one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change callback by the slot number given earlier to updateRegistration. The
     * slot-to-observable pairing here must match the one in executeBindings. Slot 7 belongs to the
     * header binding, not to the view model. An unknown slot returns false, which tells the base
     * class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 2 :
                return onChangeViewModelThermostatDelegateThermostatSensorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelThermostatDelegateHysteresisValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelThermostatDelegateThermostatValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDeviceHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelAllowControl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPowerSwitchEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelPowerOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelThermostatDelegateThermostatIsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelThermostatDelegateManagementTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 16 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. Only fieldId 0, the id these Observable types report
     * for a whole-value change, sets the slot's bit (slot 0 sets 0x1) and returns true to ask for
     * a rebind; other field ids are ignored. The bit is OR-ed under the lock, so changes that
     * arrive close together accumulate until executeBindings takes them.
     */
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateThermostatSensorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateThermostatSensorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateHysteresisValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateHysteresisValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateThermostatValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateThermostatValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is neither in the 0x7ff7f mask nor in any section mask. A pass caused only by a
     * header change therefore reads no view model values and reaches only executeBindingsOn at the
     * end.
     */
    private boolean onChangeDeviceHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowControl(androidx.databinding.ObservableBoolean ViewModelAllowControl, int fieldId) {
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
    private boolean onChangeViewModelIsPowerSwitchEnabled(androidx.databinding.ObservableBoolean ViewModelIsPowerSwitchEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerOn(androidx.databinding.ObservableBoolean ViewModelPowerOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateThermostatIsOn(androidx.databinding.ObservableBoolean ViewModelThermostatDelegateThermostatIsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn(androidx.databinding.ObservableBoolean ViewModelNotificationSwitcherDelegateSwitchNotificationsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateManagementTarget(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateManagementTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000. Combined with 0x20000 and 0x40000, this bit forms the 0x70000 mask
     * that enables or disables six management views.
     */
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each selected observable from the view model and
     * re-registers it; then it pushes the values it read into the views. The locals start at null,
     * false or 0, so an absent view model or observable shows up in the views as those defaults
     * instead of causing a failure.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field ViewModel
        RelayInfoViewModel viewModel = mViewModel;
        // field ViewModel.groupName
        ObservableField<String> groupName = null;
        // field ViewModel.device
        ObservableField<Device> device = null;
        // field ViewModel.signalStrengthIcon
        ObservableInt signalStrengthIcon = null;
        // field ViewModel.thermostatDelegate
        ThermostatDelegate viewModelThermostatDelegate = null;
        // field ViewModel.thermostatDelegate.thermostatSensorValue
        ObservableField<String> thermostatSensorValue = null;
        // field ViewModel.thermostatDelegate.hysteresisValue
        ObservableField<String> hysteresisValue = null;
        // field ViewModel.thermostatDelegate.thermostatValue
        ObservableField<String> thermostatValue = null;
        // field ViewModel.thermostatDelegate.thermostatIsOn
        ObservableBoolean thermostatIsOn = null;
        // field ViewModel.thermostatDelegate.managementTarget
        ObservableField<String> managementTarget = null;
        // field ViewModel.signalLevelTitle
        ObservableField<String> signalLevelTitle = null;
        // field ViewModel.allowControl
        ObservableBoolean allowControl = null;
        // field ViewModel.signalStrength
        ObservableField<String> signalStrength = null;
        // field ViewModel.isPowerSwitchEnabled
        ObservableBoolean isPowerSwitchEnabled = null;
        // field ViewModel.powerOn
        ObservableBoolean powerOn = null;
        // field ViewModel.protectionMode
        ObservableField<ProtectionMode> protectionMode = null;
        // field ViewModel.allowManagement
        ObservableBoolean allowManagement = null;
        // field ViewModel.notificationSwitcherDelegate
        NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
        // field ViewModel.notificationSwitcherDelegate.switchNotificationsOn
        ObservableBoolean switchNotificationsOn = null;
        // field ViewModel.groupName.get()
        java.lang.String viewModelGroupName = null;
        // field ViewModel.device.get()
        Device viewModelDeviceGet = null;
        // field !ViewModel.device.isConnected()
        boolean viewModelDeviceIsConnected = false;
        // field ViewModel.signalStrengthIcon.get()
        int viewModelSignalStrengthIconGet = 0;
        // field ViewModel.thermostatDelegate.thermostatSensorValue.get()
        java.lang.String viewModelThermostatDelegateThermostatSensorValueGet = null;
        // field ViewModel.thermostatDelegate.hysteresisValue.get()
        java.lang.String viewModelThermostatDelegateHysteresisValueGet = null;
        // field ViewModel.thermostatDelegate.thermostatValue.get()
        java.lang.String viewModelThermostatDelegateThermostatValueGet = null;
        // field ViewModel.thermostatDelegate.thermostatIsOn.get()
        boolean viewModelThermostatDelegateThermostatIsOnGet = false;
        // field !ViewModel.thermostatDelegate.thermostatIsOn.get()
        boolean viewModelThermostatDelegateThermostatIsOff = false;
        // field ViewModel.thermostatDelegate.managementTarget.get()
        java.lang.String viewModelThermostatDelegateManagementTargetGet = null;
        // field ViewModel.signalLevelTitle.get()
        java.lang.String viewModelSignalLevelTitleGet = null;
        // field ViewModel.allowControl.get()
        boolean viewModelAllowControlGet = false;
        // field ViewModel.signalStrength.get()
        java.lang.String viewModelSignalStrengthGet = null;
        // field ViewModel.isPowerSwitchEnabled.get()
        boolean viewModelIsPowerSwitchEnabledGet = false;
        // field ViewModel.powerOn.get()
        boolean viewModelPowerOnGet = false;
        // field ViewModel.protectionMode.get()
        ProtectionMode viewModelProtectionModeGet = null;
        // field ViewModel.allowManagement.get()
        boolean viewModelAllowManagementGet = false;
        // field ViewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
        boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;

        // 0x7ff7f covers every bit from 0 to 18 except 0x80, so only a pass caused by something
        // other than the header reads view model values.
        if ((dirtyFlags & 0x7ff7fL) != 0) {


            // Each section mask is its own bit plus 0x20000 (new view model) and 0x40000
            // (invalidate all). updateRegistration runs even when groupName is null, which drops
            // any earlier registration in slot 0.
            if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.groupName
                        groupName = viewModel.getGroupName();
                    }
                updateRegistration(0, groupName);


                if (groupName != null) {
                    // read ViewModel.groupName.get()
                    viewModelGroupName = groupName.get();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.device
                        device = viewModel.getDevice();
                    }
                updateRegistration(1, device);


                // The signal view shows a warning when the device is not connected, and a null
                // device counts as not connected. For example, if device.get() returns null,
                // isConnected is taken as false and the warning state becomes true.
                if (device != null) {
                    // read ViewModel.device.get()
                    viewModelDeviceGet = device.get();
                }


                    // read ViewModel.device.isConnected()
                    viewModelDeviceIsConnected = viewModelDeviceGet != null ? viewModelDeviceGet.isConnected() : false;


                // read !ViewModel.device.isConnected()
                viewModelDeviceIsConnected = !viewModelDeviceIsConnected;
            }
            // signalStrengthIcon is an ObservableInt, so without a view model the icon value
            // passed on is 0.
            if ((dirtyFlags & 0x60008L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.signalStrengthIcon
                        signalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                updateRegistration(3, signalStrengthIcon);


                if (signalStrengthIcon != null) {
                    // read ViewModel.signalStrengthIcon.get()
                    viewModelSignalStrengthIconGet = signalStrengthIcon.get();
                }
            }
            // 0x65034 combines the five thermostat delegate bits (0x4, 0x10, 0x20, 0x1000, 0x4000)
            // with 0x20000 and 0x40000. The delegate is fetched once and shared by the inner
            // sections, and each inner check narrows to one observable: bit 0x10 alone reaches
            // only the hysteresisValue block.
            if ((dirtyFlags & 0x65034L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.thermostatDelegate
                        viewModelThermostatDelegate = viewModel.getThermostatDelegate();
                    }

                if ((dirtyFlags & 0x60004L) != 0) {
                        if (viewModelThermostatDelegate != null) {
                            // read ViewModel.thermostatDelegate.thermostatSensorValue
                            thermostatSensorValue = viewModelThermostatDelegate.getThermostatSensorValue();
                        }
                    updateRegistration(2, thermostatSensorValue);


                    if (thermostatSensorValue != null) {
                        // read ViewModel.thermostatDelegate.thermostatSensorValue.get()
                        viewModelThermostatDelegateThermostatSensorValueGet = thermostatSensorValue.get();
                    }
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                        if (viewModelThermostatDelegate != null) {
                            // read ViewModel.thermostatDelegate.hysteresisValue
                            hysteresisValue = viewModelThermostatDelegate.getHysteresisValue();
                        }
                    updateRegistration(4, hysteresisValue);


                    if (hysteresisValue != null) {
                        // read ViewModel.thermostatDelegate.hysteresisValue.get()
                        viewModelThermostatDelegateHysteresisValueGet = hysteresisValue.get();
                    }
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                        if (viewModelThermostatDelegate != null) {
                            // read ViewModel.thermostatDelegate.thermostatValue
                            thermostatValue = viewModelThermostatDelegate.getThermostatValue();
                        }
                    updateRegistration(5, thermostatValue);


                    if (thermostatValue != null) {
                        // read ViewModel.thermostatDelegate.thermostatValue.get()
                        viewModelThermostatDelegateThermostatValueGet = thermostatValue.get();
                    }
                }
                // Keeps both the value and its negation, because the views below need them in
                // opposite directions.
                if ((dirtyFlags & 0x61000L) != 0) {
                        if (viewModelThermostatDelegate != null) {
                            // read ViewModel.thermostatDelegate.thermostatIsOn
                            thermostatIsOn = viewModelThermostatDelegate.getThermostatIsOn();
                        }
                    updateRegistration(12, thermostatIsOn);


                    if (thermostatIsOn != null) {
                        // read ViewModel.thermostatDelegate.thermostatIsOn.get()
                        viewModelThermostatDelegateThermostatIsOnGet = thermostatIsOn.get();
                    }


                    // read !ViewModel.thermostatDelegate.thermostatIsOn.get()
                    viewModelThermostatDelegateThermostatIsOff = !viewModelThermostatDelegateThermostatIsOnGet;
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                        if (viewModelThermostatDelegate != null) {
                            // read ViewModel.thermostatDelegate.managementTarget
                            managementTarget = viewModelThermostatDelegate.getManagementTarget();
                        }
                    updateRegistration(14, managementTarget);


                    if (managementTarget != null) {
                        // read ViewModel.thermostatDelegate.managementTarget.get()
                        viewModelThermostatDelegateManagementTargetGet = managementTarget.get();
                    }
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.signalLevelTitle
                        signalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                updateRegistration(6, signalLevelTitle);


                if (signalLevelTitle != null) {
                    // read ViewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = signalLevelTitle.get();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.allowControl
                        allowControl = viewModel.getAllowControl();
                    }
                updateRegistration(8, allowControl);


                if (allowControl != null) {
                    // read ViewModel.allowControl.get()
                    viewModelAllowControlGet = allowControl.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.signalStrength
                        signalStrength = viewModel.getSignalStrength();
                    }
                updateRegistration(9, signalStrength);


                if (signalStrength != null) {
                    // read ViewModel.signalStrength.get()
                    viewModelSignalStrengthGet = signalStrength.get();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isPowerSwitchEnabled
                        isPowerSwitchEnabled = viewModel.isPowerSwitchEnabled();
                    }
                updateRegistration(10, isPowerSwitchEnabled);


                if (isPowerSwitchEnabled != null) {
                    // read ViewModel.isPowerSwitchEnabled.get()
                    viewModelIsPowerSwitchEnabledGet = isPowerSwitchEnabled.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.powerOn
                        powerOn = viewModel.getPowerOn();
                    }
                updateRegistration(11, powerOn);


                if (powerOn != null) {
                    // read ViewModel.powerOn.get()
                    viewModelPowerOnGet = powerOn.get();
                }
            }
            // The protection mode read here is passed only to the header binding.
            if ((dirtyFlags & 0x68000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.protectionMode
                        protectionMode = viewModel.getProtectionMode();
                    }
                updateRegistration(15, protectionMode);


                if (protectionMode != null) {
                    // read ViewModel.protectionMode.get()
                    viewModelProtectionModeGet = protectionMode.get();
                }
            }
            // allowManagement is read as one boolean that later enables or disables six views at
            // once.
            if ((dirtyFlags & 0x70000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.allowManagement
                        allowManagement = viewModel.getAllowManagement();
                    }
                updateRegistration(16, allowManagement);


                if (allowManagement != null) {
                    // read ViewModel.allowManagement.get()
                    viewModelAllowManagementGet = allowManagement.get();
                }
            }
            // The notifications delegate is read only in this section. Unlike the thermostat
            // delegate, it is fetched only when bit 0x2000, 0x20000 or 0x40000 is set.
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.notificationSwitcherDelegate
                        viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();
                    }
                    if (viewModelNotificationSwitcherDelegate != null) {
                        // read ViewModel.notificationSwitcherDelegate.switchNotificationsOn
                        switchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                    }
                updateRegistration(13, switchNotificationsOn);


                if (switchNotificationsOn != null) {
                    // read ViewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = switchNotificationsOn.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70000L) != 0) {

            // With no view model this boolean is false, so all six views stay disabled until a
            // model whose allowManagement is true arrives.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            DeviceSwitchViewBindingAdapter.setEnabled(this.switchNotifications, viewModelAllowManagementGet);
            DeviceSwitchViewBindingAdapter.setEnabled(this.switchThermostat, viewModelAllowManagementGet);
            this.viewHysteresisValue.setEnabled(viewModelAllowManagementGet);
            this.viewManagementTarget.setEnabled(viewModelAllowManagementGet);
            this.viewTempSensor.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupName);
        }
        // The header receives the device and the protection mode in separate sections. Its own
        // pass runs only at executeBindingsOn at the end.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.deviceHeaderView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceIsConnected);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.deviceHeaderView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // powerOnView gets the negated thermostat flag, while the four thermostat value views
            // get the flag itself. With thermostatIsOn true, the value views get true and the
            // power switch gets false, so the two groups switch visibility in opposite directions.
            CommonBindingAdapter.setVisibility(this.powerOnView, viewModelThermostatDelegateThermostatIsOff);
            DeviceSwitchViewBindingAdapter.setChecked(this.switchThermostat, viewModelThermostatDelegateThermostatIsOnGet);
            CommonBindingAdapter.setVisibility(this.viewHysteresisValue, viewModelThermostatDelegateThermostatIsOnGet);
            CommonBindingAdapter.setVisibility(this.viewManagementTarget, viewModelThermostatDelegateThermostatIsOnGet);
            CommonBindingAdapter.setVisibility(this.viewRequiredTemp, viewModelThermostatDelegateThermostatIsOnGet);
            CommonBindingAdapter.setVisibility(this.viewTempSensor, viewModelThermostatDelegateThermostatIsOnGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            DeviceSwitchViewBindingAdapter.setChecked(this.powerOnView, viewModelPowerOnGet);
        }
        // Listeners are attached only on an invalidate-all pass, not on setViewModel. Each
        // listener reads mViewModel when it fires instead of capturing a model, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x40000L) != 0) {

            DeviceSwitchViewBindingAdapter.setListener(this.powerOnView, (androidx.databinding.InverseBindingListener)powerOnViewcheckedAttrChanged);
            DeviceSwitchViewBindingAdapter.setListener(this.switchNotifications, (androidx.databinding.InverseBindingListener)switchNotificationscheckedAttrChanged);
            DeviceSwitchViewBindingAdapter.setListener(this.switchThermostat, (androidx.databinding.InverseBindingListener)switchThermostatcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // The power switch is enabled by isPowerSwitchEnabled, not by allowManagement like the
            // other two switches.
            DeviceSwitchViewBindingAdapter.setEnabled(this.powerOnView, viewModelIsPowerSwitchEnabledGet);
        }
        // The signal strength view is fed from four separate sections (icon 0x8, title 0x40, text
        // 0x200, and the warning state from the device 0x2), so each part updates without touching
        // the others.
        if ((dirtyFlags & 0x60008L) != 0) {

            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            DeviceSwitchViewBindingAdapter.setChecked(this.switchNotifications, viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet);
        }
        // Each value view gets its String text through the same adapter. A missing delegate or
        // observable passes null.
        if ((dirtyFlags & 0x60010L) != 0) {

            DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewHysteresisValue, viewModelThermostatDelegateHysteresisValueGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewManagementTarget, viewModelThermostatDelegateManagementTargetGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewRequiredTemp, viewModelThermostatDelegateThermostatValueGet);
        }
        // The required temperature view is the only value view enabled by allowControl instead of
        // allowManagement.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.viewRequiredTemp.setEnabled(viewModelAllowControlGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewTempSensor, viewModelThermostatDelegateThermostatSensorValueGet);
        }
        // Runs the header's pending bindings last, after its device and protection mode have been
        // set in this same pass.
        executeBindingsOn(deviceHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.device
        flag 2 (0x4L): viewModel.thermostatDelegate.thermostatSensorValue
        flag 3 (0x8L): viewModel.signalStrengthIcon
        flag 4 (0x10L): viewModel.thermostatDelegate.hysteresisValue
        flag 5 (0x20L): viewModel.thermostatDelegate.thermostatValue
        flag 6 (0x40L): viewModel.signalLevelTitle
        flag 7 (0x80L): deviceHeaderView
        flag 8 (0x100L): viewModel.allowControl
        flag 9 (0x200L): viewModel.signalStrength
        flag 10 (0x400L): viewModel.isPowerSwitchEnabled
        flag 11 (0x800L): viewModel.powerOn
        flag 12 (0x1000L): viewModel.thermostatDelegate.thermostatIsOn
        flag 13 (0x2000L): viewModel.notificationSwitcherDelegate.switchNotificationsOn
        flag 14 (0x4000L): viewModel.thermostatDelegate.managementTarget
        flag 15 (0x8000L): viewModel.protectionMode
        flag 16 (0x10000L): viewModel.allowManagement
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
