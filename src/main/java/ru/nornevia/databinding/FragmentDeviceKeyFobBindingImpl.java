/*
 * Keeps the key fob device screen in sync with a KeyFobInfoViewModel and a shared button click
 * listener. The setters and the change handlers for each observable only set bits in mDirtyFlags.
 * executeBindings later takes a locked snapshot of those bits and re-reads only the view-model
 * observables whose bit is set, re-registering their observers. It then writes the values into the
 * battery state view, four button views, the group info view and the included device header. The
 * constructor ends with invalidateAll so the first pass writes every view; later passes touch only
 * views whose inputs changed.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeviceKeyFobBindingImpl extends FragmentDeviceKeyFobBinding {

    /**
     * Include table for the 13 slots that mapBindings fills: the root (slot 0) includes
     * layout_device_header, whose binding lands in slot 12 and is handed to the base constructor
     * as deviceHeader.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 equals the count passed to mapBindings in the public constructor; the
        // private constructor reads indices 0 through 12 of the resulting array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {12},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        // No views are mapped by id alone, so mapBindings gets null here and finds views only
        // through their binding tags and the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four divider bindings and the gradient binding come from slots 7 to 11 and stay null
     * when mapBindings found no view in that slot.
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
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView05;

    /**
     * Collects the layout's views into a 13-entry array with mapBindings and passes it on, so view
     * lookup happens once per inflated layout.
     */
    public FragmentDeviceKeyFobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceKeyFobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 through 11 in
        // onFieldChange; array slots 1 to 6 hold the state, button and group views, and slot 12
        // holds the header binding.
        super(bindingComponent, root, 12
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceValueLabelButton) bindings[2]
            , (ru.nornevia.view.DeviceValueLabelButton) bindings[3]
            , (ru.nornevia.view.DeviceValueLabelButton) bindings[4]
            , (ru.nornevia.view.DeviceValueLabelButton) bindings[5]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[6]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.batteryStateView.setTag(null);
        this.button1View.setTag(null);
        this.button2View.setTag(null);
        this.button3View.setTag(null);
        this.button4View.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Registers the header as a child binding so it is tied to this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.deviceHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is bound only if mapBindings found its view; a missing view leaves the
        // field null instead of passing null to bind.
        this.mboundView01 = bindings[7] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView02 = bindings[8] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView03 = bindings[9] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView04 = bindings[10] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView05 = bindings[11] != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[11]) : null;
        // Stores this binding on the root view so a later lookup from the root returns this same
        // instance.
        setRootTag(root);
        // Runs after every field is assigned: it sets the invalidateAll bit so the first
        // executeBindings pass writes every view.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it, because every mask tested in executeBindings contains
     * that bit, so it alone forces a full pass; the header is invalidated as well since it keeps
     * its own dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        deviceHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Also counts the header's pending work, so a caller waiting for bindings does not get false
     * while only the included layout is dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter keyed by id; any id other than 2 or 49 returns false, telling the
     * caller this layout has no such variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2: buttonClickListener, 49: viewModel
            if (2 == variableId) {
                setButtonClickListener((android.view.View.OnClickListener) variable);
            }
            else if (49 == variableId) {
                setViewModel((ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets only bit 12; only the 0x5000 block in executeBindings tests it, so a new listener
     * rewires the four buttons without re-reading any view-model field.
     */
    @Override
    public void setButtonClickListener(@Nullable android.view.View.OnClickListener ButtonClickListener) {
        this.mButtonClickListener = ButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 13 is part of every view-model mask (0x6001, 0x6002 and so on), so a new view model, or
     * null, makes the next pass re-read and re-register all eleven observables; click listeners
     * are not reapplied.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header so both bindings observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (10 is the header),
     * and each case sets bit 1 << localFieldId; an unknown slot returns false, meaning nothing was
     * marked dirty.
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
                return onChangeViewModelAllowKeyFobManagement((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelButton2Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelButton1Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelButton3Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelButton4Value((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 10 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 11 :
                return onChangeViewModelAllowManagement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableInt or ObservableField reports when set,
     * marks the slot dirty; any other field id returns false and changes nothing.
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
    private boolean onChangeViewModelAllowKeyFobManagement(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAllowKeyFobManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Button2Value owns slot and bit 5 (0x20) while Button1Value owns bit 6 (0x40): the slot
     * order, not the button number, decides the bit.
     */
    private boolean onChangeViewModelButton2Value(androidx.databinding.ObservableField<java.lang.String> ViewModelButton2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton1Value(androidx.databinding.ObservableField<java.lang.String> ViewModelButton1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton3Value(androidx.databinding.ObservableField<java.lang.String> ViewModelButton3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButton4Value(androidx.databinding.ObservableField<java.lang.String> ViewModelButton4Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is outside 0x6bff and every apply mask, so a header change only leaves a pending flag
     * here; the header's own values are applied by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowManagement(androidx.databinding.ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: the first reads view-model values for each dirty mask, the second
     * writes them to views under the same masks, so a view is written only when its input was
     * recomputed in this pass.
     */
    @Override
    protected void executeBindings() {
        // The initial values below are what views receive when the view model or an observable is
        // null: 0 for ints, null for strings and objects, false for booleans.
        long dirtyFlags = 0;
        android.view.View.OnClickListener buttonClickListener = mButtonClickListener;
        ru.nornevia.ui.modules.device.keyfob.KeyFobInfoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBatteryLevel = null;
        int viewModelBatteryLevelGet = 0;
        java.lang.String viewModelGroupNameGet = null;
        java.lang.Boolean viewModelAllowKeyFobManagementGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllowKeyFobManagementGe = false;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        int viewModelBatteryLevelIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAllowKeyFobManagement = null;
        java.lang.String viewModelButton2ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton2Value = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton1Value = null;
        androidx.databinding.ObservableInt viewModelBatteryLevelIcon = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        java.lang.String viewModelButton1ValueGet = null;
        java.lang.String viewModelButton3ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton3Value = null;
        java.lang.String viewModelButton4ValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButton4Value = null;
        boolean boolViewModelAllowManagementViewModelAllowManagementGe = false;
        androidx.databinding.ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelDevicePowerSuppliedGetBoolean = false;
        boolean viewModelDevicePowerSuppliedGetBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;


        // Taking and clearing the flags together under the lock means a change that arrives while
        // views are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x6bff is the union of the eleven read masks; it leaves out bit 10 (header) and bit 12
        // (listener) because neither needs a view-model read.
        if ((dirtyFlags & 0x6bffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 (view model replaced) and 0x4000
            // (invalidateAll); for example 0x6001 runs on a battery level change, on a new view
            // model or on a full invalidate.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batteryLevel
                        viewModelBatteryLevel = viewModel.getBatteryLevel();
                    }
                    // Points slot 0 at the current observable, or at none when it is null, so
                    // later set calls on it reach case 0 of onFieldChange and set bit 0x1.
                    updateRegistration(0, viewModelBatteryLevel);


                    if (viewModelBatteryLevel != null) {
                        // read viewModel.batteryLevel.get()
                        viewModelBatteryLevelGet = viewModelBatteryLevel.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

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
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(2, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }


                    // With no view model or no device the flag keeps its default false, so the
                    // negation below yields true and setWarningState(true) is applied.
                    if (viewModelDeviceGet != null) {
                        // read viewModel.device.get().isPowerSupplied()
                        viewModelDevicePowerSuppliedGetBoolean = viewModelDeviceGet.isPowerSupplied();
                    }


                    // read !viewModel.device.get().isPowerSupplied()
                    viewModelDevicePowerSuppliedGetBoolean1 = !viewModelDevicePowerSuppliedGetBoolean;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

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
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowKeyFobManagement
                        viewModelAllowKeyFobManagement = viewModel.getAllowKeyFobManagement();
                    }
                    updateRegistration(4, viewModelAllowKeyFobManagement);


                    if (viewModelAllowKeyFobManagement != null) {
                        // read viewModel.allowKeyFobManagement.get()
                        viewModelAllowKeyFobManagementGet = viewModelAllowKeyFobManagement.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowKeyFobManagement.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllowKeyFobManagementGe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowKeyFobManagementGet);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Button2Value
                        viewModelButton2Value = viewModel.getButton2Value();
                    }
                    updateRegistration(5, viewModelButton2Value);


                    if (viewModelButton2Value != null) {
                        // read viewModel.Button2Value.get()
                        viewModelButton2ValueGet = viewModelButton2Value.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Button1Value
                        viewModelButton1Value = viewModel.getButton1Value();
                    }
                    updateRegistration(6, viewModelButton1Value);


                    if (viewModelButton1Value != null) {
                        // read viewModel.Button1Value.get()
                        viewModelButton1ValueGet = viewModelButton1Value.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Button3Value
                        viewModelButton3Value = viewModel.getButton3Value();
                    }
                    updateRegistration(7, viewModelButton3Value);


                    if (viewModelButton3Value != null) {
                        // read viewModel.Button3Value.get()
                        viewModelButton3ValueGet = viewModelButton3Value.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Button4Value
                        viewModelButton4Value = viewModel.getButton4Value();
                    }
                    updateRegistration(8, viewModelButton4Value);


                    if (viewModelButton4Value != null) {
                        // read viewModel.Button4Value.get()
                        viewModelButton4ValueGet = viewModelButton4Value.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(9, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(11, viewModelAllowManagement);


                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        boolViewModelAllowManagementViewModelAllowManagementGe = viewModelAllowManagement.get();
                    }
            }
        }
        // Apply phase: the masks repeat those of the read phase, so each view setter runs only in
        // passes where its value was just read.
        if ((dirtyFlags & 0x6008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.batteryStateView, viewModelBatteryLevelIconGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.batteryStateView.setValueTextId(viewModelBatteryLevelGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.batteryStateView.setWarningState(viewModelDevicePowerSuppliedGetBoolean1);
            // The header receives null when there is no view model or no device.
            this.deviceHeader.setDevice(viewModelDeviceGet);
        }
        // 0x5000 is bit 12 plus invalidateAll, so the listener is reapplied on a new listener or a
        // full invalidate but not on a new view model; all four buttons get the same listener.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.button1View.setOnClickListener(buttonClickListener);
            this.button2View.setOnClickListener(buttonClickListener);
            this.button3View.setOnClickListener(buttonClickListener);
            this.button4View.setOnClickListener(buttonClickListener);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.button1View.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowKeyFobManagementGe);
            this.button2View.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowKeyFobManagementGe);
            this.button3View.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowKeyFobManagementGe);
            this.button4View.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllowKeyFobManagementGe);
        }
        // Button values follow the flag map, so button1View uses 0x6040 (bit 6) and button2View
        // uses 0x6020 (bit 5).
        if ((dirtyFlags & 0x6040L) != 0) {

            this.button1View.setValue(viewModelButton1ValueGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.button2View.setValue(viewModelButton2ValueGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.button3View.setValue(viewModelButton3ValueGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.button4View.setValue(viewModelButton4ValueGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The group info view is enabled by allowManagement, while the four buttons follow
            // allowKeyFobManagement; the two values are read from separate observables.
            this.deviceGroupInfoView.setEnabled(boolViewModelAllowManagementViewModelAllowManagementGe);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        // Runs on every pass, so the header applies the values just set on it, and any changes
        // pending in it, within this same pass.
        executeBindingsOn(deviceHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryLevel
        flag 1 (0x2L): viewModel.groupName
        flag 2 (0x4L): viewModel.device
        flag 3 (0x8L): viewModel.batteryLevelIcon
        flag 4 (0x10L): viewModel.allowKeyFobManagement
        flag 5 (0x20L): viewModel.Button2Value
        flag 6 (0x40L): viewModel.Button1Value
        flag 7 (0x80L): viewModel.Button3Value
        flag 8 (0x100L): viewModel.Button4Value
        flag 9 (0x200L): viewModel.protectionMode
        flag 10 (0x400L): deviceHeader
        flag 11 (0x800L): viewModel.allowManagement
        flag 12 (0x1000L): buttonClickListener
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
