/*
 * Keeps the views of a water-control device screen in step with a WaterControlInfoViewModel in
 * both directions. Each of 31 observed view-model values gets a local id and one bit in
 * mDirtyFlags. A change callback sets that bit, and the base class then schedules executeBindings,
 * which snapshots and clears the flags, re-reads only the dirty values and pushes them into the
 * views and the included header binding. Bit 31 marks a new view model and bit 32 a full
 * invalidation, and every mask that reads a value includes both. Three inverse listeners write
 * switch states back into the view model's ObservableBooleans.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one reference per layout slot plus the bound view model. Every read or write of
 * mDirtyFlags synchronizes on this instance, and bound values reach the views only through
 * executeBindings.
 */
public class FragmentDeviceWaterControlBindingImpl extends FragmentDeviceWaterControlBinding {

    /**
     * Describes the single include in the layout: the header layout nested under slot 0, whose
     * binding is placed in slot 17 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that carry an id but no binding expression, so mapBindings
     * can still find and store them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 matches the slot count passed to mapBindings in the public constructor, and slots 0
        // to 18 are all read in the private one; growing the layout means raising both numbers
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the parent that contains the include. The three parallel arrays give the
        // include's layout name, its target slot 17 and its layout resource, and they must stay
        // the same length.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {17},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no bound expression, so it is registered here and lands
        // in slot 18. The constructor passes bindings[18] to the superclass as the waterLeakSensorChannelList
        // field.
        sViewsWithIds.put(ru.nornevia.R.id.waterLeakSensorChannelList, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for the six divider includes in slots 10 to 15. Each is bound only when its slot
     * holds a view, so an empty slot leaves the field null.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView04;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView05;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView06;
    /**
     * Same null-tolerant binding as the dividers, applied to the gradient include in slot 16.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView07;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener controlChannelOneViewcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the listener that executeBindings passes to
        // DeviceSwitchViewBindingAdapter.setListener for controlChannelOneView. It copies the
        // switch's current state into the view model, which fires local id 6 if the value differs.
        @Override
        public void onChange() {
            // Inverse of viewModel.controlChannelOneChecked.get()
            //         is viewModel.controlChannelOneChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(controlChannelOneView);
            // localize variables for thread safety
            // viewModel.controlChannelOneChecked
            androidx.databinding.ObservableBoolean viewModelControlChannelOneChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.controlChannelOneChecked != null
            boolean viewModelControlChannelOneCheckedJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel viewModel = mViewModel;



            // With no view model bound, the switch's new state is not stored anywhere and the
            // callback ends.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The ObservableBoolean is looked up on every callback instead of being cached, so
                // a replaced view model is picked up without reinstalling the listener.
                viewModelControlChannelOneChecked = viewModel.getControlChannelOneChecked();

                viewModelControlChannelOneCheckedJavaLangObjectNull = (viewModelControlChannelOneChecked) != (null);
                // A view model that returns null for this field also drops the toggle without any
                // error.
                if (viewModelControlChannelOneCheckedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes, so
                    // writing back an equal state triggers no rebind.
                    viewModelControlChannelOneChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener controlChannelTwoViewcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the channel-one listener but for controlChannelTwoView; a changed write here
        // fires local id 4 and sets bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.controlChannelTwoChecked.get()
            //         is viewModel.controlChannelTwoChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(controlChannelTwoView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.controlChannelTwoChecked != null
            boolean viewModelControlChannelTwoCheckedJavaLangObjectNull = false;
            // viewModel.controlChannelTwoChecked
            androidx.databinding.ObservableBoolean viewModelControlChannelTwoChecked = null;
            // viewModel
            ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel viewModel = mViewModel;



            // Null view model: the switch's new state is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read at callback time, not cached, for the same reason as in the channel-one
                // listener.
                viewModelControlChannelTwoChecked = viewModel.getControlChannelTwoChecked();

                viewModelControlChannelTwoCheckedJavaLangObjectNull = (viewModelControlChannelTwoChecked) != (null);
                // A null field likewise discards the toggle.
                if (viewModelControlChannelTwoCheckedJavaLangObjectNull) {




                    // If the value changed, onChangeViewModelControlChannelTwoChecked sets bit
                    // 0x10, and the next executeBindings pushes the value back through setChecked.
                    viewModelControlChannelTwoChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener switchNotificationscheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the notification switch two levels deep, through the view model's
        // NotificationSwitcherDelegate. A null view model, delegate or ObservableBoolean ends the
        // callback with no write.
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
            //         is viewModel.notificationSwitcherDelegate.switchNotificationsOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(switchNotifications);
            // localize variables for thread safety
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn != null
            boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn
            androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
            // viewModel.notificationSwitcherDelegate
            ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
            // viewModel.notificationSwitcherDelegate != null
            boolean viewModelNotificationSwitcherDelegateJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel viewModel = mViewModel;



            // Each level is null-checked before the next getter is called on it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The delegate is looked up on every callback, so a delegate swapped inside the
                // view model is used here even though executeBindings does not observe the
                // delegate reference itself.
                viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();

                viewModelNotificationSwitcherDelegateJavaLangObjectNull = (viewModelNotificationSwitcherDelegate) != (null);
                if (viewModelNotificationSwitcherDelegateJavaLangObjectNull) {



                    viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();

                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = (viewModelNotificationSwitcherDelegateSwitchNotificationsOn) != (null);
                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull) {




                        // A changed value fires local id 21 and sets bit 0x200000, which rebinds
                        // switchNotifications on the next pass.
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentDeviceWaterControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. The superclass receives the typed views first, then tags are cleared,
     * included bindings are attached and the root is tagged, and only then does invalidateAll
     * request the first full bind.
     */
    private FragmentDeviceWaterControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of local observable ids this binding manages, matching cases 0 to 30 in
        // onFieldChange. Each cast must match the view type found in that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 31
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            , (ru.nornevia.view.DeviceSwitchView) bindings[5]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[9]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[17]
            , (ru.nornevia.view.DeviceCounterView) bindings[6]
            , (ru.nornevia.view.DeviceCounterView) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            );
        // mapBindings has already used these tags to locate views, so they are cleared. The header
        // is not cleared because it is attached as a contained binding instead.
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.controlChannelOneView.setTag(null);
        this.controlChannelTwoView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Links the included header binding to this one as its container, so the header can be
        // driven from here.
        setContainedBinding(this.headerView);
        // Slot 0 holds the layout's outer LinearLayout; it has no bound attributes and is only
        // referenced for its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds each divider include from its root view; a null slot is skipped rather than passed
        // to bind.
        this.mboundView01 = bindings[10] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView02 = bindings[11] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView03 = bindings[12] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView04 = bindings[13] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView05 = bindings[14] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView06 = bindings[15] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView07 = bindings[16] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[16]) : null;
        this.measurementOneView.setTag(null);
        this.measurementTwoView.setTag(null);
        this.signalStrengthView.setTag(null);
        this.switchNotifications.setTag(null);
        // Tags root with this binding so the library can look the binding up from the root view
        // later.
        setRootTag(root);
        // Sets bit 32 so the first executeBindings reads every value and installs the three
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of the header. Bit 32 appears in every mask in
     * executeBindings, so that one bit selects all steps.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. This loses nothing
                // because bit 32 already covers them, and it also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x100000000L;
        }
        // The header is invalidated separately because its own dirty state is not part of this
        // class's mDirtyFlags.
        headerView.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations in a
        // row end in a single pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or the included header still has changes not yet pushed to
     * views. The flag check happens under the lock; the header check happens outside it.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Unmatched ids return false and leave the binding unchanged, so a caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 31, which is in every value mask, so each observable is
     * re-read from the new model and registered again at its local id. A null model resets every
     * view to the defaults in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel ViewModel) {
        // Assigned outside the lock. executeBindings and the inverse listeners each read
        // mViewModel only once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Notifies observers of this binding that property 49 changed, then requests the rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included header so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from one of the 31 observed objects to its handler by the local id it was
     * registered under in executeBindings. Local id N sets bit 1L shifted left by N; for example,
     * id 13 sets 0x2000. Ids, handlers and masks must therefore be changed together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelControlChannelTwoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMeasurementTwoType((androidx.databinding.ObservableField<ru.nornevia.view.CounterType>) object, fieldId);
            case 6 :
                return onChangeViewModelControlChannelOneChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMeasurementTwoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelMeasurementTwoValue((androidx.databinding.ObservableFloat) object, fieldId);
            case 10 :
                return onChangeViewModelMeasurementOneValue((androidx.databinding.ObservableFloat) object, fieldId);
            case 11 :
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 12 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelControlChannelTwoTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelControlChannelTwoEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelControlChannelOneTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelControlChannelTwoCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMeasurementTwoMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBodyStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMeasurementTwoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelControlChannelOneEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelMeasurementOneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 25 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelMeasurementOneType((androidx.databinding.ObservableField<ru.nornevia.view.CounterType>) object, fieldId);
            case 27 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelMeasurementOneName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelMeasurementOneMonthValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelControlChannelOneCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableInt and its siblings
     * send from set(). Other property ids return false and request no rebind. Local id 0 sets bit
     * 0x1, which is later read into batteryLevelView's value text.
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
     * Group name: local id 1, bit 0x2; feeds deviceGroupInfoView.setGroupName.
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
     * Device: local id 2, bit 0x4. This one flag drives four outputs: the header's device and the
     * warning states of the battery, body and signal views.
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
    /**
     * Battery icon: local id 3, bit 0x8; feeds the state-view icon adapter for batteryLevelView.
     */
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
     * Channel-two checked: local id 4, bit 0x10. It is also reached when the inverse listener
     * writes this field, which closes the two-way loop.
     */
    private boolean onChangeViewModelControlChannelTwoChecked(androidx.databinding.ObservableBoolean ViewModelControlChannelTwoChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second counter type: local id 5, bit 0x20, for measurementTwoView.setCounterType.
     */
    private boolean onChangeViewModelMeasurementTwoType(androidx.databinding.ObservableField<ru.nornevia.view.CounterType> ViewModelMeasurementTwoType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-one checked: local id 6, bit 0x40; the model side of controlChannelOneView's two-way
     * binding.
     */
    private boolean onChangeViewModelControlChannelOneChecked(androidx.databinding.ObservableBoolean ViewModelControlChannelOneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Signal icon: local id 7, bit 0x80, for signalStrengthView.
     */
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second counter visibility: local id 8, bit 0x100. The boolean is later turned into VISIBLE
     * or GONE.
     */
    private boolean onChangeViewModelMeasurementTwoVisible(androidx.databinding.ObservableBoolean ViewModelMeasurementTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second counter value: local id 9, bit 0x200.
     */
    private boolean onChangeViewModelMeasurementTwoValue(androidx.databinding.ObservableFloat ViewModelMeasurementTwoValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * First counter value: local id 10, bit 0x400.
     */
    private boolean onChangeViewModelMeasurementOneValue(androidx.databinding.ObservableFloat ViewModelMeasurementOneValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header binding: local id 11, bit 0x800. This bit is left out of the read mask 0x1fffff7ff
     * and appears in no view mask, so on its own it only keeps hasPendingBindings true until the
     * next pass, which ends with executeBindingsOn(headerView).
     */
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Signal level title: local id 12, bit 0x1000, for the signal view's title adapter.
     */
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Signal strength text: local id 13, bit 0x2000, for signalStrengthView.setValueText.
     */
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-two title resource: local id 14, bit 0x4000.
     */
    private boolean onChangeViewModelControlChannelTwoTitle(androidx.databinding.ObservableInt ViewModelControlChannelTwoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-two enabled: local id 15, bit 0x8000. It alone sets the switch's enabled state;
     * allowManagement only sets this switch's menu button visibility.
     */
    private boolean onChangeViewModelControlChannelTwoEnabled(androidx.databinding.ObservableBoolean ViewModelControlChannelTwoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-one title resource: local id 16, bit 0x10000.
     */
    private boolean onChangeViewModelControlChannelOneTitle(androidx.databinding.ObservableInt ViewModelControlChannelOneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-two caption: local id 17, bit 0x20000.
     */
    private boolean onChangeViewModelControlChannelTwoCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelControlChannelTwoCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second counter month value: local id 18, bit 0x40000.
     */
    private boolean onChangeViewModelMeasurementTwoMonthValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMeasurementTwoMonthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Body state icon: local id 19, bit 0x80000.
     */
    private boolean onChangeViewModelBodyStateIcon(androidx.databinding.ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second counter name: local id 20, bit 0x100000.
     */
    private boolean onChangeViewModelMeasurementTwoName(androidx.databinding.ObservableField<java.lang.String> ViewModelMeasurementTwoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notifications flag inside the delegate: local id 21, bit 0x200000. Only this inner
     * ObservableBoolean is observed, not the delegate reference.
     */
    private boolean onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn(androidx.databinding.ObservableBoolean ViewModelNotificationSwitcherDelegateSwitchNotificationsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-one enabled: local id 22, bit 0x400000.
     */
    private boolean onChangeViewModelControlChannelOneEnabled(androidx.databinding.ObservableBoolean ViewModelControlChannelOneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First counter visibility: local id 23, bit 0x800000.
     */
    private boolean onChangeViewModelMeasurementOneVisible(androidx.databinding.ObservableBoolean ViewModelMeasurementOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Protection mode: local id 24, bit 0x1000000; forwarded to the header binding.
     */
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * allowManagement: local id 25, bit 0x2000000. One flag updates six views: two menu buttons,
     * two more-buttons, and the enabled state of the group info view and of the notification
     * switch.
     */
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First counter type: local id 26, bit 0x4000000.
     */
    private boolean onChangeViewModelMeasurementOneType(androidx.databinding.ObservableField<ru.nornevia.view.CounterType> ViewModelMeasurementOneType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Body state value: local id 27, bit 0x8000000, passed to bodyStateView.setValueTextId.
     */
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First counter name: local id 28, bit 0x10000000.
     */
    private boolean onChangeViewModelMeasurementOneName(androidx.databinding.ObservableField<java.lang.String> ViewModelMeasurementOneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * First counter month value: local id 29, bit 0x20000000.
     */
    private boolean onChangeViewModelMeasurementOneMonthValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMeasurementOneMonthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Channel-one caption: local id 30, bit 0x40000000. This is the highest per-field bit; bit 31
     * marks the view model and bit 32 a full invalidation.
     */
    private boolean onChangeViewModelControlChannelOneCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelControlChannelOneCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every dirty value from the view model into locals,
     * re-registering observables as it goes, then writes those locals into views. A value that is
     * not dirty in this pass keeps its default and is never written, because each write uses the
     * same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // 0, 0f, false or null.
        int viewModelBatteryLevelGet = 0;
        java.lang.String viewModelGroupNameGet = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        boolean viewModelDeviceIsBodyClosed = false;
        boolean viewModelDeviceIsConnected = false;
        boolean viewModelDeviceIsPowerSupplied = false;
        boolean viewModelDeviceIsBodyClosedNot = false;
        boolean viewModelDeviceIsConnectedNot = false;
        boolean viewModelDeviceIsPowerSuppliedNot = false;
        int viewModelBatteryLevelIconGet = 0;
        boolean viewModelControlChannelTwoCheckedGet = false;
        ru.nornevia.view.CounterType viewModelMeasurementTwoTypeGet = null;
        boolean viewModelControlChannelOneCheckedGet = false;
        int viewModelSignalStrengthIconGet = 0;
        boolean viewModelMeasurementTwoVisibleGet = false;
        int viewModelMeasurementTwoVisibleViewVISIBLEViewGONE = 0;
        float viewModelMeasurementTwoValueGet = 0f;
        float viewModelMeasurementOneValueGet = 0f;
        java.lang.String viewModelSignalLevelTitleGet = null;
        java.lang.String viewModelSignalStrengthGet = null;
        int viewModelControlChannelTwoTitleGet = 0;
        boolean viewModelControlChannelTwoEnabledGet = false;
        int viewModelControlChannelOneTitleGet = 0;
        java.lang.String viewModelControlChannelTwoCaptionGet = null;
        java.lang.String viewModelMeasurementTwoMonthValueGet = null;
        int viewModelBodyStateIconGet = 0;
        java.lang.String viewModelMeasurementTwoNameGet = null;
        boolean viewModelControlChannelOneEnabledGet = false;
        boolean viewModelMeasurementOneVisibleGet = false;
        int viewModelMeasurementOneVisibleViewVISIBLEViewGONE = 0;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        boolean viewModelAllowManagementGet = false;
        ru.nornevia.view.CounterType viewModelMeasurementOneTypeGet = null;
        int viewModelBodyStateGet = 0;
        java.lang.String viewModelMeasurementOneNameGet = null;
        java.lang.String viewModelMeasurementOneMonthValueGet = null;
        java.lang.String viewModelControlChannelOneCaptionGet = null;
        boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelTwoChecked = null;
        androidx.databinding.ObservableField<ru.nornevia.view.CounterType> viewModelMeasurementTwoType = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelOneChecked = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableBoolean viewModelMeasurementTwoVisible = null;
        androidx.databinding.ObservableFloat viewModelMeasurementTwoValue = null;
        androidx.databinding.ObservableFloat viewModelMeasurementOneValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        androidx.databinding.ObservableInt viewModelControlChannelTwoTitle = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelTwoEnabled = null;
        androidx.databinding.ObservableInt viewModelControlChannelOneTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelControlChannelTwoCaption = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeasurementTwoMonthValue = null;
        androidx.databinding.ObservableInt viewModelBodyStateIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeasurementTwoName = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelOneEnabled = null;
        androidx.databinding.ObservableBoolean viewModelMeasurementOneVisible = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        androidx.databinding.ObservableField<ru.nornevia.view.CounterType> viewModelMeasurementOneType = null;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeasurementOneName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMeasurementOneMonthValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelControlChannelOneCaption = null;
        ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
        androidx.databinding.ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
        // Read once, so the whole pass sees one view model even if setViewModel runs on another
        // thread meanwhile.
        ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoViewModel viewModel = mViewModel;

        // 0x1fffff7ff covers bits 0 to 32 except bit 11, the header's bit, so a header-only change
        // skips every read.
        if ((dirtyFlags & 0x1fffff7ffL) != 0) {


            // Each block's mask is its own bit plus bits 31 and 32. For example, after
            // setViewModel dirtyFlags is 0x80000000, and 0x80000000 & 0x180000001 is nonzero, so
            // battery level is re-read.
            if ((dirtyFlags & 0x180000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevel
                        viewModelBatteryLevel = viewModel.getBatteryLevel();
                    }
                    // Called even with null, so local id 0 always tracks the current model's
                    // observable, or none, and does not keep listening to one from a replaced
                    // model.
                    updateRegistration(0, viewModelBatteryLevel);


                    if (viewModelBatteryLevel != null) {
                        // read viewModel.batteryLevel.get()
                        viewModelBatteryLevelGet = viewModelBatteryLevel.get();
                    }
            }
            // Group name, read with the same read, register, get pattern under bit 0x2.
            if ((dirtyFlags & 0x180000002L) != 0) {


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
            // Device block: one observable yields three derived booleans and their negations.
            if ((dirtyFlags & 0x180000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(2, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }


                    // A null device leaves all three at false, so each negation below is true.
                    // With no device, the battery, body and signal views all end up in warning
                    // state.
                    if (viewModelDeviceGet != null) {
                        // read viewModel.device.get().isBodyClosed()
                        viewModelDeviceIsBodyClosed = viewModelDeviceGet.isBodyClosed();
                        // read viewModel.device.get().isConnected()
                        viewModelDeviceIsConnected = viewModelDeviceGet.isConnected();
                        // read viewModel.device.get().isPowerSupplied()
                        viewModelDeviceIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                    }


                    // read !viewModel.device.get().isBodyClosed()
                    viewModelDeviceIsBodyClosedNot = !viewModelDeviceIsBodyClosed;
                    // read !viewModel.device.get().isConnected()
                    viewModelDeviceIsConnectedNot = !viewModelDeviceIsConnected;
                    // read !viewModel.device.get().isPowerSupplied()
                    viewModelDeviceIsPowerSuppliedNot = !viewModelDeviceIsPowerSupplied;
            }
            // Battery icon under bit 0x8; a missing observable leaves the icon id at 0.
            if ((dirtyFlags & 0x180000008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.batteryLevelIcon
                        viewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                    }
                    updateRegistration(3, viewModelBatteryLevelIcon);


                    if (viewModelBatteryLevelIcon != null) {
                        // read viewModel.batteryLevelIcon.get()
                        viewModelBatteryLevelIconGet = viewModelBatteryLevelIcon.get();
                    }
            }
            // Channel-two checked under bit 0x10; a missing observable yields false.
            if ((dirtyFlags & 0x180000010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoChecked
                        viewModelControlChannelTwoChecked = viewModel.getControlChannelTwoChecked();
                    }
                    updateRegistration(4, viewModelControlChannelTwoChecked);


                    if (viewModelControlChannelTwoChecked != null) {
                        // read viewModel.controlChannelTwoChecked.get()
                        viewModelControlChannelTwoCheckedGet = viewModelControlChannelTwoChecked.get();
                    }
            }
            // Second counter type under bit 0x20; stays null when absent.
            if ((dirtyFlags & 0x180000020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementTwoType
                        viewModelMeasurementTwoType = viewModel.getMeasurementTwoType();
                    }
                    updateRegistration(5, viewModelMeasurementTwoType);


                    if (viewModelMeasurementTwoType != null) {
                        // read viewModel.measurementTwoType.get()
                        viewModelMeasurementTwoTypeGet = viewModelMeasurementTwoType.get();
                    }
            }
            // Channel-one checked under bit 0x40.
            if ((dirtyFlags & 0x180000040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelOneChecked
                        viewModelControlChannelOneChecked = viewModel.getControlChannelOneChecked();
                    }
                    updateRegistration(6, viewModelControlChannelOneChecked);


                    if (viewModelControlChannelOneChecked != null) {
                        // read viewModel.controlChannelOneChecked.get()
                        viewModelControlChannelOneCheckedGet = viewModelControlChannelOneChecked.get();
                    }
            }
            // Signal icon under bit 0x80.
            if ((dirtyFlags & 0x180000080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                    updateRegistration(7, viewModelSignalStrengthIcon);


                    if (viewModelSignalStrengthIcon != null) {
                        // read viewModel.signalStrengthIcon.get()
                        viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                    }
            }
            // Second counter visibility under bit 0x100.
            if ((dirtyFlags & 0x180000100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementTwoVisible
                        viewModelMeasurementTwoVisible = viewModel.getMeasurementTwoVisible();
                    }
                    updateRegistration(8, viewModelMeasurementTwoVisible);


                    if (viewModelMeasurementTwoVisible != null) {
                        // read viewModel.measurementTwoVisible.get()
                        viewModelMeasurementTwoVisibleGet = viewModelMeasurementTwoVisible.get();
                    }
                // Records which branch the visibility took, in the local copy only and not in
                // mDirtyFlags: 0x1000000000 for visible, 0x800000000 otherwise.
                if((dirtyFlags & 0x180000100L) != 0) {
                    if(viewModelMeasurementTwoVisibleGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.measurementTwoVisible.get() ? View.VISIBLE : View.GONE
                    viewModelMeasurementTwoVisibleViewVISIBLEViewGONE = ((viewModelMeasurementTwoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Second counter value under bit 0x200; the local stays 0f when the observable is
            // absent.
            if ((dirtyFlags & 0x180000200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementTwoValue
                        viewModelMeasurementTwoValue = viewModel.getMeasurementTwoValue();
                    }
                    updateRegistration(9, viewModelMeasurementTwoValue);


                    if (viewModelMeasurementTwoValue != null) {
                        // read viewModel.measurementTwoValue.get()
                        viewModelMeasurementTwoValueGet = viewModelMeasurementTwoValue.get();
                    }
            }
            // First counter value under bit 0x400.
            if ((dirtyFlags & 0x180000400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementOneValue
                        viewModelMeasurementOneValue = viewModel.getMeasurementOneValue();
                    }
                    updateRegistration(10, viewModelMeasurementOneValue);


                    if (viewModelMeasurementOneValue != null) {
                        // read viewModel.measurementOneValue.get()
                        viewModelMeasurementOneValueGet = viewModelMeasurementOneValue.get();
                    }
            }
            // Signal level title under bit 0x1000; bit 0x800 has no block because the header needs
            // no read.
            if ((dirtyFlags & 0x180001000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(12, viewModelSignalLevelTitle);


                    if (viewModelSignalLevelTitle != null) {
                        // read viewModel.signalLevelTitle.get()
                        viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                    }
            }
            // Signal strength text under bit 0x2000.
            if ((dirtyFlags & 0x180002000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.signalStrength
                        viewModelSignalStrength = viewModel.getSignalStrength();
                    }
                    updateRegistration(13, viewModelSignalStrength);


                    if (viewModelSignalStrength != null) {
                        // read viewModel.signalStrength.get()
                        viewModelSignalStrengthGet = viewModelSignalStrength.get();
                    }
            }
            // Channel-two title resource under bit 0x4000; a missing observable leaves 0.
            if ((dirtyFlags & 0x180004000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoTitle
                        viewModelControlChannelTwoTitle = viewModel.getControlChannelTwoTitle();
                    }
                    updateRegistration(14, viewModelControlChannelTwoTitle);


                    if (viewModelControlChannelTwoTitle != null) {
                        // read viewModel.controlChannelTwoTitle.get()
                        viewModelControlChannelTwoTitleGet = viewModelControlChannelTwoTitle.get();
                    }
            }
            // Channel-two enabled under bit 0x8000; when absent, the adapter receives false.
            if ((dirtyFlags & 0x180008000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoEnabled
                        viewModelControlChannelTwoEnabled = viewModel.getControlChannelTwoEnabled();
                    }
                    updateRegistration(15, viewModelControlChannelTwoEnabled);


                    if (viewModelControlChannelTwoEnabled != null) {
                        // read viewModel.controlChannelTwoEnabled.get()
                        viewModelControlChannelTwoEnabledGet = viewModelControlChannelTwoEnabled.get();
                    }
            }
            // Channel-one title resource under bit 0x10000.
            if ((dirtyFlags & 0x180010000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelOneTitle
                        viewModelControlChannelOneTitle = viewModel.getControlChannelOneTitle();
                    }
                    updateRegistration(16, viewModelControlChannelOneTitle);


                    if (viewModelControlChannelOneTitle != null) {
                        // read viewModel.controlChannelOneTitle.get()
                        viewModelControlChannelOneTitleGet = viewModelControlChannelOneTitle.get();
                    }
            }
            // Channel-two caption under bit 0x20000.
            if ((dirtyFlags & 0x180020000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoCaption
                        viewModelControlChannelTwoCaption = viewModel.getControlChannelTwoCaption();
                    }
                    updateRegistration(17, viewModelControlChannelTwoCaption);


                    if (viewModelControlChannelTwoCaption != null) {
                        // read viewModel.controlChannelTwoCaption.get()
                        viewModelControlChannelTwoCaptionGet = viewModelControlChannelTwoCaption.get();
                    }
            }
            // Second counter month value under bit 0x40000.
            if ((dirtyFlags & 0x180040000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementTwoMonthValue
                        viewModelMeasurementTwoMonthValue = viewModel.getMeasurementTwoMonthValue();
                    }
                    updateRegistration(18, viewModelMeasurementTwoMonthValue);


                    if (viewModelMeasurementTwoMonthValue != null) {
                        // read viewModel.measurementTwoMonthValue.get()
                        viewModelMeasurementTwoMonthValueGet = viewModelMeasurementTwoMonthValue.get();
                    }
            }
            // Body state icon under bit 0x80000.
            if ((dirtyFlags & 0x180080000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bodyStateIcon
                        viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                    }
                    updateRegistration(19, viewModelBodyStateIcon);


                    if (viewModelBodyStateIcon != null) {
                        // read viewModel.bodyStateIcon.get()
                        viewModelBodyStateIconGet = viewModelBodyStateIcon.get();
                    }
            }
            // Second counter name under bit 0x100000. The block for bit 0x200000 comes last in
            // this phase, after channel one's caption.
            if ((dirtyFlags & 0x180100000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementTwoName
                        viewModelMeasurementTwoName = viewModel.getMeasurementTwoName();
                    }
                    updateRegistration(20, viewModelMeasurementTwoName);


                    if (viewModelMeasurementTwoName != null) {
                        // read viewModel.measurementTwoName.get()
                        viewModelMeasurementTwoNameGet = viewModelMeasurementTwoName.get();
                    }
            }
            // Channel-one enabled under bit 0x400000.
            if ((dirtyFlags & 0x180400000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelOneEnabled
                        viewModelControlChannelOneEnabled = viewModel.getControlChannelOneEnabled();
                    }
                    updateRegistration(22, viewModelControlChannelOneEnabled);


                    if (viewModelControlChannelOneEnabled != null) {
                        // read viewModel.controlChannelOneEnabled.get()
                        viewModelControlChannelOneEnabledGet = viewModelControlChannelOneEnabled.get();
                    }
            }
            // First counter visibility under bit 0x800000, converted the same way as the second
            // counter's.
            if ((dirtyFlags & 0x180800000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementOneVisible
                        viewModelMeasurementOneVisible = viewModel.getMeasurementOneVisible();
                    }
                    updateRegistration(23, viewModelMeasurementOneVisible);


                    if (viewModelMeasurementOneVisible != null) {
                        // read viewModel.measurementOneVisible.get()
                        viewModelMeasurementOneVisibleGet = viewModelMeasurementOneVisible.get();
                    }
                // Branch bits for the first counter: 0x400000000 when visible, 0x200000000
                // otherwise, again kept in the local copy only.
                if((dirtyFlags & 0x180800000L) != 0) {
                    if(viewModelMeasurementOneVisibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.measurementOneVisible.get() ? View.VISIBLE : View.GONE
                    viewModelMeasurementOneVisibleViewVISIBLEViewGONE = ((viewModelMeasurementOneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Protection mode under bit 0x1000000; this read needs no device or header data.
            if ((dirtyFlags & 0x181000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(24, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            // allowManagement under bit 0x2000000; read once here and passed to six views below.
            if ((dirtyFlags & 0x182000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(25, viewModelAllowManagement);


                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        viewModelAllowManagementGet = viewModelAllowManagement.get();
                    }
            }
            // First counter type under bit 0x4000000.
            if ((dirtyFlags & 0x184000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementOneType
                        viewModelMeasurementOneType = viewModel.getMeasurementOneType();
                    }
                    updateRegistration(26, viewModelMeasurementOneType);


                    if (viewModelMeasurementOneType != null) {
                        // read viewModel.measurementOneType.get()
                        viewModelMeasurementOneTypeGet = viewModelMeasurementOneType.get();
                    }
            }
            // Body state value under bit 0x8000000.
            if ((dirtyFlags & 0x188000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(27, viewModelBodyState);


                    if (viewModelBodyState != null) {
                        // read viewModel.bodyState.get()
                        viewModelBodyStateGet = viewModelBodyState.get();
                    }
            }
            // First counter name under bit 0x10000000.
            if ((dirtyFlags & 0x190000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementOneName
                        viewModelMeasurementOneName = viewModel.getMeasurementOneName();
                    }
                    updateRegistration(28, viewModelMeasurementOneName);


                    if (viewModelMeasurementOneName != null) {
                        // read viewModel.measurementOneName.get()
                        viewModelMeasurementOneNameGet = viewModelMeasurementOneName.get();
                    }
            }
            // First counter month value under bit 0x20000000.
            if ((dirtyFlags & 0x1a0000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.measurementOneMonthValue
                        viewModelMeasurementOneMonthValue = viewModel.getMeasurementOneMonthValue();
                    }
                    updateRegistration(29, viewModelMeasurementOneMonthValue);


                    if (viewModelMeasurementOneMonthValue != null) {
                        // read viewModel.measurementOneMonthValue.get()
                        viewModelMeasurementOneMonthValueGet = viewModelMeasurementOneMonthValue.get();
                    }
            }
            // Channel-one caption under bit 0x40000000.
            if ((dirtyFlags & 0x1c0000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.controlChannelOneCaption
                        viewModelControlChannelOneCaption = viewModel.getControlChannelOneCaption();
                    }
                    updateRegistration(30, viewModelControlChannelOneCaption);


                    if (viewModelControlChannelOneCaption != null) {
                        // read viewModel.controlChannelOneCaption.get()
                        viewModelControlChannelOneCaptionGet = viewModelControlChannelOneCaption.get();
                    }
            }
            // Notifications switch under bit 0x200000. The chain runs from the view model to its
            // delegate to the ObservableBoolean, and only the last link is registered.
            if ((dirtyFlags & 0x180200000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.notificationSwitcherDelegate
                        viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();
                    }


                    // A null delegate leaves the observable null; that clears local id 21's
                    // registration below and gives the switch false.
                    if (viewModelNotificationSwitcherDelegate != null) {
                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                    }
                    updateRegistration(21, viewModelNotificationSwitcherDelegateSwitchNotificationsOn);


                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOn != null) {
                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = viewModelNotificationSwitcherDelegateSwitchNotificationsOn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180000008L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        // Every write uses the same mask as its read, so each view receives only values read in
        // this same pass.
        if ((dirtyFlags & 0x180000001L) != 0) {
            // api target 1
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelGet);
        }
        // Warning state is the inverse of the device flag. A device whose isPowerSupplied()
        // returns true clears the battery warning; false, or a null device, sets it.
        if ((dirtyFlags & 0x180000004L) != 0) {
            // api target 1
            this.batteryLevelView.setWarningState(viewModelDeviceIsPowerSuppliedNot);
            // An open body, meaning isBodyClosed() returns false, sets the body view's warning.
            this.bodyStateView.setWarningState(viewModelDeviceIsBodyClosedNot);
            // The header gets the raw Device, which may be null, in the same step as the warnings.
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceIsConnectedNot);
        }
        // Body state icon, set through the shared state-view adapter.
        if ((dirtyFlags & 0x180080000L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconGet);
        }
        // bodyState is an int handed to setValueTextId, just as batteryLevel is above.
        if ((dirtyFlags & 0x188000000L) != 0) {
            // api target 1
            this.bodyStateView.setValueTextId(viewModelBodyStateGet);
        }
        // Caption text is set directly on the switch view, not through the adapter.
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            // api target 1
            this.controlChannelOneView.setCaptionText(viewModelControlChannelOneCaptionGet);
        }
        // Pushes the model's channel-one state into the switch. After an inverse write, this
        // repeats the value the user just set.
        if ((dirtyFlags & 0x180000040L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.controlChannelOneView, viewModelControlChannelOneCheckedGet);
        }
        // Listeners are installed only under bit 32, that is on construction and invalidateAll,
        // and not when the view model changes. This works because each listener looks up
        // mViewModel when it fires.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.controlChannelOneView, (androidx.databinding.InverseBindingListener)controlChannelOneViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.controlChannelTwoView, (androidx.databinding.InverseBindingListener)controlChannelTwoViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNotifications, (androidx.databinding.InverseBindingListener)switchNotificationscheckedAttrChanged);
        }
        // Channel-one enabled state, applied through the switch adapter.
        if ((dirtyFlags & 0x180400000L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.controlChannelOneView, viewModelControlChannelOneEnabledGet);
        }
        // When allowManagement is false or cannot be read, both menu buttons and both more-buttons
        // get false, and setEnabled(false) is applied to the group info view and, via the adapter,
        // to the notification switch.
        if ((dirtyFlags & 0x182000000L) != 0) {
            // api target 1
            this.controlChannelOneView.setMenuButtonVisible(viewModelAllowManagementGet);
            this.controlChannelTwoView.setMenuButtonVisible(viewModelAllowManagementGet);
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            this.measurementOneView.setMoreButtonVisible(viewModelAllowManagementGet);
            this.measurementTwoView.setMoreButtonVisible(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNotifications, viewModelAllowManagementGet);
        }
        // The title arrives as an int and is passed to setTitleRes.
        if ((dirtyFlags & 0x180010000L) != 0) {
            // api target 1

            this.controlChannelOneView.setTitleRes(viewModelControlChannelOneTitleGet);
        }
        // Channel-two caption text, set directly on the view.
        if ((dirtyFlags & 0x180020000L) != 0) {
            // api target 1
            this.controlChannelTwoView.setCaptionText(viewModelControlChannelTwoCaptionGet);
        }
        // Channel-two checked state, the view side of the second two-way binding.
        if ((dirtyFlags & 0x180000010L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.controlChannelTwoView, viewModelControlChannelTwoCheckedGet);
        }
        // Channel-two enabled state; allowManagement does not affect it.
        if ((dirtyFlags & 0x180008000L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.controlChannelTwoView, viewModelControlChannelTwoEnabledGet);
        }
        // Channel-two title resource id.
        if ((dirtyFlags & 0x180004000L) != 0) {
            // api target 1

            this.controlChannelTwoView.setTitleRes(viewModelControlChannelTwoTitleGet);
        }
        // Group name; null when the view model or its field is absent.
        if ((dirtyFlags & 0x180000002L) != 0) {
            // api target 1
            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        // Set on the header binding before executeBindingsOn runs it at the end of this method.
        if ((dirtyFlags & 0x181000000L) != 0) {
            // api target 1
            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        // VISIBLE or GONE from the earlier conversion; a missing observable also gives GONE.
        if ((dirtyFlags & 0x180800000L) != 0) {
            // api target 1
            this.measurementOneView.setVisibility(viewModelMeasurementOneVisibleViewVISIBLEViewGONE);
        }
        // First counter type; null when absent.
        if ((dirtyFlags & 0x184000000L) != 0) {
            // api target 1
            this.measurementOneView.setCounterType(viewModelMeasurementOneTypeGet);
        }
        // First counter value as a float.
        if ((dirtyFlags & 0x180000400L) != 0) {
            // api target 1
            this.measurementOneView.setCounterValue(viewModelMeasurementOneValueGet);
        }
        // First counter month value as text.
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            // api target 1
            this.measurementOneView.setMonthValue(viewModelMeasurementOneMonthValueGet);
        }
        // First counter name.
        if ((dirtyFlags & 0x190000000L) != 0) {
            // api target 1
            this.measurementOneView.setName(viewModelMeasurementOneNameGet);
        }
        // Second counter visibility, converted the same way as the first counter's.
        if ((dirtyFlags & 0x180000100L) != 0) {
            // api target 1
            this.measurementTwoView.setVisibility(viewModelMeasurementTwoVisibleViewVISIBLEViewGONE);
        }
        // Second counter type.
        if ((dirtyFlags & 0x180000020L) != 0) {
            // api target 1
            this.measurementTwoView.setCounterType(viewModelMeasurementTwoTypeGet);
        }
        // Second counter value.
        if ((dirtyFlags & 0x180000200L) != 0) {
            // api target 1
            this.measurementTwoView.setCounterValue(viewModelMeasurementTwoValueGet);
        }
        // Second counter month value.
        if ((dirtyFlags & 0x180040000L) != 0) {
            // api target 1
            this.measurementTwoView.setMonthValue(viewModelMeasurementTwoMonthValueGet);
        }
        // Second counter name.
        if ((dirtyFlags & 0x180100000L) != 0) {
            // api target 1
            this.measurementTwoView.setName(viewModelMeasurementTwoNameGet);
        }
        // Signal icon, set through the state-view adapter.
        if ((dirtyFlags & 0x180000080L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        // Signal title, set through the adapter.
        if ((dirtyFlags & 0x180001000L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        // Signal strength as plain text.
        if ((dirtyFlags & 0x180002000L) != 0) {
            // api target 1
            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        // Notification switch state. Its enabled state comes from allowManagement, not from this
        // flag.
        if ((dirtyFlags & 0x180200000L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNotifications, viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet);
        }
        // Runs after all writes, whatever the flags were, so the header's pending changes,
        // including values from setDevice and setProtectionMode in this pass, are applied in the
        // same pass.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
