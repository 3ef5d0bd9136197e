/*
 * Binds a device card's views to three variables: a Device, a protection mode and a device-control
 * flag. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step, then writes only to the
 * views whose inputs changed. The bits are 0x1 for protection mode, 0x2 for the control flag, 0x4
 * for the device and 0x8 for a full refresh.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ItemDeviceGsBindingImpl extends ItemDeviceGsBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an ID but no bound value: spaceEnd goes to slot 8, after the card and the
     * seven bound views in slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spaceEnd, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemDeviceGsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root card, seven views located by their binding tags, and
        // spaceEnd located by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDeviceGsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only to locate the views during mapBindings, so they are cleared
        // once each view is held in a field.
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textCsStatus.setTag(null);
        this.textName.setTag(null);
        this.textService.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns the bit rather than ORing it, because 0x8 alone matches every mask
                // in executeBindings and so refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Each ID is the one its setter passes to notifyPropertyChanged. An unknown ID returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (28 == variableId) {
            setIsDeviceControlEnabled((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDevice((ru.nornevia.domain.device.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            // The bit is ORed in, so bits from several setters called before the next rebind
            // accumulate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
        this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during binding sets
            // a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.group.ProtectionMode protectionMode = mProtectionMode;
        java.lang.String deviceNameText = null;
        boolean imgRetranslatorVisible = false;
        boolean IsDeviceControlEnabledBoolean = false;
        java.lang.Boolean IsDeviceControlEnabled = mIsDeviceControlEnabled;
        ru.nornevia.domain.device.RepeaterData repeaterData = null;
        ru.nornevia.domain.device.Device device = mDevice;

        // Masks pick views by input. A device change alone (0x4) matches 0xf, 0xc and 0xd, so
        // every view updates. A control-flag change alone (0x2) matches only 0xf, so only
        // imgDevice updates. A protection-mode change alone (0x1) matches 0xf and 0xd, so
        // imgDevice and both status texts update.
        if ((dirtyFlags & 0xfL) != 0) {



                // A null Boolean is read as false.
                if (IsDeviceControlEnabled != null) {
                    // read isDeviceControlEnabled.booleanValue()
                    IsDeviceControlEnabledBoolean = IsDeviceControlEnabled.booleanValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {





                // A null device leaves the name null and the retranslator flag false.
                if (device != null) {
                    // read device.repeaterData
                    repeaterData = device.getRepeaterData();
                    // read device.name
                    deviceNameText = device.getName();
                }
            if(repeaterData != null) {
                // read device.repeaterData != null
                imgRetranslatorVisible = (repeaterData) != (null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, imgRetranslatorVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, deviceNameText);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textService, device);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The device image is the only view that uses all three inputs, so it has the widest
            // mask.
            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, IsDeviceControlEnabledBoolean, protectionMode);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setCsInnerAlertStatus(this.textCsStatus, device, protectionMode);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceAlertStatus(this.textStatus, device, protectionMode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }
}
