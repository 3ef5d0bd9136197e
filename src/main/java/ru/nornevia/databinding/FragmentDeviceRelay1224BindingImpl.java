/*
 * Keeps the views of a relay device screen in step with a Relay1224InfoViewModel and writes three
 * switch states back into it. Each observable the view model exposes is registered under a local
 * field id, and when one changes, onFieldChange sets that id's bit in mDirtyFlags and a rebind
 * follows. executeBindings takes and clears the dirty bits under the lock, re-reads only the
 * observables whose bits (or the view model and initial-bind bits) are set, and pushes the values
 * into the matching views and the included device header. The three InverseBindingListener fields
 * run the other way: when a DeviceSwitchView changes, they copy its checked state into the
 * matching ObservableBoolean, and that change comes back through onFieldChange as a dirty bit.
 * Every access to mDirtyFlags sits inside synchronized(this), while mViewModel is copied to a
 * local before each use.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;

/**
 * Binds a layout of fourteen views held in one array, where slot 13 is an included device header
 * whose own binding is driven from this one through setDevice, setProtectionMode and
 * executeBindingsOn.
 */
public class FragmentDeviceRelay1224BindingImpl extends FragmentDeviceRelay1224Binding  {

    /**
     * Describes the includes of the layout: the root at index 0 holds one include of
     * layout_device_header, placed at bindings[13]. The size 14 matches the length of the array
     * mapBindings fills in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra views are collected by id alone; the bindings array holds only the views
     * the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Index 0 is the root LinearLayout; the include's binding lands in slot 13, which the
        // private constructor casts to LayoutDeviceHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {13},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for bindings[11], built with the static bind call only when that view exists and
     * left null otherwise; no expression in executeBindings ever writes to it.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    /**
     * Binding for bindings[12], set up the same way as mboundView01 and likewise never touched by
     * executeBindings.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView02;
    // listeners
    private InverseBindingListener powerOnViewcheckedAttrChanged = new InverseBindingListener() {
        // Reverse half of the powerOn two-way binding: when powerOnView reports a change, the
        // switch's checked state is copied into viewModel.powerOn. Each link of the chain is
        // null-checked, so with no view model or a null powerOn the change is dropped and the view
        // simply keeps its own state. If the value really changes, ObservableBoolean notifies the
        // registration on local field 11, so it returns as dirty bit 0x800 and is pushed to the
        // switch again in the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.powerOn.get()
            //         is viewModel.powerOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = DeviceSwitchViewBindingAdapter.getChecked(powerOnView);
            // localize variables for thread safety
            // viewModel.powerOn != null
            boolean viewModelPowerOnJavaLangObjectNull = false;
            // viewModel.powerOn
            androidx.databinding.ObservableBoolean viewModelPowerOn = null;
            ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Looked up on every change rather than cached, so the write goes to whatever
                // ObservableBoolean the view model holds at this moment.
                viewModelPowerOn = viewModel.getPowerOn();

                viewModelPowerOnJavaLangObjectNull = (viewModelPowerOn) != (null);
                if (viewModelPowerOnJavaLangObjectNull) {




                    // The cast is a no-op on a primitive; ObservableBoolean.set only notifies
                    // listeners when the stored value differs from the new one.
                    viewModelPowerOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for switchNotifications, but the target sits one level deeper inside
     * notificationSwitcherDelegate, so three null checks guard the write: view model, delegate,
     * then the ObservableBoolean. A value that does change returns as dirty bit 0x4000 through
     * local field 14 and is re-applied with setChecked.
     */
    private InverseBindingListener switchNotificationscheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
            //         is viewModel.notificationSwitcherDelegate.switchNotificationsOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = DeviceSwitchViewBindingAdapter.getChecked(switchNotifications);
            // localize variables for thread safety
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn
            androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn != null
            boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate != null
            boolean viewModelNotificationSwitcherDelegateJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate
            ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
            ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The delegate itself is never registered for changes; only its
                // switchNotificationsOn is, so this fresh lookup is what lets the listener reach a
                // delegate the view model holds now rather than the one seen at the last bind.
                viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();

