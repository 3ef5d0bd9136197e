/*
 * Keeps a device list card in step with five bound values: a protection mode, a device-control
 * flag, a device and two universal channels. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes only the changed inputs through the binding adapters to their views.
 * The constructor maps the card's nine views and ends with invalidateAll, so the first pass fills
 * every view. Flag reads and writes all go through synchronized(this), so a setter may run while a
 * pass is under way.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class ItemDeviceUsBindingImpl extends ItemDeviceUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id, each mapped to its slot in the bindings array; spaceEnd lands
     * in slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceEnd, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ItemDeviceUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array (indices 0 to 8) from the root; the private
        // constructor reads each slot by index, so the casts must follow the parent constructor's
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDeviceUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once each view is stored in its field, its tag is cleared.
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        // The card itself is slot 0 and is kept only here, since the parent constructor takes no
        // card parameter.
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textName.setTag(null);
        this.textStatus.setTag(null);
        this.textStatusOne.setTag(null);
        this.textStatusTwo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills each view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any bits, including the all-ones start
                // value, with flag 5 alone, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is, while a setter or invalidateAll has run
            // since the last executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id to its typed setter, using the same ids the setters pass to
        // notifyPropertyChanged; an unknown id changes nothing and returns false, while a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (28 == variableId) {
            setIsDeviceControlEnabled((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDevice((ru.nornevia.domain.device.Device) variable);
        }
        else if (9 == variableId) {
            setChannelTwo((ru.nornevia.domain.sensor.UniversalChannel) variable);
        }
        else if (6 == variableId) {
            setChannelOne((ru.nornevia.domain.sensor.UniversalChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            // Flag 0: protection mode feeds the device image and both channel status texts, so
            // masks 0x27, 0x31 and 0x29 all contain this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
        this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Flag 2, in masks 0x27 and 0x24: setting only the device leaves flags at 0x4, so
            // name, repeater icon, alert icon, status text and device image update, while both
            // channel texts are skipped because 0x4 & 0x31 and 0x4 & 0x29 are both 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setChannelTwo(@Nullable ru.nornevia.domain.sensor.UniversalChannel ChannelTwo) {
        this.mChannelTwo = ChannelTwo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChannelOne(@Nullable ru.nornevia.domain.sensor.UniversalChannel ChannelOne) {
        this.mChannelOne = ChannelOne;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a local field count of 0, so no observed field exists and no field
        // change can start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running during this pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the pass one consistent set of values even if a setter replaces a
        // field meanwhile.
        ru.nornevia.domain.group.ProtectionMode ProtectionMode = mProtectionMode;
        java.lang.Boolean IsDeviceControlEnabled = mIsDeviceControlEnabled;
        ru.nornevia.domain.device.Device Device = mDevice;
        ru.nornevia.domain.sensor.UniversalChannel ChannelTwo = mChannelTwo;
        ru.nornevia.domain.sensor.UniversalChannel ChannelOne = mChannelOne;
        java.lang.String textNameTextDeviceNull = null;
        boolean isDeviceControlEnabledSafeUnboxIsDeviceControlEnabled = false;
        boolean deviceRepeaterDataNull = false;
        java.lang.Object deviceRepeaterData = null;

        if ((dirtyFlags & 0x27L) != 0) {
                // A null Boolean leaves the flag false, so a missing control setting counts as
                // disabled.
                if (IsDeviceControlEnabled != null) {
                    // unbox isDeviceControlEnabled, null counts as false
                    isDeviceControlEnabledSafeUnboxIsDeviceControlEnabled = androidx.databinding.ViewDataBinding.safeUnbox(IsDeviceControlEnabled);
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // With a null device the name stays null and repeater data counts as absent.
                if (Device != null) {
                    // read device.getName()
                    textNameTextDeviceNull = Device.getName();
                    // read device.getRepeaterData()
                    deviceRepeaterData = Device.getRepeaterData();
                }


                // read (device.getRepeaterData()) != (null)
                deviceRepeaterDataNull = (deviceRepeaterData) != (null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, Device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, deviceRepeaterDataNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, textNameTextDeviceNull);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textStatus, Device);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, Device, isDeviceControlEnabledSafeUnboxIsDeviceControlEnabled, ProtectionMode);
        }
        // 0x31 is protection mode, channel one and the invalidate-all bit, so setting channel two
        // (0x8) alone leaves this text untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setUniversalChannelDetailsStatus(this.textStatusOne, ChannelOne, ProtectionMode);
        }
        // 0x29 is protection mode, channel two and the invalidate-all bit, matching the
        // channel-one block for the second status text.
        if ((dirtyFlags & 0x29L) != 0) {

            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setUniversalChannelDetailsStatus(this.textStatusTwo, ChannelTwo, ProtectionMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protectionMode
        flag 1 (0x2L): isDeviceControlEnabled
        flag 2 (0x4L): device
        flag 3 (0x8L): channelTwo
        flag 4 (0x10L): channelOne
        flag 5 (0x20L): null
    flag mapping end*/
}
