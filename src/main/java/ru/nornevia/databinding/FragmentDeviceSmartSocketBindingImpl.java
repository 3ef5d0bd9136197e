/*
 * Keeps the smart socket device screen in step with a SmartSocketInfoViewModel in both directions.
 * Each observable the view model exposes is registered under a local id, and a change report sets
 * one bit in a shared 64-bit dirty mask and requests a rebind. executeBindings later takes and
 * clears that mask, re-reads only the values whose bits are set and pushes them into the views.
 * Three switches work the other way: their inverse listeners read the switch's checked state and
 * write it back into the matching ObservableBoolean, which in turn dirties the mask. The included
 * device header binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;

/**
 * Binds twenty-one observable sources (local ids 0 to 20) and one variable, the view model, onto
 * the views and the header binding passed to the superclass. Bit 0x200000 of the dirty mask marks
 * a new view model and bit 0x400000 marks a full rebind. Every mask that reads a view model value
 * includes 0x600000, so either event refreshes all of them.
 */
public class FragmentDeviceSmartSocketBindingImpl extends FragmentDeviceSmartSocketBinding  {

    /**
     * Describes the one layout included at the root. Slot 0 of the 18-slot bindings array is the
     * root itself, and the layout_device_header include lands in slot 17, which the constructor
     * casts to LayoutDeviceHeaderBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot. Only gradient_bottom is
     * listed, at slot 14, and it reaches the superclass as a plain View.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {17},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.nornevia.R.id.gradient_bottom, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for the nested layouts found in slots 12, 13 and 15 (state dividers) and slot 16
     * (bottom gradient). Each is null when mapBindings put no view in its slot.
     */
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;
    // Inverse Binding Event Handlers
    private InverseBindingListener powerOncheckedAttrChanged = new InverseBindingListener() {
        // Runs when the power switch reports a user change. It reads the switch's checked state
        // through the adapter and stores it in viewModel.powerOn. Each link of the chain is
        // null-checked, so with no view model set, or no powerOn field, the toggle is dropped and
        // the model is not updated.
        @Override
        public void onChange() {
            // Inverse of viewModel.powerOn.get()
            //         is viewModel.powerOn.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = DeviceSwitchViewBindingAdapter.getChecked(powerOn);
            // localize variables for thread safety
            // viewModel
            ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.powerOn
            androidx.databinding.ObservableBoolean viewModelPowerOn = null;
            // viewModel.powerOn != null
            boolean viewModelPowerOnJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPowerOn = viewModel.getPowerOn();
                viewModelPowerOnJavaLangObjectNull = (viewModelPowerOn) != (null);
                if (viewModelPowerOnJavaLangObjectNull) {

                    // Setting the ObservableBoolean reports back through onFieldChange under local
                    // id 11 and sets bit 0x800. The next executeBindings therefore calls
                    // setChecked on this same switch with the value just read from it.
                    viewModelPowerOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back for the notifications switch, but the target sits one level deeper, at
     * viewModel.notificationSwitcherDelegate.switchNotificationsOn. Three nulls are checked in
     * turn: the view model, the delegate and the ObservableBoolean.
     */
    private InverseBindingListener switchNotificationscheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
            //         is viewModel.notificationSwitcherDelegate.switchNotificationsOn.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = DeviceSwitchViewBindingAdapter.getChecked(switchNotifications);
            // localize variables for thread safety
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn
            androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn != null
            boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel viewModel = mViewModel;
            // viewModel.notificationSwitcherDelegate
            ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate != null
            boolean viewModelNotificationSwitcherDelegateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The delegate is looked up anew from the current view model on every toggle;
                // nothing from an earlier bind is reused.
                viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();

                viewModelNotificationSwitcherDelegateJavaLangObjectNull = (viewModelNotificationSwitcherDelegate) != (null);
                if (viewModelNotificationSwitcherDelegateJavaLangObjectNull) {

                    viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = (viewModelNotificationSwitcherDelegateSwitchNotificationsOn) != (null);
                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull) {

                        // This write sets bit 0x4000 through local id 14, so the checked state is
                        // applied back to switchNotifications on the next pass.
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the thermostat switch into viewModel.thermostatDelegate.thermostatIsOn, with
     * the same three-step null chain as the notifications listener.
     */
    private InverseBindingListener switchThermostatcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thermostatDelegate.thermostatIsOn.get()
            //         is viewModel.thermostatDelegate.thermostatIsOn.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = DeviceSwitchViewBindingAdapter.getChecked(switchThermostat);
            // localize variables for thread safety
            // viewModel.thermostatDelegate != null
            boolean viewModelThermostatDelegateJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel viewModel = mViewModel;
            // viewModel.thermostatDelegate
            ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate viewModelThermostatDelegate = null;
            // viewModel.thermostatDelegate.thermostatIsOn != null
            boolean viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull = false;
            // viewModel.thermostatDelegate.thermostatIsOn
            androidx.databinding.ObservableBoolean viewModelThermostatDelegateThermostatIsOn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelThermostatDelegate = viewModel.getThermostatDelegate();

                viewModelThermostatDelegateJavaLangObjectNull = (viewModelThermostatDelegate) != (null);
                if (viewModelThermostatDelegateJavaLangObjectNull) {

                    viewModelThermostatDelegateThermostatIsOn = viewModelThermostatDelegate.getThermostatIsOn();
                    viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull = (viewModelThermostatDelegateThermostatIsOn) != (null);
                    if (viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull) {

                        // Besides re-checking the switch on the next pass (bit 0x1000), this value
                        // sets visibility. The power switch is passed its negation, and the four
                        // thermostat value views are passed it as is.
                        viewModelThermostatDelegateThermostatIsOn.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills an 18-element array with
     * the views and include roots described by sIncludes and sViewsWithIds; the private
     * constructor then unpacks that array.
     */
    public FragmentDeviceSmartSocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slots not named in the super call (0, 12, 13, 15 and 16) are unpacked below into this
     * class's own fields.
     */
    private FragmentDeviceSmartSocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 matches the local observable ids 0 to 20 that onFieldChange dispatches. The
        // remaining arguments hand the typed views from their array slots to the fields declared
        // by the superclass.
        super(bindingComponent, root, 21
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[11]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[17]
            , (android.view.View) bindings[14]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceSwitchView) bindings[9]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[10]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            , (ru.nornevia.view.DeviceLongValueView) bindings[8]
            , (ru.nornevia.view.DeviceLongValueView) bindings[7]
            , (ru.nornevia.view.DeviceLongValueView) bindings[5]
            , (ru.nornevia.view.DeviceLongValueView) bindings[6]
            );
        // Clears the tag of each view once it sits in its field. Every view that executeBindings
        // writes to is cleared here, together with the root LinearLayout.
        this.deviceGroupInfoView.setTag(null);
        // Marks the included header binding as contained in this one. The methods below also
        // forward invalidation, the lifecycle owner and execution to it directly.
        setContainedBinding(this.deviceHeader);
        this.mainsVoltage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bind is called on each divider view separately, so the three identical divider layouts
        // each get their own binding object.
        this.mboundView01 = (bindings[12] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView02 = (bindings[13] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView03 = (bindings[15] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView04 = (bindings[16] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[16]) : null;
        this.powerConsumption.setTag(null);
        this.powerOn.setTag(null);
        this.signalStrength.setTag(null);
        this.switchNotifications.setTag(null);
        this.switchThermostat.setTag(null);
        this.viewHysteresisValue.setTag(null);
        this.viewManagementTarget.setTag(null);
        this.viewRequiredTemp.setTag(null);
        this.viewTempSensor.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer set every bit of mDirtyFlags. invalidateAll replaces that with the
        // single full-rebind bit 0x400000 and schedules the first pass, which is the pass that
        // attaches the three inverse listeners.
        invalidateAll();
    }

    /**
     * Forces every view of this layout, and of the header, to be refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any per-field bits already waiting are
                // dropped, which is harmless because 0x400000 is part of every read and apply mask
                // in executeBindings (for example 0x600001 for voltageIcon), so a full pass covers
                // them.
                mDirtyFlags = 0x400000L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        // requestRebind then schedules this binding, and its executeBindings ends by executing the
        // header.
        deviceHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit, including the view-model and full-rebind
     * bits, or while the header binding still has work. The lock covers only the read of this
     * binding's own mask.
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
     * Only variable id 49 is recognised, and it is routed to setViewModel with a cast. Passing
     * another object type for that id throws ClassCastException, while null passes through. For
     * any other id nothing changes and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x200000, so the next pass re-reads every observable
     * from the new model and re-registers each local id against it. The inverse listeners are not
     * re-attached, because they read mViewModel at the moment of each toggle.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel ViewModel) {
        // The field is written before the lock is taken. executeBindings and the listeners copy it
        // into a local before using it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding under the same id 49 that setVariable accepts, then
        // schedules a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header too, so the header binding uses the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change reports from registered observables. localFieldId is the id passed to
     * updateRegistration in executeBindings, and id 18 carries the header binding. Each case casts
     * the sender to the type registered under its id and hands it to a handler that sets one bit.
     * Ids outside 0 to 20 return false, and the return value tells whether a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVoltageIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 3 :
                return onChangeViewModelThermostatDelegateThermostatSensorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelThermostatDelegateHysteresisValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelThermostatDelegateThermostatValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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
                return onChangeViewModelPowerIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelThermostatDelegateManagementTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 17 :
                return onChangeViewModelPowerConsumption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 19 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelMainsVoltage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows the same rule. A report with field id 0, the whole-value
     * notification an observable sends when set, ORs one bit into mDirtyFlags and returns true;
     * any other field id is ignored. Local id n maps to bit 1 << n throughout: id 0 gives 0x1
     * here, and id 11 gives 0x800.
     */
    private boolean onChangeViewModelVoltageIcon(androidx.databinding.ObservableInt ViewModelVoltageIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is ORed rather than assigned, so bits set by other changes waiting
                    // for the same pass are kept.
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
    private boolean onChangeViewModelThermostatDelegateThermostatSensorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateThermostatSensorValue, int fieldId) {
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
    private boolean onChangeViewModelThermostatDelegateHysteresisValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateHysteresisValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateThermostatValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateThermostatValue, int fieldId) {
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
    private boolean onChangeViewModelPowerIcon(androidx.databinding.ObservableInt ViewModelPowerIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn(androidx.databinding.ObservableBoolean ViewModelNotificationSwitcherDelegateSwitchNotificationsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThermostatDelegateManagementTarget(androidx.databinding.ObservableField<java.lang.String> ViewModelThermostatDelegateManagementTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerConsumption(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerConsumption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header's bit 0x40000 is the one bit left out of the read mask 0x7bffff and out of every
     * apply mask. A header change therefore only schedules a pass, and executeBindingsOn at the
     * end of that pass updates the header.
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest per-field bit: 0x100000 for id 20. The next bit up, 0x200000, belongs to the view
     * model itself.
     */
    private boolean onChangeViewModelMainsVoltage(androidx.databinding.ObservableField<java.lang.String> ViewModelMainsVoltage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind. It takes the dirty mask, reads each dirty
     * observable from the current view model, re-registers it under its local id and then applies
     * the values to the views. Each value is read under the same mask it is later applied under,
     * so a local left at its default because its block was skipped is never applied. With no view
     * model, those defaults (null, 0 or false) are applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock. A change reported while this pass
        // runs sets a fresh bit that survives for the next pass instead of being wiped when this
        // one finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoViewModel viewModel = mViewModel;
        // viewModel.voltageIcon
        androidx.databinding.ObservableInt viewModelVoltageIcon = null;
        // viewModel.voltageIcon.get()
        int viewModelVoltageIconGet = 0;
        // viewModel.groupName
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        // viewModel.groupName.get()
        java.lang.String viewModelGroupNameGet = null;
        // viewModel.device
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        // viewModel.device.get()
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        // viewModel.device.get() != null
        boolean viewModelDeviceGetJavaLangObjectNull = false;
        // viewModel.device.get().isConnected()
        boolean viewModelDeviceGetIsConnected = false;
        // viewModel.signalStrengthIcon
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        // viewModel.signalStrengthIcon.get()
        int viewModelSignalStrengthIconGet = 0;
        // viewModel.thermostatDelegate
        ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate viewModelThermostatDelegate = null;
        // viewModel.thermostatDelegate.thermostatSensorValue
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateThermostatSensorValue = null;
        // viewModel.thermostatDelegate.thermostatSensorValue.get()
        java.lang.String viewModelThermostatDelegateThermostatSensorValueGet = null;
        // viewModel.thermostatDelegate.hysteresisValue
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateHysteresisValue = null;
        // viewModel.thermostatDelegate.hysteresisValue.get()
        java.lang.String viewModelThermostatDelegateHysteresisValueGet = null;
        // viewModel.thermostatDelegate.thermostatValue
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateThermostatValue = null;
        // viewModel.thermostatDelegate.thermostatValue.get()
        java.lang.String viewModelThermostatDelegateThermostatValueGet = null;
        // viewModel.thermostatDelegate.thermostatIsOn
        androidx.databinding.ObservableBoolean viewModelThermostatDelegateThermostatIsOn = null;
        // viewModel.thermostatDelegate.thermostatIsOn.get()
        boolean viewModelThermostatDelegateThermostatIsOnGet = false;
        // !viewModel.thermostatDelegate.thermostatIsOn.get()
        boolean notViewModelThermostatDelegateThermostatIsOnGet = false;
        // viewModel.thermostatDelegate.managementTarget
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateManagementTarget = null;
        // viewModel.thermostatDelegate.managementTarget.get()
        java.lang.String viewModelThermostatDelegateManagementTargetGet = null;
        // viewModel.signalLevelTitle
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        // viewModel.signalLevelTitle.get()
        java.lang.String viewModelSignalLevelTitleGet = null;
        // viewModel.allowControl
        androidx.databinding.ObservableBoolean viewModelAllowControl = null;
        // viewModel.allowControl.get()
        boolean viewModelAllowControlGet = false;
        // viewModel.signalStrength
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        // viewModel.signalStrength.get()
        java.lang.String viewModelSignalStrengthGet = null;
        // viewModel.isPowerSwitchEnabled
        androidx.databinding.ObservableBoolean viewModelIsPowerSwitchEnabled = null;
        // viewModel.isPowerSwitchEnabled.get()
        boolean viewModelIsPowerSwitchEnabledGet = false;
        // viewModel.powerOn
        androidx.databinding.ObservableBoolean viewModelPowerOn = null;
        // viewModel.powerOn.get()
        boolean viewModelPowerOnGet = false;
        // viewModel.powerIcon
        androidx.databinding.ObservableInt viewModelPowerIcon = null;
        // viewModel.powerIcon.get()
        int viewModelPowerIconGet = 0;
        // viewModel.notificationSwitcherDelegate
        ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
        // viewModel.notificationSwitcherDelegate.switchNotificationsOn
        androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
        // viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
        boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;
        // viewModel.protectionMode
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        // viewModel.protectionMode.get()
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        // viewModel.powerConsumption
        androidx.databinding.ObservableField<java.lang.String> viewModelPowerConsumption = null;
        // viewModel.powerConsumption.get()
        java.lang.String viewModelPowerConsumptionGet = null;
        // viewModel.allowManagement
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        // viewModel.allowManagement.get()
        boolean viewModelAllowManagementGet = false;
        // viewModel.mainsVoltage
        androidx.databinding.ObservableField<java.lang.String> viewModelMainsVoltage = null;
        // viewModel.mainsVoltage.get()
        java.lang.String viewModelMainsVoltageGet = null;

        // 0x7bffff is every bit from 0x1 to 0x400000 except the header bit 0x40000, so when only
        // the header changed no view model value is read at all.
        if ((dirtyFlags & 0x7bffffL) != 0) {


                // With no view model the observable is null and the icon stays 0, and that 0 is
                // still applied to mainsVoltage's state icon below.
                if ((dirtyFlags & 0x600001L) != 0) {

                        // read viewModel.voltageIcon
                        viewModelVoltageIcon = (viewModel != null) ? viewModel.getVoltageIcon() : null;

                        // Points local id 0 at the current observable. Passing null when the view
                        // model or field is absent drops the listener on the one registered
                        // before, so a replaced view model stops dirtying this binding.
                        updateRegistration(0, viewModelVoltageIcon);


                        if (viewModelVoltageIcon != null) {
                            // read viewModel.voltageIcon.get()
                            viewModelVoltageIconGet = viewModelVoltageIcon.get();
                        }
                }
                if ((dirtyFlags & 0x600002L) != 0) {

                        // read viewModel.groupName
                        viewModelGroupName = (viewModel != null) ? viewModel.getGroupName() : null;

                        updateRegistration(1, viewModelGroupName);


                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.get()
                            viewModelGroupNameGet = viewModelGroupName.get();
                        }
                }
                // The same device value feeds two places: the header's setDevice and the warning
                // state of signalStrength.
                if ((dirtyFlags & 0x600004L) != 0) {

                        // read viewModel.device
                        viewModelDevice = (viewModel != null) ? viewModel.getDevice() : null;

                        updateRegistration(2, viewModelDevice);


                        if (viewModelDevice != null) {
                            // read viewModel.device.get()
                            viewModelDeviceGet = viewModelDevice.get();
                        }


                        // read viewModel.device.get() != null
                        viewModelDeviceGetJavaLangObjectNull = (viewModelDeviceGet) != (null);
                        // isConnected() is called only for a non-null device, and the result is
                        // then negated in place. The variable ends up true when the device is
                        // missing or disconnected. Example: a connected device gives true, negated
                        // to false, so no warning; a null device leaves false, negated to true, so
                        // the warning is set.
                        if(viewModelDeviceGetJavaLangObjectNull) {


                            // read viewModel.device.get().isConnected()
                            viewModelDeviceGetIsConnected = viewModelDeviceGet.isConnected();
                        }


                        // read !viewModel.device.get().isConnected()
                        viewModelDeviceGetIsConnected = !viewModelDeviceGetIsConnected;
                }
                if ((dirtyFlags & 0x600010L) != 0) {

                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = (viewModel != null) ? viewModel.getSignalStrengthIcon() : null;

                        updateRegistration(4, viewModelSignalStrengthIcon);


                        if (viewModelSignalStrengthIcon != null) {
                            // read viewModel.signalStrengthIcon.get()
                            viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                        }
                }
                // 0x609068 is the view model bits plus those of the five thermostat delegate
                // observables (0x8, 0x20, 0x40, 0x1000 and 0x8000). The delegate is fetched once
                // here, and the inner masks choose which of its fields to read.
                if ((dirtyFlags & 0x609068L) != 0) {


                        // read viewModel.thermostatDelegate
                        viewModelThermostatDelegate = (viewModel != null) ? viewModel.getThermostatDelegate() : null;

                        if((dirtyFlags & 0x600008L) != 0) {

                                // read viewModel.thermostatDelegate.thermostatSensorValue
                                viewModelThermostatDelegateThermostatSensorValue = (viewModelThermostatDelegate != null) ? viewModelThermostatDelegate.getThermostatSensorValue() : null;

                                updateRegistration(3, viewModelThermostatDelegateThermostatSensorValue);


                                if (viewModelThermostatDelegateThermostatSensorValue != null) {
                                    // read viewModel.thermostatDelegate.thermostatSensorValue.get()
                                    viewModelThermostatDelegateThermostatSensorValueGet = viewModelThermostatDelegateThermostatSensorValue.get();
                                }
                        }
                        if((dirtyFlags & 0x600020L) != 0) {

                                // read viewModel.thermostatDelegate.hysteresisValue
                                viewModelThermostatDelegateHysteresisValue = (viewModelThermostatDelegate != null) ? viewModelThermostatDelegate.getHysteresisValue() : null;

                                updateRegistration(5, viewModelThermostatDelegateHysteresisValue);


                                if (viewModelThermostatDelegateHysteresisValue != null) {
                                    // read viewModel.thermostatDelegate.hysteresisValue.get()
                                    viewModelThermostatDelegateHysteresisValueGet = viewModelThermostatDelegateHysteresisValue.get();
                                }
                        }
                        if((dirtyFlags & 0x600040L) != 0) {

                                // read viewModel.thermostatDelegate.thermostatValue
                                viewModelThermostatDelegateThermostatValue = (viewModelThermostatDelegate != null) ? viewModelThermostatDelegate.getThermostatValue() : null;

                                updateRegistration(6, viewModelThermostatDelegateThermostatValue);


                                if (viewModelThermostatDelegateThermostatValue != null) {
                                    // read viewModel.thermostatDelegate.thermostatValue.get()
                                    viewModelThermostatDelegateThermostatValueGet = viewModelThermostatDelegateThermostatValue.get();
                                }
                        }
                        // A missing delegate or observable leaves thermostatIsOn false, so its
                        // negation is true. With no view model, the power switch is passed true
                        // for visibility and the thermostat views false.
                        if((dirtyFlags & 0x601000L) != 0) {

                                // read viewModel.thermostatDelegate.thermostatIsOn
                                viewModelThermostatDelegateThermostatIsOn = (viewModelThermostatDelegate != null) ? viewModelThermostatDelegate.getThermostatIsOn() : null;

                                updateRegistration(12, viewModelThermostatDelegateThermostatIsOn);


                                if (viewModelThermostatDelegateThermostatIsOn != null) {
                                    // read viewModel.thermostatDelegate.thermostatIsOn.get()
                                    viewModelThermostatDelegateThermostatIsOnGet = viewModelThermostatDelegateThermostatIsOn.get();
                                }


                                // read !viewModel.thermostatDelegate.thermostatIsOn.get()
                                notViewModelThermostatDelegateThermostatIsOnGet = !viewModelThermostatDelegateThermostatIsOnGet;
                        }
                        if((dirtyFlags & 0x608000L) != 0) {

                                // read viewModel.thermostatDelegate.managementTarget
                                viewModelThermostatDelegateManagementTarget = (viewModelThermostatDelegate != null) ? viewModelThermostatDelegate.getManagementTarget() : null;

                                updateRegistration(15, viewModelThermostatDelegateManagementTarget);


                                if (viewModelThermostatDelegateManagementTarget != null) {
                                    // read viewModel.thermostatDelegate.managementTarget.get()
                                    viewModelThermostatDelegateManagementTargetGet = viewModelThermostatDelegateManagementTarget.get();
                                }
                        }
                }
                if ((dirtyFlags & 0x600080L) != 0) {

                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = (viewModel != null) ? viewModel.getSignalLevelTitle() : null;

                        updateRegistration(7, viewModelSignalLevelTitle);


                        if (viewModelSignalLevelTitle != null) {
                            // read viewModel.signalLevelTitle.get()
                            viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x600100L) != 0) {

                        // read viewModel.allowControl
                        viewModelAllowControl = (viewModel != null) ? viewModel.getAllowControl() : null;

                        updateRegistration(8, viewModelAllowControl);


                        if (viewModelAllowControl != null) {
                            // read viewModel.allowControl.get()
                            viewModelAllowControlGet = viewModelAllowControl.get();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {

                        // read viewModel.signalStrength
                        viewModelSignalStrength = (viewModel != null) ? viewModel.getSignalStrength() : null;

                        updateRegistration(9, viewModelSignalStrength);


                        if (viewModelSignalStrength != null) {
                            // read viewModel.signalStrength.get()
                            viewModelSignalStrengthGet = viewModelSignalStrength.get();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {

                        // read viewModel.isPowerSwitchEnabled
                        viewModelIsPowerSwitchEnabled = (viewModel != null) ? viewModel.isPowerSwitchEnabled() : null;

                        updateRegistration(10, viewModelIsPowerSwitchEnabled);


                        if (viewModelIsPowerSwitchEnabled != null) {
                            // read viewModel.isPowerSwitchEnabled.get()
                            viewModelIsPowerSwitchEnabledGet = viewModelIsPowerSwitchEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x600800L) != 0) {

                        // read viewModel.powerOn
                        viewModelPowerOn = (viewModel != null) ? viewModel.getPowerOn() : null;

                        updateRegistration(11, viewModelPowerOn);


                        if (viewModelPowerOn != null) {
                            // read viewModel.powerOn.get()
                            viewModelPowerOnGet = viewModelPowerOn.get();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {

                        // read viewModel.powerIcon
                        viewModelPowerIcon = (viewModel != null) ? viewModel.getPowerIcon() : null;

                        updateRegistration(13, viewModelPowerIcon);


                        if (viewModelPowerIcon != null) {
                            // read viewModel.powerIcon.get()
                            viewModelPowerIconGet = viewModelPowerIcon.get();
                        }
                }
                // Only switchNotificationsOn is registered, not the delegate itself. A different
                // delegate is therefore picked up only when bit 0x4000, 0x200000 or 0x400000
                // brings the pass into this block.
                if ((dirtyFlags & 0x604000L) != 0) {


                        // read viewModel.notificationSwitcherDelegate
                        viewModelNotificationSwitcherDelegate = (viewModel != null) ? viewModel.getNotificationSwitcherDelegate() : null;


                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn = (viewModelNotificationSwitcherDelegate != null) ? viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn() : null;

                        updateRegistration(14, viewModelNotificationSwitcherDelegateSwitchNotificationsOn);


                        if (viewModelNotificationSwitcherDelegateSwitchNotificationsOn != null) {
                            // read viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
                            viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = viewModelNotificationSwitcherDelegateSwitchNotificationsOn.get();
                        }
                }
                if ((dirtyFlags & 0x610000L) != 0) {

                        // read viewModel.protectionMode
                        viewModelProtectionMode = (viewModel != null) ? viewModel.getProtectionMode() : null;

                        updateRegistration(16, viewModelProtectionMode);


                        if (viewModelProtectionMode != null) {
                            // read viewModel.protectionMode.get()
                            viewModelProtectionModeGet = viewModelProtectionMode.get();
                        }
                }
                if ((dirtyFlags & 0x620000L) != 0) {

                        // read viewModel.powerConsumption
                        viewModelPowerConsumption = (viewModel != null) ? viewModel.getPowerConsumption() : null;

                        updateRegistration(17, viewModelPowerConsumption);


                        if (viewModelPowerConsumption != null) {
                            // read viewModel.powerConsumption.get()
                            viewModelPowerConsumptionGet = viewModelPowerConsumption.get();
                        }
                }
                if ((dirtyFlags & 0x680000L) != 0) {

                        // read viewModel.allowManagement
                        viewModelAllowManagement = (viewModel != null) ? viewModel.getAllowManagement() : null;

                        updateRegistration(19, viewModelAllowManagement);


                        if (viewModelAllowManagement != null) {
                            // read viewModel.allowManagement.get()
                            viewModelAllowManagementGet = viewModelAllowManagement.get();
                        }
                }
                // Last read block. mainsVoltage's text uses bit 0x100000, while its icon comes
                // from voltageIcon under 0x1.
                if ((dirtyFlags & 0x700000L) != 0) {

                        // read viewModel.mainsVoltage
                        viewModelMainsVoltage = (viewModel != null) ? viewModel.getMainsVoltage() : null;

                        updateRegistration(20, viewModelMainsVoltage);


                        if (viewModelMainsVoltage != null) {
                            // read viewModel.mainsVoltage.get()
                            viewModelMainsVoltageGet = viewModelMainsVoltage.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x680000L) != 0) {

            // allowManagement enables the group info view, the notification and thermostat
            // switches, and the hysteresis, management target and temperature sensor views. The
            // power switch and the required temperature view take their enabled state from
            // isPowerSwitchEnabled and allowControl instead.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            // The switches are enabled through the adapter rather than by calling setEnabled on
            // the view, unlike the other views in this block.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNotifications, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchThermostat, viewModelAllowManagementGet);
            this.viewHysteresisValue.setEnabled(viewModelAllowManagementGet);
            this.viewManagementTarget.setEnabled(viewModelAllowManagementGet);
            this.viewTempSensor.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.deviceHeader.setDevice(viewModelDeviceGet);
            // True here means the device is missing or disconnected; see the device read block
            // above.
            this.signalStrength.setWarningState(viewModelDeviceGetIsConnected);
        }
        // Like setDevice, this passes a value into the header binding rather than onto a view of
        // this layout.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // mainsVoltage's icon and text come from separate observables with separate bits (0x1
            // and 0x100000), so each is applied under its own mask and can refresh without the
            // other.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.mainsVoltage, viewModelVoltageIconGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.mainsVoltage.setValueText(viewModelMainsVoltageGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.powerConsumption, viewModelPowerIconGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            this.powerConsumption.setValueText(viewModelPowerConsumptionGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // One thermostat flag drives six calls: the power switch gets its negation for
            // visibility, the thermostat switch gets it as its checked state, and four thermostat
            // views get it for visibility. Example: thermostat on gives true, so powerOn is passed
            // false and the four views true.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.powerOn, notViewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchThermostat, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewHysteresisValue, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewManagementTarget, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewRequiredTemp, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewTempSensor, viewModelThermostatDelegateThermostatIsOnGet);
        }
        // With no view model, viewModelPowerOnGet stays false and the switch is set unchecked.
        if ((dirtyFlags & 0x600800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.powerOn, viewModelPowerOnGet);
        }
        // Only the full-rebind bit attaches the inverse listeners. They are set on the first pass
        // after construction and again after each invalidateAll, but setViewModel alone does not
        // re-attach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.powerOn, powerOncheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNotifications, switchNotificationscheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchThermostat, switchThermostatcheckedAttrChanged);
        }
        // The power switch's enabled state has its own observable, separate from allowManagement,
        // which covers the other two switches.
        if ((dirtyFlags & 0x600400L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.powerOn, viewModelIsPowerSwitchEnabledGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrength, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrength, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.signalStrength.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNotifications, viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewHysteresisValue, viewModelThermostatDelegateHysteresisValueGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewManagementTarget, viewModelThermostatDelegateManagementTargetGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewRequiredTemp, viewModelThermostatDelegateThermostatValueGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // viewRequiredTemp is the only view enabled by allowControl; its value comes from
            // thermostatValue under bit 0x40.
            this.viewRequiredTemp.setEnabled(viewModelAllowControlGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // The sensor reading is applied only under bit 0x8 or the view-model and full-rebind
            // bits. Its visibility is set separately, under bit 0x1000.
            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewTempSensor, viewModelThermostatDelegateThermostatSensorValueGet);
        }
        // Runs the header binding's pending work as part of this pass, whatever bits were set, so
        // changes that dirtied only the header are still applied.
        executeBindingsOn(deviceHeader);
    }
}
