/*
 * Keeps the views of one fragment layout in step with a HubViewModel: status rows, visibility
 * groups, a busy text and a serial number text are filled from the view model's observable values
 * and one LiveData. Changes flow one way, from the view model into the views. setViewModel and the
 * per-slot change handlers only set bits in mDirtyFlags under the object's lock and ask for a
 * rebind. executeBindings later takes those bits, re-reads only the affected values, re-registers
 * listeners on the observables it read and writes to only the views whose bits are set. The
 * constructor must capture the views before it calls invalidateAll, because the first full pass
 * writes to them.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.BR;
import ru.nornevia.R;

/**
 * Each observable the view model exposes owns one local slot, 0 to 31, and the same numbered bit
 * in mDirtyFlags. Bit 32 stands for the view model reference itself and bit 33 for a full
 * invalidation. Bits 34 and 35 exist only inside one pass, to record which branch of the
 * firmware-warning condition applies.
 */
public class FragmentHubBindingImpl extends FragmentHubBinding  {

    /**
     * Null here means mapBindings resolves no included layouts by layout tag. The four included
     * bindings are instead attached later from the plain views that mapBindings places in slots 16
     * to 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots of the bindings array, so mapBindings can find views that carry
     * no binding expressions. Those views are found by id, not by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 26 are reserved for id-only views. They sit above the highest tagged slot,
        // 19, so the 27-element array holds both groups without overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTopPart, 20);
        sViewsWithIds.put(R.id.updateFirmwareProgressBar, 21);
        sViewsWithIds.put(R.id.updateFirmwareLogo, 22);
        sViewsWithIds.put(R.id.textSerialNumberDesc, 23);
        sViewsWithIds.put(R.id.imgUpdates, 24);
        sViewsWithIds.put(R.id.textUpdates, 25);
        sViewsWithIds.put(R.id.btnFirmwareUpdateAction, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding for the included view found in slot 16, or null when that slot is empty. The same
     * rule holds for the three included bindings below, in slots 17, 18 and 19.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView6;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView61;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView62;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView63;

    /**
     * Public entry point: mapBindings walks the view tree under root and returns an array of views
     * indexed by slot, which the private constructor then unpacks.
     */
    public FragmentHubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, covering slots 0 to 26: tagged views in 0 to 19 and the
        // id-mapped views in 20 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array mapBindings filled and casts each slot to the view type the
     * superclass expects. A slot whose view is missing from the inflated tree stays null.
     */
    private FragmentHubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 sets how many local observer slots the superclass keeps. It matches localFieldId
        // 0 to 31 in onFieldChange and the slot numbers passed to updateRegistration. The casts
        // that follow are positional: their order must match the superclass constructor's
        // parameter list.
        super(bindingComponent, root, 32
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (ru.nornevia.view.DeviceStateView) bindings[8]
            , (ru.nornevia.view.DeviceStateView) bindings[11]
            , (ru.nornevia.view.DeviceStateView) bindings[9]
            , (ru.nornevia.view.DeviceStateView) bindings[7]
            , (ru.nornevia.view.DeviceStateView) bindings[12]
            , (ru.nornevia.view.DeviceStateView) bindings[13]
            , (ru.nornevia.view.DeviceValueView) bindings[14]
            , (ru.nornevia.view.DeviceStateView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ProgressBar) bindings[21]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that let mapBindings locate each bound view, once the view has been
        // captured in a field. Views held only by id, from slots 20 to 26, are not touched here.
        this.groupHasUpdates.setTag(null);
        this.groupUpdate.setTag(null);
        this.hubEthernetStatus.setTag(null);
        this.hubFirmwareVersion.setTag(null);
        this.hubGsmStatus.setTag(null);
        this.hubNetworkStatus.setTag(null);
        this.hubSupply.setTag(null);
        this.hubSupplyBatteryState.setTag(null);
        this.hubTimezone.setTag(null);
        this.hubWifiStatus.setTag(null);
        this.imgHub.setTag(null);
        this.layoutStatuses.setTag(null);
        this.loadingHolder.setTag(null);
        // Slot 0 is the layout's root FrameLayout. It is kept in its own field because the
        // superclass takes no parameter for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A bound included layout is wrapped only when its view exists. Otherwise the field stays
        // null, which is why these fields are @Nullable.
        this.mboundView6 = bindings[16] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView61 = bindings[17] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView62 = bindings[18] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[18]) : null;
        // Slot 19 is the one included layout of a different type, so it is bound with
        // LayoutBottomGradientBinding instead of the divider binding.
        this.mboundView63 = bindings[19] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[19]) : null;
        this.textBusyDesc.setTag(null);
        this.textSerialNumber.setTag(null);
        // Links this binding object to the root view, so the data binding library can find this
        // binding again from the view.
        setRootTag(root);
        // Schedules the first full pass. It also replaces the field's starting value of all ones
        // with only bit 33.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind. executeBindings then re-reads every value,
     * because bit 33 is part of every block's mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are dropped, since
                // 0x200000000 alone already passes every block's mask check in executeBindings.
                mDirtyFlags = 0x200000000L;
        }
        // requestRebind does not bind right away. It schedules executeBindings, so several changes
        // made in a row are merged into one pass.
        requestRebind();
    }

    /**
     * Reports whether any flag bit is waiting to be bound. The bits are cleared only inside
     * executeBindings, so this returns true from a change until the next pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its BR id and returns whether this layout declares it. Only one
     * variable is handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id this layout uses for the view model; the same id is passed to
        // notifyPropertyChanged in setViewModel. A value that is not a HubViewModel fails the cast
        // with ClassCastException.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.hub.HubViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. Bit 32 appears in every block's mask, so the next pass re-reads all
     * 32 observables from the new object and moves each listener onto the new object's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.hub.HubViewModel ViewModel) {
        // The field is written outside the lock. executeBindings copies it into a local once, so a
        // single pass never mixes values from two view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 32 (0x100000000) with OR, so bits already pending from field changes are
            // kept.
            mDirtyFlags |= 0x100000000L;
        }
        // Tells listeners of this binding that variable 49 changed.
        notifyPropertyChanged(49);
        // A null view model is accepted: every getter call is then skipped, and the views receive
        // defaults of false, 0 or null.
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change. The switch sends
     * each slot to its handler with the cast matching the type that was registered in that slot in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplyPowerWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSerialNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConnectionGsmChannelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAccStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelConnectionGsmTitleRes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConnectionStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelAccStatusWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelConnectionWiFiChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPendingTextId((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTimeZone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelConnectionEthernetChannel((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelConnectionEthernetChannelWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelConnectionEthernetChannelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelConnectionWiFiIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelConnectionStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                // Slot 16 holds a LiveData, not an Observable. It was registered with
                // updateLiveDataRegistration, so its change reports arrive here through the same
                // switch.
                return onChangeViewModelPendingInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelConnectionStatusWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelFirmwareButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelIsWiFiStatusVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelSupplyPower((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeViewModelConnectionGsmChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                // Slot 23 is registered only in the executeBindings block that runs when
                // firmwareStatusWarning is true. While the warning is false, that pass does not
                // refresh this slot's registration.
                return onChangeViewModelFirmwareInstalling((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelConnectionWiFiChannelWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelFirmwareStatusWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelConnectionGsmChannelWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelFirmwareTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelFirmwareVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelFirmwareStatusIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelSupplyPowerIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelAccStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An id above 31 matches no case and is reported as not handled.
        return false;
    }
    /**
     * Every handler below follows one pattern: a BR._all report sets the bit equal to the slot
     * number and returns true, and any other field id returns false with no flag changed. Here
     * that is slot 0 and bit 0x1.
     */
    private boolean onChangeViewModelSupplyPowerWarning(androidx.databinding.ObservableBoolean ViewModelSupplyPowerWarning, int fieldId) {
        // BR._all means the whole value changed, which is how these single-value observables
        // report an update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Returning false tells the caller that this binding has nothing to rebind for this
        // report.
        return false;
    }
    private boolean onChangeViewModelSerialNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelSerialNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmChannelIcon(androidx.databinding.ObservableInt ViewModelConnectionGsmChannelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccStatusIcon(androidx.databinding.ObservableInt ViewModelAccStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmTitleRes(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectionGsmTitleRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatusIcon(androidx.databinding.ObservableInt ViewModelConnectionStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccStatusWarning(androidx.databinding.ObservableBoolean ViewModelAccStatusWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionWiFiChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectionWiFiChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingTextId(androidx.databinding.ObservableInt ViewModelPendingTextId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeZone(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeZone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionEthernetChannel(androidx.databinding.ObservableInt ViewModelConnectionEthernetChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionEthernetChannelWarning(androidx.databinding.ObservableBoolean ViewModelConnectionEthernetChannelWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionEthernetChannelIcon(androidx.databinding.ObservableInt ViewModelConnectionEthernetChannelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionWiFiIcon(androidx.databinding.ObservableInt ViewModelConnectionWiFiIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatus(androidx.databinding.ObservableInt ViewModelConnectionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot uses the same bit scheme. Bit 0x10000 reruns the block that reads the
     * LiveData's value and updates the two views that depend on it.
     */
    private boolean onChangeViewModelPendingInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPendingInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStatusWarning(androidx.databinding.ObservableBoolean ViewModelConnectionStatusWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmwareButtonText(androidx.databinding.ObservableInt ViewModelFirmwareButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWiFiStatusVisible(androidx.databinding.ObservableBoolean ViewModelIsWiFiStatusVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplyPower(androidx.databinding.ObservableInt ViewModelSupplyPower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmChannel(androidx.databinding.ObservableField<java.lang.String> ViewModelConnectionGsmChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) is in the mask of the firmware-warning block, 0x302800000. An install
     * change therefore re-evaluates the warning branch, and through it the visibility of
     * groupHasUpdates.
     */
    private boolean onChangeViewModelFirmwareInstalling(androidx.databinding.ObservableBoolean ViewModelFirmwareInstalling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionWiFiChannelWarning(androidx.databinding.ObservableBoolean ViewModelConnectionWiFiChannelWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) drives two writes with different masks: the warning state of the firmware
     * row, and the groupHasUpdates visibility that also depends on bit 23.
     */
    private boolean onChangeViewModelFirmwareStatusWarning(androidx.databinding.ObservableBoolean ViewModelFirmwareStatusWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionGsmChannelWarning(androidx.databinding.ObservableBoolean ViewModelConnectionGsmChannelWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmwareTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirmwareTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmwareVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelFirmwareVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirmwareStatusIcon(androidx.databinding.ObservableInt ViewModelFirmwareStatusIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplyPowerIcon(androidx.databinding.ObservableInt ViewModelSupplyPowerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccStatus(androidx.databinding.ObservableInt ViewModelAccStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the pending bits, reads each affected value from
     * the view model and registers listeners on the observables read, then writes the results to
     * the views. Reading is fully done before any writing begins.
     */
    @Override
    protected void executeBindings() {
        // The pass works on a local copy of the bits. Bits 34 and 35 are ORed only into this copy,
        // never into the shared field.
        long dirtyFlags = 0;
        // Copies and clears the field in one locked step. A change that arrives while this pass
        // runs sets a fresh bit in the field and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model, even if setViewModel
        // runs in the middle of the pass.
        ru.nornevia.ui.modules.hub.HubViewModel viewModel = mViewModel;
        // The locals start at null, false or 0. A block that is skipped, or a null view model or
        // observable, leaves these defaults, and only views whose bits are set receive them.
        androidx.databinding.ObservableBoolean viewModelSupplyPowerWarning = null;
        boolean viewModelSupplyPowerWarningGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSerialNumber = null;
        java.lang.String viewModelSerialNumberGet = null;
        androidx.databinding.ObservableInt viewModelConnectionGsmChannelIcon = null;
        int viewModelConnectionGsmChannelIconGet = 0;
        androidx.databinding.ObservableInt viewModelAccStatusIcon = null;
        int viewModelAccStatusIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectionGsmTitleRes = null;
        java.lang.String viewModelConnectionGsmTitleResGet = null;
        androidx.databinding.ObservableInt viewModelConnectionStatusIcon = null;
        int viewModelConnectionStatusIconGet = 0;
        androidx.databinding.ObservableBoolean viewModelAccStatusWarning = null;
        boolean viewModelAccStatusWarningGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectionWiFiChannel = null;
        java.lang.String viewModelConnectionWiFiChannelGet = null;
        androidx.databinding.ObservableInt viewModelPendingTextId = null;
        int viewModelPendingTextIdGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeZone = null;
        java.lang.String viewModelTimeZoneGet = null;
        androidx.databinding.ObservableInt viewModelConnectionEthernetChannel = null;
        int viewModelConnectionEthernetChannelGet = 0;
        androidx.databinding.ObservableBoolean viewModelConnectionEthernetChannelWarning = null;
        boolean viewModelConnectionEthernetChannelWarningGet = false;
        androidx.databinding.ObservableInt viewModelConnectionEthernetChannelIcon = null;
        int viewModelConnectionEthernetChannelIconGet = 0;
        androidx.databinding.ObservableInt viewModelConnectionWiFiIcon = null;
        int viewModelConnectionWiFiIconGet = 0;
        androidx.databinding.ObservableInt viewModelConnectionStatus = null;
        int viewModelConnectionStatusGet = 0;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPendingInProgress = null;
        java.lang.Boolean viewModelPendingInProgressGetValue = null;
        boolean notViewModelPendingInProgressGetValue = false;
        androidx.databinding.ObservableBoolean viewModelConnectionStatusWarning = null;
        boolean viewModelConnectionStatusWarningGet = false;
        androidx.databinding.ObservableInt viewModelFirmwareButtonText = null;
        int viewModelFirmwareButtonTextId = 0;
        androidx.databinding.ObservableBoolean viewModelIsWiFiStatusVisible = null;
        boolean viewModelIsWiFiStatusVisibleGet = false;
        androidx.databinding.ObservableInt viewModelSupplyPower = null;
        int viewModelSupplyPowerGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowContent = null;
        boolean viewModelShowContentGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConnectionGsmChannel = null;
        java.lang.String viewModelConnectionGsmChannelGet = null;
        androidx.databinding.ObservableBoolean viewModelConnectionWiFiChannelWarning = null;
        boolean viewModelConnectionWiFiChannelWarningGet = false;
        androidx.databinding.ObservableBoolean viewModelFirmwareStatusWarning = null;
        boolean viewModelFirmwareStatusWarningGet = false;
        androidx.databinding.ObservableBoolean viewModelConnectionGsmChannelWarning = null;
        boolean viewModelConnectionGsmChannelWarningGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirmwareTitle = null;
        java.lang.String viewModelFirmwareTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirmwareVersion = null;
        java.lang.String viewModelFirmwareVersionGet = null;
        androidx.databinding.ObservableInt viewModelFirmwareStatusIcon = null;
        int viewModelFirmwareStatusIconGet = 0;
        androidx.databinding.ObservableInt viewModelSupplyPowerIcon = null;
        int viewModelSupplyPowerIconGet = 0;
        androidx.databinding.ObservableInt viewModelAccStatus = null;
        int viewModelAccStatusGet = 0;
        androidx.databinding.ObservableBoolean viewModelFirmwareInstalling = null;
        boolean viewModelFirmwareInstallingGet = false;
        // Holds the combined result: firmwareStatusWarning is true and firmwareInstalling is
        // false. It is computed after both inputs are read.
        boolean viewModelFirmwareStatusWarningGetViewModelFirmwareInstallingGet = false;

        // Covers bits 0 to 33. Bits 34 and 35 are left out because they are never in the field;
        // they are only set later on the local copy.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Each read block runs when its own bit, bit 32 or bit 33 is set. With dirtyFlags 0x1,
            // 0x1 & 0x300000001 is nonzero and this block runs, while the next block's test, 0x1 &
            // 0x300000002, is zero and it is skipped.
            if ((dirtyFlags & 0x300000001L) != 0) {

                    // The getter runs again in each pass that reaches this block. When the view
                    // model has been replaced, this registers the new object's observable rather
                    // than the old one.
                    if (viewModel != null) {
                        // read viewModel.supplyPowerWarning
                        viewModelSupplyPowerWarning = viewModel.getSupplyPowerWarning();
                    }
                    // Moves slot 0's listener onto the observable just read. Passing null, when
                    // the view model is null, leaves the slot with no observable, so stale objects
                    // stop triggering rebinds.
                    updateRegistration(0, viewModelSupplyPowerWarning);


                    // get() is called only on a non-null observable. Otherwise the default false
                    // is what gets bound.
                    if (viewModelSupplyPowerWarning != null) {
                        // read viewModel.supplyPowerWarning.get()
                        viewModelSupplyPowerWarningGet = viewModelSupplyPowerWarning.get();
                    }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serialNumber
                        viewModelSerialNumber = viewModel.getSerialNumber();
                    }
                    updateRegistration(1, viewModelSerialNumber);


                    if (viewModelSerialNumber != null) {
                        // read viewModel.serialNumber.get()
                        viewModelSerialNumberGet = viewModelSerialNumber.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionGsmChannelIcon
                        viewModelConnectionGsmChannelIcon = viewModel.getConnectionGsmChannelIcon();
                    }
                    updateRegistration(2, viewModelConnectionGsmChannelIcon);


                    if (viewModelConnectionGsmChannelIcon != null) {
                        // read viewModel.connectionGsmChannelIcon.get()
                        viewModelConnectionGsmChannelIconGet = viewModelConnectionGsmChannelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accStatusIcon
                        viewModelAccStatusIcon = viewModel.getAccStatusIcon();
                    }
                    updateRegistration(3, viewModelAccStatusIcon);


                    if (viewModelAccStatusIcon != null) {
                        // read viewModel.accStatusIcon.get()
                        viewModelAccStatusIconGet = viewModelAccStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionGsmTitleRes
                        viewModelConnectionGsmTitleRes = viewModel.getConnectionGsmTitleRes();
                    }
                    updateRegistration(4, viewModelConnectionGsmTitleRes);


                    if (viewModelConnectionGsmTitleRes != null) {
                        // read viewModel.connectionGsmTitleRes.get()
                        viewModelConnectionGsmTitleResGet = viewModelConnectionGsmTitleRes.get();
                    }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatusIcon
                        viewModelConnectionStatusIcon = viewModel.getConnectionStatusIcon();
                    }
                    updateRegistration(5, viewModelConnectionStatusIcon);


                    if (viewModelConnectionStatusIcon != null) {
                        // read viewModel.connectionStatusIcon.get()
                        viewModelConnectionStatusIconGet = viewModelConnectionStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accStatusWarning
                        viewModelAccStatusWarning = viewModel.getAccStatusWarning();
                    }
                    updateRegistration(6, viewModelAccStatusWarning);


                    if (viewModelAccStatusWarning != null) {
                        // read viewModel.accStatusWarning.get()
                        viewModelAccStatusWarningGet = viewModelAccStatusWarning.get();
                    }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionWiFiChannel
                        viewModelConnectionWiFiChannel = viewModel.getConnectionWiFiChannel();
                    }
                    updateRegistration(7, viewModelConnectionWiFiChannel);


                    if (viewModelConnectionWiFiChannel != null) {
                        // read viewModel.connectionWiFiChannel.get()
                        viewModelConnectionWiFiChannelGet = viewModelConnectionWiFiChannel.get();
                    }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingTextId
                        viewModelPendingTextId = viewModel.getPendingTextId();
                    }
                    updateRegistration(8, viewModelPendingTextId);


                    if (viewModelPendingTextId != null) {
                        // read viewModel.pendingTextId.get()
                        viewModelPendingTextIdGet = viewModelPendingTextId.get();
                    }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeZone
                        viewModelTimeZone = viewModel.getTimeZone();
                    }
                    updateRegistration(9, viewModelTimeZone);


                    if (viewModelTimeZone != null) {
                        // read viewModel.timeZone.get()
                        viewModelTimeZoneGet = viewModelTimeZone.get();
                    }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionEthernetChannel
                        viewModelConnectionEthernetChannel = viewModel.getConnectionEthernetChannel();
                    }
                    updateRegistration(10, viewModelConnectionEthernetChannel);


                    if (viewModelConnectionEthernetChannel != null) {
                        // read viewModel.connectionEthernetChannel.get()
                        viewModelConnectionEthernetChannelGet = viewModelConnectionEthernetChannel.get();
                    }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionEthernetChannelWarning
                        viewModelConnectionEthernetChannelWarning = viewModel.getConnectionEthernetChannelWarning();
                    }
                    updateRegistration(11, viewModelConnectionEthernetChannelWarning);


                    if (viewModelConnectionEthernetChannelWarning != null) {
                        // read viewModel.connectionEthernetChannelWarning.get()
                        viewModelConnectionEthernetChannelWarningGet = viewModelConnectionEthernetChannelWarning.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionEthernetChannelIcon
                        viewModelConnectionEthernetChannelIcon = viewModel.getConnectionEthernetChannelIcon();
                    }
                    updateRegistration(12, viewModelConnectionEthernetChannelIcon);


                    if (viewModelConnectionEthernetChannelIcon != null) {
                        // read viewModel.connectionEthernetChannelIcon.get()
                        viewModelConnectionEthernetChannelIconGet = viewModelConnectionEthernetChannelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionWiFiIcon
                        viewModelConnectionWiFiIcon = viewModel.getConnectionWiFiIcon();
                    }
                    updateRegistration(13, viewModelConnectionWiFiIcon);


                    if (viewModelConnectionWiFiIcon != null) {
                        // read viewModel.connectionWiFiIcon.get()
                        viewModelConnectionWiFiIconGet = viewModelConnectionWiFiIcon.get();
                    }
            }
            if ((dirtyFlags & 0x300004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatus
                        viewModelConnectionStatus = viewModel.getConnectionStatus();
                    }
                    updateRegistration(14, viewModelConnectionStatus);


                    if (viewModelConnectionStatus != null) {
                        // read viewModel.connectionStatus.get()
                        viewModelConnectionStatusGet = viewModelConnectionStatus.get();
                    }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(15, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            // The only block backed by LiveData. It feeds two views with opposite meanings:
            // groupUpdate and imgHub.
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingInProgress
                        viewModelPendingInProgress = viewModel.getPendingInProgress();
                    }
                    // LiveData needs its own registration call, separate from the one used for
                    // Observable slots. It fills the same slot 16 whose changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(16, viewModelPendingInProgress);


                    // getValue() may return null, and so does the default when the LiveData or
                    // view model is missing. safeUnbox then treats null as false, so the negated
                    // value comes out true for both null and false.
                    if (viewModelPendingInProgress != null) {
                        // read viewModel.pendingInProgress.getValue()
                        viewModelPendingInProgressGetValue = viewModelPendingInProgress.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pendingInProgress.getValue())
                notViewModelPendingInProgressGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelPendingInProgressGetValue);
            }
            if ((dirtyFlags & 0x300020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionStatusWarning
                        viewModelConnectionStatusWarning = viewModel.getConnectionStatusWarning();
                    }
                    updateRegistration(17, viewModelConnectionStatusWarning);


                    if (viewModelConnectionStatusWarning != null) {
                        // read viewModel.connectionStatusWarning.get()
                        viewModelConnectionStatusWarningGet = viewModelConnectionStatusWarning.get();
                    }
            }
            // The value read here is an int, not text. It is later passed to setDeviceButtonRes
            // under the local name ending in Id.
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmwareButtonText
                        viewModelFirmwareButtonText = viewModel.getFirmwareButtonText();
                    }
                    updateRegistration(18, viewModelFirmwareButtonText);


                    if (viewModelFirmwareButtonText != null) {
                        // read viewModel.firmwareButtonText.get()
                        viewModelFirmwareButtonTextId = viewModelFirmwareButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWiFiStatusVisible
                        viewModelIsWiFiStatusVisible = viewModel.isWiFiStatusVisible();
                    }
                    updateRegistration(19, viewModelIsWiFiStatusVisible);


                    if (viewModelIsWiFiStatusVisible != null) {
                        // read viewModel.isWiFiStatusVisible.get()
                        viewModelIsWiFiStatusVisibleGet = viewModelIsWiFiStatusVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplyPower
                        viewModelSupplyPower = viewModel.getSupplyPower();
                    }
                    updateRegistration(20, viewModelSupplyPower);


                    if (viewModelSupplyPower != null) {
                        // read viewModel.supplyPower.get()
                        viewModelSupplyPowerGet = viewModelSupplyPower.get();
                    }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContent
                        viewModelShowContent = viewModel.getShowContent();
                    }
                    updateRegistration(21, viewModelShowContent);


                    if (viewModelShowContent != null) {
                        // read viewModel.showContent.get()
                        viewModelShowContentGet = viewModelShowContent.get();
                    }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionGsmChannel
                        viewModelConnectionGsmChannel = viewModel.getConnectionGsmChannel();
                    }
                    updateRegistration(22, viewModelConnectionGsmChannel);


                    if (viewModelConnectionGsmChannel != null) {
                        // read viewModel.connectionGsmChannel.get()
                        viewModelConnectionGsmChannelGet = viewModelConnectionGsmChannel.get();
                    }
            }
            // The block order skips bit 23. firmwareInstalling is read only further down, inside
            // the branch chosen by the firmware-warning block.
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionWiFiChannelWarning
                        viewModelConnectionWiFiChannelWarning = viewModel.getConnectionWiFiChannelWarning();
                    }
                    updateRegistration(24, viewModelConnectionWiFiChannelWarning);


                    if (viewModelConnectionWiFiChannelWarning != null) {
                        // read viewModel.connectionWiFiChannelWarning.get()
                        viewModelConnectionWiFiChannelWarningGet = viewModelConnectionWiFiChannelWarning.get();
                    }
            }
            // The mask 0x302800000 is bits 32, 33, 25 and 23. A change to either the warning or
            // the install state comes through here, so the branch bit below is decided again
            // before groupHasUpdates is written.
            if ((dirtyFlags & 0x302800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmwareStatusWarning
                        viewModelFirmwareStatusWarning = viewModel.getFirmwareStatusWarning();
                    }
                    // Slot 25 is re-registered before the value is read, so the listener and the
                    // value come from the same observable.
                    updateRegistration(25, viewModelFirmwareStatusWarning);


                    if (viewModelFirmwareStatusWarning != null) {
                        // read viewModel.firmwareStatusWarning.get()
                        viewModelFirmwareStatusWarningGet = viewModelFirmwareStatusWarning.get();
                    }
                // Records which branch of the condition applies by setting one extra bit on the
                // local copy. The later blocks can then test that bit instead of the boolean.
                if((dirtyFlags & 0x302800000L) != 0) {
                    // Bit 35 (0x800000000) marks the true branch. Only then does the block at the
                    // next stage read firmwareInstalling.
                    if(viewModelFirmwareStatusWarningGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            // Bit 34 marks the false branch. In that case firmwareInstalling is
                            // not read, and the ternary further down gives false.
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectionGsmChannelWarning
                        viewModelConnectionGsmChannelWarning = viewModel.getConnectionGsmChannelWarning();
                    }
                    updateRegistration(26, viewModelConnectionGsmChannelWarning);


                    if (viewModelConnectionGsmChannelWarning != null) {
                        // read viewModel.connectionGsmChannelWarning.get()
                        viewModelConnectionGsmChannelWarningGet = viewModelConnectionGsmChannelWarning.get();
                    }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmwareTitle
                        viewModelFirmwareTitle = viewModel.getFirmwareTitle();
                    }
                    updateRegistration(27, viewModelFirmwareTitle);


                    if (viewModelFirmwareTitle != null) {
                        // read viewModel.firmwareTitle.get()
                        viewModelFirmwareTitleGet = viewModelFirmwareTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmwareVersion
                        viewModelFirmwareVersion = viewModel.getFirmwareVersion();
                    }
                    updateRegistration(28, viewModelFirmwareVersion);


                    if (viewModelFirmwareVersion != null) {
                        // read viewModel.firmwareVersion.get()
                        viewModelFirmwareVersionGet = viewModelFirmwareVersion.get();
                    }
            }
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firmwareStatusIcon
                        viewModelFirmwareStatusIcon = viewModel.getFirmwareStatusIcon();
                    }
                    updateRegistration(29, viewModelFirmwareStatusIcon);


                    if (viewModelFirmwareStatusIcon != null) {
                        // read viewModel.firmwareStatusIcon.get()
                        viewModelFirmwareStatusIconGet = viewModelFirmwareStatusIcon.get();
                    }
            }
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplyPowerIcon
                        viewModelSupplyPowerIcon = viewModel.getSupplyPowerIcon();
                    }
                    updateRegistration(30, viewModelSupplyPowerIcon);


                    if (viewModelSupplyPowerIcon != null) {
                        // read viewModel.supplyPowerIcon.get()
                        viewModelSupplyPowerIconGet = viewModelSupplyPowerIcon.get();
                    }
            }
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accStatus
                        viewModelAccStatus = viewModel.getAccStatus();
                    }
                    updateRegistration(31, viewModelAccStatus);


                    if (viewModelAccStatus != null) {
                        // read viewModel.accStatus.get()
                        viewModelAccStatusGet = viewModelAccStatus.get();
                    }
            }
        }

        // This block sits outside the outer mask check but can only run after the firmware-warning
        // block set bit 35. For example, warning true and installing false set bit 35, the read
        // gives false, and the negation gives true.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firmwareInstalling
                    viewModelFirmwareInstalling = viewModel.getFirmwareInstalling();
                }
                // Registers slot 23 only while the warning is true. A change to the install state
                // then triggers a rebind through bit 23 in onFieldChange.
                updateRegistration(23, viewModelFirmwareInstalling);


                // The negation that follows reuses the same local. After this block it holds "not
                // installing", which is the value the ternary below needs.
                if (viewModelFirmwareInstalling != null) {
                    // read viewModel.firmwareInstalling.get()
                    viewModelFirmwareInstallingGet = viewModelFirmwareInstalling.get();
                }
            // read !viewModel.firmwareInstalling.get()
            viewModelFirmwareInstallingGet = !viewModelFirmwareInstallingGet;
        }
        // Gives warning ? !installing : false. With the warning false it is false without reading
        // the install state. With the warning true and installing true, the negated value is
        // false, so the result is false as well.
        if ((dirtyFlags & 0x302800000L) != 0) {

            // read viewModel.firmwareStatusWarning.get() ? !viewModel.firmwareInstalling.get() : false
            viewModelFirmwareStatusWarningGetViewModelFirmwareInstallingGet = ((viewModelFirmwareStatusWarningGet) ? (viewModelFirmwareInstallingGet) : (false));
        }
        // From here on the pass only writes. Each view property is set under the same mask its
        // value was read with, so a view changes only when one of its inputs did.
        if ((dirtyFlags & 0x302800000L) != 0) {

            // groupHasUpdates is visible only while there is a firmware warning and no install is
            // running.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.groupHasUpdates, viewModelFirmwareStatusWarningGetViewModelFirmwareInstallingGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            // groupUpdate gets the LiveData's boxed value as is, while imgHub gets the unboxed
            // negation. With the value true the two calls receive true and false, and with false
            // they receive false and true.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.groupUpdate, viewModelPendingInProgressGetValue);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgHub, notViewModelPendingInProgressGetValue);
        }
        // Each status row has separate icon, value and warning writes, each under its own bit. For
        // example, a change to only the Ethernet icon (bit 0x1000) leaves that row's value and
        // warning state untouched.
        if ((dirtyFlags & 0x300001000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubEthernetStatus, viewModelConnectionEthernetChannelIconGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.hubEthernetStatus, viewModelConnectionEthernetChannelGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            // setWarningState is called directly on the view rather than through an adapter, using
            // the boolean read under the same bit, 0x800.
            this.hubEthernetStatus.setWarningState(viewModelConnectionEthernetChannelWarningGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubFirmwareVersion, viewModelFirmwareStatusIconGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceButtonRes(this.hubFirmwareVersion, viewModelFirmwareButtonTextId);
        }
        // Bit 33 alone: this constant is applied only on a full invalidation, such as the one
        // scheduled by the constructor.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // Depends on no view-model value, which is why it is written only when everything is
            // rebound.
            this.hubFirmwareVersion.setTextButtonVisible(true);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.hubFirmwareVersion, viewModelFirmwareTitleGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {

            this.hubFirmwareVersion.setValueText(viewModelFirmwareVersionGet);
        }
        // Uses mask 0x302000000, without bit 23. The row's warning state follows
        // firmwareStatusWarning alone, while groupHasUpdates also depends on whether an install is
        // running.
        if ((dirtyFlags & 0x302000000L) != 0) {

            // It receives the value read in the firmware-warning block. That is the same local
            // that decided bits 34 and 35 earlier in this pass.
            this.hubFirmwareVersion.setWarningState(viewModelFirmwareStatusWarningGet);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubGsmStatus, viewModelConnectionGsmChannelIconGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.hubGsmStatus, viewModelConnectionGsmTitleResGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {

            this.hubGsmStatus.setValueText(viewModelConnectionGsmChannelGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            this.hubGsmStatus.setWarningState(viewModelConnectionGsmChannelWarningGet);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubNetworkStatus, viewModelConnectionStatusIconGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.hubNetworkStatus, viewModelConnectionStatusGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            this.hubNetworkStatus.setWarningState(viewModelConnectionStatusWarningGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubSupply, viewModelSupplyPowerIconGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.hubSupply, viewModelSupplyPowerGet);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {

            this.hubSupply.setWarningState(viewModelSupplyPowerWarningGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubSupplyBatteryState, viewModelAccStatusIconGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.hubSupplyBatteryState, viewModelAccStatusGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {

            this.hubSupplyBatteryState.setWarningState(viewModelAccStatusWarningGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            // The time zone text goes to setValue, a different method from the setValueText used
            // on the other rows.
            this.hubTimezone.setValue(viewModelTimeZoneGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            // The Wi-Fi row is shown or hidden from its own observable (bit 0x80000),
            // independently of its icon, value and warning, which are written under their own bits
            // below.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.hubWifiStatus, viewModelIsWiFiStatusVisibleGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubWifiStatus, viewModelConnectionWiFiIconGet);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {

            this.hubWifiStatus.setValueText(viewModelConnectionWiFiChannelGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {

            this.hubWifiStatus.setWarningState(viewModelConnectionWiFiChannelWarningGet);
        }
        // layoutStatuses follows showContent (bit 0x200000), and loadingHolder below follows
        // loading (bit 0x8000). The two are separate observables, so both views can be visible at
        // the same time.
        if ((dirtyFlags & 0x300200000L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.layoutStatuses, viewModelShowContentGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.loadingHolder, viewModelLoadingGet);
        }
        // pendingTextId is an int observable; with no view model the bound value is the default 0.
        if ((dirtyFlags & 0x300000100L) != 0) {

            // The int overload of TextView.setText treats its argument as a string resource id,
            // not as a number to display.
            this.textBusyDesc.setText(viewModelPendingTextIdGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            // The serial number goes through the library's TextViewBindingAdapter, not a direct
            // setText call. A null value from a missing view model or observable is passed on as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialNumber, viewModelSerialNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplyPowerWarning
        flag 1 (0x2L): viewModel.serialNumber
        flag 2 (0x4L): viewModel.connectionGsmChannelIcon
        flag 3 (0x8L): viewModel.accStatusIcon
        flag 4 (0x10L): viewModel.connectionGsmTitleRes
        flag 5 (0x20L): viewModel.connectionStatusIcon
        flag 6 (0x40L): viewModel.accStatusWarning
        flag 7 (0x80L): viewModel.connectionWiFiChannel
        flag 8 (0x100L): viewModel.pendingTextId
        flag 9 (0x200L): viewModel.timeZone
        flag 10 (0x400L): viewModel.connectionEthernetChannel
        flag 11 (0x800L): viewModel.connectionEthernetChannelWarning
        flag 12 (0x1000L): viewModel.connectionEthernetChannelIcon
        flag 13 (0x2000L): viewModel.connectionWiFiIcon
        flag 14 (0x4000L): viewModel.connectionStatus
        flag 15 (0x8000L): viewModel.loading
        flag 16 (0x10000L): viewModel.pendingInProgress
        flag 17 (0x20000L): viewModel.connectionStatusWarning
        flag 18 (0x40000L): viewModel.firmwareButtonText
        flag 19 (0x80000L): viewModel.isWiFiStatusVisible
        flag 20 (0x100000L): viewModel.supplyPower
        flag 21 (0x200000L): viewModel.showContent
        flag 22 (0x400000L): viewModel.connectionGsmChannel
        flag 23 (0x800000L): viewModel.firmwareInstalling
        flag 24 (0x1000000L): viewModel.connectionWiFiChannelWarning
        flag 25 (0x2000000L): viewModel.firmwareStatusWarning
        flag 26 (0x4000000L): viewModel.connectionGsmChannelWarning
        flag 27 (0x8000000L): viewModel.firmwareTitle
        flag 28 (0x10000000L): viewModel.firmwareVersion
        flag 29 (0x20000000L): viewModel.firmwareStatusIcon
        flag 30 (0x40000000L): viewModel.supplyPowerIcon
        flag 31 (0x80000000L): viewModel.accStatus
        flag 32 (0x100000000L): viewModel
        flag 33 (0x200000000L): all bindings invalidated
        flag 34 (0x400000000L): viewModel.firmwareStatusWarning.get() is false
        flag 35 (0x800000000L): viewModel.firmwareStatusWarning.get() is true
    flag mapping end*/
}
