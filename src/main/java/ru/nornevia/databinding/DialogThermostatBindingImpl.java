/*
 * Feeds two strings, a device name and a status, into the included bottom-sheet header binding and
 * keeps that child binding in step with this one. Setters set dirty bits under the object lock and
 * request a rebind. executeBindings takes and clears the bits, pushes only the changed strings
 * into layoutHeader, and then runs the header's own pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the header as well, so callers deal only
 * with this outer binding.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Passes deviceName and status on to the included header. Dirty bits: 0x1 the header
 * binding, 0x2 deviceName, 0x4 status, 0x8 full invalidation.
 */
public class DialogThermostatBindingImpl extends DialogThermostatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the binding slots. The header layout sits inside slot 0, the root
        // LinearLayout, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_sheet_dialog_header"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_sheet_dialog_header});
        sViewsWithIds = new SparseIntArray();
        // Views located by id: the temperature picker goes to slot 2 and the done button to slot
        // 3.
        sViewsWithIds.put(R.id.viewTemperaturePicker, 2);
        sViewsWithIds.put(R.id.btnDone, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogThermostatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogThermostatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked. Index 0 is the included header, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (ru.nornevia.databinding.LayoutBottomSheetDialogHeaderBinding) bindings[1]
            , (ru.nornevia.view.TemperaturePickerView) bindings[2]
            );
        // Links the header as a child binding, which onFieldChange handles as local id 0.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-invalidation bit, so the first
        // executeBindings pushes both strings to the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x8 already covers every partial bit.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so it redraws fully on the same pass.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 goes to setDeviceName and id 42 to setStatus; any other id returns false. A value
        // of the wrong type fails the cast with a ClassCastException.
        if (20 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        // The rebind is only requested, so the header receives the new name on the next
        // executeBindings.
        super.requestRebind();
    }

    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so it tracks the same owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((ru.nornevia.databinding.LayoutBottomSheetDialogHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ru.nornevia.databinding.LayoutBottomSheetDialogHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1. Any other field id returns false
        // and asks for no rebind.
        if (fieldId == ru.nornevia.BR._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread after this
            // point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceName = mDeviceName;
        java.lang.String status = mStatus;

        // 0xa is deviceName (0x2) or full invalidation (0x8). For example, after setStatus alone
        // dirtyFlags is 0x4, so only the status branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutHeader.setDeviceName(deviceName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutHeader.setStatus(status);
        }
        // This runs even when neither branch matched, so changes pending inside the header itself
        // are still applied.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): deviceName
        flag 2 (0x4L): status
        flag 3 (0x8L): null
    flag mapping end*/
}
