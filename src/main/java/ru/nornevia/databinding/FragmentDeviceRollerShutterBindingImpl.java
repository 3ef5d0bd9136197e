/*
 * Keeps the fragment's views in step with an RsInfoViewModel through a 14-bit dirty mask. Bits
 * 0–11 belong to eleven view-model observables plus the included header binding, bit 12 marks a
 * new view model and bit 13 a full refresh. Observable callbacks arrive in onFieldChange and set
 * the matching bit. The next executeBindings pass then re-reads only the observables whose own
 * bit, or bit 12 or 13, is set, re-registers them and pushes their values into the views. Two
 * inverse listeners write the fixation and notifications switch states back into the model, and
 * the header binding receives every invalidation, lifecycle owner and execution.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;

public class FragmentDeviceRollerShutterBindingImpl extends FragmentDeviceRollerShutterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 14 slots of the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root view in slot 0 includes layout_device_header, and that include's binding is
        // placed in slot 13, which is where the constructor reads deviceHeaderView from.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {13},
            new int[] {R.layout.layout_device_header});
        // No view is looked up by id alone, so every slot is filled from binding tags or from the
        // include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bindings for the divider includes in slots 7 to 11. Each one stays null when mapBindings
     * found no view in its slot.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView02;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView03;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView04;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView05;
    /**
     * Binding for the gradient include in slot 12, null when that slot is empty.
     */
    @Nullable
    private final LayoutBottomGradientBinding mboundView06;

    public FragmentDeviceRollerShutterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 14-slot array indexed by the views'
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceRollerShutterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching ids 0–11 in onFieldChange. The
        // slot-to-field order is fixed: 6 group info, 13 header, 3 impulse control, 1 signal
        // strength, 4 fixation switch, 5 notifications switch, 2 controls.
        super(bindingComponent, root, 12
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[6]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[13]
            , (ru.nornevia.view.DeviceValueView) bindings[3]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            , (ru.nornevia.view.DeviceSwitchView) bindings[5]
            , (ru.nornevia.view.RsControlsView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view in the bindings
        // array.
        this.deviceGroupInfoView.setTag(null);
        // Marks the header as an included binding of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.deviceHeaderView);
        this.impulseControlView.setTag(null);
        // Slot 0 is the layout's root LinearLayout; it has no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include views are optional: a null slot gives a null field instead of calling bind
        // with a null view.
        this.mboundView01 = (bindings[7] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView02 = (bindings[8] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView03 = (bindings[9] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView04 = (bindings[10] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView05 = (bindings[11] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView06 = (bindings[12] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[12]) : null;
        this.signalStrengthView.setTag(null);
        this.switchFixation.setTag(null);
        this.switchNotifications.setTag(null);
        this.viewRsControls.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Starts from a full refresh: the mask becomes 0x2000, which runs every read and write
        // block once and also attaches the two switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings includes 0x2000, so any
                // bits that were pending are covered by this one bit anyway.
                mDirtyFlags = 0x2000L;
        }
        // The header is invalidated first so that the rebind requested next covers it as well.
        deviceHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that onFieldChange handlers and setters use when they
            // change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own mask is
        // zero.
        if (deviceHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. The object is cast to RsInfoViewModel, so a value of
        // another type under that id throws ClassCastException, while null passes through.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel) variable);
        }
        else {
            // Any other id leaves all state untouched and reports false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel ViewModel) {
        // Passing null is allowed. The next pass then reads nothing, so the views receive null,
        // false or 0 and every enabled state becomes false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 appears in every read mask, so a new model makes the next pass re-read and
            // re-register all eleven observables. The listener block, which tests only bit 13, is
            // skipped.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 49 changed, before the rebind is
        // requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both bindings observe under one lifecycle.
        this.deviceHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot id, which must match the id passed to updateRegistration for the
        // same observable in executeBindings. An unknown slot falls through and returns false.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with the
                // groupName ObservableField.
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 2 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSwitchNoFixationDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 6 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDeviceHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelAllowControl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelValueComfort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableField, ObservableBoolean and
        // ObservableInt send from set. Other ids are ignored and return false. For example,
        // groupName.set("Hall") sets 0x1, and the next pass runs only the groupName read and
        // setGroupName.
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
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchNoFixationDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchNoFixationDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn(androidx.databinding.ObservableBoolean ViewModelNotificationSwitcherDelegateSwitchNotificationsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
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
        // Bit 0x80 is left out of the 0x3f7f read gate and of every write mask, so a header change
        // alone triggers no view-model reads. The header catches up through executeBindingsOn at
        // the end of executeBindings.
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
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueComfort(androidx.databinding.ObservableField<java.lang.String> ViewModelValueComfort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A bit that a callback sets while the
        // views are being written is therefore kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When the model, a delegate or an observable is
        // missing, these defaults are what reach the views.
        java.lang.String viewModelGroupNameGet = null;
        // The model is read once into a local, so a setViewModel call during this pass does not
        // mix values from two models.
        ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel viewModel = mViewModel;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        boolean viewModelSwitchNoFixationDelegateSwitchValueGet = false;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        int viewModelSignalStrengthIconGet = 0;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueComfort = null;
        androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        boolean viewModelAllowManagementGet = false;
        java.lang.String viewModelValueComfortGet = null;
        androidx.databinding.ObservableBoolean viewModelSwitchNoFixationDelegateSwitchValue = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowControlGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNoFixationDelegate = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelAllowControl = null;
        java.lang.String viewModelSignalStrengthGet = null;
        boolean viewModelDeviceGetIsConnected = false;
        ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;

        // 0x3f7f covers bits 0–6 and 8–13, that is, every bit except the header's 0x80.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // Each read block tests its own bit plus 0x1000 (new model) and 0x2000 (full refresh).
            // For example, 0x3001 runs for a groupName change, a setViewModel call or
            // invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                }
                // Registration runs even when the observable is null, so slot 0 follows whatever
                // object the current model returns. The id must stay in step with case 0 of
                // onFieldChange.
                updateRegistration(0, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.protectionMode
                    viewModelProtectionMode = viewModel.getProtectionMode();
                }
                updateRegistration(5, viewModelProtectionMode);


                if (viewModelProtectionMode != null) {
                    // read viewModel.protectionMode.get()
                    viewModelProtectionModeGet = viewModelProtectionMode.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowControl
                    viewModelAllowControl = viewModel.getAllowControl();
                }
                updateRegistration(8, viewModelAllowControl);


                if (viewModelAllowControl != null) {
                    // read viewModel.allowControl.get()
                    viewModelAllowControlGet = viewModelAllowControl.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                // Registers the device holder itself. A change to a field inside the Device object
                // does not notify this slot unless the holder is set again.
                updateRegistration(1, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }
                // isConnected stays false when there is no model or no device, and the write block
                // below turns that into the warning state.
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.get().isConnected()
                    viewModelDeviceGetIsConnected = viewModelDeviceGet.isConnected();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    // The switch value sits one level down, on the delegate. A null delegate
                    // leaves the observable null, so it is registered as null and the switch
                    // receives false.
                    if (viewModel != null) {
                        // read viewModel.switchNoFixationDelegate
                        viewModelSwitchNoFixationDelegate = viewModel.getSwitchNoFixationDelegate();
                    }


                    if (viewModelSwitchNoFixationDelegate != null) {
                        // read viewModel.switchNoFixationDelegate.switchValue
                        viewModelSwitchNoFixationDelegateSwitchValue = viewModelSwitchNoFixationDelegate.getSwitchValue();
                    }


                // Slot 3 watches the observable returned by the delegate, not the delegate itself,
                // so replacing the delegate object is only seen after bit 12 or 13 forces a
                // re-read.
                updateRegistration(3, viewModelSwitchNoFixationDelegateSwitchValue);


                if (viewModelSwitchNoFixationDelegateSwitchValue != null) {
                    // read viewModel.switchNoFixationDelegate.switchValue.get()
                    viewModelSwitchNoFixationDelegateSwitchValueGet = viewModelSwitchNoFixationDelegateSwitchValue.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationSwitcherDelegate
                        viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();
                    }


                    if (viewModelNotificationSwitcherDelegate != null) {
                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                    }


                // Slot 4 follows the same pattern as slot 3, through the notification delegate.
                updateRegistration(4, viewModelNotificationSwitcherDelegateSwitchNotificationsOn);


                if (viewModelNotificationSwitcherDelegateSwitchNotificationsOn != null) {
                    // read viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = viewModelNotificationSwitcherDelegateSwitchNotificationsOn.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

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
            if ((dirtyFlags & 0x3200L) != 0) {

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
            // allowManagement is one value shared by four views, so all four are re-enabled or
            // disabled together in the write phase.
            if ((dirtyFlags & 0x3400L) != 0) {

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
            if ((dirtyFlags & 0x3004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalStrengthIcon
                    viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                }
                // ObservableInt defaults to 0 here when it is missing, and that 0 is what the icon
                // adapter receives.
                updateRegistration(2, viewModelSignalStrengthIcon);


                if (viewModelSignalStrengthIcon != null) {
                    // read viewModel.signalStrengthIcon.get()
                    viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                }
            }
            // valueComfort is text, and null is passed on when the model or the observable is
            // absent.
            if ((dirtyFlags & 0x3800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueComfort
                    viewModelValueComfort = viewModel.getValueComfort();
                }
                updateRegistration(11, viewModelValueComfort);


                if (viewModelValueComfort != null) {
                    // read viewModel.valueComfort.get()
                    viewModelValueComfortGet = viewModelValueComfort.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // Bit 0x400 gates enabling for four views at once. When allowManagement is missing or
            // false, group info, impulse control and both switches are all disabled; the controls
            // view is not affected.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            this.impulseControlView.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchFixation, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNotifications, viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Runs for 0x1, 0x1000 or 0x2000, and may receive null when the model is absent.
            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The device and the warning state share bit 0x2, so they are always written together
            // from the same read.
            this.deviceHeaderView.setDevice(viewModelDeviceGet);
            // The warning state is the negation of isConnected, so a null model or a null device
            // (isConnected false) shows the warning.
            this.signalStrengthView.setWarningState(!viewModelDeviceGetIsConnected);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // The protection mode goes to the header binding, which applies it when
            // executeBindingsOn runs at the end.
            this.deviceHeaderView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.impulseControlView.setValue(viewModelValueComfortGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The adapter receives 0 when no model or no icon observable is present.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Title, value text and icon all target signalStrengthView but come from three
            // separate bits, so each one can change alone.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The model-to-view direction for the fixation switch. When the listener writes back
            // into switchValue, bit 0x8 is set and the pass lands here again with the same value.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchFixation, viewModelSwitchNoFixationDelegateSwitchValueGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are attached only when bit 13 is set, that is, after invalidateAll. As
            // instance fields they are initialised before the constructor body runs, so they are
            // non-null by the first pass.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchFixation, switchFixationcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNotifications, switchNotificationscheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The model-to-view direction for the notifications switch, driven by bit 0x10 from
            // the notification delegate's observable.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNotifications, viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Only the controls view depends on allowControl (bit 0x100); allowManagement does not
            // touch it.
            this.viewRsControls.setEnabled(viewModelAllowControlGet);
        }
        // Runs the header binding's own pending work last, after its device and protection mode
        // have been set above.
        executeBindingsOn(deviceHeaderView);
    }
    // Listener Stub Implementations
    private InverseBindingListener switchFixationcheckedAttrChanged = new InverseBindingListener() {
        // The inverse binding for the fixation switch. It reads the checked state through the
        // adapter and stores it in viewModel.switchNoFixationDelegate.switchValue. If the model,
        // the delegate or the observable is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.switchNoFixationDelegate.switchValue
            //         is viewModel.switchNoFixationDelegate.switchValue.set(((boolean) switchFixation.getChecked()))
            boolean switchFixationGetChecked = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(switchFixation);
            // viewModel.switchNoFixationDelegate.switchValue
            androidx.databinding.ObservableBoolean viewModelSwitchNoFixationDelegateSwitchValue = null;
            // viewModel
            ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchNoFixationDelegate
            ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNoFixationDelegate = null;
            // viewModel.switchNoFixationDelegate != null
            boolean viewModelSwitchNoFixationDelegateJavaLangObjectNull = false;
            // viewModel.switchNoFixationDelegate.switchValue != null
            boolean viewModelSwitchNoFixationDelegateSwitchValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The delegate is fetched again at change time rather than taken from the last
                // pass, so a delegate swapped since then still receives the value.
                viewModelSwitchNoFixationDelegate = viewModel.getSwitchNoFixationDelegate();

                viewModelSwitchNoFixationDelegateJavaLangObjectNull = (viewModelSwitchNoFixationDelegate) != (null);
                if (viewModelSwitchNoFixationDelegateJavaLangObjectNull) {




                    if (viewModelSwitchNoFixationDelegate != null) {
                        // read viewModel.switchNoFixationDelegate.switchValue
                        viewModelSwitchNoFixationDelegateSwitchValue = viewModelSwitchNoFixationDelegate.getSwitchValue();
                    }


                    viewModelSwitchNoFixationDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchNoFixationDelegateSwitchValue) != (null);
                    if (viewModelSwitchNoFixationDelegateSwitchValueJavaLangObjectNull) {




                        // ObservableBoolean.set notifies only when the value differs, so writing
                        // back a state that setChecked has just applied does not start another
                        // pass.
                        viewModelSwitchNoFixationDelegateSwitchValue.set(switchFixationGetChecked);
                    }
                }
            }
        }
    };
    private InverseBindingListener switchNotificationscheckedAttrChanged = new InverseBindingListener() {
        // The inverse binding for the notifications switch. It stores the checked state in
        // viewModel.notificationSwitcherDelegate.switchNotificationsOn and does nothing when any
        // link in that chain is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationSwitcherDelegate.switchNotificationsOn
            //         is viewModel.notificationSwitcherDelegate.switchNotificationsOn.set(((boolean) switchNotifications.getChecked()))
            boolean switchNotificationsGetChecked = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(switchNotifications);
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn
            androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
            // viewModel.notificationSwitcherDelegate
            ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
            // viewModel.notificationSwitcherDelegate != null
            boolean viewModelNotificationSwitcherDelegateJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn != null
            boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.rollershutter.RsInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The model and delegate are read fresh on each change, the same as in the
                // fixation listener.
                viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();

                viewModelNotificationSwitcherDelegateJavaLangObjectNull = (viewModelNotificationSwitcherDelegate) != (null);
                if (viewModelNotificationSwitcherDelegateJavaLangObjectNull) {




                    if (viewModelNotificationSwitcherDelegate != null) {
                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                    }


                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = (viewModelNotificationSwitcherDelegateSwitchNotificationsOn) != (null);
                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull) {




                        // A real toggle sets bit 0x10 through slot 4, and the next pass feeds the
                        // same value back to the switch.
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn.set(switchNotificationsGetChecked);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.device
        flag 2 (0x4L): viewModel.signalStrengthIcon
        flag 3 (0x8L): viewModel.switchNoFixationDelegate.switchValue
        flag 4 (0x10L): viewModel.notificationSwitcherDelegate.switchNotificationsOn
        flag 5 (0x20L): viewModel.protectionMode
        flag 6 (0x40L): viewModel.signalLevelTitle
        flag 7 (0x80L): deviceHeaderView
        flag 8 (0x100L): viewModel.allowControl
        flag 9 (0x200L): viewModel.signalStrength
        flag 10 (0x400L): viewModel.allowManagement
        flag 11 (0x800L): viewModel.valueComfort
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
