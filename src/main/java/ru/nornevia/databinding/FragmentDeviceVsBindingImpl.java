/*
 * Binds a device screen layout to a VsInfoViewModel: a root LinearLayout, an included header
 * binding, state, switch, value and group views, and a nested LinearLayout whose visibility
 * follows sensor availability. Each observable the screen reads gets a local field id and one bit
 * in mDirtyFlags. Change callbacks arrive through onFieldChange and set the matching bit, and each
 * later executeBindings pass snapshots and clears the bits. The pass then re-reads only the
 * observables whose bit, or the view-model bit 22, or the full-rebind bit 23, is set, and pushes
 * those values into the views. Two switch views write back: their listeners copy the checked state
 * into the view model's ObservableBoolean fields, and that change returns through the same
 * dirty-bit path. The header binding gets the same invalidation, lifecycle owner and pending
 * checks, and its bindings run at the end of every pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

/**
 * Holds the view references from the superclass plus the include bindings and the two inner
 * LinearLayouts; all binding state lives in mViewModel and mDirtyFlags.
 */
public class FragmentDeviceVsBindingImpl extends FragmentDeviceVsBinding {

    /**
     * Tells mapBindings which binding slot receives each included layout; only the root, slot 0,
     * has an include here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this class needs is located through its binding tag, so no id-only
     * lookups are required.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from binding slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding for the include found in slot 12; it stays null when that slot was empty, and the
     * same rule applies to the other include fields.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView01;
    /**
     * Include binding from slot 13, or null when the slot is empty.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView02;
    /**
     * Include binding from slot 17, or null when the slot is empty.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView03;
    /**
     * Include binding from slot 18, built with LayoutBottomGradientBinding rather than the divider
     * binding.
     */
    @Nullable
    private final LayoutBottomGradientBinding mboundView04;
    /**
     * Inner container from slot 4; executeBindings drives its visibility from
     * viewModel.sensorsAvailable.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Include binding from slot 14, or null when the slot is empty.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView41;
    /**
     * Include binding from slot 15, or null when the slot is empty.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView42;
    /**
     * Include binding from slot 16, or null when the slot is empty.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView43;
    // Property path for inverse: viewModel.getSwitchAlarmDelayOnDelegate().getSwitchValue()
    private InverseBindingListener alarmDelayViewcheckedAttrChanged = new InverseBindingListener() {
        // Reads the switch's checked state and walks viewModel, then the delegate, then
        // switchValue, testing each link for null, so a change with no model, no delegate or no
        // ObservableBoolean is dropped without error. A successful set marks bit 16 through
        // onFieldChange case 16, and the next pass pushes the value back with setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSwitchAlarmDelayOnDelegate().getSwitchValue()
            boolean alarmDelayViewChecked = DeviceSwitchViewBindingAdapter.getChecked(alarmDelayView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VsInfoViewModel viewModel = mViewModel;

            // mViewModel is read at call time, so a view model installed later through
            // setViewModel also receives switch changes without attaching a new listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSwitchAlarmDelayOnDelegate() != null
                boolean viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull = false;
                // viewModel.getSwitchAlarmDelayOnDelegate()
                CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();
                // viewModel.getSwitchAlarmDelayOnDelegate().getSwitchValue()
                ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
                // viewModel.getSwitchAlarmDelayOnDelegate().getSwitchValue() != null
                boolean viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull = false;

                viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull = (viewModelSwitchAlarmDelayOnDelegate) != (null);
                if (viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull) {
                    viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();

                    viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchAlarmDelayOnDelegateSwitchValue) != (null);
                    if (viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull) {
                        // ObservableBoolean notifies only when the stored value actually differs,
                        // so writing back the state that setChecked just applied does not start
                        // another rebind cycle.
                        viewModelSwitchAlarmDelayOnDelegateSwitchValue.set(alarmDelayViewChecked);
                    }
                }
            }
        }
    };
    // Property path for inverse: viewModel.getSwitchNightGuardOnDelegate().getSwitchValue()
    private InverseBindingListener nightGuardViewcheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as the alarm-delay listener, but for the night-guard switch; a
        // successful set marks bit 9 through onFieldChange case 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSwitchNightGuardOnDelegate().getSwitchValue()
            boolean nightGuardViewChecked = DeviceSwitchViewBindingAdapter.getChecked(nightGuardView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VsInfoViewModel viewModel = mViewModel;

            // The model is looked up on each change rather than captured, so the listener follows
            // whatever setViewModel last stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getSwitchNightGuardOnDelegate() != null
                boolean viewModelSwitchNightGuardOnDelegateJavaLangObjectNull = false;
                // viewModel.getSwitchNightGuardOnDelegate()
                CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();
                // viewModel.getSwitchNightGuardOnDelegate().getSwitchValue()
                ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
                // viewModel.getSwitchNightGuardOnDelegate().getSwitchValue() != null
                boolean viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull = false;

                viewModelSwitchNightGuardOnDelegateJavaLangObjectNull = (viewModelSwitchNightGuardOnDelegate) != (null);
                if (viewModelSwitchNightGuardOnDelegateJavaLangObjectNull) {
                    viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();

                    viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchNightGuardOnDelegateSwitchValue) != (null);
                    if (viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull) {
                        // Feeds the user's toggle into the model; the resulting notification
                        // reaches onChangeViewModelSwitchNightGuardOnDelegateSwitchValue and
                        // schedules setChecked on nightGuardView.
                        viewModelSwitchNightGuardOnDelegateSwitchValue.set(nightGuardViewChecked);
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 21 mark individual observables, bit 22 a new view model and bit 23 a full rebind.
     * The value starts at -1, all bits set, until the constructor's invalidateAll narrows it to
     * bit 23. Every read and write happens inside synchronized(this), so change callbacks and
     * executeBindings never see a half-updated value.
     */
    private long mDirtyFlags = -1L;

