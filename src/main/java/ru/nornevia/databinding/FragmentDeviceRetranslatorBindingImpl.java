/*
 * Binds a RetranslatorInfoViewModel's observable fields onto four DeviceStateView widgets, a
 * DeviceGroupInfoView and an included device-header binding. Each observable has a local field id
 * from 0 to 13 and a matching bit in mDirtyFlags. Change callbacks set those bits, and
 * executeBindings takes a snapshot of them, re-reads only the dirty observables and pushes the
 * values into the views. Bit 14 marks a newly set view model and bit 15 a full invalidation, and
 * either one forces every observable to be re-read and re-registered. The included header binding
 * keeps its own pending state, which is invalidated, checked and executed together with this one.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public class FragmentDeviceRetranslatorBindingImpl extends FragmentDeviceRetranslatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills a 9-slot array. Only slot 8 is declared here, as an include of
        // layout_device_header under the root at index 0; the constructor reads every other slot
        // by its fixed index.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"layout_device_header"}, new int[]{8}, new int[]{R.layout.layout_device_header
        });
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nullable because the constructor binds slots 6 and 7 only when those views are present.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final LayoutBottomGradientBinding mboundView1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with bit
     * 15 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeviceRetranslatorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into the 9-slot array and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
        );
    }

    private FragmentDeviceRetranslatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, matching cases 0 to 13 in onFieldChange. The
        // slot indices passed here (2, 3, 4, 5, 8, 1) must stay in the superclass's parameter
        // order: acc, accReserve, body, groupInfo, header, signal.
        super(bindingComponent, root, 14,
                (DeviceStateView) bindings[2], (DeviceStateView) bindings[3],
                (DeviceStateView) bindings[4], (DeviceGroupInfoView) bindings[5],
                (LayoutDeviceHeaderBinding) bindings[8], (DeviceStateView) bindings[1]
        );

        // The binding tags that mapBindings used to find these views are cleared once the views
        // are captured.
        this.deviceAcc.setTag(null);
        this.deviceAccReserve.setTag(null);
        this.deviceBody.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Marks the header as contained by this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.deviceHeader);
        this.deviceSignal.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 6 and 7 may be absent, and then these bindings stay null. Nothing else in this
        // class reads them.
        this.mboundView01 = bindings[6] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[6]) : null;
        this.mboundView1 = bindings[7] != null ? LayoutBottomGradientBinding.bind((View) bindings[7]) : null;

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);

        // Schedules the first full bind. Until it runs, the views show their layout defaults.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits collapse into bit 15. Bit 15
            // is part of every mask in executeBindings, so the next pass re-reads and re-applies
            // everything.
            mDirtyFlags = 0x8000L;
        }
        // The header is invalidated too, so executeBindingsOn at the end of the next pass
        // re-applies all of its values.
        deviceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending bit in either this binding or the header counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 49 is accepted. Any other id returns false and changes nothing. A value
        // of the wrong type for id 49 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 49: id of the viewModel variable
        if (49 == variableId) {
            setViewModel((RetranslatorInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetranslatorInfoViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is updated under it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 14 is in every per-field mask. A new view model therefore makes executeBindings
            // re-read all 14 observables and move the listeners onto the new model's objects. A
            // null model resets every view to null, 0 or false.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding's own property 49 before the rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header uses the same lifecycle owner as this binding.
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each cast relies
        // on that id always holding the type listed here, so registrations and cases must change
        // together. An unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSignalState((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSignalIcon((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelGroupName((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelDevice((ObservableField<Device>) object, fieldId);
            case 4:
                return onChangeViewModelBodyIcon((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelProtectionMode((ObservableField<ProtectionMode>) object, fieldId);
            case 6:
                return onChangeViewModelSignalLevelTitle((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeDeviceHeader((LayoutDeviceHeaderBinding) object, fieldId);
            case 8:
                return onChangeViewModelAllowManagement((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelAccState((ObservableInt) object, fieldId);
            case 10:
                return onChangeViewModelBodyState((ObservableInt) object, fieldId);
            case 11:
                return onChangeViewModelAccReserveState((ObservableInt) object, fieldId);
            case 12:
                return onChangeViewModelAccReserveIcon((ObservableInt) object, fieldId);
            case 13:
                return onChangeViewModelAccIcon((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSignalState(ObservableField<String> ViewModelSignalState, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true to request a rebind; other
        // property ids are ignored. For example, a signalState change arrives as fieldId 0 and
        // sets 0x1, which the 0xc001 mask then picks up.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignalIcon(ObservableInt ViewModelSignalIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGroupName(ObservableField<String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDevice(ObservableField<Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBodyIcon(ObservableInt ViewModelBodyIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProtectionMode(ObservableField<ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSignalLevelTitle(ObservableField<String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDeviceHeader(LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // No setter mask includes 0x80. A header-only change therefore applies no values
                // here and only reaches executeBindingsOn at the end of executeBindings.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllowManagement(ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccState(ObservableInt ViewModelAccState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBodyState(ObservableInt ViewModelBodyState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccReserveState(ObservableInt ViewModelAccReserveState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccReserveIcon(ObservableInt ViewModelAccReserveIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccIcon(ObservableInt ViewModelAccIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and is handled in a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelSignalState = null;
        String viewModelSignalStateGet = null;
        boolean viewModelDeviceIsBodyClosed = false;
        ObservableInt viewModelAccState = null;
        int viewModelAccStateGet = 0;
        ObservableField<String> viewModelSignalLevelTitle = null;
        String viewModelSignalLevelTitleGet = null;
        ObservableInt viewModelSignalIcon = null;
        int viewModelSignalIconGet = 0;
        boolean viewModelDeviceIsPowerSupplied = false;
        ObservableInt viewModelBodyState = null;
        int viewModelBodyStateGet = 0;
        ObservableField<String> viewModelGroupName = null;
        String viewModelGroupNameGet = null;
        ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowManagementGet = false;
        ObservableField<ProtectionMode> viewModelProtectionMode = null;
        ProtectionMode viewModelProtectionModeGet = null;
        ObservableField<Device> viewModelDevice = null;
        ObservableInt viewModelAccReserveIcon = null;
        int viewModelAccReserveIconGet = 0;
        ObservableInt viewModelAccReserveState = null;
        int viewModelAccReserveStateGet = 0;
        boolean viewModelDeviceIsPowerReserveSupplied = false;
        boolean viewModelDeviceIsConnected = false;
        Device viewModelDeviceGet = null;
        // The view model is read once, so one pass works against a single model even if
        // setViewModel runs during it.
        RetranslatorInfoViewModel viewModel = mViewModel;
        ObservableInt viewModelAccIcon = null;
        int viewModelAccIconGet = 0;
        ObservableInt viewModelBodyIcon = null;
        int viewModelBodyIconGet = 0;

        // 0xff7f covers every bit except 0x80 (the header). When only the header changed, all
        // reads are skipped and the locals keep their defaults.
        if ((dirtyFlags & 0xff7fL) != 0) {


            // Each per-field mask is bit 15, bit 14 and that field's own bit. Here that is 0x8000
            // | 0x4000 | 0x1 = 0xc001, so a full invalidation, a new model or this field's own
            // change all trigger the read.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalState
                    viewModelSignalState = viewModel.getSignalState();
                }
                // Registration is redone on every read, so the listener follows whichever
                // observable the current model returns. A null observable here removes the earlier
                // listener for id 0.
                updateRegistration(0, viewModelSignalState);


                if (viewModelSignalState != null) {
                    // read viewModel.signalState.get()
                    viewModelSignalStateGet = viewModelSignalState.get();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.signalIcon
                    viewModelSignalIcon = viewModel.getSignalIcon();
                }
                updateRegistration(1, viewModelSignalIcon);


                if (viewModelSignalIcon != null) {
                    // read viewModel.signalIcon.get()
                    viewModelSignalIconGet = viewModelSignalIcon.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.getGroupName();
                }
                updateRegistration(2, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.get()
                    viewModelGroupNameGet = viewModelGroupName.get();
                }
            }
            // One device change feeds five outputs: four warning states and the header's device.
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                updateRegistration(3, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.get()
                    viewModelDeviceGet = viewModelDevice.get();
                }


                // With no device, all four flags stay false, and the negation below makes them
                // true. A null device therefore puts all four views into the warning state. A
                // connected device gives isConnected true, which becomes false and clears
                // deviceSignal's warning.
                if (viewModelDeviceGet != null) {
                    // read viewModel.device.get().isPowerSupplied
                    viewModelDeviceIsPowerSupplied = viewModelDeviceGet.isPowerSupplied();
                    // read viewModel.device.get().isPowerReserveSupplied
                    viewModelDeviceIsPowerReserveSupplied = viewModelDeviceGet.isPowerReserveSupplied();
                    // read viewModel.device.get().isBodyClosed
                    viewModelDeviceIsBodyClosed = viewModelDeviceGet.isBodyClosed();
                    // read viewModel.device.get().isConnected
                    viewModelDeviceIsConnected = viewModelDeviceGet.isConnected();
                }
                // read !viewModel.device.get().isPowerSupplied
                viewModelDeviceIsPowerSupplied = !viewModelDeviceIsPowerSupplied;
                // read !viewModel.device.get().isPowerReserveSupplied
                viewModelDeviceIsPowerReserveSupplied = !viewModelDeviceIsPowerReserveSupplied;
                // read !viewModel.device.get().isBodyClosed
                viewModelDeviceIsBodyClosed = !viewModelDeviceIsBodyClosed;
                // read !viewModel.device.get().isConnected
                viewModelDeviceIsConnected = !viewModelDeviceIsConnected;
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyIcon
                    viewModelBodyIcon = viewModel.getBodyIcon();
                }
                updateRegistration(4, viewModelBodyIcon);


                if (viewModelBodyIcon != null) {
                    // read viewModel.bodyIcon.get()
                    viewModelBodyIconGet = viewModelBodyIcon.get();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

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
            if ((dirtyFlags & 0xc040L) != 0) {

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
            // Bit 7 is skipped in this sequence, so allowManagement uses local id 8 and mask
            // 0xc100.
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowManagement
                    viewModelAllowManagement = viewModel.getAllowManagement();
                }
                updateRegistration(8, viewModelAllowManagement);


                if (viewModelAllowManagement != null) {
                    // read viewModel.allowManagement.get()
                    viewModelAllowManagementGet = viewModelAllowManagement.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accState
                    viewModelAccState = viewModel.getAccState();
                }
                updateRegistration(9, viewModelAccState);


                if (viewModelAccState != null) {
                    // read viewModel.accState.get()
                    viewModelAccStateGet = viewModelAccState.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bodyState
                    viewModelBodyState = viewModel.getBodyState();
                }
                updateRegistration(10, viewModelBodyState);


                if (viewModelBodyState != null) {
                    // read viewModel.bodyState.get()
                    viewModelBodyStateGet = viewModelBodyState.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accReserveState
                    viewModelAccReserveState = viewModel.getAccReserveState();
                }
                updateRegistration(11, viewModelAccReserveState);


                if (viewModelAccReserveState != null) {
                    // read viewModel.accReserveState.get()
                    viewModelAccReserveStateGet = viewModelAccReserveState.get();
                }
            }
            // 0xd000 is bits 15, 14 and 12 (accReserveIcon), and the 0xe000 mask below is bits 15,
            // 14 and 13 (accIcon).
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accReserveIcon
                    viewModelAccReserveIcon = viewModel.getAccReserveIcon();
                }
                updateRegistration(12, viewModelAccReserveIcon);


                if (viewModelAccReserveIcon != null) {
                    // read viewModel.accReserveIcon.get()
                    viewModelAccReserveIconGet = viewModelAccReserveIcon.get();
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accIcon
                    viewModelAccIcon = viewModel.getAccIcon();
                }
                updateRegistration(13, viewModelAccIcon);


                if (viewModelAccIcon != null) {
                    // read viewModel.accIcon.get()
                    viewModelAccIconGet = viewModelAccIcon.get();
                }
            }
        }
        // Each setter block reuses the mask of its read block, so a view is touched only when its
        // source was re-read in this pass. The deviceAcc icon comes from accIcon (bit 13).
        if ((dirtyFlags & 0xe000L) != 0) {

            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAcc, viewModelAccIconGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.deviceAcc.setValueTextId(viewModelAccStateGet);
        }
        // Each warning flag here is the negation of the matching Device getter, for example
        // isPowerSupplied false giving a deviceAcc warning of true.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.deviceAcc.setWarningState(viewModelDeviceIsPowerSupplied);
            this.deviceAccReserve.setWarningState(viewModelDeviceIsPowerReserveSupplied);
            this.deviceBody.setWarningState(viewModelDeviceIsBodyClosed);
            // The device is handed to the header binding rather than set on a view of this layout.
            this.deviceHeader.setDevice(viewModelDeviceGet);
            this.deviceSignal.setWarningState(viewModelDeviceIsConnected);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceAccReserve, viewModelAccReserveIconGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.deviceAccReserve.setValueTextId(viewModelAccReserveStateGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceBody, viewModelBodyIconGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.deviceBody.setValueTextId(viewModelBodyStateGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // allowManagement enables or disables the group info view; it falls back to false
            // (disabled) when the model or observable is null.
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Protection mode is also forwarded to the header binding.
            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            DeviceStateViewBindingAdapter.setDeviceStateIcon(this.deviceSignal, viewModelSignalIconGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The signal view's title text is set through the binding adapter, and its value text
            // is set directly below.
            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.deviceSignal, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.deviceSignal.setValueText(viewModelSignalStateGet);
        }
        // Runs the header's pending bindings now, so the device and protection mode set above
        // reach the header's views in the same pass.
        executeBindingsOn(deviceHeader);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.signalState
        flag 1 (0x2L): viewModel.signalIcon
        flag 2 (0x4L): viewModel.groupName
        flag 3 (0x8L): viewModel.device
        flag 4 (0x10L): viewModel.bodyIcon
        flag 5 (0x20L): viewModel.protectionMode
        flag 6 (0x40L): viewModel.signalLevelTitle
        flag 7 (0x80L): deviceHeader
        flag 8 (0x100L): viewModel.allowManagement
        flag 9 (0x200L): viewModel.accState
        flag 10 (0x400L): viewModel.bodyState
        flag 11 (0x800L): viewModel.accReserveState
        flag 12 (0x1000L): viewModel.accReserveIcon
        flag 13 (0x2000L): viewModel.accIcon
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
