/*
 * Keeps the sensor test screen's text fields, header and group info in step with a
 * SensorTestViewModel. Each observable field read from the view model is registered under a local
 * field id. When one reports a change, onFieldChange sets the matching bit in mDirtyFlags, and
 * executeBindings later takes a snapshot of the flags, clears them and pushes only the affected
 * values into the views. Two inverse listeners copy text typed into the input fields back into
 * channelValue and value, and the send button reaches sendData through a click callback. Flag
 * updates and the snapshot all synchronize on this, so a change made during a rebind is not lost.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeviceSensorTestBindingImpl extends FragmentDeviceSensorTestBinding implements ru.nornevia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes one layout, layout_device_header, whose binding lands
        // in slot 7 of the 8-slot bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {7},
            new int[] {ru.nornevia.R.layout.layout_device_header});
        // Null: no further views are looked up by id beyond the tagged and included ones.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;

    public FragmentDeviceSensorTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 8 views and included bindings in
        // slot order, and the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceSensorTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange. Slots 4, 5 and 7 become the public button, group info view and header
        // binding.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[4]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[5]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[7]
            );
        // Each mapped view's tag is cleared once the view has been located.
        this.buttonSendValues.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Links the included header binding to this one as its container.
        setContainedBinding(this.deviceHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 can be null, and in that case no divider binding is created.
        this.mboundView01 = (bindings[6] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ru.nornevia.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings set the listeners and the header's hideImage flag. That
        // work runs only when flag 0x100 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 (flag 8) is the one-time setup bit, and it is
                // part of every per-field mask in executeBindings, so a full invalidate refreshes
                // every view.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately.
        deviceHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any flag is set here or if the included header still has
            // unapplied changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the viewModel variable id, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false, telling the caller the variable does not
        // belong to this layout.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every per-field mask. A new view model therefore causes all six
            // observable fields to be read again and re-registered on the new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one rebind.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the header binding and this one share the same lifecycle owner.
        deviceHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n. For
        // example, slot 5 (device) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChannelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSensorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProtectionMode((androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDeviceHeader((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDevice((androidx.databinding.ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 6 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChannelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelChannelValue, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        // Other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSensorValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSensorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceHeader(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevice(androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change reported while the views
        // are being updated sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local stays null when its flag is clear. It is then never written to a view either,
        // because the read and the write use the same mask.
        java.lang.String viewModelChannelValueGet = null;
        java.lang.String viewModelSensorValueGet = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        java.lang.String viewModelValueGet = null;
        ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChannelValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSensorValue = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;

        // 0x1ef is the union of all six per-field masks. If none of those bits is set, no view
        // model field is read.
        if ((dirtyFlags & 0x1efL) != 0) {


            // Example: a channelValue change sets only 0x1, so just this block and the setText on
            // mboundView2 run. 0x80 (a new view model) or 0x100 (invalidate) would run every
            // block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.channelValue
                        viewModelChannelValue = viewModel.getChannelValue();
                    }
                    // Called even with null, so that the observer on a previous channelValue
                    // instance is released when the view model or the field goes away.
                    updateRegistration(0, viewModelChannelValue);


                    // A null view model or field leaves the value null, and that null is what the
                    // view receives.
                    if (viewModelChannelValue != null) {
                        // read viewModel.channelValue.get()
                        viewModelChannelValueGet = viewModelChannelValue.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sensorValue
                        viewModelSensorValue = viewModel.getSensorValue();
                    }
                    updateRegistration(1, viewModelSensorValue);


                    if (viewModelSensorValue != null) {
                        // read viewModel.sensorValue.get()
                        viewModelSensorValueGet = viewModelSensorValue.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(2, viewModelProtectionMode);


                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    updateRegistration(3, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(5, viewModelDevice);


                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateRegistration(6, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // One-time setup under flag 0x100: wires the click callback, hides the header image
            // and attaches the text watchers.
            this.buttonSendValues.setOnClickListener(mCallback1);
            this.deviceHeader.setHideImage(true);
            // Only the inverse listener is attached; the before, on and after callbacks stay null.
            // Each edit therefore just calls mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.deviceHeader.setDevice(viewModelDeviceGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.deviceHeader.setProtectionMode(viewModelProtectionModeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSensorValueGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text. When the inverse listener's
            // write comes back here as the same string, the field is left alone and the cursor
            // stays put.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelChannelValueGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueGet);
        }
        // Runs the header's pending work after the setters above, so it applies the new device and
        // protection mode in the same pass.
        executeBindingsOn(deviceHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel viewModel = mViewModel;



        // Clicks made before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.sendData();
        }
    }
    /**
     * Fires after each edit of mboundView2 and writes the text into channelValue. That set reports
     * fieldId 0, which sets flag 0x1 and schedules a rebind that writes the same string back.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.channelValue.get()
            //         is viewModel.channelValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.channelValue
            androidx.databinding.ObservableField<java.lang.String> viewModelChannelValue = null;
            // viewModel.channelValue != null
            boolean viewModelChannelValueJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its channelValue is null, the typed text is dropped rather than
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChannelValue = viewModel.getChannelValue();

                viewModelChannelValueJavaLangObjectNull = (viewModelChannelValue) != (null);
                if (viewModelChannelValueJavaLangObjectNull) {




                    viewModelChannelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the channelValue listener, here between mboundView3 and viewModel.value,
     * which sets flag 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.device.testdevice.SensorTestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.channelValue
        flag 1 (0x2L): viewModel.sensorValue
        flag 2 (0x4L): viewModel.protectionMode
        flag 3 (0x8L): viewModel.groupName
        flag 4 (0x10L): deviceHeader
        flag 5 (0x20L): viewModel.device
        flag 6 (0x40L): viewModel.value
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
