/*
 * Binds a UniversalSensorViewModel to a device screen made of a root LinearLayout, three
 * DeviceStateView rows, a DeviceGroupInfoView, an included header binding and a channel
 * RecyclerView. Each observable of the view model is registered under a local field index from 0
 * to 11. A change on one of them sets the matching bit in mDirtyFlags, and setViewModel or
 * invalidateAll set bits that every block checks. executeBindings takes and clears the flags under
 * the object lock, reads only the observables whose bits are set, pushes those values into the
 * views and the header, and then runs the header's own pending bindings. The flag word is the only
 * state shared between the change callbacks and the binding pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel;

public class FragmentDeviceUniversalBindingImpl extends FragmentDeviceUniversalBinding  {

    /**
     * Include map for the 9 binding slots: the root layout in slot 0 contains
     * layout_device_header, and that header's binding is placed in slot 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {7},
            new int[] {R.layout.layout_device_header});
        // Views located by id rather than by binding tag; the channel list is stored in slot 8 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.universalChannelList, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView02;

    /**
     * Public entry point: mapBindings walks the root view and fills a 9-element array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FragmentDeviceUniversalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceUniversalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the local field count, one for each index from 0 to 11 used by
        // onFieldChange and updateRegistration. The slot order in bindings must match the casts
        // that follow, or construction throws a ClassCastException.
        super(bindingComponent, root, 12
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (ru.nornevia.view.DeviceStateView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[4]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clears the view tags once mapBindings has used them to find each bound view.
        this.batteryLevelView.setTag(null);
        this.bodyStateView.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        setContainedBinding(this.headerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 5 and 6 are wrapped only when mapBindings found a view there; otherwise these
        // included bindings stay null, which is why both fields are @Nullable.
        this.mboundView01 = (bindings[5] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView02 = (bindings[6] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[6]) : null;
        this.signalStrengthView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 belongs to every mask tested in executeBindings, since each mask is
                // 0x3xxx. The next pass therefore re-reads every observable and rewrites every
                // view, so a plain assignment is enough and no OR is needed.
                mDirtyFlags = 0x2000L;
        }
        // The header binding keeps its own dirty flags, so it has to be invalidated separately.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the header has pending work of its own,
            // because executeBindings ends by running the header's bindings.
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
        // Only variable id 49 is accepted, and it is routed to setViewModel; any other id returns
        // false and leaves the binding unchanged. An object of another type passed with id 49
        // throws a ClassCastException.
        if (49 == variableId) {
            setViewModel((UniversalSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UniversalSensorViewModel ViewModel) {
        // The 0x1000 bit is part of every read mask, so the next pass re-reads all observables and
        // moves the listeners from the old view model's observables to the new one's. A null view
        // model leaves every view at the defaults declared at the top of executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies under the same id 49 that setVariable maps to the view model, then schedules a
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header binding uses the same lifecycle as this one.
        this.headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration for that observable, so each cast
        // matches the type registered there. Index 7 is the header binding, and any unknown index
        // returns false.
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
                return onChangeViewModelBodyStateIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSignalStrengthIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 7 :
                return onChangeHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSignalLevelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSignalStrength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBodyState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatteryLevel(androidx.databinding.ObservableInt ViewModelBatteryLevel, int fieldId) {
        // fieldId 0 signals a change of the whole observed value; any other property id is ignored
        // and returns false. Index n sets bit 1<<n: here index 0 sets 0x1, and likewise index 5
        // sets 0x20 and index 11 sets 0x800.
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
    private boolean onChangeViewModelBodyStateIcon(androidx.databinding.ObservableInt ViewModelBodyStateIcon, int fieldId) {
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
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding HeaderView, int fieldId) {
        // The header bit 0x80 is left out of 0x3f7f and out of every apply mask. A header-only
        // change therefore skips all view model reads and leads only to
        // executeBindingsOn(headerView) at the end of the pass.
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
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBodyState(androidx.databinding.ObservableInt ViewModelBodyState, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, an observable or the device is null: 0 for ints, null
        // for references and false for booleans.
        int viewModelBatteryLevelGet = 0;
        int viewModelBatteryLevelIconGet = 0;
        boolean viewModelDeviceIsPowerSuppliedBooleanTrue = false;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        int viewModelBodyStateIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        java.lang.String viewModelGroupNameGet = null;
        int viewModelSignalStrengthIconGet = 0;
        boolean viewModelDeviceIsPowerSuppliedBoolean = false;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        boolean viewModelDeviceIsBodyClosedValue1 = false;
        java.lang.String viewModelSignalLevelTitleGet = null;
        androidx.databinding.ObservableInt viewModelBodyStateIcon = null;
        boolean viewModelAllowManagementGet = false;
        boolean viewModelDeviceIsConnectedValue1 = false;
        java.lang.String viewModelSignalStrengthGet = null;
        androidx.databinding.ObservableInt viewModelSignalStrengthIcon = null;
        int viewModelBodyStateGet = 0;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        boolean viewModelDeviceIsBodyClosedValue = false;
        boolean viewModelDeviceIsConnectedValue = false;
        androidx.databinding.ObservableInt viewModelBodyState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalStrength = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        UniversalSensorViewModel viewModel = mViewModel;

        // 0x3f7f is every bit from 0x1 to 0x2000 except 0x80, so a pass caused only by the header
        // skips this whole read section.
        if ((dirtyFlags & 0x3f7fL) != 0) {


            // Each read mask is the field's own bit plus 0x1000 (view model replaced) and 0x2000
            // (invalidateAll). For example, a batteryLevel change sets 0x1, 0x1 & 0x3001 is
            // non-zero, and only this block and its apply step run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevel
                        viewModelBatteryLevel = viewModel.getBatteryLevel();
                    }
                    // Called even when the observable is null, so a listener left on index 0 from
                    // an earlier view model's observable is dropped or replaced.
                    updateRegistration(0, viewModelBatteryLevel);


                    if (viewModelBatteryLevel != null) {
                        // read viewModel.batteryLevel.get()
                        viewModelBatteryLevelGet = viewModelBatteryLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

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
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    // Re-registers on whichever device observable the view model now exposes, so a
                    // later device change sets bit 0x4.
                    updateRegistration(2, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }


                    // With a null device all three reads stay false, so the negations below become
                    // true and the battery, body-state and signal rows all show their warning
                    // state.
                    if (viewModelDeviceGet != null) {
                        // read viewModel.device.get().isPowerSupplied()
                        viewModelDeviceIsPowerSuppliedBoolean = viewModelDeviceGet.isPowerSupplied();
                        // read viewModel.device.get().isBodyClosed()
                        viewModelDeviceIsBodyClosedValue = viewModelDeviceGet.isBodyClosed();
                        // read viewModel.device.get().isConnected()
                        viewModelDeviceIsConnectedValue = viewModelDeviceGet.isConnected();
                    }


                    // read !viewModel.device.get().isPowerSupplied()
                    viewModelDeviceIsPowerSuppliedBooleanTrue = !viewModelDeviceIsPowerSuppliedBoolean;
                    // read !viewModel.device.get().isBodyClosed()
                    viewModelDeviceIsBodyClosedValue1 = ((viewModelDeviceIsBodyClosedValue) == (false)) ? true : false;
                    // read !viewModel.device.get().isConnected()
                    viewModelDeviceIsConnectedValue1 = ((viewModelDeviceIsConnectedValue) == (false)) ? true : false;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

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
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyStateIcon
                        viewModelBodyStateIcon = viewModel.getBodyStateIcon();
                    }
                    updateRegistration(4, viewModelBodyStateIcon);


                    if (viewModelBodyStateIcon != null) {
                        // read viewModel.bodyStateIcon.get()
                        viewModelBodyStateIconGet = viewModelBodyStateIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                    updateRegistration(5, viewModelSignalStrengthIcon);


                    if (viewModelSignalStrengthIcon != null) {
                        // read viewModel.signalStrengthIcon.get()
                        viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(6, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    // Index 8 is used here because index 7 is reserved for the header binding, so
                    // signalLevelTitle maps to bit 0x100.
                    updateRegistration(8, viewModelSignalLevelTitle);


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
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyState
                        viewModelBodyState = viewModel.getBodyState();
                    }
                    updateRegistration(11, viewModelBodyState);


                    if (viewModelBodyState != null) {
                        // read viewModel.bodyState.get()
                        viewModelBodyStateGet = viewModelBodyState.get();
                    }
            }
        }
        // Apply phase: each setter runs under the same mask as the read that fed it, so a view is
        // touched only when its source changed, the view model was replaced, or invalidateAll ran.
        if ((dirtyFlags & 0x3008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryLevelView, viewModelBatteryLevelIconGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The battery level int is passed unchanged to setValueTextId, and it is 0 when the
            // view model or the observable is null.
            this.batteryLevelView.setValueTextId(viewModelBatteryLevelGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // A single device change drives four targets. Battery warns when the device is not
            // power-supplied, the body row warns when the body is not closed, the signal row warns
            // when the device is not connected, and the header receives the device itself.
            this.batteryLevelView.setWarningState(viewModelDeviceIsPowerSuppliedBooleanTrue);
            this.bodyStateView.setWarningState(viewModelDeviceIsBodyClosedValue1);
            this.headerView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceIsConnectedValue1);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.bodyStateView, viewModelBodyStateIconGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.bodyStateView.setValueTextId(viewModelBodyStateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // allowManagement decides whether the group info row is enabled, and it is false when
            // the view model or the observable is null.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.headerView.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The signal row's title and its value text come from two separate observables with
            // separate bits, 0x100 and 0x200, so each can update without the other.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        // Runs after setDevice and setProtectionMode so that the header's pass sees the values
        // just pushed; it also runs when only the header bit 0x80 was set.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
