/*
 * Binds one water-control device row: the device image, the attention and repeater icons, the
 * name, service, alert and status texts, and a switch whose checked state is kept two-way with an
 * ObservableBoolean. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Toggling the switch runs the inverse listener, which writes into the
 * observable; that change comes back through onFieldChange and marks the switch bit dirty again.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.device.Device;
import ru.nornevia.domain.device.RepeaterData;
import ru.nornevia.domain.group.ProtectionMode;

public class ItemDeviceWaterControlBindingImpl extends ItemDeviceWaterControlBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only spaceEnd is looked up by its view id, into slot 9 of the bindings array;
        // mapBindings fills the other slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceEnd, 9);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Two-way path for the switch: when its checked attribute changes, the new isChecked value is
     * copied into mStateChecked, so the model follows the user's tap.
     */
    private androidx.databinding.InverseBindingListener switchWaterControlandroidCheckedAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // Inverse of stateChecked.get()
                    //         is stateChecked.set((boolean) callbackArg_0)
                    boolean callbackArg_0 = switchWaterControl.isChecked();
                    // stateChecked != null
                    boolean stateCheckedJavaLangObjectNull = false;
                    // stateChecked
                    androidx.databinding.ObservableBoolean stateChecked = mStateChecked;

                    // With no observable assigned yet, the tap is not recorded anywhere and the
                    // switch keeps only its own state.
                    stateCheckedJavaLangObjectNull = (stateChecked) != (null);
                    if (stateCheckedJavaLangObjectNull) {

                        stateChecked.set(((boolean) (callbackArg_0)));
                    }
                }
            };
    /**
     * Bits: 0x1 stateChecked, 0x2 protectionMode, 0x4 status, 0x8 device, 0x10
     * isDeviceControlEnabled, 0x20 full rebind. It starts with every bit set, and the
     * constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemDeviceWaterControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // An array size of 10 gives slots 0 to 9: the CardView root at 0 and the nine child views
        // after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDeviceWaterControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot 0 that
        // setStateChecked and onFieldChange use for stateChecked.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Space) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchWaterControl.setTag(null);
        this.textAlert.setTag(null);
        this.textName.setTag(null);
        this.textService.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, yet every mask tested in executeBindings includes it, so one pass
            // updates all views; it is also the only bit that attaches the switch listeners.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave every field untouched and return false, so a caller can tell this
        // layout has no such variable.
        if (38 == variableId) {
            setProtectionMode((ProtectionMode) variable);
        } else if (42 == variableId) {
            setStatus((java.lang.String) variable);
        } else if (19 == variableId) {
            setDevice((Device) variable);
        } else if (28 == variableId) {
            setIsDeviceControlEnabled((java.lang.Boolean) variable);
        } else if (41 == variableId) {
            setStateChecked((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProtectionMode(@Nullable ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setDevice(@Nullable Device Device) {
        this.mDevice = Device;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setIsDeviceControlEnabled(@Nullable java.lang.Boolean IsDeviceControlEnabled) {
        this.mIsDeviceControlEnabled = IsDeviceControlEnabled;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setStateChecked(@Nullable androidx.databinding.ObservableBoolean StateChecked) {
        // Re-points the slot 0 change listener from the previous observable to the new one before
        // storing it, so later set calls on the new instance reach onFieldChange.
        updateRegistration(0, StateChecked);
        this.mStateChecked = StateChecked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStateChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStateChecked(androidx.databinding.ObservableBoolean StateChecked, int fieldId) {
        // Only notifications with field id 0 mark the switch bit; returning true lets the base
        // class schedule a rebind, while false ignores the change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        ProtectionMode protectionMode = mProtectionMode;
        java.lang.String status = mStatus;
        Device device = mDevice;
        java.lang.Boolean isDeviceControlEnabled = mIsDeviceControlEnabled;
        androidx.databinding.ObservableBoolean stateChecked = mStateChecked;
        java.lang.String deviceName = null;
        boolean repeaterDataPresent = false;
        boolean isDeviceControlEnabledUnboxed = false;
        boolean stateCheckedStateCheckedGet = false;

        // 0x3a covers protectionMode, device, isDeviceControlEnabled and full rebind. For example,
        // after setProtectionMode alone the flags are 0x2: this block runs, the inner 0x28 block
        // is skipped, and deviceName stays null, but it is never applied.
        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                RepeaterData repeaterData = null;
                if (device != null) {
                    deviceName = device.getName();
                    repeaterData = device.getRepeaterData();
                }
                // the repeater icon is shown only for devices linked through a repeater
                repeaterDataPresent = repeaterData != null;
            }
            // A null Boolean unboxes to false, so the image adapter receives false until a value
            // is set.
            isDeviceControlEnabledUnboxed = ViewDataBinding.safeUnbox(isDeviceControlEnabled);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            if (stateChecked != null) {
                stateCheckedStateCheckedGet = stateChecked.get();
            }
        }
        // Device-only views: a change to status or to the switch alone (flags 0x4 or 0x1) skips
        // these adapter calls.
        if ((dirtyFlags & 0x28L) != 0) {
            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, repeaterDataPresent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, deviceName);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textService, device);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device,
                    isDeviceControlEnabledUnboxed, protectionMode);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchWaterControl, stateCheckedStateCheckedGet);
        }
        // Listeners are attached only on the full-rebind bit, so they are set once per
        // invalidateAll and not on each toggle; the plain checked-change listener is passed as
        // null.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchWaterControl, (android.widget.CompoundButton.OnCheckedChangeListener) null
                    , switchWaterControlandroidCheckedAttrChanged);
        }
        // 0x2a is device, protection mode or full rebind, which are the two inputs of the alert
        // text.
        if ((dirtyFlags & 0x2aL) != 0) {
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceAlertStatus(this.textAlert, device, protectionMode);
        }
        // 0x24: the status text is refreshed only after setStatus or on a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, status);
        }
    }
}
