/*
 * Keeps a device screen's views in step with an MswInfoViewModel. Observable fields on the view
 * model are read into three state views, two switches, a group info view, a value view and an
 * included header binding, and the two switches write their checked state back into the model.
 * Each observed field owns one bit of mDirtyFlags. onFieldChange and setViewModel set bits and ask
 * for a rebind. executeBindings then snapshots and clears the bits, reads only the fields whose
 * bits are set, re-registers their observers and pushes the values to the views, flushing the
 * header binding last in every pass.
 */
package ru.nornevia.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoViewModel;

public class FragmentDeviceMswBindingImpl extends FragmentDeviceMswBinding  {

    /**
     * Include map for the 13 binding slots: slot 0, the root, includes layout_device_header, and
     * that include's binding lands in slot 12 and becomes headerView.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"layout_device_header"},
            new int[] {12},
            new int[] {R.layout.layout_device_header});
        // No view is looked up by id alone, so mapBindings finds views only through their binding
        // tags.
        sViewsWithIds = null;
    }

    // Inverse binding: alarmDelayView checked -> viewModel.switchAlarmDelayOnDelegate.switchValue
    private InverseBindingListener alarmDelayViewcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the switch reports a change and reads the switch's current checked state
            // through the adapter.
            boolean checked = DeviceSwitchViewBindingAdapter.getChecked(alarmDelayView);
            MswInfoViewModel viewModel = mViewModel;
            // If any link in viewModel -> delegate -> switchValue is null, the change is dropped
            // silently. The view can then show a state the model does not hold until the next
            // rebind.
            if (viewModel != null) {
                CommonSwitcherDelegate delegate = viewModel.getSwitchAlarmDelayOnDelegate();
                if (delegate != null) {
                    ObservableBoolean switchValue = delegate.getSwitchValue();
                    if (switchValue != null) {
                        // Setting the ObservableBoolean fires onFieldChange case 5, which marks
                        // bit 0x20 and rebinds. setChecked then pushes the same value back to the
                        // view.
                        switchValue.set(checked);
                    }
                }
            }
        }
    };
    // Inverse binding: nightGuardView checked -> viewModel.switchNightGuardOnDelegate.switchValue
    private InverseBindingListener nightGuardViewcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same chain as the alarm delay listener, but for the night guard switch. Its write
            // comes back through case 7 and dirty bit 0x80.
            boolean checked = DeviceSwitchViewBindingAdapter.getChecked(nightGuardView);
            MswInfoViewModel viewModel = mViewModel;
            if (viewModel != null) {
                CommonSwitcherDelegate delegate = viewModel.getSwitchNightGuardOnDelegate();
                if (delegate != null) {
                    ObservableBoolean switchValue = delegate.getSwitchValue();
                    if (switchValue != null) {
                        switchValue.set(checked);
                    }
                }
            }
        }
    };

    /**
     * Bits are 0x1 batteryLevel, 0x2 groupName, 0x4 device, 0x8 batteryLevelIcon, 0x10
     * bodyStateIcon, 0x20 alarm delay switch value, 0x40 signalStrengthIcon, 0x80 night guard
     * switch value, 0x100 protectionMode, 0x200 headerView, 0x400 signalLevelTitle, 0x800
     * signalStrength, 0x1000 allowManagement, 0x2000 bodyState, 0x4000 new view model, 0x8000 full
     * refresh. The field starts at -1, all bits set, until the constructor's invalidateAll
     * replaces it with 0x8000. Every access is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0; the binding only clears its tag.
     */
    private final LinearLayout mboundView0;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;

