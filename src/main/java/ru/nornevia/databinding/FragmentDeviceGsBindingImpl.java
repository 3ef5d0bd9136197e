/*
 * Keeps a device screen's views in step with a GsInfoViewModel, and writes two switch states back
 * into it. Each observable read from the view model has a local id, and onFieldChange sets that
 * id's bit in mDirtyFlags when the observable changes. setViewModel sets bit 21 and invalidateAll
 * sets bit 22. executeBindings takes and clears the flags under the lock, rereads only the
 * observables whose bit (or bit 21 or 22) is set, re-registers them, and pushes their values into
 * the views and the included header. The two InverseBindingListeners carry values the other way,
 * from a toggled switch into the view model.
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
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel;

/**
 * Binds the layout root, ten views held as fields of the base class, one included header binding
 * and five optional included layouts; the view model is its only bindable variable.
 */
public class FragmentDeviceGsBindingImpl extends FragmentDeviceGsBinding  {

    /**
     * Describes the single include under the root, the header layout, whose binding lands at index
     * 15 of the bindings array that the public constructor builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no views are collected by id beyond those the layout tags for binding, so slots 0
     * to 15 are all the bindings array holds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the number of binding slots later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Index 0 is the root LinearLayout that holds the include; 15 is the slot its binding
        // takes, later cast to LayoutDeviceHeaderBinding and handed to the base constructor.
        sIncludes.setIncludes(0,
            new String[] {"layout_device_header"},
            new int[] {15},
            new int[] {R.layout.layout_device_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The four divider bindings and the gradient binding come from slots 10 to 14; each stays null
     * when mapBindings found no view for its slot, and none of them is touched again after
     * construction.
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
    private final LayoutBottomGradientBinding mboundView05;
    // listeners
    private InverseBindingListener alarmDelayViewcheckedAttrChanged = new InverseBindingListener() {
        // Runs when the alarm-delay switch reports a user change. It reads the checked state
        // through DeviceSwitchViewBindingAdapter, walks viewModel, its delegate and the delegate's
        // switchValue, and stores the state in switchValue. mViewModel is read once, so the null
        // check and the calls below act on the same object even if setViewModel runs in between.
        @Override
        public void onChange() {
            // Inverse of viewModel.switchAlarmDelayOnDelegate.switchValue
            //         is viewModel.switchAlarmDelayOnDelegate.getSwitchValue().set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(alarmDelayView);
            // localize variables for thread safety
            // viewModel
            GsInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchAlarmDelayOnDelegate
            CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = null;
            // viewModel.switchAlarmDelayOnDelegate != null
            boolean viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull = false;
            // viewModel.switchAlarmDelayOnDelegate.switchValue
            ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
            // viewModel.switchAlarmDelayOnDelegate.switchValue != null
            boolean viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull = false;



            // If the view model, its delegate or switchValue is null, the switch change is
            // dropped: nothing is written back and no dirty bit is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();

                viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull = (viewModelSwitchAlarmDelayOnDelegate) != (null);
                if (viewModelSwitchAlarmDelayOnDelegateJavaLangObjectNull) {


                    viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();

                    viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchAlarmDelayOnDelegateSwitchValue) != (null);
                    if (viewModelSwitchAlarmDelayOnDelegateSwitchValueJavaLangObjectNull) {




                        // Once executeBindings has registered switchValue under local id 15, a
                        // reported change makes onFieldChange set bit 0x8000, and the next pass
                        // calls setChecked with the value just stored. ObservableBoolean.set
                        // notifies only when the value really changes, so echoing the same state
                        // back does not start a loop.
                        viewModelSwitchAlarmDelayOnDelegateSwitchValue.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener nightGuardViewcheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as the alarm-delay listener, but for nightGuardView and
        // switchNightGuardOnDelegate; that switchValue is registered under local id 8, so a stored
        // change marks bit 0x100 and later returns to the view through setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.switchNightGuardOnDelegate.switchValue
            //         is viewModel.switchNightGuardOnDelegate.getSwitchValue().set((boolean) callbackArg_0)
            boolean callbackArg_0 = ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.getChecked(nightGuardView);
            // localize variables for thread safety
            // viewModel
            GsInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.switchNightGuardOnDelegate
            CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = null;
            // viewModel.switchNightGuardOnDelegate != null
            boolean viewModelSwitchNightGuardOnDelegateJavaLangObjectNull = false;
            // viewModel.switchNightGuardOnDelegate.switchValue
            ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
            // viewModel.switchNightGuardOnDelegate.switchValue != null
            boolean viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();

                viewModelSwitchNightGuardOnDelegateJavaLangObjectNull = (viewModelSwitchNightGuardOnDelegate) != (null);
                if (viewModelSwitchNightGuardOnDelegateJavaLangObjectNull) {


                    viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();

                    viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull = (viewModelSwitchNightGuardOnDelegateSwitchValue) != (null);
                    if (viewModelSwitchNightGuardOnDelegateSwitchValueJavaLangObjectNull) {




                        // Skipped when any link in the chain is null, exactly as in the
                        // alarm-delay listener.
                        viewModelSwitchNightGuardOnDelegateSwitchValue.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // Dirty flag value, set to true to indicate something has changed since last update.
    // 23 bit masks
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array with the tagged views
     * and the header's binding; the private constructor then picks the slots apart by index, so
     * its casts must match the layout's slot order.
     */
    public FragmentDeviceGsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceGsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the base class is the count of local observer ids, 0 to 20, that
        // updateRegistration and onFieldChange use; the ten views that follow become base-class
        // fields, used below as alarmDelayView, batteryLevelView and the rest.
        super(bindingComponent, root, 21
            , (ru.nornevia.view.DeviceSwitchView) bindings[6]
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[9]
            , (ru.nornevia.view.DeviceStateView) bindings[5]
            , (ru.nornevia.view.DeviceStateView) bindings[4]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[15]
            , (ru.nornevia.view.DeviceSwitchView) bindings[7]
            , (ru.nornevia.view.DeviceValueView) bindings[8]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            );
        // Clears the binding marker the layout stored in each view's tag once the view has been
        // found, leaving the tag free for other uses.
        this.alarmDelayView.setTag(null);
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        this.externalSensorStatusView.setTag(null);
        this.glassBreakingStatusView.setTag(null);
        // Links the header binding to this one as its container; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also forward to
        // headerView, since the header keeps its own dirty state.
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // bind is called only when the slot is filled, so a missing divider view leaves its field
        // null.
        this.mboundView01 = bindings[10] != null ? LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView02 = bindings[11] != null ? LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView03 = bindings[12] != null ? LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView04 = bindings[13] != null ? LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView05 = bindings[14] != null ? LayoutBottomGradientBinding.bind((android.view.View) bindings[14]) : null;
        this.nightGuardView.setTag(null);
        this.sensitivityView.setTag(null);
        this.signalStrengthView.setTag(null);
        // Stores this binding in the root view's tag so the root can be mapped back to this
        // binding.
        setRootTag(root);
        // Sets the full-refresh bit and requests a pass, so the first executeBindings reads every
        // observable and attaches both switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings, from 0x600001 through 0x7ffdff, includes 0x400000, so this one
                // bit makes all of them nonzero.
                mDirtyFlags = 0x400000L;
        }
        // The header's flags live in its own binding, so it is invalidated separately;
        // executeBindingsOn at the end of executeBindings then refreshes it.
        headerView.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations made before the pass runs are handled by one pass.
        requestRebind();
    }

    /**
     * True while this binding has any unprocessed bit or the header has pending work; after
     * executeBindings has cleared mDirtyFlags and the header has run, it returns false.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: id of the viewModel variable
        if (49 == variableId) {
            // Id 49 is the only variable id accepted; a value that is not a GsInfoViewModel throws
            // ClassCastException at this cast, while null passes through and clears the view
            // model.
            setViewModel((ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so the caller learns
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that sees bit 0x200000 reads the new
     * view model.
     */
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is in every read mask, so a new view model makes the next pass reread all
            // twenty of its observables and move every registration onto the new objects. With
            // null, each registration is cleared and most views get 0, false or null, while the
            // three warning states become true.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(49);
        // Schedules the pass that applies bit 21.
        super.requestRebind();
    }

        @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id that was given to updateRegistration; the switch turns that id into
     * one dirty bit, so the id order must match the flag mapping at the end of the class.
     * Returning true makes the base class schedule a rebind, and an unknown id falls through to
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatteryLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExternalSensorStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 4 :
                return onChangeViewModelBatteryLevelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSensitivityLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelGlassBreakingStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSwitchNightGuardOnDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelExternalSensorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGlassBreakingName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelBodyStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelGlassBreakingStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelExternalSensorStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 19 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelBatteryLevel(androidx.databinding.ObservableInt ViewModelBatteryLevel, int fieldId) {
        // Each handler sets the bit for its local id, 1 shifted left by the id; here id 0 gives
        // 0x1. Changes reported with any other fieldId are ignored and return false, so they cause
        // no pass.
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelExternalSensorStatusIcon(androidx.databinding.ObservableInt ViewModelExternalSensorStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers the whole Device object, so replacing the device refreshes the three warning
     * states and the header's device together.
     */
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryLevelIcon(androidx.databinding.ObservableInt ViewModelBatteryLevelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSensitivityLevel(androidx.databinding.ObservableInt ViewModelSensitivityLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrengthIcon(androidx.databinding.ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlassBreakingStatusIcon(androidx.databinding.ObservableInt ViewModelGlassBreakingStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is set both when the view model changes the night-guard value and when the inverse
     * listener stores a user toggle into it.
     */
    private boolean onChangeViewModelSwitchNightGuardOnDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchNightGuardOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 stands for the header binding; its bit 0x200 is the one left out of the read mask
     * 0x7ffdff and out of every apply mask, so a header-only change reaches nothing but
     * executeBindingsOn(headerView).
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
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExternalSensorName(androidx.databinding.ObservableField<java.lang.String> ViewModelExternalSensorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlassBreakingName(androidx.databinding.ObservableField<java.lang.String> ViewModelGlassBreakingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyStateIcon(androidx.databinding.ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchAlarmDelayOnDelegateSwitchValue(androidx.databinding.ObservableBoolean ViewModelSwitchAlarmDelayOnDelegateSwitchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlassBreakingStatus(androidx.databinding.ObservableInt ViewModelGlassBreakingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExternalSensorStatus(androidx.databinding.ObservableInt ViewModelExternalSensorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives just one call, headerView.setProtectionMode.
     */
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This single bit, 0x80000, fans out to six views in the apply phase.
     */
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a change that arrives after the
            // clear sets a fresh bit and gets a pass of its own, so none is lost between the read
            // and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each apply step below uses the same mask as the read step that fills its local, so a
        // default left by a skipped read never reaches a view; these null, 0 and false defaults
        // are shown only when the view model or an observable is null.
        java.lang.String viewModelGroupNameGet = null;
        int viewModelSensitivityLevelInt1SensorsGsSensitivityLevelTemplateSensitivityLevelGet = 0;
        java.lang.String viewModelSignalLevelTitleGet = null;
        java.lang.String viewModelGlassBreakingNameGet = null;
        androidx.databinding.ObservableInt viewModelBodyStateIcon = null;
        java.lang.String viewModelSignalStrengthGet = null;
        androidx.databinding.ObservableInt viewModelSensitivityLevel = null;
        android.content.res.Resources sensitivityViewResources = null;
        java.lang.String sensitivityViewResourcesGetStringSensorsGsSensitivityLevelTemplateViewModelSensitivityLevelInt1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        androidx.databinding.ObservableInt viewModelExternalSensorStatusIcon = null;
        int viewModelBodyStateIconGet = 0;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchNightGuardOnDelegate = null;
        androidx.databinding.ObservableBoolean viewModelSwitchNightGuardOnDelegateSwitchValue = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGlassBreakingName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate viewModelSwitchAlarmDelayOnDelegate = null;
        boolean viewModelDeviceIsConnected = false;
        int viewModelExternalSensorStatusIconGet = 0;
        androidx.databinding.ObservableInt viewModelGlassBreakingStatus = null;
        java.lang.String viewModelExternalSensorNameGet = null;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        boolean viewModelSwitchNightGuardOnDelegateSwitchValueGet = false;
        boolean viewModelDeviceIsPowerSupplied = false;
        int viewModelSensitivityLevelGet = 0;
        int viewModelBodyStateGet = 0;
        int viewModelGlassBreakingStatusGet = 0;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        ru.nornevia.ui.modules.device.gsinfo.GsInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowManagementGet = false;
        int viewModelBatteryLevelGet = 0;
        boolean viewModelDeviceIsBodyClosed = false;
        androidx.databinding.ObservableBoolean viewModelSwitchAlarmDelayOnDelegateSwitchValue = null;
        boolean viewModelSwitchAlarmDelayOnDelegateSwitchValueGet = false;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExternalSensorName = null;
        int viewModelSignalStrengthIconGet = 0;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        androidx.databinding.ObservableInt viewModelExternalSensorStatus = null;
        int viewModelBatteryLevelIconGet = 0;
        androidx.databinding.ObservableInt viewModelGlassBreakingStatusIcon = null;
        int viewModelGlassBreakingStatusIconGet = 0;
        int viewModelExternalSensorStatusGet = 0;

        // 0x7ffdff is bits 0 to 22 with bit 9 cleared; for dirtyFlags 0x200, a header-only change,
        // the test gives 0 and the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // Each read mask joins one observable's bit with bits 21 and 22. For example, 0x600001
            // is 0x1 | 0x200000 | 0x400000, so battery level is reread when it changes, when the
            // view model is replaced, or on full refresh, and not when some other field changes.
            if ((dirtyFlags & 0x600001L) != 0) {
                    // read viewModel.batteryLevel
                    viewModelBatteryLevel = null;
                if (viewModel != null) {
                    viewModelBatteryLevel = viewModel.getBatteryLevel();
                }

                // updateRegistration moves the listener for local id 0 to the observable just read
                // and drops the previous one; passing null unregisters it, so an observable or
                // view model that was replaced stops reporting here.
                updateRegistration(0, viewModelBatteryLevel);


                if (viewModelBatteryLevel != null) {
                    // read viewModel.batteryLevel.get()
                    viewModelBatteryLevelGet = viewModelBatteryLevel.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    // read viewModel.groupName
                    viewModelGroupName = null;
                if (viewModel != null) {
                    viewModelGroupName = viewModel.getGroupName();
                }

                updateRegistration(1, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    // read viewModel.externalSensorStatusIcon
                    viewModelExternalSensorStatusIcon = null;
                if (viewModel != null) {
                    viewModelExternalSensorStatusIcon = viewModel.getExternalSensorStatusIcon();
                }

                updateRegistration(2, viewModelExternalSensorStatusIcon);


                if (viewModelExternalSensorStatusIcon != null) {
                    // read viewModel.externalSensorStatusIcon.get()
                    viewModelExternalSensorStatusIconGet = viewModelExternalSensorStatusIcon.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read viewModel.device
                    viewModelDevice = null;
                if (viewModel != null) {
                    viewModelDevice = viewModel.getDevice();
                }

                updateRegistration(3, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }


                // With a null device, all three flags stay false and the negations below turn them
                // true, so every warning state is set; for a device that is connected, powered and
                // closed, all three end up false.
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.isBodyClosed()
                    viewModelDeviceIsBodyClosed = viewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.isConnected()
                    viewModelDeviceIsConnected = viewModelDeviceGet.isConnected();
                    // read viewModel.device.isPowerSupplied()
                    viewModelDeviceIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                }


                // read !viewModel.device.isBodyClosed()
                viewModelDeviceIsBodyClosed = !viewModelDeviceIsBodyClosed;
                // read !viewModel.device.isConnected()
                viewModelDeviceIsConnected = !viewModelDeviceIsConnected;
                // read !viewModel.device.isPowerSupplied()
                viewModelDeviceIsPowerSupplied = !viewModelDeviceIsPowerSupplied;
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    // read viewModel.batteryLevelIcon
                    viewModelBatteryLevelIcon = null;
                if (viewModel != null) {
                    viewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                }

                updateRegistration(4, viewModelBatteryLevelIcon);


                if (viewModelBatteryLevelIcon != null) {
                    // read viewModel.batteryLevelIcon.get()
                    viewModelBatteryLevelIconGet = viewModelBatteryLevelIcon.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    // read viewModel.sensitivityLevel
                    viewModelSensitivityLevel = null;
                if (viewModel != null) {
                    viewModelSensitivityLevel = viewModel.getSensitivityLevel();
                }

                updateRegistration(5, viewModelSensitivityLevel);


                if (viewModelSensitivityLevel != null) {
                    // read viewModel.sensitivityLevel.get()
                    viewModelSensitivityLevelGet = viewModelSensitivityLevel.get();
                }
                // read Int.valueOf(viewModel.sensitivityLevel.get())
                viewModelSensitivityLevelInt1SensorsGsSensitivityLevelTemplateSensitivityLevelGet = viewModelSensitivityLevelGet;
                    // read @string/sensors_gs_sensitivity_level_template
                sensitivityViewResources = sensitivityView.getResources();
                // The template is filled with the raw int; when sensitivityLevel or the view model
                // is null, the int stays 0 and the template is formatted with 0. Resources are
                // taken from sensitivityView, so the string follows that view's configuration.
                sensitivityViewResourcesGetStringSensorsGsSensitivityLevelTemplateViewModelSensitivityLevelInt1 = sensitivityViewResources.getString(R.string.sensors_gs_sensitivity_level_template, viewModelSensitivityLevelInt1SensorsGsSensitivityLevelTemplateSensitivityLevelGet);
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read viewModel.signalStrengthIcon
                    viewModelSignalStrengthIcon = null;
                if (viewModel != null) {
                    viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                }

                updateRegistration(6, viewModelSignalStrengthIcon);


                if (viewModelSignalStrengthIcon != null) {
                    // read viewModel.signalStrengthIcon.get()
                    viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    // read viewModel.glassBreakingStatusIcon
                    viewModelGlassBreakingStatusIcon = null;
                if (viewModel != null) {
                    viewModelGlassBreakingStatusIcon = viewModel.getGlassBreakingStatusIcon();
                }

                updateRegistration(7, viewModelGlassBreakingStatusIcon);


                if (viewModelGlassBreakingStatusIcon != null) {
                    // read viewModel.glassBreakingStatusIcon.get()
                    viewModelGlassBreakingStatusIconGet = viewModelGlassBreakingStatusIcon.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read viewModel.signalLevelTitle
                    viewModelSignalLevelTitle = null;
                if (viewModel != null) {
                    viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                }

                updateRegistration(10, viewModelSignalLevelTitle);


                if (viewModelSignalLevelTitle != null) {
                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    // read viewModel.signalStrength
                    viewModelSignalStrength = null;
                if (viewModel != null) {
                    viewModelSignalStrength = viewModel.getSignalStrength();
                }

                updateRegistration(11, viewModelSignalStrength);


                if (viewModelSignalStrength != null) {
                    // read viewModel.signalStrength.get()
                    viewModelSignalStrengthGet = viewModelSignalStrength.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read viewModel.switchNightGuardOnDelegate
                    viewModelSwitchNightGuardOnDelegate = null;
                if (viewModel != null) {
                    viewModelSwitchNightGuardOnDelegate = viewModel.getSwitchNightGuardOnDelegate();
                }


                // Only switchValue is registered, not the delegate, so swapping the delegate
                // inside the same view model sets no bit; the old switchValue stays registered
                // until bit 8, 21 or 22 runs this block.
                if (viewModelSwitchNightGuardOnDelegate != null) {
                    // read viewModel.switchNightGuardOnDelegate.switchValue
                    viewModelSwitchNightGuardOnDelegateSwitchValue = viewModelSwitchNightGuardOnDelegate.getSwitchValue();
                }

                // Called even when the value is null, which clears the earlier registration for id
                // 8.
                updateRegistration(8, viewModelSwitchNightGuardOnDelegateSwitchValue);


                if (viewModelSwitchNightGuardOnDelegateSwitchValue != null) {
                    // read viewModel.switchNightGuardOnDelegate.switchValue.get()
                    viewModelSwitchNightGuardOnDelegateSwitchValueGet = viewModelSwitchNightGuardOnDelegateSwitchValue.get();
                }
            }
            // 0x608000 is bit 15 plus bits 21 and 22, and the same mask gates the setChecked call
            // on alarmDelayView in the apply phase.
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read viewModel.switchAlarmDelayOnDelegate
                    viewModelSwitchAlarmDelayOnDelegate = null;
                if (viewModel != null) {
                    viewModelSwitchAlarmDelayOnDelegate = viewModel.getSwitchAlarmDelayOnDelegate();
                }


                if (viewModelSwitchAlarmDelayOnDelegate != null) {
                    // read viewModel.switchAlarmDelayOnDelegate.switchValue
                    viewModelSwitchAlarmDelayOnDelegateSwitchValue = viewModelSwitchAlarmDelayOnDelegate.getSwitchValue();
                }

                updateRegistration(15, viewModelSwitchAlarmDelayOnDelegateSwitchValue);


                if (viewModelSwitchAlarmDelayOnDelegateSwitchValue != null) {
                    // read viewModel.switchAlarmDelayOnDelegate.switchValue.get()
                    viewModelSwitchAlarmDelayOnDelegateSwitchValueGet = viewModelSwitchAlarmDelayOnDelegateSwitchValue.get();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    // read viewModel.externalSensorName
                    viewModelExternalSensorName = null;
                if (viewModel != null) {
                    viewModelExternalSensorName = viewModel.getExternalSensorName();
                }

                updateRegistration(12, viewModelExternalSensorName);


                if (viewModelExternalSensorName != null) {
                    // read viewModel.externalSensorName.get()
                    viewModelExternalSensorNameGet = viewModelExternalSensorName.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read viewModel.glassBreakingName
                    viewModelGlassBreakingName = null;
                if (viewModel != null) {
                    viewModelGlassBreakingName = viewModel.getGlassBreakingName();
                }

                updateRegistration(13, viewModelGlassBreakingName);


                if (viewModelGlassBreakingName != null) {
                    // read viewModel.glassBreakingName.get()
                    viewModelGlassBreakingNameGet = viewModelGlassBreakingName.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read viewModel.bodyStateIcon
                    viewModelBodyStateIcon = null;
                if (viewModel != null) {
                    viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                }

                updateRegistration(14, viewModelBodyStateIcon);


                if (viewModelBodyStateIcon != null) {
                    // read viewModel.bodyStateIcon.get()
                    viewModelBodyStateIconGet = viewModelBodyStateIcon.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    // read viewModel.glassBreakingStatus
                    viewModelGlassBreakingStatus = null;
                if (viewModel != null) {
                    viewModelGlassBreakingStatus = viewModel.getGlassBreakingStatus();
                }

                updateRegistration(16, viewModelGlassBreakingStatus);


                if (viewModelGlassBreakingStatus != null) {
                    // read viewModel.glassBreakingStatus.get()
                    viewModelGlassBreakingStatusGet = viewModelGlassBreakingStatus.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    // read viewModel.externalSensorStatus
                    viewModelExternalSensorStatus = null;
                if (viewModel != null) {
                    viewModelExternalSensorStatus = viewModel.getExternalSensorStatus();
                }

                updateRegistration(17, viewModelExternalSensorStatus);


                if (viewModelExternalSensorStatus != null) {
                    // read viewModel.externalSensorStatus.get()
                    viewModelExternalSensorStatusGet = viewModelExternalSensorStatus.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    // read viewModel.protectionMode
                    viewModelProtectionMode = null;
                if (viewModel != null) {
                    viewModelProtectionMode = viewModel.getProtectionMode();
                }

                updateRegistration(18, viewModelProtectionMode);


                if (viewModelProtectionMode != null) {
                    // read viewModel.protectionMode.get()
                    viewModelProtectionModeGet = viewModelProtectionMode.get();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read viewModel.allowManagement
                    viewModelAllowManagement = null;
                if (viewModel != null) {
                    viewModelAllowManagement = viewModel.getAllowManagement();
                }

                updateRegistration(19, viewModelAllowManagement);


                if (viewModelAllowManagement != null) {
                    // read viewModel.allowManagement.get()
                    viewModelAllowManagementGet = viewModelAllowManagement.get();
                }
            }
            // bodyState's bit, 0x100000, with bits 21 and 22 gives 0x700000, the last read mask.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read viewModel.bodyState
                    viewModelBodyState = null;
                if (viewModel != null) {
                    viewModelBodyState = viewModel.getBodyState();
                }

                updateRegistration(20, viewModelBodyState);


                if (viewModelBodyState != null) {
                    // read viewModel.bodyState.get()
                    viewModelBodyStateGet = viewModelBodyState.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x608000L) != 0) {
            // Pushes the value read above into the switch; the inverse listener carries user
            // changes the other way.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.alarmDelayView, viewModelSwitchAlarmDelayOnDelegateSwitchValueGet);
        }
        // The listeners are attached only on a full-refresh pass (bit 0x400000, which
        // invalidateAll sets). A plain setViewModel (bit 0x200000) keeps the existing ones, and
        // they still work because each reads mViewModel when it fires.
        if ((dirtyFlags & 0x400000L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.alarmDelayView, (androidx.databinding.InverseBindingListener)alarmDelayViewcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.nightGuardView, (androidx.databinding.InverseBindingListener)nightGuardViewcheckedAttrChanged);
        }
        // One value, allowManagement, drives six views: both switches, the group info view and the
        // sensitivity view are enabled or disabled, and the two status views show their menu
        // button only when it is true; a null allowManagement gives false.
        if ((dirtyFlags & 0x680000L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.alarmDelayView, viewModelAllowManagementGet);
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            this.externalSensorStatusView.setMenuButtonVisible(viewModelAllowManagementGet);
            this.glassBreakingStatusView.setMenuButtonVisible(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.nightGuardView, viewModelAllowManagementGet);
            this.sensitivityView.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        // The battery level int goes to setValueTextId as is; it is 0 when the observable or the
        // view model is null.
        if ((dirtyFlags & 0x600001L) != 0) {
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelGet);
        }
        // The three warning states get the negated device flags from the read phase, and the
        // header receives the Device itself, which may be null.
        if ((dirtyFlags & 0x600008L) != 0) {
            this.batteryLevelView.setWarningState(viewModelDeviceIsPowerSupplied);
            this.bodyStateView.setWarningState(viewModelDeviceIsBodyClosed);
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceIsConnected);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconGet);
        }
        // bodyState and bodyStateIcon have separate bits, 0x100000 and 0x4000, so the text id and
        // the icon of bodyStateView can change on different passes.
        if ((dirtyFlags & 0x700000L) != 0) {
            this.bodyStateView.setValueTextId(viewModelBodyStateGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.externalSensorStatusView, viewModelExternalSensorStatusIconGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.externalSensorStatusView, viewModelExternalSensorNameGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            this.externalSensorStatusView.setValueTextId(viewModelExternalSensorStatusGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.glassBreakingStatusView, viewModelGlassBreakingStatusIconGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.glassBreakingStatusView, viewModelGlassBreakingNameGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            this.glassBreakingStatusView.setValueTextId(viewModelGlassBreakingStatusGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.nightGuardView, viewModelSwitchNightGuardOnDelegateSwitchValueGet);
        }
        // Uses the string formatted during the read phase, so a pass without bit 5, 21 or 22
        // neither rereads resources nor resets the value.
        if ((dirtyFlags & 0x600020L) != 0) {
            this.sensitivityView.setValue(sensitivityViewResourcesGetStringSensorsGsSensitivityLevelTemplateViewModelSensitivityLevelInt1);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // signalStrength is a String passed to setValueText, while the other status values are
            // int ids passed to setValueTextId.
            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        // Runs the header's own pending bindings after this pass has set its device and protection
        // mode, so the header shows the values written above in the same pass.
        executeBindingsOn(headerView);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.externalSensorStatusIcon
        flag 3 (0x8L): viewModel.device
        flag 4 (0x10L): viewModel.batteryLevelIcon
        flag 5 (0x20L): viewModel.sensitivityLevel
        flag 6 (0x40L): viewModel.signalStrengthIcon
        flag 7 (0x80L): viewModel.glassBreakingStatusIcon
        flag 8 (0x100L): viewModel.switchNightGuardOnDelegate.switchValue
        flag 9 (0x200L): headerView
        flag 10 (0x400L): viewModel.signalLevelTitle
        flag 11 (0x800L): viewModel.signalStrength
        flag 12 (0x1000L): viewModel.externalSensorName
        flag 13 (0x2000L): viewModel.glassBreakingName
        flag 14 (0x4000L): viewModel.bodyStateIcon
        flag 15 (0x8000L): viewModel.switchAlarmDelayOnDelegate.switchValue
        flag 16 (0x10000L): viewModel.glassBreakingStatus
        flag 17 (0x20000L): viewModel.externalSensorStatus
        flag 18 (0x40000L): viewModel.protectionMode
        flag 19 (0x80000L): viewModel.allowManagement
        flag 20 (0x100000L): viewModel.bodyState
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
