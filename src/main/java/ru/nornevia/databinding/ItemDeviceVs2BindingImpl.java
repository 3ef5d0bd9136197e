/*
 * Keeps a device card in step with three bound values: protection mode, device-control flag and
 * device. Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears those bits, then updates only the views whose inputs changed. It sends the device and
 * protection mode through adapters for the device image, alert icon, service text and two status
 * texts. The constructor maps nine views and ends with invalidateAll, so the first pass fills
 * every view.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class ItemDeviceVs2BindingImpl extends ItemDeviceVs2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceEnd, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardRoot;

    public ItemDeviceVs2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, read by index below: slot 3 becomes textCsStatus and slot 1 textName, so the
        // casts must follow the parent constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDeviceVs2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textCsStatus.setTag(null);
        this.textName.setTag(null);
        this.textService.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is the invalidate-all bit, and every mask below (0xf, 0xc, 0xd) contains
                // it, so the next pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Numeric ids match those the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            // Protection mode (0x1) reaches the device image (mask 0xf) and both status texts
            // (mask 0xd), but not the name, icons or service text (mask 0xc).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
        this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xf, so changing the control flag redraws just the
            // device image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new device refreshes every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so field changes never start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during the pass survive
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.group.ProtectionMode ProtectionMode = mProtectionMode;
        java.lang.Boolean IsDeviceControlEnabled = mIsDeviceControlEnabled;
        ru.nornevia.domain.device.Device Device = mDevice;
        java.lang.String textNameTextDeviceNull = null;
        boolean isDeviceControlEnabledSafeUnboxIsDeviceControlEnabled = false;
        boolean deviceRepeaterDataNull = false;
        java.lang.Object deviceRepeaterData = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // unbox isDeviceControlEnabled, null counts as false
                isDeviceControlEnabledSafeUnboxIsDeviceControlEnabled = androidx.databinding.ViewDataBinding.safeUnbox(IsDeviceControlEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null device leaves the name null and the repeater data absent.
                if (Device != null) {
                    // read device.getName()
                    textNameTextDeviceNull = Device.getName();
                    // read device.getRepeaterData()
                    deviceRepeaterData = Device.getRepeaterData();
                }


                // read (device.getRepeaterData()) != (null)
                deviceRepeaterDataNull = (deviceRepeaterData) != (null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, Device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, deviceRepeaterDataNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, textNameTextDeviceNull);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textService, Device);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, Device, isDeviceControlEnabledSafeUnboxIsDeviceControlEnabled, ProtectionMode);
        }
        // 0xd is protection mode, device and invalidate-all; the control flag (0x2) alone leaves
        // both texts as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setCsInnerAlertStatus(this.textCsStatus, Device, ProtectionMode);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceAlertStatus(this.textStatus, Device, ProtectionMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): protectionMode
        flag 1 (0x2L): isDeviceControlEnabled
        flag 2 (0x4L): device
        flag 3 (0x8L): null
    flag mapping end*/
}