    /**
     * Maps the root's tagged views into a 13-slot array and hands that array to the private
     * constructor.
     */
    public FragmentDeviceMswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceMswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local field ids, 0 to 13, which match onFieldChange's
        // cases. The casts pick the typed views out of their slots, so slot order must match the
        // include map above.
        super(bindingComponent, root, 14
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[7]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
            , (ru.nornevia.view.DeviceSwitchView) bindings[5]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceValueView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.alarmDelayView.setTag(null);
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Registers the header as a child binding so it is tracked together with this one.
        setContainedBinding(this.headerView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The divider and gradient bindings from slots 8 to 11 are bound to their own views but
        // not set as contained bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and
        // executeBindings therefore never reach them. Each one stays null when its slot is empty.
        this.mboundView01 = (bindings[8] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[8]) : null;
        this.mboundView02 = (bindings[9] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[9]) : null;
        this.mboundView03 = (bindings[10] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[10]) : null;
        this.mboundView04 = (bindings[11] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((View) bindings[11]) : null;
        this.nightGuardView.setTag(null);
        this.signalStrengthView.setTag(null);
        this.testZonesView.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass. Until it runs, no view shows view model data and neither
        // switch has a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. 0x8000 is inside every mask in executeBindings, so
                // any bits set before this are covered anyway.
                mDirtyFlags = 0x8000L;
        }
        // Also invalidates the header, so its own bindings rerun in the same pass.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first and the header's pending work second; either one
            // counts as pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only the view model variable is accepted. Any other id returns false and leaves every
        // field untouched.
        boolean variableSet = true;
        // 49 is the generated id of the viewModel variable
        if (49 == variableId) {
            setViewModel((MswInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MswInfoViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is inside every read and apply mask, so a new view model rereads every field.
            // It does not cover the listener block, which tests 0x8000 alone.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the header so both bindings observe under the same lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // maps that slot to its dirty bit. A true result makes this binding rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatteryLevel((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevice((ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 3 :
                return onChangeViewModelBatteryLevelIcon((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBodyStateIcon((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSignalStrengthIcon((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSwitchNightGuardOnDelegateSwitchValue((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProtectionMode((ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 9 :
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSignalLevelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSignalStrength((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAllowManagement((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelBodyState((ObservableInt) object, fieldId);
        }
        // Ids outside 0 to 13 are ignored and do not cause a rebind.
        return false;
    }
    private boolean onChangeViewModelBatteryLevel(ObservableInt ViewModelBatteryLevel, int fieldId) {
        // Only fieldId 0, the id these observables send when their value is set, marks a change;
        // any other property id returns false. Every handler below follows this pattern with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryLevelIcon(ObservableInt ViewModelBatteryLevelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyStateIcon(ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue(ObservableBoolean ViewModelSwitchAlarmDelayOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrengthIcon(ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchNightGuardOnDelegateSwitchValue(ObservableBoolean ViewModelSwitchNightGuardOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The header is tracked in slot 9 with bit 0x200, which no view update block tests. A
     * header-only change therefore just reaches executeBindingsOn at the end of the pass.
     */
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass first reads every dirty field into locals and only then touches views. No view
     * update runs against a half-read view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. Changes that arrive while the views are being
        // updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MswInfoViewModel viewModel = mViewModel;
        // These are the defaults used when any link in a read chain is null: 0 for ints, false for
        // booleans and null for references.
        int viewModelBatteryLevelInt0 = 0;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        java.lang.String viewModelGroupNameJavaLangObjectNull = null;
        int viewModelBatteryLevelIconInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchAlarmDelayOnDelegateSwitchValueGet0 = false;
        int viewModelSignalStrengthIconInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchNightGuardOnDelegateSwitchValueGet0 = false;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        java.lang.String viewModelSignalStrengthGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllowManagementGet = false;
        int viewModelBodyStateInt0 = 0;
        ru.nornevia.domain.device.Device viewModelDeviceGet0 = null;
        CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = null;
        boolean viewModelDeviceGetIsPowerSupplied = false;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        boolean viewModelDeviceGetIsBodyClosed = false;
        CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = null;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelDeviceGetIsConnected = false;
        androidx.databinding.ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableInt viewModelBodyStateIcon = null;
        int viewModelBodyStateIconInt0 = 0;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
        boolean viewModelDeviceGetIsPowerSuppliedNot = false;
        boolean viewModelDeviceGetIsBodyClosedNot = false;
        boolean viewModelDeviceGetIsConnectedNot = false;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;

        // 0xfdff is every bit except 0x200, so all reads are skipped when only the header changed.
        if ((dirtyFlags & 0xfdffL) != 0) {


            // Each mask is the field's own bit plus 0x4000 and 0x8000. For example, dirty 0x20
            // matches only 0xc020. Just the alarm delay chain is read here and just its setChecked
            // runs below, while blocks for other fields keep their defaults and are skipped on
            // both sides.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchAlarmDelayOnDelegate
                        viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();
                    }

                if (viewModelSwitchAlarmDelayOnDelegate != null) {
                    // read viewModel.switchAlarmDelayOnDelegate.switchValue
                    viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();
                }
                // Switches observation in slot 5 to the current object, or drops it when that
                // object is null. This is what lets a new delegate or switchValue be tracked after
                // the view model changes.
                updateRegistration(5, viewModelSwitchAlarmDelayOnDelegateSwitchValue);

                if (viewModelSwitchAlarmDelayOnDelegateSwitchValue != null) {
                    // read viewModel.switchAlarmDelayOnDelegate.switchValue.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchAlarmDelayOnDelegateSwitchValueGet0 = viewModelSwitchAlarmDelayOnDelegateSwitchValue.get();
                }
            }
            // batteryLevel, 0x1, feeds only the battery view's value text.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batteryLevel
                    viewModelBatteryLevel = viewModel.getBatteryLevel();
                }
                updateRegistration(0, viewModelBatteryLevel);

                if (viewModelBatteryLevel != null) {
                    // read viewModel.batteryLevel.get()
                    viewModelBatteryLevelInt0 = viewModelBatteryLevel.get();
                }
            }
            // The group name may be null; that null is passed to setGroupName as is.
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                }
                updateRegistration(1, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameJavaLangObjectNull = viewModelGroupName.get();
                }
            }
            // The device is read once and feeds four views: the header and three warning states.
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                updateRegistration(2, viewModelDevice);
                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet0 = viewModelDevice.get();
                }
                // With no device the three flags stay false, so all three negated warnings below
                // become true. A device that is powered, has its body closed and is connected
                // gives false for each one.
                if (viewModelDeviceGet0 != null) {
                    // read viewModel.device.get().isPowerSupplied
                    viewModelDeviceGetIsPowerSupplied = viewModelDeviceGet0.isPowerSupplied();
                    // read viewModel.device.get().isBodyClosed
                    viewModelDeviceGetIsBodyClosed = viewModelDeviceGet0.isBodyClosed();
                    // read viewModel.device.get().isConnected
                    viewModelDeviceGetIsConnected = viewModelDeviceGet0.isConnected();
                }
                // read !(viewModel.device.get().isPowerSupplied)
                viewModelDeviceGetIsPowerSuppliedNot = !viewModelDeviceGetIsPowerSupplied;
                // read !(viewModel.device.get().isBodyClosed)
                viewModelDeviceGetIsBodyClosedNot = !viewModelDeviceGetIsBodyClosed;
                // read !(viewModel.device.get().isConnected)
                viewModelDeviceGetIsConnectedNot = !viewModelDeviceGetIsConnected;
            }
            // The battery icon, 0x8, is read apart from the battery level, 0x1, so either can
            // change alone.
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batteryLevelIcon
                    viewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                }
                updateRegistration(3, viewModelBatteryLevelIcon);

                if (viewModelBatteryLevelIcon != null) {
                    // read viewModel.batteryLevelIcon.get()
                    viewModelBatteryLevelIconInt0 = viewModelBatteryLevelIcon.get();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyStateIcon
                    viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                }
                updateRegistration(4, viewModelBodyStateIcon);

                if (viewModelBodyStateIcon != null) {
                    // read viewModel.bodyStateIcon.get()
                    viewModelBodyStateIconInt0 = viewModelBodyStateIcon.get();
                }
            }
            // signalStrengthIcon, 0x40, drives only the signal view's icon.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                    updateRegistration(6, viewModelSignalStrengthIcon);

                    if (viewModelSignalStrengthIcon != null) {
                        // read viewModel.signalStrengthIcon.get()
                        viewModelSignalStrengthIconInt0 = viewModelSignalStrengthIcon.get();
                    }
            }
            // A protection mode change, 0x100, touches only the header.
            if ((dirtyFlags & 0xc100L) != 0) {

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
            // signalLevelTitle, 0x400, and signalStrength, 0x800, are separate fields, so the
            // signal view's title and value text update independently.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(10, viewModelSignalLevelTitle);


                    if (viewModelSignalLevelTitle != null) {
                        // read viewModel.signalLevelTitle.get()
                        viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrength
                        viewModelSignalStrength = viewModel.getSignalStrength();
                    }
                    updateRegistration(11, viewModelSignalStrength);


                    if (viewModelSignalStrength != null) {
                        // read viewModel.signalStrength.get()
                        viewModelSignalStrengthGet = viewModelSignalStrength.get();
                    }
            }
            // The allowManagement mask, 0xd000, is the same in this read block and in its apply
            // block.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(12, viewModelAllowManagement);

                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAllowManagementGet = viewModelAllowManagement.get();
                    }
            }
            // Same read chain as the alarm delay block, registered in slot 7, so a new night guard
            // delegate or switchValue is observed after a rebind.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchNightGuardOnDelegate
                        viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();
                    }

                    if (viewModelSwitchNightGuardOnDelegate != null) {
                        // read viewModel.switchNightGuardOnDelegate.switchValue
                        viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();
                    }
                    updateRegistration(7, viewModelSwitchNightGuardOnDelegateSwitchValue);

                    if (viewModelSwitchNightGuardOnDelegateSwitchValue != null) {
                        // read viewModel.switchNightGuardOnDelegate.switchValue.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchNightGuardOnDelegateSwitchValueGet0 = viewModelSwitchNightGuardOnDelegateSwitchValue.get();
                    }
            }
            // bodyState uses mask 0xe000, which is 0x2000 plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(13, viewModelBodyState);


                    if (viewModelBodyState != null) {
                        // read viewModel.bodyState.get()
                        viewModelBodyStateInt0 = viewModelBodyState.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.alarmDelayView, androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchAlarmDelayOnDelegateSwitchValueGet0);
        }
        // Listeners are attached only on a full refresh (0x8000), not when the view model is
        // replaced. They read mViewModel each time they fire, so a new view model is picked up
        // without reattaching them.
        if ((dirtyFlags & 0x8000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.alarmDelayView, this.alarmDelayViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.nightGuardView, this.nightGuardViewcheckedAttrChanged);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // One flag enables or disables both switches, the group info view and the value view.
            // false is used when the view model or the field is null, which disables all four
            // views.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.alarmDelayView, androidxDatabindingViewDataBindingSafeUnboxViewModelAllowManagementGet);
            this.deviceGroupInfoView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.nightGuardView, androidxDatabindingViewDataBindingSafeUnboxViewModelAllowManagementGet);
            this.testZonesView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowManagementGet);
        }
        // The three setDeviceStateIcon calls take the raw int from their ObservableInt, 0 when it
        // is missing.
        if ((dirtyFlags & 0xc008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconInt0);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Receives the battery level int, which is 0 when the view model or the field is null.
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelInt0);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Each warning is the negation of its device flag, as traced above.
            this.batteryLevelView.setWarningState(viewModelDeviceGetIsPowerSuppliedNot);
            this.bodyStateView.setWarningState(viewModelDeviceGetIsBodyClosedNot);
            this.headerView.setDevice(viewModelDeviceGet0);
            this.signalStrengthView.setWarningState(viewModelDeviceGetIsConnectedNot);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconInt0);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Receives the body state int, which is 0 when missing.
            this.bodyStateView.setValueTextId(viewModelBodyStateInt0);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Receives the string read in the 0xc002 block above, which may be null.
            this.deviceGroupInfoView.setGroupName(viewModelGroupNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The header gets the protection mode, and the device above, from this view model
            // through its setters.
            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Pushes the night guard switch value read through the delegate chain, false when any
            // link is null.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.nightGuardView, androidxDatabindingViewDataBindingSafeUnboxViewModelSwitchNightGuardOnDelegateSwitchValueGet0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconInt0);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Title and value text of the signal view come from separate fields and separate
            // masks.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        // Runs the header's pending bindings last, after setDevice and setProtectionMode, so the
        // header shows those values in the same pass.
        executeBindingsOn(headerView);
    }
}
