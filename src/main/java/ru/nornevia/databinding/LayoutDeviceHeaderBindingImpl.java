/*
 * Feeds a Device, a ProtectionMode and a hide flag into an image view and three text views. Each
 * setter stores the value, ORs its bit into mDirtyFlags under the object lock, notifies the
 * property id and requests a rebind. executeBindings takes and clears the bits in one locked step,
 * then each group of views checks its own mask, so a change to one variable touches only the views
 * that read it. The constructor maps five views by index, clears their tags and invalidates
 * everything.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 device, 0x2 protectionMode, 0x4 hideImage, 0x8 full invalidation; 0x10
 * and 0x20 choose the image visibility.
 */
public class LayoutDeviceHeaderBindingImpl extends LayoutDeviceHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id: mapBindings fills all five slots, 0 to 4, and the
        // constructor casts them in order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutDeviceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDeviceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-invalidation bit 0x8. That bit is part of every mask
        // in executeBindings, so all views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (19 == variableId) {
            setDevice((ru.nornevia.domain.device.Device) variable);
        }
        else if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (21 == variableId) {
            // Casting to boolean unboxes the value, so a null or non-Boolean value throws here
            // instead of being stored.
            setHideImage((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDevice(@Nullable ru.nornevia.domain.device.Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    public void setHideImage(boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            // Only 0x4 is set. executeBindings matches it through the 0xc mask, so changing this
            // flag re-applies the visibility and leaves the image content and the texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.device.Device device = mDevice;
        ru.nornevia.domain.group.ProtectionMode protectionMode = mProtectionMode;
        // The fields are read after the snapshot. A value set just after the clear is therefore
        // used in this pass and applied again in the next one.
        boolean hideImage = mHideImage;
        int hideImageViewGONEViewVISIBLE = 0;

        // 0xc is hideImage plus full invalidation. Example: setHideImage(true) leaves flags at
        // 0x4, 0x4 & 0xc is non-zero, so the local becomes View.GONE, which also removes the
        // image's space from the layout.
        if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                if(hideImage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read hideImage ? View.GONE : View.VISIBLE
                hideImageViewGONEViewVISIBLE = ((hideImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x9 is device plus full invalidation, so the image, the name and the last text follow
        // the device alone. A null device is handed to both adapters as it is, and the last text
        // gets null.
        if ((dirtyFlags & 0x9L) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceImage(this.mboundView1, device);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceName(this.mboundView2, device);
            // the device's own name over its type
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, device != null ? device.getName() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(hideImageViewGONEViewVISIBLE);
        }
        // 0xb is device, protectionMode and full invalidation, because the status text depends on
        // both. Setting only the protection mode (0x2) updates this view and no other.
        if ((dirtyFlags & 0xbL) != 0) {

            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceDetailsStatus(this.mboundView3, device, protectionMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): protectionMode
        flag 2 (0x4L): hideImage
        flag 3 (0x8L): null
        flag 4 (0x10L): hideImage is true (View.GONE)
        flag 5 (0x20L): hideImage is false (View.VISIBLE)
    flag mapping end*/
}
