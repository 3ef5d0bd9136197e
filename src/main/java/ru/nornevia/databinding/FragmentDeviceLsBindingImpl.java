/*
 * Binds an LsInfoViewModel's observable fields to the views of a device screen: a root
 * LinearLayout, several DeviceStateView rows, a DeviceGroupInfoView and an included device header
 * binding. Each observable the view model exposes is registered under a local field id from 0 to
 * 19, with id 17 used by the header, and a change to id n sets bit 1<<n in mDirtyFlags.
 * setViewModel sets bit 0x100000 and invalidateAll sets 0x200000; both are in every read mask, so
 * either one forces every view model value to be read again. executeBindings takes and clears the
 * bits under the lock, re-reads and re-registers only the observables whose bits are set, pushes
 * the results into the views, and ends by running the header's own pending bindings.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Concrete binding for FragmentDeviceLsBinding; the view fields it touches (batteryLevelView,
 * deviceHeader and the others) and mViewModel are not declared here, so they come from that
 * superclass and are filled through its constructor.
 */
public class FragmentDeviceLsBindingImpl extends FragmentDeviceLsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one per entry of the bindings array that mapBindings fills; the private
        // constructor reads indexes 0 through 11, so this count and the 12 passed to mapBindings
        // must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Under the root view at index 0, the layout_device_header layout is included and its
        // binding is stored at index 11, which the constructor casts to LayoutDeviceHeaderBinding
        // and passes up as the header.
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {11},
            new int[] {R.layout.layout_device_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bindings for the divider and gradient layouts found at indexes 7 to 10; each stays null when
     * no view was mapped at its index, so any later use has to check for null.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;

    /**
     * Public entry point: mapBindings walks root and fills the 12-slot array with views and the
     * header binding, and the private constructor unpacks that array.
     */
    public FragmentDeviceLsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceLsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local field ids this binding may register, 0 to 19, matching the
        // cases of onFieldChange; adding an observable means raising this count and adding a case.
        super(bindingComponent, root, 20
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[6]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[11]
            , (ru.nornevia.view.DeviceStateView) bindings[4]
            , (ru.nornevia.view.DeviceStateView) bindings[5]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            );
        // Clears the tags on the mapped views once they are held in fields, so the tags that let
        // mapBindings locate them do not remain on the views.
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Links the included header binding to this one; lifecycle owner, invalidation and
        // pending-state checks are still forwarded to it by hand in the methods below.
        setContainedBinding(this.deviceHeader);
        this.discreteChannelOneView.setTag(null);
        this.discreteChannelTwoView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each divider binding is built only when its view exists; bind is never called with null.
        this.mboundView01 = (bindings[7] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[7]) : null;
        this.mboundView02 = (bindings[8] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[8]) : null;
        this.mboundView03 = (bindings[9] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((View) bindings[9]) : null;
        this.mboundView04 = (bindings[10] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((View) bindings[10]) : null;
        this.signalStrengthView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings reads every observable and
        // registers for all of them; without it the views would keep their layout values until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bits already pending are dropped, which loses nothing
                // because 0x200000 is in every read and write mask and makes each section run.
                mDirtyFlags = 0x200000L;
        }
        // The header holds its own dirty state, so it has to be invalidated separately or it would
        // keep stale values.
        deviceHeader.invalidateAll();
        // The bit is set before requestRebind so the scheduled pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only this binding's flags; the header keeps its own and is asked after
        // the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending header counts as pending for this screen even when no own bit is set.
        if (deviceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id that setViewModel also reports through notifyPropertyChanged; any
        // other id changes nothing and returns false so the caller knows the variable is not used
        // here. A non-null value of another type fails at the cast with ClassCastException.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel ViewModel) {
        // Null is accepted: executeBindings then reads no observable and pushes the defaults 0,
        // null and false to every bound view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is in every mask of executeBindings, so a new view model causes all
            // nineteen view model observables to be read again and each registration to move from
            // the old model's observables to the new one's.
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners of this binding that the variable with id 49 has changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header works under the same lifecycle as this
        // binding.
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings, and each handler
        // casts object to the type registered under that id. Id n sets bit 1<<n: id 0 sets 0x1, id
        // 12 sets 0x1000, id 19 sets 0x80000. A true result makes the base class request a rebind;
        // an id outside 0 to 19 returns false.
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
                return onChangeViewModelDiscreteChannelOneIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelColorStateDiscreteChannelTwoResId((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNameDiscreteChannelTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelColorStateDiscreteChannelOneResId((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelBodyStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelStateDiscreteChannelTwoResId((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelNameDiscreteChannelOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDiscreteChannelTwoIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 16 :
                return onChangeViewModelStateDiscreteChannelOneResId((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 18 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other fieldId returns false and sets no bit. Bit 0x1
     * later drives only the value text of batteryLevelView.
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
     * Bit 0x2 drives only the group name shown by deviceGroupInfoView.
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
     * Bit 0x4 causes the device to be read again, which updates three warning states and the
     * header's device in one pass.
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
    private boolean onChangeViewModelDiscreteChannelOneIcon(androidx.databinding.ObservableInt ViewModelDiscreteChannelOneIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateDiscreteChannelTwoResId(androidx.databinding.ObservableInt ViewModelColorStateDiscreteChannelTwoResId, int fieldId) {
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
    private boolean onChangeViewModelSignalLevelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameDiscreteChannelTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelNameDiscreteChannelTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorStateDiscreteChannelOneResId(androidx.databinding.ObservableInt ViewModelColorStateDiscreteChannelOneResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyStateIcon(androidx.databinding.ObservableInt ViewModelBodyStateIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDiscreteChannelTwoResId(androidx.databinding.ObservableInt ViewModelStateDiscreteChannelTwoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameDiscreteChannelOne(androidx.databinding.ObservableField<java.lang.String> ViewModelNameDiscreteChannelOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscreteChannelTwoIcon(androidx.databinding.ObservableInt ViewModelDiscreteChannelTwoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives only setProtectionMode on the header binding.
     */
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateDiscreteChannelOneResId(androidx.databinding.ObservableInt ViewModelStateDiscreteChannelOneResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is left out of the read mask 0x3dffff, so a header-only change reads no view
     * model values; it keeps hasPendingBindings true until the next pass, which ends with
     * executeBindingsOn(deviceHeader).
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives three views at once: the enabled state of deviceGroupInfoView and the
     * menu buttons of both discrete channel views.
     */
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives only the value text of bodyStateView; its icon has its own id 11 and bit
     * 0x800.
     */
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step: a change that arrives while the views are
        // being written sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its type's default, so a null view model or a null observable
        // leaves 0, null or false; those defaults reach a view only when that view's mask matched.
        int ViewModelBatteryLevelIconGetOrDefault = 0;
        java.lang.String ViewModelGroupNameGet = null;
        boolean boolViewModelDeviceIsPowerSuppliedIs = false;
        int ViewModelStateDiscreteChannelTwoResIdGetOrDefault = 0;
        androidx.databinding.ObservableInt ViewModelBatteryLevel = null;
        int ViewModelDiscreteChannelTwoIconGetOrDefault = 0;
        boolean ViewModelAllowManagementGet = false;
        java.lang.String ViewModelNameDiscreteChannelTwoGet = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        boolean boolViewModelDeviceIsConnectedIs = false;
        // The view model is read once into a local, so the whole pass works with one model even if
        // setViewModel runs during it.
        ru.nornevia.ui.modules.device.lsinfo.LsInfoViewModel viewModel = mViewModel;
        int ViewModelColorStateDiscreteChannelTwoResIdGetOrDefault = 0;
        int ViewModelBodyStateIconGetOrDefault = 0;
        java.lang.String ViewModelNameDiscreteChannelOneGet = null;
        java.lang.String ViewModelSignalStrengthGet = null;
        int ViewModelBodyStateGetOrDefault = 0;
        int ViewModelColorStateDiscreteChannelOneResIdGetOrDefault = 0;
        boolean boolViewModelDeviceIsBodyClosedIs = false;
        int viewModelDiscreteChannelOneIconGetOrDefault = 0;
        ru.nornevia.domain.group.ProtectionMode ViewModelProtectionModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice = null;
        int ViewModelBatteryLevelGetOrDefault = 0;
        androidx.databinding.ObservableInt ViewModelBatteryLevelIcon = null;
        androidx.databinding.ObservableInt ViewModelDiscreteChannelOneIcon = null;
        ru.nornevia.domain.device.Device ViewModelDeviceGet = null;
        androidx.databinding.ObservableInt ViewModelColorStateDiscreteChannelTwoResId = null;
        int viewModelSignalStrengthIconGetOrDefault = 0;
        androidx.databinding.ObservableInt ViewModelSignalStrengthIcon = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSignalLevelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSignalStrength = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNameDiscreteChannelTwo = null;
        androidx.databinding.ObservableInt ViewModelColorStateDiscreteChannelOneResId = null;
        int ViewModelStateDiscreteChannelOneResIdGetOrDefault = 0;
        androidx.databinding.ObservableInt ViewModelBodyStateIcon = null;
        androidx.databinding.ObservableInt ViewModelStateDiscreteChannelTwoResId = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNameDiscreteChannelOne = null;
        androidx.databinding.ObservableInt ViewModelDiscreteChannelTwoIcon = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode = null;
        androidx.databinding.ObservableInt ViewModelStateDiscreteChannelOneResId = null;
        androidx.databinding.ObservableBoolean ViewModelAllowManagement = null;
        boolean boolViewModelDeviceIsPowerSuppliedInvViewModelDeviceIsPowerSuppliedIs = false;
        boolean boolViewModelDeviceIsBodyClosedInvViewModelDeviceIsBodyClosedIs = false;
        boolean boolViewModelDeviceIsConnectedInvViewModelDeviceIsConnectedIs = false;
        androidx.databinding.ObservableInt ViewModelBodyState = null;

        // 0x3dffff covers bits 0 to 16 and 18 to 21, every bit but the header's 0x20000, so a pass
        // with only the header bit set skips all reads.
        if ((dirtyFlags & 0x3dffffL) != 0) {


            // Each section's mask is its own bit plus 0x300000 for setViewModel and invalidateAll.
            // Example: after only a battery level change, dirtyFlags is 0x1, 0x1 & 0x300001 is
            // nonzero, and this is the only section whose test passes.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.batteryLevel
                        ViewModelBatteryLevel = viewModel.getBatteryLevel();
                    }
                // Registers the observable under local id 0 so its changes return through
                // onFieldChange case 0; with no view model the observable is null and any earlier
                // registration under that id is dropped.
                updateRegistration(0, ViewModelBatteryLevel);


                if (ViewModelBatteryLevel != null) {
                    // read viewModel.batteryLevel.get()
                    ViewModelBatteryLevelGetOrDefault = ViewModelBatteryLevel.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupName
                        ViewModelGroupName = viewModel.getGroupName();
                    }
                // Registration under id 1 must match case 1 of onFieldChange, which casts to
                // ObservableField of String.
                updateRegistration(1, ViewModelGroupName);


                if (ViewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    ViewModelGroupNameGet = ViewModelGroupName.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.device
                        ViewModelDevice = viewModel.getDevice();
                    }
                updateRegistration(2, ViewModelDevice);


                if (ViewModelDevice != null) {
                    // read viewModel.device.get()
                    ViewModelDeviceGet = ViewModelDevice.get();
                }


                // With no device, or no device observable, the three flags stay false.
                if (ViewModelDeviceGet != null) {
                    // read viewModel.device.get().isBodyClosed()
                    boolViewModelDeviceIsBodyClosedIs = ViewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.get().isConnected()
                    boolViewModelDeviceIsConnectedIs = ViewModelDeviceGet.isConnected();
                    // read viewModel.device.get().isPowerSupplied()
                    boolViewModelDeviceIsPowerSuppliedIs = ViewModelDeviceGet.isPowerSupplied();
                }
                // read !viewModel.device.get().isBodyClosed()
                boolViewModelDeviceIsBodyClosedInvViewModelDeviceIsBodyClosedIs = !boolViewModelDeviceIsBodyClosedIs;
                // read !viewModel.device.get().isConnected()
                boolViewModelDeviceIsConnectedInvViewModelDeviceIsConnectedIs = !boolViewModelDeviceIsConnectedIs;
                // read !viewModel.device.get().isPowerSupplied()
                boolViewModelDeviceIsPowerSuppliedInvViewModelDeviceIsPowerSuppliedIs = !boolViewModelDeviceIsPowerSuppliedIs;
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.batteryLevelIcon
                        ViewModelBatteryLevelIcon = viewModel.getBatteryLevelIcon();
                    }
                updateRegistration(3, ViewModelBatteryLevelIcon);


                if (ViewModelBatteryLevelIcon != null) {
                    // read viewModel.batteryLevelIcon.get()
                    ViewModelBatteryLevelIconGetOrDefault = ViewModelBatteryLevelIcon.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discreteChannelOneIcon
                        ViewModelDiscreteChannelOneIcon = viewModel.getDiscreteChannelOneIcon();
                    }
                updateRegistration(4, ViewModelDiscreteChannelOneIcon);


                if (ViewModelDiscreteChannelOneIcon != null) {
                    // read viewModel.discreteChannelOneIcon.get()
                    viewModelDiscreteChannelOneIconGetOrDefault = ViewModelDiscreteChannelOneIcon.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorStateDiscreteChannelTwoResId
                        ViewModelColorStateDiscreteChannelTwoResId = viewModel.getColorStateDiscreteChannelTwoResId();
                    }
                updateRegistration(5, ViewModelColorStateDiscreteChannelTwoResId);


                if (ViewModelColorStateDiscreteChannelTwoResId != null) {
                    // read viewModel.colorStateDiscreteChannelTwoResId.get()
                    ViewModelColorStateDiscreteChannelTwoResIdGetOrDefault = ViewModelColorStateDiscreteChannelTwoResId.get();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        ViewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                updateRegistration(6, ViewModelSignalStrengthIcon);


                if (ViewModelSignalStrengthIcon != null) {
                    // read viewModel.signalStrengthIcon.get()
                    viewModelSignalStrengthIconGetOrDefault = ViewModelSignalStrengthIcon.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        ViewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                updateRegistration(7, ViewModelSignalLevelTitle);


                if (ViewModelSignalLevelTitle != null) {
                    // read viewModel.signalLevelTitle.get()
                    viewModelSignalLevelTitleGet = ViewModelSignalLevelTitle.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalStrength
                        ViewModelSignalStrength = viewModel.getSignalStrength();
                    }
                updateRegistration(8, ViewModelSignalStrength);


                if (ViewModelSignalStrength != null) {
                    // read viewModel.signalStrength.get()
                    ViewModelSignalStrengthGet = ViewModelSignalStrength.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameDiscreteChannelTwo
                        ViewModelNameDiscreteChannelTwo = viewModel.getNameDiscreteChannelTwo();
                    }
                updateRegistration(9, ViewModelNameDiscreteChannelTwo);


                if (ViewModelNameDiscreteChannelTwo != null) {
                    // read viewModel.nameDiscreteChannelTwo.get()
                    ViewModelNameDiscreteChannelTwoGet = ViewModelNameDiscreteChannelTwo.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorStateDiscreteChannelOneResId
                        ViewModelColorStateDiscreteChannelOneResId = viewModel.getColorStateDiscreteChannelOneResId();
                    }
                updateRegistration(10, ViewModelColorStateDiscreteChannelOneResId);


                if (ViewModelColorStateDiscreteChannelOneResId != null) {
                    // read viewModel.colorStateDiscreteChannelOneResId.get()
                    ViewModelColorStateDiscreteChannelOneResIdGetOrDefault = ViewModelColorStateDiscreteChannelOneResId.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyStateIcon
                        ViewModelBodyStateIcon = viewModel.getBodyStateIcon();
                    }
                updateRegistration(11, ViewModelBodyStateIcon);


                if (ViewModelBodyStateIcon != null) {
                    // read viewModel.bodyStateIcon.get()
                    ViewModelBodyStateIconGetOrDefault = ViewModelBodyStateIcon.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateDiscreteChannelTwoResId
                        ViewModelStateDiscreteChannelTwoResId = viewModel.getStateDiscreteChannelTwoResId();
                    }
                updateRegistration(12, ViewModelStateDiscreteChannelTwoResId);


                if (ViewModelStateDiscreteChannelTwoResId != null) {
                    // read viewModel.stateDiscreteChannelTwoResId.get()
                    ViewModelStateDiscreteChannelTwoResIdGetOrDefault = ViewModelStateDiscreteChannelTwoResId.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nameDiscreteChannelOne
                        ViewModelNameDiscreteChannelOne = viewModel.getNameDiscreteChannelOne();
                    }
                updateRegistration(13, ViewModelNameDiscreteChannelOne);


                if (ViewModelNameDiscreteChannelOne != null) {
                    // read viewModel.nameDiscreteChannelOne.get()
                    ViewModelNameDiscreteChannelOneGet = ViewModelNameDiscreteChannelOne.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discreteChannelTwoIcon
                        ViewModelDiscreteChannelTwoIcon = viewModel.getDiscreteChannelTwoIcon();
                    }
                updateRegistration(14, ViewModelDiscreteChannelTwoIcon);


                if (ViewModelDiscreteChannelTwoIcon != null) {
                    // read viewModel.discreteChannelTwoIcon.get()
                    ViewModelDiscreteChannelTwoIconGetOrDefault = ViewModelDiscreteChannelTwoIcon.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        ViewModelProtectionMode = viewModel.getProtectionMode();
                    }
                updateRegistration(15, ViewModelProtectionMode);


                if (ViewModelProtectionMode != null) {
                    // read viewModel.protectionMode.get()
                    ViewModelProtectionModeGet = ViewModelProtectionMode.get();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateDiscreteChannelOneResId
                        ViewModelStateDiscreteChannelOneResId = viewModel.getStateDiscreteChannelOneResId();
                    }
                updateRegistration(16, ViewModelStateDiscreteChannelOneResId);


                if (ViewModelStateDiscreteChannelOneResId != null) {
                    // read viewModel.stateDiscreteChannelOneResId.get()
                    ViewModelStateDiscreteChannelOneResIdGetOrDefault = ViewModelStateDiscreteChannelOneResId.get();
                }
            }
            // When the observable is missing, management stays false, so the group view is
            // disabled and both menu buttons are hidden.
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        ViewModelAllowManagement = viewModel.getAllowManagement();
                    }
                updateRegistration(18, ViewModelAllowManagement);


                if (ViewModelAllowManagement != null) {
                    // read viewModel.allowManagement.get()
                    ViewModelAllowManagementGet = ViewModelAllowManagement.get();
                }
            }
            // This mask adds bit 0x80000 only; the body state icon is read in the 0x300800
            // section, so the text and the icon can update independently.
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyState
                        ViewModelBodyState = viewModel.getBodyState();
                    }
                updateRegistration(19, ViewModelBodyState);


                if (ViewModelBodyState != null) {
                    // read viewModel.bodyState.get()
                    ViewModelBodyStateGetOrDefault = ViewModelBodyState.get();
                }
            }
        }

        // Each view is written only under the same mask as the section that read its value, so
        // every value pushed here was read in this pass and not left at a stale default.
        if ((dirtyFlags & 0x300008L) != 0) {

            // Icon values go through DeviceStateViewBindingAdapter rather than a setter on the
            // view.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, ViewModelBatteryLevelIconGetOrDefault);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.batteryLevelView.setValueTextId(ViewModelBatteryLevelGetOrDefault);
        }
        // One device bit updates four targets: three warning states and the header's device.
        if ((dirtyFlags & 0x300004L) != 0) {

            this.batteryLevelView.setWarningState(boolViewModelDeviceIsPowerSuppliedInvViewModelDeviceIsPowerSuppliedIs);
            this.bodyStateView.setWarningState(boolViewModelDeviceIsBodyClosedInvViewModelDeviceIsBodyClosedIs);
            // Hands the device to the header binding; the header applies it when executeBindingsOn
            // runs at the end of this method.
            this.deviceHeader.setDevice(ViewModelDeviceGet);
            this.signalStrengthView.setWarningState(boolViewModelDeviceIsConnectedInvViewModelDeviceIsConnectedIs);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, ViewModelBodyStateIconGetOrDefault);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            this.bodyStateView.setValueTextId(ViewModelBodyStateGetOrDefault);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // One boolean drives three views, so all three always agree on whether management is
            // allowed.
            this.deviceGroupInfoView.setEnabled(ViewModelAllowManagementGet);
            this.discreteChannelOneView.setMenuButtonVisible(ViewModelAllowManagementGet);
            this.discreteChannelTwoView.setMenuButtonVisible(ViewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            this.deviceGroupInfoView.setGroupName(ViewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Like setDevice, this reaches the header's views only through executeBindingsOn
            // below.
            this.deviceHeader.setProtectionMode(ViewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.discreteChannelOneView, viewModelDiscreteChannelOneIconGetOrDefault);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.discreteChannelOneView, ViewModelNameDiscreteChannelOneGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // The color resource id is 0 when the observable is missing.
            this.discreteChannelOneView.setValueTextColorResId(ViewModelColorStateDiscreteChannelOneResIdGetOrDefault);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            this.discreteChannelOneView.setValueTextId(ViewModelStateDiscreteChannelOneResIdGetOrDefault);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.discreteChannelTwoView, ViewModelDiscreteChannelTwoIconGetOrDefault);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.discreteChannelTwoView, ViewModelNameDiscreteChannelTwoGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            this.discreteChannelTwoView.setValueTextColorResId(ViewModelColorStateDiscreteChannelTwoResIdGetOrDefault);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.discreteChannelTwoView.setValueTextId(ViewModelStateDiscreteChannelTwoResIdGetOrDefault);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGetOrDefault);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The only DeviceStateView value here set as text instead of a resource id; a null
            // string from a missing observable is passed straight through.
            this.signalStrengthView.setValueText(ViewModelSignalStrengthGet);
        }

        // Runs last, after setDevice and setProtectionMode, so the header applies this pass's
        // values; it runs on every pass, including one with only bit 0x20000 set.
        executeBindingsOn(deviceHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
