/*
 * Drives the two-channel device card. Besides the name, icons and service text, it binds two
 * switches both ways to ObservableBoolean channel states. Each switch is enabled only when device
 * control is on and that channel can be triggered. Setters and observable callbacks set bits in
 * mDirtyFlags, and executeBindings takes them in one locked step, derives values only for groups
 * whose mask matches, then writes to the views. User toggles flow back through the inverse
 * listeners into the observables, whose notifications return through onFieldChange and set bits
 * again.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ItemDeviceLcBindingImpl extends ItemDeviceLcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * textChannelOneName (slot 9) and spaceEnd (slot 10) are located by ID only, so no value is
     * bound to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_channel_one_name, 9);
        sViewsWithIds.put(R.id.spaceEnd, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers

    private InverseBindingListener switchChannelOneandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user changes switch one and copies the new checked state into
        // channelOneState. If the value differs, ObservableBoolean notifies the slot 1
        // registration, which sets bit 0x2 and rebinds, and setChecked then writes the value the
        // switch already shows.
        @Override
        public void onChange() {
            // Inverse of channelOneState.get()
            //         is channelOneState.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchChannelOne.isChecked();
            // localize variables for thread safety
            // channelOneState != null
            boolean channelOneStateJavaLangObjectNull = false;
            // channelOneState
            androidx.databinding.ObservableBoolean channelOneState = mChannelOneState;



            channelOneStateJavaLangObjectNull = (channelOneState) != (null);
            // With no state object, the toggle is stored nowhere, and a later rebind matching
            // 0x102 resets the switch to false.
            if (channelOneStateJavaLangObjectNull) {
                channelOneState.set(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same as the channel-one listener, but for switch two: it writes to
     * channelTwoState, which marks bit 0x1 through slot 0.
     */
    private InverseBindingListener switchChannelTwoandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of channelTwoState.get()
            //         is channelTwoState.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchChannelTwo.isChecked();
            // localize variables for thread safety
            // channelTwoState != null
            boolean channelTwoStateJavaLangObjectNull = false;
            // channelTwoState
            androidx.databinding.ObservableBoolean channelTwoState = mChannelTwoState;



            channelTwoStateJavaLangObjectNull = (channelTwoState) != (null);
            if (channelTwoStateJavaLangObjectNull) {
                channelTwoState.set(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDeviceLcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: the root card, eight bound views and the two views located only
        // by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDeviceLcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 for channelTwoState and slot 1 for
        // channelOneState, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Space) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchChannelOne.setTag(null);
        this.switchChannelTwo.setTag(null);
        this.textChannelTwoName.setTag(null);
        this.textDeviceName.setTag(null);
        this.textService.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass binds every view and also installs
        // the switch listeners, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 is part of every mask in executeBindings, so it forces every group to
                // recompute and every view to be written.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch casts to the variable's type, so a mismatched value throws
        // ClassCastException. An unknown ID changes nothing and returns false.
        if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (19 == variableId) {
            setDevice((ru.nornevia.domain.device.Device) variable);
        }
        else if (11 == variableId) {
            setChannelTwoState((androidx.databinding.ObservableBoolean) variable);
        }
        else if (7 == variableId) {
            setChannelOneCanBeTriggered((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setIsDeviceControlEnabled((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setChannelTwoVisible((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setChannelTwoCanBeTriggered((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setChannelOneState((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each input has its own bit: 0x1 channel two state, 0x2 channel one state, 0x4 protection
     * mode, 0x8 device, 0x10 channel one trigger, 0x20 control flag, 0x40 channel two visible,
     * 0x80 channel two trigger, 0x100 full refresh.
     */
    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setChannelTwoState(@Nullable androidx.databinding.ObservableBoolean ChannelTwoState) {
        // Moves slot 0's registration from any previous observable to this one, or drops it for
        // null. Later set() calls on the new object then rebind switch two.
        updateRegistration(0, ChannelTwoState);
        this.mChannelTwoState = ChannelTwoState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setChannelOneCanBeTriggered(@Nullable java.lang.Boolean ChannelOneCanBeTriggered) {
        this.mChannelOneCanBeTriggered = ChannelOneCanBeTriggered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
        this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setChannelTwoVisible(@Nullable java.lang.Boolean ChannelTwoVisible) {
        this.mChannelTwoVisible = ChannelTwoVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setChannelTwoCanBeTriggered(@Nullable java.lang.Boolean ChannelTwoCanBeTriggered) {
        this.mChannelTwoCanBeTriggered = ChannelTwoCanBeTriggered;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setChannelOneState(@Nullable androidx.databinding.ObservableBoolean ChannelOneState) {
        // Works the same as setChannelTwoState, but uses slot 1, so changes to this observable
        // rebind switch one.
        updateRegistration(1, ChannelOneState);
        this.mChannelOneState = ChannelOneState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only slots 0 and 1 are ever
        // registered, so anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChannelTwoState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChannelOneState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChannelTwoState(androidx.databinding.ObservableBoolean ChannelTwoState, int fieldId) {
        // ObservableBoolean reports a value change with field ID 0. Returning true lets the base
        // class schedule a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChannelOneState(androidx.databinding.ObservableBoolean ChannelOneState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step lets any change made during binding
            // set a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.group.ProtectionMode protectionMode = mProtectionMode;
        boolean channelTwoStateGet = false;
        ru.nornevia.domain.device.Device device = mDevice;
        java.lang.Boolean channelOneCanBeTriggered = mChannelOneCanBeTriggered;
        java.lang.Boolean channelTwoVisible = mChannelTwoVisible;
        boolean channelOneStateGet = false;
        java.lang.Boolean channelTwoCanBeTriggered = mChannelTwoCanBeTriggered;
        androidx.databinding.ObservableBoolean channelTwoState = mChannelTwoState;
        boolean isDeviceControlEnabledBoolean = false;
        java.lang.Boolean isDeviceControlEnabled = mIsDeviceControlEnabled;
        androidx.databinding.ObservableBoolean channelOneState = mChannelOneState;
        java.lang.String deviceNameText = null;
        boolean deviceHasRepeaterData = false;
        ru.nornevia.domain.device.RepeaterData deviceRepeaterData = null;
        boolean enableChannelOne = false;
        boolean enableChannelTwo = false;

        // The name and repeater presence come only from the device; a null device leaves the name
        // null and deviceHasRepeaterData false.
        if ((dirtyFlags & 0x108L) != 0) {



                if (device != null) {
                    // read device.repeaterData
                    deviceRepeaterData = device.getRepeaterData();
                    // read device.name
                    deviceNameText = device.getName();
                }


                // read device.repeaterData != null
                deviceHasRepeaterData = (deviceRepeaterData) != (null);
        }
        if ((dirtyFlags & 0x101L) != 0) {


                if (channelTwoState != null) {
                    // read channelTwoState.get()
                    channelTwoStateGet = channelTwoState.get();
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {



                if (channelOneState != null) {
                    // read channelOneState.get()
                    channelOneStateGet = channelOneState.get();
                }
        }
        // The control flag is converted under the wide mask 0x1bc because both switch-enable
        // groups and the device image need it; null reads as false.
        if ((dirtyFlags & 0x1bcL) != 0) {



                if (isDeviceControlEnabled != null) {
                    // read isDeviceControlEnabled.booleanValue()
                    isDeviceControlEnabledBoolean = isDeviceControlEnabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0x130L) != 0) {



                if ((dirtyFlags & 0x130L) != 0) {
                    if(isDeviceControlEnabledBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // For example, control on with channelOneCanBeTriggered null gives false, and with
                // TRUE gives true. Control off gives false whatever the trigger flag holds.
                if((dirtyFlags & 0x130L) != 0) {
                        if(isDeviceControlEnabledBoolean) {
                            enableChannelOne = ((channelOneCanBeTriggered) != (null)) ? (channelOneCanBeTriggered) : (false);
                        }
                        else {
                            enableChannelOne = false;
                        }
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if(isDeviceControlEnabledBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The same rule applies to channel two: it is enabled only when both the control
                // flag and channelTwoCanBeTriggered are true.
                if((dirtyFlags & 0x1a0L) != 0) {
                        if(isDeviceControlEnabledBoolean) {
                            enableChannelTwo = ((channelTwoCanBeTriggered) != (null)) ? (channelTwoCanBeTriggered) : (false);
                        }
                        else {
                            enableChannelTwo = false;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {

            // Runs on a device change or a full refresh; the attention and service adapters
            // receive the device itself, which may be null.
            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, deviceHasRepeaterData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDeviceName, deviceNameText);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textService, device);
        }
        if ((dirtyFlags & 0x12cL) != 0) {

            // The device image depends on device, protection mode and the control flag, hence mask
            // 0x12c; the trigger flags do not affect it.
            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, isDeviceControlEnabledBoolean, protectionMode);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Checked state is written only when channel one's observable changed or was replaced
            // (0x2) or on a full refresh. A change to the enable inputs alone never resets it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchChannelOne, channelOneStateGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The enabled state follows mask 0x130 (control flag, channel one trigger or full
            // refresh), separately from the checked state.
            this.switchChannelOne.setEnabled(enableChannelOne);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are installed only on a full refresh. The null OnCheckedChangeListener
            // means a toggle calls nothing besides the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchChannelOne, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchChannelOneandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchChannelTwo, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchChannelTwoandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchChannelTwo, channelTwoStateGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.switchChannelTwo.setEnabled(enableChannelTwo);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Channel two's switch and its label share channelTwoVisible, passed as a possibly
            // null Boolean; channel one has no visibility binding.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.switchChannelTwo, channelTwoVisible);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.textChannelTwoName, channelTwoVisible);
        }
    }
}