                viewModelNotificationSwitcherDelegateJavaLangObjectNull = (viewModelNotificationSwitcherDelegate) != (null);
                if (viewModelNotificationSwitcherDelegateJavaLangObjectNull) {




                    viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();

                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = (viewModelNotificationSwitcherDelegateSwitchNotificationsOn) != (null);
                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull) {




                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes switchThermostat's checked state into thermostatDelegate.thermostatIsOn. A change
     * there, local field 12 and bit 0x1000, does more than re-check the switch: executeBindings
     * then flips the visibility of six views, swapping the impulse and power controls for the four
     * thermostat value views.
     */
    private InverseBindingListener switchThermostatcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thermostatDelegate.thermostatIsOn.get()
            //         is viewModel.thermostatDelegate.thermostatIsOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = DeviceSwitchViewBindingAdapter.getChecked(switchThermostat);
            // localize variables for thread safety
            // viewModel
            ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thermostatDelegate.thermostatIsOn
            androidx.databinding.ObservableBoolean viewModelThermostatDelegateThermostatIsOn = null;
            // viewModel.thermostatDelegate.thermostatIsOn != null
            boolean viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull = false;
            // viewModel.thermostatDelegate != null
            boolean viewModelThermostatDelegateJavaLangObjectNull = false;
            // viewModel.thermostatDelegate
            ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate viewModelThermostatDelegate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Fetched fresh for the same reason as the notification delegate: the thermostat
                // delegate has no registration of its own.
                viewModelThermostatDelegate = viewModel.getThermostatDelegate();

                viewModelThermostatDelegateJavaLangObjectNull = (viewModelThermostatDelegate) != (null);
                if (viewModelThermostatDelegateJavaLangObjectNull) {




                    viewModelThermostatDelegateThermostatIsOn = viewModelThermostatDelegate.getThermostatIsOn();

                    viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull = (viewModelThermostatDelegateThermostatIsOn) != (null);
                    if (viewModelThermostatDelegateThermostatIsOnJavaLangObjectNull) {




                        // Nothing is written when any link is null, for example before
                        // setViewModel is called or while the view model returns no
                        // thermostatDelegate.
                        viewModelThermostatDelegateThermostatIsOn.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 14-slot array, indices 0 to 13, with the bound views and
     * the included header's binding at slot 13, then hands that array to the private constructor.
     */
    public FragmentDeviceRelay1224BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceRelay1224BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of local field ids, 0 to 17, that updateRegistration uses
        // and onFieldChange dispatches on; each cast ties one named view field to one fixed slot
        // of the bindings array.
        super(bindingComponent, root, 18
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[10]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[13]
            , (ru.nornevia.view.DeviceValueView) bindings[8]
            , (ru.nornevia.view.DeviceSwitchView) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[9]
            , (ru.nornevia.view.DeviceSwitchView) bindings[2]
            , (ru.nornevia.view.DeviceLongValueView) bindings[6]
            , (ru.nornevia.view.DeviceLongValueView) bindings[5]
            , (ru.nornevia.view.DeviceLongValueView) bindings[3]
            , (ru.nornevia.view.DeviceLongValueView) bindings[4]
            );
        // Each setTag(null) clears the marker tag the layout put on a bound view, so the view's
        // tag holds nothing once binding is set up.
        this.deviceGroupInfoView.setTag(null);
        // Registers the header as a child binding, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.deviceHeaderView);
        this.impulseControlView.setTag(null);
        // The root view; only its tag is cleared here and no binding expression writes to it
        // afterwards.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[11] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView02 = (bindings[12] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[12]) : null;
        this.powerOnView.setTag(null);
        this.signalStrengthView.setTag(null);
        this.switchNotifications.setTag(null);
        this.switchThermostat.setTag(null);
        this.viewHysteresisValue.setTag(null);
        this.viewManagementTarget.setTag(null);
        this.viewRequiredTemp.setTag(null);
        this.viewTempSensor.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, since it queues the first binding pass
        // that writes to those views; it also replaces the all-ones initial value of mDirtyFlags
        // with the single initial-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because one bit is enough: every read mask in
                // executeBindings contains 0xc0000, so bit 19 alone re-reads every observable, and
                // it is the only bit that re-attaches the three inverse listeners. Example:
                // 0x80000 & 0xc0001 is nonzero, so groupName is read and setGroupName runs.
                mDirtyFlags = 0x80000L;
        }
        // The included header keeps its own dirty state, so it is invalidated separately here; its
        // bindings then run from executeBindingsOn at the end of this binding's pass.
        deviceHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a 64-bit value set concurrently by a
            // change handler is seen whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header keeps its own flags; pending work there also
        // counts as pending here.
        if (deviceHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 49 is accepted; any other id leaves the binding unchanged and returns false, so
        // a caller can tell the variable is not part of this layout. A non-null object of the
        // wrong type fails the cast with ClassCastException, while null passes and clears the view
        // model.
        boolean variableSet = true;
        // 49: viewModel variable id
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel viewModel) {
        // The field is written before the lock is taken; the bit 0x40000 then marks every
        // observable for re-reading, because each read mask contains it. The three inverse
        // listeners are not attached again, since their block tests 0x80000 alone.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding under id 49, the viewModel id, before the rebind
        // request.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the include so the header binding uses the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case casts
        // the notifying object to the type registered in that slot and sets one dirty bit.
        // Returning true tells the caller to schedule a rebind, and an id outside 0 to 17 returns
        // false.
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
                // Slot 7 is the included header binding, not a view model observable; no block in
                // executeBindings tests its bit, so setting it only forces a pass whose final step
                // rebinds the header.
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
                return onChangeViewModelValueImpulse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelThermostatDelegateManagementTarget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 17 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All eighteen handlers share this shape: only fieldId 0, the id an Observable reports for a
     * change to its whole value, sets the bit; any other property id is ignored and returns false,
     * so no rebind is asked for.
     */
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: groupName changes, mDirtyFlags gains 0x1, and executeBindings then
                    // enters only the outer 0xfff7f block, the 0xc0001 read block and the 0xc0001
                    // write block that calls setGroupName.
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
    private boolean onChangeViewModelValueImpulse(androidx.databinding.ObservableField<java.lang.String> ViewModelValueImpulse, int fieldId) {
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
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot then clear under the lock: a change arriving during this pass sets a fresh bit
        // and triggers another pass instead of being wiped by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and a value stays at its default when its read block
        // is skipped or a link in its chain is null. Each write block below tests the same mask as
        // its read block, so a default is only pushed into a view when its read block actually
        // ran.
        boolean viewModelAllowControlGet = false;
        java.lang.String viewModelGroupNameGet = null;
        boolean viewModelAllowManagementGet = false;
        java.lang.String viewModelThermostatDelegateManagementTargetGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        boolean notViewModelThermostatDelegateThermostatIsOnGet = false;
        int viewModelSignalStrengthIconGet = 0;
        java.lang.String viewModelValueImpulseGet = null;
        boolean viewModelThermostatDelegateThermostatIsOnGet = false;
        java.lang.String viewModelSignalStrengthGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        boolean viewModelDeviceGetConnected = false;
        java.lang.String viewModelThermostatDelegateHysteresisValueGet = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        boolean deviceHeaderViewViewModelDeviceGetConnected = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateHysteresisValue = null;
        boolean viewModelIsPowerSwitchEnabledGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPowerSwitchEnabled = false;
        java.lang.String viewModelThermostatDelegateThermostatValueGet = null;
        java.lang.String viewModelThermostatDelegateThermostatSensorValueGet = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        // Read once, so every chain below starts from the same view model even if setViewModel
        // runs during the pass.
        ru.nornevia.ui.modules.device.relay1224.Relay1224InfoViewModel viewModel = mViewModel;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateThermostatSensorValue = null;
        androidx.databinding.ObservableBoolean viewModelThermostatDelegateThermostatIsOn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueImpulse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateThermostatValue = null;
        boolean allowManagementViewViewModelAllowManagementGet = false;
        androidx.databinding.ObservableBoolean viewModelAllowControl = null;
        androidx.databinding.ObservableBoolean viewModelPowerOn = null;
        boolean viewModelPowerOnGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationSwitcherDelegateSwitchNotificationsOn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllowControl = false;
        ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate viewModelThermostatDelegate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThermostatDelegateManagementTarget = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPowerOn = false;
        androidx.databinding.ObservableBoolean viewModelIsPowerSwitchEnabled = null;
        ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
        androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
        boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;

        // 0xfff7f is every flag from 0 to 19 except bit 7, the header's; when only the header is
        // dirty, all reads are skipped and no write block fires, so the pass goes straight to
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0xfff7fL) != 0) {

                if ((dirtyFlags & 0xc0001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.groupName
                            viewModelGroupName = viewModel.getGroupName();
                        }
                        // Called even when the view model or its field is null: registering null
                        // drops the listener on slot 0, and a different ObservableField replaces
                        // the old registration, so only the current field is observed.
                        updateRegistration(0, viewModelGroupName);


                        if (viewModelGroupName != null) {
                            // read viewModel.groupName.get()
                            viewModelGroupNameGet = viewModelGroupName.get();
                        }
                }

                if ((dirtyFlags & 0xc0002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.device
                            viewModelDevice = viewModel.getDevice();
                        }
                        updateRegistration(1, viewModelDevice);


                        if (viewModelDevice != null) {
                            // read viewModel.device.get()
                            viewModelDeviceGet = viewModelDevice.get();
                        }


                        // Only the ObservableField is registered, not the Device inside it, so a
                        // change to connected within the same Device object is not seen until a
                        // new value is set on viewModel.device. With a null device, connected
                        // stays false, its negation becomes true and signalStrengthView is put in
                        // warning state.
                        if (viewModelDeviceGet != null) {
                            // read viewModel.device.get().connected
                            viewModelDeviceGetConnected = viewModelDeviceGet.isConnected();
                        }
                        // read !viewModel.device.get().connected
                        deviceHeaderViewViewModelDeviceGetConnected = !(viewModelDeviceGetConnected);
                }

                // With no view model or no ObservableInt, the icon value stays 0, and 0 is what
                // setDeviceStateIcon then receives.
                if ((dirtyFlags & 0xc0008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.signalStrengthIcon
                            viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                        }
                        updateRegistration(3, viewModelSignalStrengthIcon);


                        if (viewModelSignalStrengthIcon != null) {
                            // read viewModel.signalStrengthIcon.get()
                            viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                        }
                }

                // 0xc9034 is the union of the five thermostat bits 0x4, 0x10, 0x20, 0x1000 and
                // 0x8000 plus 0xc0000. The delegate is fetched once for all of them and is not
                // itself registered, so a new delegate is only picked up when one of these bits or
                // a view model or initial-bind bit is set.
                if ((dirtyFlags & 0xc9034L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.thermostatDelegate
                            viewModelThermostatDelegate = viewModel.getThermostatDelegate();
                        }


                    // Each inner mask narrows to one thermostat field, so a sensor change with bit
                    // 0x4 re-reads only the sensor value even though the delegate was fetched for
                    // the whole group.
                    if ((dirtyFlags & 0xc0004L) != 0) {

                            if (viewModelThermostatDelegate != null) {
                                // read viewModel.thermostatDelegate.thermostatSensorValue
                                viewModelThermostatDelegateThermostatSensorValue = viewModelThermostatDelegate.getThermostatSensorValue();
                            }
                            updateRegistration(2, viewModelThermostatDelegateThermostatSensorValue);


                            if (viewModelThermostatDelegateThermostatSensorValue != null) {
                                // read viewModel.thermostatDelegate.thermostatSensorValue.get()
                                viewModelThermostatDelegateThermostatSensorValueGet = viewModelThermostatDelegateThermostatSensorValue.get();
                            }
                    }

                    if ((dirtyFlags & 0xc0010L) != 0) {

                            if (viewModelThermostatDelegate != null) {
                                // read viewModel.thermostatDelegate.hysteresisValue
                                viewModelThermostatDelegateHysteresisValue = viewModelThermostatDelegate.getHysteresisValue();
                            }
                            updateRegistration(4, viewModelThermostatDelegateHysteresisValue);


                            if (viewModelThermostatDelegateHysteresisValue != null) {
                                // read viewModel.thermostatDelegate.hysteresisValue.get()
                                viewModelThermostatDelegateHysteresisValueGet = viewModelThermostatDelegateHysteresisValue.get();
                            }
                    }

                    if ((dirtyFlags & 0xc0020L) != 0) {

                            if (viewModelThermostatDelegate != null) {
                                // read viewModel.thermostatDelegate.thermostatValue
                                viewModelThermostatDelegateThermostatValue = viewModelThermostatDelegate.getThermostatValue();
                            }
                            updateRegistration(5, viewModelThermostatDelegateThermostatValue);


                            if (viewModelThermostatDelegateThermostatValue != null) {
                                // read viewModel.thermostatDelegate.thermostatValue.get()
                                viewModelThermostatDelegateThermostatValueGet = viewModelThermostatDelegateThermostatValue.get();
                            }
                    }

                    // Computes both the value and its negation: the value checks switchThermostat
                    // and shows the four thermostat value views, the negation shows the impulse
                    // and power controls. Example: with no delegate, thermostatIsOn reads false,
                    // so the value views get false and impulseControlView and powerOnView get
                    // true.
                    if ((dirtyFlags & 0xc1000L) != 0) {

                            if (viewModelThermostatDelegate != null) {
                                // read viewModel.thermostatDelegate.thermostatIsOn
                                viewModelThermostatDelegateThermostatIsOn = viewModelThermostatDelegate.getThermostatIsOn();
                            }
                            updateRegistration(12, viewModelThermostatDelegateThermostatIsOn);


                            if (viewModelThermostatDelegateThermostatIsOn != null) {
                                // read viewModel.thermostatDelegate.thermostatIsOn.get()
                                viewModelThermostatDelegateThermostatIsOnGet = viewModelThermostatDelegateThermostatIsOn.get();
                            }


                            // read !viewModel.thermostatDelegate.thermostatIsOn.get()
                            notViewModelThermostatDelegateThermostatIsOnGet = !(viewModelThermostatDelegateThermostatIsOnGet);
                    }

                    // The management target text ends up in viewManagementTarget through
                    // setDeviceLongValue under bit 0x8000.
                    if ((dirtyFlags & 0xc8000L) != 0) {

                            if (viewModelThermostatDelegate != null) {
                                // read viewModel.thermostatDelegate.managementTarget
                                viewModelThermostatDelegateManagementTarget = viewModelThermostatDelegate.getManagementTarget();
                            }
                            updateRegistration(15, viewModelThermostatDelegateManagementTarget);


                            if (viewModelThermostatDelegateManagementTarget != null) {
                                // read viewModel.thermostatDelegate.managementTarget.get()
                                viewModelThermostatDelegateManagementTargetGet = viewModelThermostatDelegateManagementTarget.get();
                            }
                    }
                }

                // The signal level title is shown on signalStrengthView through
                // setDeviceStateTitle, under bit 0x40.
                if ((dirtyFlags & 0xc0040L) != 0) {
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

                // allowControl feeds only the enabled state of viewRequiredTemp; safeUnbox on an
                // already primitive boolean returns it unchanged.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.allowControl
                            viewModelAllowControl = viewModel.getAllowControl();
                        }
                        updateRegistration(8, viewModelAllowControl);


                        if (viewModelAllowControl != null) {
                            // read viewModel.allowControl.get()
                            viewModelAllowControlGet = viewModelAllowControl.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowControl.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAllowControl = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowControlGet);
                }

                // The raw signal strength text goes to signalStrengthView.setValueText, separate
                // from the icon and title above.
                if ((dirtyFlags & 0xc0200L) != 0) {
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

                // Decides whether powerOnView is enabled; allowManagement, the other enabling
                // flag, never touches powerOnView.
                if ((dirtyFlags & 0xc0400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPowerSwitchEnabled
                            viewModelIsPowerSwitchEnabled = viewModel.isPowerSwitchEnabled();
                        }
                        updateRegistration(10, viewModelIsPowerSwitchEnabled);


                        if (viewModelIsPowerSwitchEnabled != null) {
                            // read viewModel.isPowerSwitchEnabled.get()
                            viewModelIsPowerSwitchEnabledGet = viewModelIsPowerSwitchEnabled.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPowerSwitchEnabled.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsPowerSwitchEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPowerSwitchEnabledGet);
                }

                // Forward half of the two-way binding whose reverse is
                // powerOnViewcheckedAttrChanged; the value reaches the switch through setChecked
                // in the write phase.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.powerOn
                            viewModelPowerOn = viewModel.getPowerOn();
                        }
                        updateRegistration(11, viewModelPowerOn);


                        if (viewModelPowerOn != null) {
                            // read viewModel.powerOn.get()
                            viewModelPowerOnGet = viewModelPowerOn.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.powerOn.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPowerOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPowerOnGet);
                }

                // The impulse value text goes to impulseControlView.setValue under bit 0x2000.
                if ((dirtyFlags & 0xc2000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.valueImpulse
                            viewModelValueImpulse = viewModel.getValueImpulse();
                        }
                        updateRegistration(13, viewModelValueImpulse);


                        if (viewModelValueImpulse != null) {
                            // read viewModel.valueImpulse.get()
                            viewModelValueImpulseGet = viewModelValueImpulse.get();
                        }
                }

                // 0xd0000 is bit 16 plus the view model bits; the value is handed to the header's
                // setProtectionMode rather than to a view of this layout.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.protectionMode
                            viewModelProtectionMode = viewModel.getProtectionMode();
                        }
                        updateRegistration(16, viewModelProtectionMode);


