/*
 * Keeps the relay item's views in step with its four bound values using a set of dirty-flag bits.
 * Each setter stores its value, sets its bit and requests a rebind; executeBindings later takes
 * and clears the bits and refreshes only the views whose inputs changed. The switch works both
 * ways: changes of the ObservableBoolean reach the switch through the registration made in
 * setStateChecked, and user toggles flow back through an inverse listener installed on a full
 * binding pass. Setters and the binding pass read and write the flags under a lock on this object.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ItemDeviceRelayBindingImpl extends ItemDeviceRelayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // spaceEnd is the only view found by its id; it lands in slot 8 of the array that
        // mapBindings fills and the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spaceEnd, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchRelayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of stateChecked.get()
            //         is stateChecked.set(switchRelay.isChecked())
            boolean stateCheckedGet = switchRelay.isChecked();
            // stateChecked
            androidx.databinding.ObservableBoolean stateChecked = mStateChecked;

            if ((stateChecked) != (null)) {
                stateChecked.set(((boolean) (stateCheckedGet)));
            }
        }
    };
    // End of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public ItemDeviceRelayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots, indices 0 to 8, matching the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDeviceRelayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds stateChecked's registration, which
        // onFieldChange switches on. Arguments follow the abstract constructor's order, so
        // textName comes from slot 1, textStatus from 2, textAlert from 3 and the switch from 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Space) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared, and setRootTag marks the root so this binding can
        // later be found from it.
        this.imgAttention.setTag(null);
        this.imgDevice.setTag(null);
        this.imgRetranslator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchRelay.setTag(null);
        this.textAlert.setTag(null);
        this.textName.setTag(null);
        this.textStatus.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every view gets its initial value and the switch listener
        // is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x10 alone already selects every update in
                // executeBindings, so the pending bits add nothing.
                mDirtyFlags = 0x10L;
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
        if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (28 == variableId) {
            setIsDeviceControlEnabled((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setDevice((ru.nornevia.domain.device.Device) variable);
        }
        else if (41 == variableId) {
            setStateChecked((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then requests a rebind; the views themselves are
        // updated later, in executeBindings.
        notifyPropertyChanged(38);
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
    public void setStateChecked(@Nullable androidx.databinding.ObservableBoolean StateChecked) {
        // Moves the change registration from the previous observable to the new one before storing
        // it, so only the currently bound ObservableBoolean can mark the switch dirty; null just
        // drops the registration.
        updateRegistration(0, StateChecked);
        this.mStateChecked = StateChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one, so any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStateChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the switch state dirty when the observable reports a whole-object change (field id 0),
     * which ObservableBoolean.set sends; returning true reports that a rebind is needed. Other
     * field ids leave the flags alone.
     */
    private boolean onChangeStateChecked(androidx.databinding.ObservableBoolean StateChecked, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during the pass sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // protectionMode
        ru.nornevia.domain.group.ProtectionMode protectionMode = mProtectionMode;
        // isDeviceControlEnabled
        java.lang.Boolean isDeviceControlEnabled = mIsDeviceControlEnabled;
        // stateChecked
        androidx.databinding.ObservableBoolean stateChecked = mStateChecked;
        // device
        ru.nornevia.domain.device.Device device = mDevice;
        // device.name
        java.lang.String deviceName = null;
        // stateChecked.get()
        boolean stateCheckedGet = false;
        // device.repeaterData
        ru.nornevia.domain.device.RepeaterData deviceRepeaterData = null;
        // safeUnbox(isDeviceControlEnabled)
        boolean isDeviceControlEnabled1 = false;
        // device.repeaterData != null
        boolean deviceRepeaterDataJavaLangObjectNull = false;

        // 0x1e covers protectionMode, isDeviceControlEnabled, device and full invalidation, the
        // inputs of the device image; a null Boolean unboxes to false. Example: after only
        // setDevice the flags are 0x8, so this block and the 0x18 and 0x1a blocks run, but the
        // 0x11 and 0x14 switch blocks do not.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read safeUnbox(isDeviceControlEnabled)
                isDeviceControlEnabled1 = ViewDataBinding.safeUnbox(isDeviceControlEnabled);
            // Device fields are read only when the device or full-invalidation bit is set; a null
            // device leaves the name null and the repeater flag false.
            if ((dirtyFlags & 0x18L) != 0) {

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
        if ((dirtyFlags & 0x11L) != 0) {

                if (stateChecked != null) {
                    // read stateChecked.get()
                    stateCheckedGet = stateChecked.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceServiceAlertVisibility(this.imgAttention, device);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.imgRetranslator, deviceRepeaterDataJavaLangObjectNull);
            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setDeviceServiceStatus(this.textAlert, device);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, deviceName);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setDeviceSmallImage(this.imgDevice, device, isDeviceControlEnabled1, protectionMode);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchRelay, stateCheckedGet);
        }
        // 0x14 is isDeviceControlEnabled or full invalidation; a null or false flag disables the
        // switch.
        if ((dirtyFlags & 0x14L) != 0) {

            this.switchRelay.setEnabled(isDeviceControlEnabled1);
        }
        // Runs only on a full pass; the null first argument adds no extra OnCheckedChangeListener,
        // only the inverse listener that writes back to stateChecked.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchRelay, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchRelayandroidCheckedAttrChanged);
        }
        // 0x1a is protectionMode, device or full invalidation, since the relay info text depends
        // on both values.
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.nornevia.ui.common.bindings.TextViewBindingAdapter.setRelayInfo(this.textStatus, device, protectionMode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): stateChecked
        flag 1 (0x2L): protectionMode
        flag 2 (0x4L): isDeviceControlEnabled
        flag 3 (0x8L): device
        flag 4 (0x10L): null
    flag mapping end*/
}
