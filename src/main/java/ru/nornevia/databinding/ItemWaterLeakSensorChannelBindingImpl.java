/*
 * Concrete binding that pushes the water leak item's values into a single DeviceStateView root. A
 * setter stores its value, ORs in its own dirty bit, reports the change by property id and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the view properties whose bits are set. invalidateAll sets bit 0x80, which every mask in
 * executeBindings includes, so the first pass after construction writes all the view properties.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.domain.group.ProtectionMode;

public class ItemWaterLeakSensorChannelBindingImpl extends ItemWaterLeakSensorChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views with ids, so mapBindings returns only the
        // root, at index 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ru.nornevia.view.DeviceStateView mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWaterLeakSensorChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the mapped array, which holds the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemWaterLeakSensorChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ru.nornevia.view.DeviceStateView) bindings[0];
        // Clears the tag that the mapping step read, and setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the view receives the current field values, which are 0
        // or null until setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means a full pass rather than one property, and it is assigned rather than
                // ORed because that pass covers every individual bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which is the span from a setter or invalidateAll until
            // the next executeBindings finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric property ids that the setters also pass to
        // notifyPropertyChanged, and an unknown id returns false. The int casts unbox the value,
        // so passing null for an int property throws a NullPointerException.
        if (48 == variableId) {
            setValueTextId((int) variable);
        }
        else if (23 == variableId) {
            setIconResId((int) variable);
        }
        else if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        }
        else if (32 == variableId) {
            setMenuButtonListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setCanManage((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setChannel((ru.nornevia.domain.sensor.DiscreteChannel) variable);
        }
        else if (47 == variableId) {
            setValueTextColorId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueTextId(int ValueTextId) {
        this.mValueTextId = ValueTextId;
        synchronized(this) {
            // Example: after setValueTextId alone, mDirtyFlags is 0x1, so only the 0x81 mask
            // matches and the pass updates just the value text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        // Observers of property 48 hear the change first, and requestRebind then schedules
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setIconResId(int IconResId) {
        this.mIconResId = IconResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setProtectionMode(@Nullable ProtectionMode ProtectionMode) {
        this.mProtectionMode = ProtectionMode;
    }
    @Override
    public void setMenuButtonListener(@Nullable android.view.View.OnClickListener MenuButtonListener) {
        this.mMenuButtonListener = MenuButtonListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCanManage(@Nullable java.lang.Boolean CanManage) {
        this.mCanManage = CanManage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable ru.nornevia.domain.sensor.DiscreteChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setValueTextColorId(int ValueTextColorId) {
        this.mValueTextColorId = ValueTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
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
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, and a value changed in the meantime has
        // also set a new bit, so it is written again on the next pass.
        int valueTextId = mValueTextId;
        int iconResId = mIconResId;
        boolean androidxDatabindingViewDataBindingSafeUnboxMCanManage = false;
        int valueTextColorId = mValueTextColorId;
        android.view.View.OnClickListener menuButtonListener = mMenuButtonListener;
        java.lang.String channelName = null;
        java.lang.Boolean canManage = mCanManage;
        ru.nornevia.domain.sensor.DiscreteChannel channel = mChannel;

        // 0x82 is the icon bit 0x2 plus the full-pass bit 0x80, and each of the other masks pairs
        // its own bit with 0x80 in the same way.
        if ((dirtyFlags & 0x82L) != 0) {
                ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.mboundView0, iconResId);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // safeUnbox turns a null Boolean into false, so while canManage is unset the menu
                // button receives false.
                androidxDatabindingViewDataBindingSafeUnboxMCanManage = androidx.databinding.ViewDataBinding.safeUnbox(canManage);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                this.mboundView0.setMenuButtonVisible(androidxDatabindingViewDataBindingSafeUnboxMCanManage);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // The listener is passed to the view as it is, including null.
                this.mboundView0.setOnMenuClickListener(menuButtonListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // A null channel leaves channelName null, and that null is still passed to the
                // title adapter.
                if (channel != null) {
                    // read channel.name
                    channelName = channel.getName();
                }
                ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.mboundView0, channelName);
        }
        // 0xc0 is the colour bit 0x40 plus the full-pass bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.mboundView0.setValueTextColorResId(valueTextColorId);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                this.mboundView0.setValueTextId(valueTextId);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): valueTextId
//   flag 1 (0x2L): iconResId
//   flag 2 (0x4L): protectionMode
//   flag 3 (0x8L): menuButtonListener
//   flag 4 (0x10L): canManage
//   flag 5 (0x20L): channel
//   flag 6 (0x40L): valueTextColorId
//   flag 7 (0x80L): null
// flag mapping end
