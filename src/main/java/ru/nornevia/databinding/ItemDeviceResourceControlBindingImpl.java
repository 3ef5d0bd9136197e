/*
 * Keeps the resource-control item's views in step with its five bound values through dirty-flag
 * bits. Each setter stores its value, sets its bit and requests a rebind; executeBindings takes
 * and clears the bits and refreshes only the views whose inputs changed. No bound value is
 * observable, so the binding registers no change listeners, and changes arrive only through the
 * setters or setVariable. Three views have no public field here: the card root, a constraint Group
 * whose visibility follows showCounterData, and the text showing the device service status.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ItemDeviceResourceControlBindingImpl extends ItemDeviceResourceControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two counter views and spaceEnd are found by id, in slots 8 to 10; none of the three
        // receives a value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.counterViewChannel1, 8);
        sViewsWithIds.put(R.id.counterViewChannel2, 9);
        sViewsWithIds.put(R.id.spaceEnd, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20, which every
     * mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ItemDeviceResourceControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, the highest being spaceEnd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDeviceResourceControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to route. Slot 2 becomes
        // textData and slot 1 textName, following the abstract constructor's parameter order.
        super(bindingComponent, root, 0
            , (ru.nornevia.view.CounterView) bindings[8]
            , (ru.nornevia.view.CounterView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 are held privately: the Group whose visibility follows showCounterData,
        // and the text for the device service status.
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textData.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Ids map to setters: 38 protectionMode, 42 status, 28 isDeviceControlEnabled, 19 device,
        // 40 showCounterData. Any other id returns false with no change; a wrong-typed value for a
        // known id throws ClassCastException.
        if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (42 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setIsDeviceControlEnabled((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDevice((ru.nornevia.domain.device.Device) variable);
        }
        else if (40 == variableId) {
            setShowCounterData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            // Bits here differ from the relay binding's: protectionMode is 0x1 in this class, and
            // executeBindings' masks are built on this numbering.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
        this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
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
    public void setShowCounterData(@Nullable java.lang.Boolean ShowCounterData) {
        this.mShowCounterData = ShowCounterData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Always false: with no observable slots, no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // protectionMode
        ru.nornevia.domain.group.ProtectionMode protectionMode = mProtectionMode;
        // status
        java.lang.String status = mStatus;
        // isDeviceControlEnabled
        java.lang.Boolean isDeviceControlEnabled = mIsDeviceControlEnabled;
        // device
        ru.nornevia.domain.device.Device device = mDevice;
        // device.name
        java.lang.String deviceName = null;
        // device.repeaterData
        ru.nornevia.domain.device.RepeaterData deviceRepeaterData = null;
        // safeUnbox(isDeviceControlEnabled)
        boolean isDeviceControlEnabled1 = false;
        // device.repeaterData != null
        boolean deviceRepeaterDataJavaLangObjectNull = false;
        // showCounterData
        java.lang.Boolean showCounterData = mShowCounterData;

        // 0x2d joins protectionMode (0x1), isDeviceControlEnabled (0x4), device (0x8) and full
        // invalidation (0x20), the inputs of the device image; status and showCounterData are not
        // in it, so setStatus alone skips this work.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read safeUnbox(isDeviceControlEnabled)
                isDeviceControlEnabled1 = ViewDataBinding.safeUnbox(isDeviceControlEnabled);
            // Device fields are read only on a device change or a full pass; a null device leaves
            // the name null and the repeater icon flag false.
            if ((dirtyFlags & 0x28L) != 0) {

                    if (device != null) {
                        // read device.name
                        deviceName = device.getName();
                        // read device.repeaterData
                        deviceRepeaterData = device.getRepeaterData();
                    }


                    // read device.repeaterData != null
                    deviceRepeaterDataJavaLangObjectNull = (deviceRepeaterData) != (null);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, deviceRepeaterDataJavaLangObjectNull);
            // The service status goes to the privately held text in slot 4.
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.mboundView4, device);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, deviceName);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, isDeviceControlEnabled1, protectionMode);
        }
        // 0x30 is showCounterData or full invalidation; the boxed value, possibly null, is passed
        // to the adapter as is.
        if ((dirtyFlags & 0x30L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView3, showCounterData);
        }
        // 0x22 is status or full invalidation. Example: setStatus alone gives flags 0x2, so only
        // this text is updated.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textData, status);
        }
    }
    /* flag mapping
        flag 0 (0x1L): protectionMode
        flag 1 (0x2L): status
        flag 2 (0x4L): isDeviceControlEnabled
        flag 3 (0x8L): device
        flag 4 (0x10L): showCounterData
        flag 5 (0x20L): null
    flag mapping end*/
}