                        if (viewModelProtectionMode != null) {
                            // read viewModel.protectionMode.get()
                            viewModelProtectionModeGet = viewModelProtectionMode.get();
                        }
                }

                // 0xe0000 is bit 17 plus the view model bits; this single boolean enables or
                // disables seven views at once in the write phase.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.allowManagement
                            viewModelAllowManagement = viewModel.getAllowManagement();
                        }
                        updateRegistration(17, viewModelAllowManagement);


                        if (viewModelAllowManagement != null) {
                            // read viewModel.allowManagement.get()
                            viewModelAllowManagementGet = viewModelAllowManagement.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowManagement.get())
                        allowManagementViewViewModelAllowManagementGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowManagementGet);
                }

                // Like the thermostat delegate, notificationSwitcherDelegate is only looked up
                // here and never registered; slot 14 observes just its switchNotificationsOn.
                if ((dirtyFlags & 0xc4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notificationSwitcherDelegate
                            viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();
                        }


                        if (viewModelNotificationSwitcherDelegate != null) {
                            // read viewModel.notificationSwitcherDelegate.switchNotificationsOn
                            viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                        }
                        updateRegistration(14, viewModelNotificationSwitcherDelegateSwitchNotificationsOn);


                        if (viewModelNotificationSwitcherDelegateSwitchNotificationsOn != null) {
                            // read viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
                            viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = viewModelNotificationSwitcherDelegateSwitchNotificationsOn.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationSwitcherDelegate.switchNotificationsOn.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationSwitcherDelegateSwitchNotificationsOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet);
                }
        }
        // A false allowManagement, including the default when the view model or field is null,
        // disables all seven views; viewRequiredTemp and powerOnView are left to allowControl and
        // isPowerSwitchEnabled.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.deviceGroupInfoView.setEnabled(allowManagementViewViewModelAllowManagementGet);
            this.impulseControlView.setEnabled(allowManagementViewViewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNotifications, allowManagementViewViewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchThermostat, allowManagementViewViewModelAllowManagementGet);
            this.viewHysteresisValue.setEnabled(allowManagementViewViewModelAllowManagementGet);
            this.viewManagementTarget.setEnabled(allowManagementViewViewModelAllowManagementGet);
            this.viewTempSensor.setEnabled(allowManagementViewViewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        // Both effects follow the device bit: the header gets the Device itself, and
        // signalStrengthView gets warning state when the device is not connected or is null.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.deviceHeaderView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(deviceHeaderViewViewModelDeviceGetConnected);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.deviceHeaderView.setProtectionMode(viewModelProtectionModeGet);
        }
        // Six visibility calls and one checked state all follow thermostatIsOn: impulseControlView
        // and powerOnView get the negation, the four thermostat value views get the value itself.
        if ((dirtyFlags & 0xc1000L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.impulseControlView, notViewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.powerOnView, notViewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchThermostat, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewHysteresisValue, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewManagementTarget, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewRequiredTemp, viewModelThermostatDelegateThermostatIsOnGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewTempSensor, viewModelThermostatDelegateThermostatIsOnGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.impulseControlView.setValue(viewModelValueImpulseGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.powerOnView, androidxDatabindingViewDataBindingSafeUnboxViewModelPowerOn);
        }
        // Only the initial-bind bit 0x80000 reaches this block, so the three inverse listeners are
        // attached once per invalidateAll, not on each value change or view model swap.
        if ((dirtyFlags & 0x80000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.powerOnView, powerOnViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNotifications, switchNotificationscheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchThermostat, switchThermostatcheckedAttrChanged);
        }
        // A null view model or field leaves the value false, so powerOnView is disabled until
        // isPowerSwitchEnabled reports true.
        if ((dirtyFlags & 0xc0400L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.powerOnView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsPowerSwitchEnabled);
        }
        // The icon and title of signalStrengthView are set by separate adapter calls under
        // separate bits, so either can change without redrawing the other.
        if ((dirtyFlags & 0xc0008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        // Forward half of the notification switch's two-way binding; the reverse is
        // switchNotificationscheckedAttrChanged.
        if ((dirtyFlags & 0xc4000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNotifications, androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationSwitcherDelegateSwitchNotificationsOn);
        }
        // Hysteresis, management target, required temperature and sensor values all go through
        // setDeviceLongValue, each under its own thermostat bit, and a null text is passed on as
        // is.
        if ((dirtyFlags & 0xc0010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewHysteresisValue, viewModelThermostatDelegateHysteresisValueGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewManagementTarget, viewModelThermostatDelegateManagementTargetGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewRequiredTemp, viewModelThermostatDelegateThermostatValueGet);
        }
        // viewRequiredTemp is the one thermostat view enabled by allowControl rather than
        // allowManagement.
        if ((dirtyFlags & 0xc0100L) != 0) {

            this.viewRequiredTemp.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowControl);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceLongValueViewBindingAdapter.setDeviceLongValue(this.viewTempSensor, viewModelThermostatDelegateThermostatSensorValueGet);
        }
        // Runs last so the header's own bindings see the setDevice and setProtectionMode values
        // pushed above in this same pass.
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
        flag 13 (0x2000L): viewModel.valueImpulse
        flag 14 (0x4000L): viewModel.notificationSwitcherDelegate.switchNotificationsOn
        flag 15 (0x8000L): viewModel.thermostatDelegate.managementTarget
        flag 16 (0x10000L): viewModel.protectionMode
        flag 17 (0x20000L): viewModel.allowManagement
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