    static {
        // 20 is the slot count for the whole layout and must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Places the layout_device_header include, inside the root slot 0, into binding slot 19,
        // which is the slot the private constructor casts to LayoutDeviceHeaderBinding.
        sIncludes.setIncludes(0,
                new String[]{"layout_device_header"},
                new int[]{19},
                new int[]{R.layout.layout_device_header});
        sViewsWithIds = null;
    }

    /**
     * Fills a 20-entry array with the layout's tagged views and include roots, then hands it to
     * the private constructor that assigns the fields.
     */
    public FragmentDeviceVsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentDeviceVsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 22 is the number of local field ids, matching cases 0 to 21 in onFieldChange. Each
        // bindings index cast here must agree with the layout's tag for that view, or the cast
        // fails at runtime.
        super(bindingComponent, root, 22
                , (DeviceSwitchView) bindings[7]
                , (DeviceStateView) bindings[2]
                , (DeviceStateView) bindings[3]
                , (DeviceGroupInfoView) bindings[11]
                , (DeviceStateView) bindings[6]
                , (LayoutDeviceHeaderBinding) bindings[19]
                , (DeviceSwitchView) bindings[8]
                , (DeviceValueView) bindings[9]
                , (DeviceStateView) bindings[1]
                , (DeviceValueView) bindings[10]
                , (DeviceStateView) bindings[5]
        );
        // Clears the binding tags that mapBindings used to find each view, once the reference has
        // been stored.
        this.alarmDelayView.setTag(null);
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        this.externalSensorStatusView.setTag(null);
        // Registers the header as a child binding of this one; its dirty state is tracked by its
        // own object, which is why invalidateAll and hasPendingBindings also consult headerView.
        setContainedBinding(this.headerView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Include bindings are built directly from their root views in the slot array; a null slot
        // leaves the field null instead of failing.
        this.mboundView01 = bindings[12] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[12]) : null;
        this.mboundView02 = bindings[13] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[13]) : null;
        this.mboundView03 = bindings[17] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[17]) : null;
        this.mboundView04 = bindings[18] != null ? LayoutBottomGradientBinding.bind((View) bindings[18]) : null;
        // The inner container is kept as a field because executeBindings changes its visibility.
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = bindings[14] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[14]) : null;
        this.mboundView42 = bindings[15] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[15]) : null;
        this.mboundView43 = bindings[16] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[16]) : null;
        this.nightGuardView.setTag(null);
        this.sensitivityView.setTag(null);
        this.signalStrengthView.setTag(null);
        this.testZonesView.setTag(null);
        this.vibrationSensorStatusView.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Runs last because it calls headerView.invalidateAll and requestRebind, both of which
        // need the fields above to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: bit 23 is part of every section mask, so it alone
            // forces every observable to be read and every view to be written. It is also the only
            // bit that attaches the two switch listeners.
            mDirtyFlags = 0x800000L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately for a full
        // refresh.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; the header is asked only when none are
            // pending here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49 is the variable id used for viewModel, and setViewModel passes the same id to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // is not supported by this layout.
        if (49 == variableId) {
            setViewModel((VsInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VsInfoViewModel ViewModel) {
        // The field is stored before the bit is set, so a pass triggered by the bit always sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 22 appears in every section mask, so the next pass re-reads each observable from
            // the new model and moves every registration to it. With a null model each
            // registration receives null and every value falls back to 0, null or false.
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding learn that variable 49 was replaced.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header has its own lifecycle owner slot, so the owner is forwarded to it
        // explicitly.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // observable, and case n sets bit 1 << n. The unchecked casts hold because each id is
        // registered with exactly one observable type.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelBatteryLevel((ObservableInt) object, fieldId);
            }
            case 1: {
                return onChangeViewModelGroupName((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelInternalSensorStatus((ObservableInt) object, fieldId);
            }
            case 3: {
                return onChangeViewModelExternalSensorStatusIcon((ObservableInt) object, fieldId);
            }
            case 4: {
                return onChangeViewModelDevice((ObservableField<Device>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelBatteryLevelIcon((ObservableInt) object, fieldId);
            }
            case 6: {
                return onChangeViewModelSensitivityLevel((ObservableInt) object, fieldId);
            }
            case 7: {
                return onChangeViewModelSignalStrengthIcon((ObservableInt) object, fieldId);
            }
            case 8: {
                return onChangeViewModelInternalSensorStatusIcon((ObservableInt) object, fieldId);
            }
            case 9: {
                return onChangeViewModelSwitchNightGuardOnDelegateSwitchValue((ObservableBoolean) object, fieldId);
            }
            case 10: {
                return onChangeHeaderView((LayoutDeviceHeaderBinding) object, fieldId);
            }
            case 11: {
                return onChangeViewModelSignalLevelTitle((ObservableField<String>) object, fieldId);
            }
            case 12: {
                return onChangeViewModelSignalStrength((ObservableField<String>) object, fieldId);
            }
            case 13: {
                return onChangeViewModelExternalSensorName((ObservableField<String>) object, fieldId);
            }
            case 14: {
                return onChangeViewModelInternalSensorName((ObservableField<String>) object, fieldId);
            }
            case 15: {
                return onChangeViewModelBodyStateIcon((ObservableInt) object, fieldId);
            }
            case 16: {
                return onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue((ObservableBoolean) object, fieldId);
            }
            case 17: {
                return onChangeViewModelExternalSensorStatus((ObservableInt) object, fieldId);
            }
            case 18: {
                return onChangeViewModelProtectionMode((ObservableField<ProtectionMode>) object, fieldId);
            }
            case 19: {
                return onChangeViewModelAllowManagement((ObservableBoolean) object, fieldId);
            }
            case 20: {
                return onChangeViewModelBodyState((ObservableInt) object, fieldId);
            }
            case 21: {
                return onChangeViewModelSensorsAvailable((ObservableBoolean) object, fieldId);
            }
        }
        // Ids outside 0 to 21 are not registered by this class, so they report no change.
        return false;
    }

    /**
     * fieldId 0 is the whole-object change id that ObservableInt, ObservableBoolean and
     * ObservableField report on set; any other property id is ignored. A true result makes the
     * base class request a rebind, and the next pass then updates only batteryLevelView's value
     * text.
     */
    private boolean onChangeViewModelBatteryLevel(ObservableInt ViewModelBatteryLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1; on the next pass only deviceGroupInfoView.setGroupName runs, for example after
     * groupName changes from one name to another.
     */
    private boolean onChangeViewModelGroupName(ObservableField<String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2; the next pass re-reads internalSensorStatus and sets the value text id of
     * vibrationSensorStatusView.
     */
    private boolean onChangeViewModelInternalSensorStatus(ObservableInt ViewModelInternalSensorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3; drives only the icon of externalSensorStatusView.
     */
    private boolean onChangeViewModelExternalSensorStatusIcon(ObservableInt ViewModelExternalSensorStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4; one device change updates three warning states and the header's device together.
     */
    private boolean onChangeViewModelDevice(ObservableField<Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5; drives only the icon of batteryLevelView.
     */
    private boolean onChangeViewModelBatteryLevelIcon(ObservableInt ViewModelBatteryLevelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6; causes the sensitivity text to be formatted again and set on sensitivityView.
     */
    private boolean onChangeViewModelSensitivityLevel(ObservableInt ViewModelSensitivityLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7; drives only the icon of signalStrengthView.
     */
    private boolean onChangeViewModelSignalStrengthIcon(ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8; drives only the icon of vibrationSensorStatusView.
     */
    private boolean onChangeViewModelInternalSensorStatusIcon(ObservableInt ViewModelInternalSensorStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9; also reached when the night-guard listener writes a new value, which makes the next
     * pass call setChecked on nightGuardView.
     */
    private boolean onChangeViewModelSwitchNightGuardOnDelegateSwitchValue(ObservableBoolean ViewModelSwitchNightGuardOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 10 is the only bit left out of the read block mask 0xfffbff and no view update tests it,
     * so a header change just schedules a pass whose only work is executeBindingsOn(headerView).
     */
    private boolean onChangeHeaderView(LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11; drives the title of signalStrengthView.
     */
    private boolean onChangeViewModelSignalLevelTitle(ObservableField<String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12; drives the value text of signalStrengthView.
     */
    private boolean onChangeViewModelSignalStrength(ObservableField<String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13; drives the title of externalSensorStatusView.
     */
    private boolean onChangeViewModelExternalSensorName(ObservableField<String> ViewModelExternalSensorName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14; drives the title of vibrationSensorStatusView.
     */
    private boolean onChangeViewModelInternalSensorName(ObservableField<String> ViewModelInternalSensorName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15; drives only the icon of bodyStateView.
     */
    private boolean onChangeViewModelBodyStateIcon(ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16; also reached when the alarm-delay listener writes a new value, which makes the next
     * pass call setChecked on alarmDelayView.
     */
    private boolean onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue(ObservableBoolean ViewModelSwitchAlarmDelayOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17; drives the value text id of externalSensorStatusView.
     */
    private boolean onChangeViewModelExternalSensorStatus(ObservableInt ViewModelExternalSensorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18; the next pass passes the new mode to headerView.setProtectionMode.
     */
    private boolean onChangeViewModelProtectionMode(ObservableField<ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19; enables or disables seven views at once on the next pass.
     */
    private boolean onChangeViewModelAllowManagement(ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20; drives the value text id of bodyStateView.
     */
    private boolean onChangeViewModelBodyState(ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21; drives the visibility of the inner container mboundView4.
     */
    private boolean onChangeViewModelSensorsAvailable(ObservableBoolean ViewModelSensorsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every observable whose bit is set is read, and its registration
     * refreshed, into locals; then each view whose source bit is set is written. A view therefore
     * never sees a half-read model. The header's own bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and is handled by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        VsInfoViewModel viewModel = mViewModel;
        // viewModel.batteryLevel.get()
        int viewModelBatteryLevelGet = 0;
        // viewModel.groupName.get()
        String viewModelGroupNameGet = null;
        // viewModel.internalSensorStatus.get()
        int viewModelInternalSensorStatusGet = 0;
        // viewModel.externalSensorStatusIcon.get()
        int viewModelExternalSensorStatusIconGet = 0;
        // viewModel.device.get()
        Device viewModelDeviceGet = null;
        // !viewModel.device.bodyClosed
        boolean viewModelDeviceBodyClosedNot = false;
        // !viewModel.device.connected
        boolean viewModelDeviceConnectedNot = false;
        // !viewModel.device.powerSupplied
        boolean viewModelDevicePowerSuppliedNot = false;
        // viewModel.batteryLevelIcon.get()
        int viewModelBatteryLevelIconGet = 0;
        // sensitivity level text built from viewModel.sensitivityLevel
        String sensitivityViewValue = null;
        // viewModel.signalStrengthIcon.get()
        int viewModelSignalStrengthIconGet = 0;
        // viewModel.internalSensorStatusIcon.get()
        int viewModelInternalSensorStatusIconGet = 0;
        // viewModel.signalLevelTitle.get()
        String viewModelSignalLevelTitleGet = null;
        // viewModel.signalStrength.get()
        String viewModelSignalStrengthGet = null;
        // viewModel.switchNightGuardOnDelegate.switchValue.get()
        boolean viewModelSwitchNightGuardOnDelegateSwitchValueGet = false;
        // viewModel.switchAlarmDelayOnDelegate.switchValue.get()
        boolean viewModelSwitchAlarmDelayOnDelegateSwitchValueGet = false;
        // viewModel.externalSensorName.get()
        String viewModelExternalSensorNameGet = null;
        // viewModel.internalSensorName.get()
        String viewModelInternalSensorNameGet = null;
        // viewModel.bodyStateIcon.get()
        int viewModelBodyStateIconGet = 0;
        // viewModel.externalSensorStatus.get()
        int viewModelExternalSensorStatusGet = 0;
        // viewModel.protectionMode.get()
        ProtectionMode viewModelProtectionModeGet = null;
        // viewModel.allowManagement.get()
        boolean viewModelAllowManagementGet = false;
        // viewModel.bodyState.get()
        int viewModelBodyStateGet = 0;
        // viewModel.sensorsAvailable.get()
        boolean viewModelSensorsAvailableGet = false;

        // every flag except the one of headerView
        if ((dirtyFlags & 0xfffbffL) != 0) {
            // Each section tests its own bit plus bits 22 and 23. For example, a groupName change
            // leaves 0x2, which passes the outer test and only the 0xc00002 section below.
            if ((dirtyFlags & 0xc00001L) != 0) {
                ObservableInt viewModelBatteryLevel = null;
                if (viewModel != null) {
                    // read viewModel.batteryLevel
                    viewModelBatteryLevel = viewModel.getBatteryLevel();
                }
                // Registration is refreshed before the null check, so a model returning null, or
                // no model at all, drops the old listener and the value stays at its default of 0.
                updateRegistration(0, viewModelBatteryLevel);
                if (viewModelBatteryLevel != null) {
                    // read viewModel.batteryLevel.get()
                    viewModelBatteryLevelGet = viewModelBatteryLevel.get();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableField<String> viewModelGroupName = null;
                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                }
                // Moves the change listener for local id 1 to the current groupName field; a null
                // field leaves the name null.
                updateRegistration(1, viewModelGroupName);
                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                ObservableInt viewModelInternalSensorStatus = null;
                if (viewModel != null) {
                    // read viewModel.internalSensorStatus
                    viewModelInternalSensorStatus = viewModel.getInternalSensorStatus();
                }
                // Local id 2 must match case 2 in onFieldChange, or this observable's changes
                // would set the wrong bit.
                updateRegistration(2, viewModelInternalSensorStatus);
                if (viewModelInternalSensorStatus != null) {
                    // read viewModel.internalSensorStatus.get()
                    viewModelInternalSensorStatusGet = viewModelInternalSensorStatus.get();
                }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                ObservableInt viewModelExternalSensorStatusIcon = null;
                if (viewModel != null) {
                    // read viewModel.externalSensorStatusIcon
                    viewModelExternalSensorStatusIcon = viewModel.getExternalSensorStatusIcon();
                }
                // Keeps local id 3 bound to the current externalSensorStatusIcon; a null field
                // leaves the icon value at 0.
                updateRegistration(3, viewModelExternalSensorStatusIcon);
                if (viewModelExternalSensorStatusIcon != null) {
                    // read viewModel.externalSensorStatusIcon.get()
                    viewModelExternalSensorStatusIconGet = viewModelExternalSensorStatusIcon.get();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                ObservableField<Device> viewModelDevice = null;
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                // Registers on the ObservableField itself, so replacing the Device object is seen,
                // but a change inside the same Device object does not trigger a pass.
                updateRegistration(4, viewModelDevice);
                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }
                boolean viewModelDeviceBodyClosed = false;
                boolean viewModelDeviceConnected = false;
                boolean viewModelDevicePowerSupplied = false;
                // With no device all three readings stay false, so after negation every warning
                // state becomes true.
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.bodyClosed
                    viewModelDeviceBodyClosed = viewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.connected
                    viewModelDeviceConnected = viewModelDeviceGet.isConnected();
                    // read viewModel.device.powerSupplied
                    viewModelDevicePowerSupplied = viewModelDeviceGet.isPowerSupplied();
                }
                // Example: a device that is connected with an open body gives bodyClosedNot true
                // and connectedNot false, so only bodyStateView shows a warning.
                viewModelDeviceBodyClosedNot = !viewModelDeviceBodyClosed;
                viewModelDeviceConnectedNot = !viewModelDeviceConnected;
                viewModelDevicePowerSuppliedNot = !viewModelDevicePowerSupplied;
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableInt viewModelBatteryLevelIcon = null;
                if (viewModel != null) {
                    // read viewModel.batteryLevelIcon
                    viewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                }
                updateRegistration(5, viewModelBatteryLevelIcon);
                if (viewModelBatteryLevelIcon != null) {
                    // read viewModel.batteryLevelIcon.get()
                    viewModelBatteryLevelIconGet = viewModelBatteryLevelIcon.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                ObservableInt viewModelSensitivityLevel = null;
                if (viewModel != null) {
                    // read viewModel.sensitivityLevel
                    viewModelSensitivityLevel = viewModel.getSensitivityLevel();
                }
                updateRegistration(6, viewModelSensitivityLevel);
                // A missing model or field formats 0 into the template, so the sensitivity view
                // always receives a string.
                int viewModelSensitivityLevelGet = viewModelSensitivityLevel != null ? viewModelSensitivityLevel.get() : 0;
                // The template is taken from sensitivityView's resources and receives the level as
                // an Integer argument.
                sensitivityViewValue = this.sensitivityView.getResources()
                        .getString(R.string.sensors_vs_sensitivity_level_template, Integer.valueOf(viewModelSensitivityLevelGet));
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableInt viewModelSignalStrengthIcon = null;
                if (viewModel != null) {
                    // read viewModel.signalStrengthIcon
                    viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                }
                // Keeps local id 7 bound to the current signalStrengthIcon; a null field leaves
                // the icon value at 0.
                updateRegistration(7, viewModelSignalStrengthIcon);
                if (viewModelSignalStrengthIcon != null) {
                    // read viewModel.signalStrengthIcon.get()
                    viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                ObservableInt viewModelInternalSensorStatusIcon = null;
                if (viewModel != null) {
                    // read viewModel.internalSensorStatusIcon
                    viewModelInternalSensorStatusIcon = viewModel.getInternalSensorStatusIcon();
                }
                // Keeps local id 8 bound to the current internalSensorStatusIcon; a null field
                // leaves the icon value at 0.
                updateRegistration(8, viewModelInternalSensorStatusIcon);
                if (viewModelInternalSensorStatusIcon != null) {
                    // read viewModel.internalSensorStatusIcon.get()
                    viewModelInternalSensorStatusIconGet = viewModelInternalSensorStatusIcon.get();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                ObservableField<String> viewModelSignalLevelTitle = null;
                if (viewModel != null) {
                    // read viewModel.signalLevelTitle
                    viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                }
                // Keeps local id 11 bound to the current signalLevelTitle; a null field leaves the
                // title null.
                updateRegistration(11, viewModelSignalLevelTitle);
                if (viewModelSignalLevelTitle != null) {
                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                ObservableField<String> viewModelSignalStrength = null;
                if (viewModel != null) {
                    // read viewModel.signalStrength
                    viewModelSignalStrength = viewModel.getSignalStrength();
                }
                // Keeps local id 12 bound to the current signalStrength; a null field leaves the
                // text null.
                updateRegistration(12, viewModelSignalStrength);
                if (viewModelSignalStrength != null) {
                    // read viewModel.signalStrength.get()
                    viewModelSignalStrengthGet = viewModelSignalStrength.get();
                }
            }
            // Two links are walked, so the switch value is read only when both the model and its
            // delegate exist; otherwise the switch is set to false.
            if ((dirtyFlags & 0xc00200L) != 0) {
                CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = null;
                if (viewModel != null) {
                    // read viewModel.switchNightGuardOnDelegate
                    viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();
                }
                ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
                if (viewModelSwitchNightGuardOnDelegate != null) {
                    // read viewModel.switchNightGuardOnDelegate.switchValue
                    viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();
                }
                // Registering on the inner ObservableBoolean means a new delegate object is
                // noticed only when bit 22 or 23 forces this section to run again.
                updateRegistration(9, viewModelSwitchNightGuardOnDelegateSwitchValue);
                if (viewModelSwitchNightGuardOnDelegateSwitchValue != null) {
                    // read viewModel.switchNightGuardOnDelegate.switchValue.get()
                    viewModelSwitchNightGuardOnDelegateSwitchValueGet = viewModelSwitchNightGuardOnDelegateSwitchValue.get();
                }
            }
            // Same two-step read for the alarm-delay delegate, registered under local id 16.
            if ((dirtyFlags & 0xc10000L) != 0) {
                CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = null;
                if (viewModel != null) {
                    // read viewModel.switchAlarmDelayOnDelegate
                    viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();
                }
                ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
                if (viewModelSwitchAlarmDelayOnDelegate != null) {
                    // read viewModel.switchAlarmDelayOnDelegate.switchValue
                    viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();
                }
                updateRegistration(16, viewModelSwitchAlarmDelayOnDelegateSwitchValue);
                if (viewModelSwitchAlarmDelayOnDelegateSwitchValue != null) {
                    // read viewModel.switchAlarmDelayOnDelegate.switchValue.get()
                    viewModelSwitchAlarmDelayOnDelegateSwitchValueGet = viewModelSwitchAlarmDelayOnDelegateSwitchValue.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                ObservableField<String> viewModelExternalSensorName = null;
                if (viewModel != null) {
                    // read viewModel.externalSensorName
                    viewModelExternalSensorName = viewModel.getExternalSensorName();
                }
                // Keeps local id 13 bound to the current externalSensorName; a null field leaves
                // the title null.
                updateRegistration(13, viewModelExternalSensorName);
                if (viewModelExternalSensorName != null) {
                    // read viewModel.externalSensorName.get()
                    viewModelExternalSensorNameGet = viewModelExternalSensorName.get();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableField<String> viewModelInternalSensorName = null;
                if (viewModel != null) {
                    // read viewModel.internalSensorName
                    viewModelInternalSensorName = viewModel.getInternalSensorName();
                }
                // Keeps local id 14 bound to the current internalSensorName; a null field leaves
                // the title null.
                updateRegistration(14, viewModelInternalSensorName);
                if (viewModelInternalSensorName != null) {
                    // read viewModel.internalSensorName.get()
                    viewModelInternalSensorNameGet = viewModelInternalSensorName.get();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableInt viewModelBodyStateIcon = null;
                if (viewModel != null) {
                    // read viewModel.bodyStateIcon
                    viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                }
                // Keeps local id 15 bound to the current bodyStateIcon; a null field leaves the
                // icon value at 0.
                updateRegistration(15, viewModelBodyStateIcon);
                if (viewModelBodyStateIcon != null) {
                    // read viewModel.bodyStateIcon.get()
                    viewModelBodyStateIconGet = viewModelBodyStateIcon.get();
                }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                ObservableInt viewModelExternalSensorStatus = null;
                if (viewModel != null) {
                    // read viewModel.externalSensorStatus
                    viewModelExternalSensorStatus = viewModel.getExternalSensorStatus();
                }
                // Keeps local id 17 bound to the current externalSensorStatus; a null field leaves
                // the text id at 0.
                updateRegistration(17, viewModelExternalSensorStatus);
                if (viewModelExternalSensorStatus != null) {
                    // read viewModel.externalSensorStatus.get()
                    viewModelExternalSensorStatusGet = viewModelExternalSensorStatus.get();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                ObservableField<ProtectionMode> viewModelProtectionMode = null;
                if (viewModel != null) {
                    // read viewModel.protectionMode
                    viewModelProtectionMode = viewModel.getProtectionMode();
                }
                // Keeps local id 18 bound to the current protectionMode; a null field passes null
                // to the header.
                updateRegistration(18, viewModelProtectionMode);
                if (viewModelProtectionMode != null) {
                    // read viewModel.protectionMode.get()
                    viewModelProtectionModeGet = viewModelProtectionMode.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableBoolean viewModelAllowManagement = null;
                if (viewModel != null) {
                    // read viewModel.allowManagement
                    viewModelAllowManagement = viewModel.getAllowManagement();
                }
                // A missing model or field leaves allowManagement false, so every control it gates
                // ends up disabled.
                updateRegistration(19, viewModelAllowManagement);
                if (viewModelAllowManagement != null) {
                    // read viewModel.allowManagement.get()
                    viewModelAllowManagementGet = viewModelAllowManagement.get();
                }
            }
            // 0xd00000 is bit 20 plus bits 22 and 23, the same pattern as the other masks written
            // in a higher nibble.
            if ((dirtyFlags & 0xd00000L) != 0) {
                ObservableInt viewModelBodyState = null;
                if (viewModel != null) {
                    // read viewModel.bodyState
                    viewModelBodyState = viewModel.getBodyState();
                }
                // Keeps local id 20 bound to the current bodyState; a null field leaves the text
                // id at 0.
                updateRegistration(20, viewModelBodyState);
                if (viewModelBodyState != null) {
                    // read viewModel.bodyState.get()
                    viewModelBodyStateGet = viewModelBodyState.get();
                }
            }
            // 0xe00000 is bit 21 plus bits 22 and 23.
            if ((dirtyFlags & 0xe00000L) != 0) {
                ObservableBoolean viewModelSensorsAvailable = null;
                if (viewModel != null) {
                    // read viewModel.sensorsAvailable
                    viewModelSensorsAvailable = viewModel.getSensorsAvailable();
                }
                // Keeps local id 21 bound to the current sensorsAvailable; a null field leaves the
                // flag false.
                updateRegistration(21, viewModelSensorsAvailable);
                if (viewModelSensorsAvailable != null) {
                    // read viewModel.sensorsAvailable.get()
                    viewModelSensorsAvailableGet = viewModelSensorsAvailable.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Pushes the model value into the switch; the user's own toggles travel the other way
            // through alarmDelayViewcheckedAttrChanged.
            DeviceSwitchViewBindingAdapter.setChecked(this.alarmDelayView, viewModelSwitchAlarmDelayOnDelegateSwitchValueGet);
        }
        // Listeners are attached only on a full rebind. They read mViewModel at call time, so
        // swapping the model with setViewModel needs no new attachment.
        if ((dirtyFlags & 0x800000L) != 0) {
            DeviceSwitchViewBindingAdapter.setListener(this.alarmDelayView, alarmDelayViewcheckedAttrChanged);
            DeviceSwitchViewBindingAdapter.setListener(this.nightGuardView, nightGuardViewcheckedAttrChanged);
        }
        // One management flag controls the two switches, the group view, sensitivity, test zones
        // and the two menu buttons.
        if ((dirtyFlags & 0xc80000L) != 0) {
            DeviceSwitchViewBindingAdapter.setEnabled(this.alarmDelayView, viewModelAllowManagementGet);
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            this.externalSensorStatusView.setMenuButtonVisible(viewModelAllowManagementGet);
            DeviceSwitchViewBindingAdapter.setEnabled(this.nightGuardView, viewModelAllowManagementGet);
            this.sensitivityView.setEnabled(viewModelAllowManagementGet);
            this.testZonesView.setEnabled(viewModelAllowManagementGet);
            this.vibrationSensorStatusView.setMenuButtonVisible(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // The icon value goes through DeviceStateViewBindingAdapter, while the value text id
            // below is set on the view directly.
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // The integer read from batteryLevel is passed as a text id, not as a number to
            // display.
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // Each warning is the negation of the matching device flag, computed in the read phase
            // above.
            this.batteryLevelView.setWarningState(viewModelDevicePowerSuppliedNot);
            this.bodyStateView.setWarningState(viewModelDeviceBodyClosedNot);
            // The header receives the raw Device, possibly null, and renders it through its own
            // pending bindings.
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceConnectedNot);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // Guarded by the same 0xd00000 mask as its read, so the value text id changes only
            // with bodyState or a model or full refresh.
            this.bodyStateView.setValueTextId(viewModelBodyStateGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            // The external sensor's icon, title and value text each have their own bit, so one can
            // change without rewriting the others.
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.externalSensorStatusView, viewModelExternalSensorStatusIconGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.externalSensorStatusView, viewModelExternalSensorNameGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.externalSensorStatusView.setValueTextId(viewModelExternalSensorStatusGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // Only the header consumes protectionMode; its effect appears when
            // executeBindingsOn(headerView) runs at the end.
            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            // The boolean read from sensorsAvailable is handed to
            // CommonBindingAdapter.setVisibility for the inner container.
            CommonBindingAdapter.setVisibility(this.mboundView4, viewModelSensorsAvailableGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            // Mirrors the alarm-delay branch; nightGuardView's listener was attached in the
            // 0x800000 branch above.
            DeviceSwitchViewBindingAdapter.setChecked(this.nightGuardView, viewModelSwitchNightGuardOnDelegateSwitchValueGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // Receives the string formatted in the read phase, never null, since a missing level
            // formats as 0.
            this.sensitivityView.setValue(sensitivityViewValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // Signal strength has separate icon, title and text bits, each applied only when its
            // own source changed.
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            // Unlike the other state views, this one takes text rather than a text id.
            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // The internal-sensor observables feed vibrationSensorStatusView's icon, title and
            // value text id.
            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.vibrationSensorStatusView, viewModelInternalSensorStatusIconGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.vibrationSensorStatusView, viewModelInternalSensorNameGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // Final view write of this class; the header update follows it.
            this.vibrationSensorStatusView.setValueTextId(viewModelInternalSensorStatusGet);
        }
        // Runs last so the header's own bindings see the device and protection mode set during
        // this pass.
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.internalSensorStatus
        flag 3 (0x8L): viewModel.externalSensorStatusIcon
        flag 4 (0x10L): viewModel.device
        flag 5 (0x20L): viewModel.batteryLevelIcon
        flag 6 (0x40L): viewModel.sensitivityLevel
        flag 7 (0x80L): viewModel.signalStrengthIcon
        flag 8 (0x100L): viewModel.internalSensorStatusIcon
        flag 9 (0x200L): viewModel.switchNightGuardOnDelegate.switchValue
        flag 10 (0x400L): headerView
        flag 11 (0x800L): viewModel.signalLevelTitle
        flag 12 (0x1000L): viewModel.signalStrength
        flag 13 (0x2000L): viewModel.externalSensorName
        flag 14 (0x4000L): viewModel.internalSensorName
        flag 15 (0x8000L): viewModel.bodyStateIcon
        flag 16 (0x10000L): viewModel.switchAlarmDelayOnDelegate.switchValue
        flag 17 (0x20000L): viewModel.externalSensorStatus
        flag 18 (0x40000L): viewModel.protectionMode
        flag 19 (0x80000L): viewModel.allowManagement
        flag 20 (0x100000L): viewModel.bodyState
        flag 21 (0x200000L): viewModel.sensorsAvailable
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
