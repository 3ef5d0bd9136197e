/*
 * Implements the scenario action row binding; its only job is to show or hide switchAction from
 * the nullable mSwitchIsVisible value. Each pending change is kept as bits in mDirtyFlags, guarded
 * by synchronizing on this: bit 0x1 marks a new switchIsVisible value, and bit 0x2 marks a full
 * invalidation. setSwitchIsVisible and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the flags in one step and calls the shared visibility
 * adapter when either bit is set.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ItemScenarioActionBindingImpl extends ItemScenarioActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array that mapBindings fills. Slot 0 is the root
        // ConstraintLayout and slot 1 is switchAction; neither is listed here, so both are found
        // through layout tags.
        sViewsWithIds.put(R.id.startGuideline, 2);
        sViewsWithIds.put(R.id.img_delete, 3);
        sViewsWithIds.put(R.id.img_sensor, 4);
        sViewsWithIds.put(R.id.text_action_name, 5);
        sViewsWithIds.put(R.id.viewDivider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScenarioActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, index 0 through 6, matching the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScenarioActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slots are passed in the order the parent constructor
        // declares, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared after mapBindings has read them, so the views no longer carry the
        // binding's layout tags.
        this.mboundView0.setTag(null);
        this.switchAction.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the switch's visibility is applied even if
        // setSwitchIsVisible is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 bit; 0x2 alone is enough
                // because executeBindings acts on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidation until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both this check and notifyPropertyChanged below use 43 as this variable's id; any other
        // id leaves the binding unchanged and returns false.
        if (43 == variableId) {
            setSwitchIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSwitchIsVisible(@Nullable Boolean SwitchIsVisible) {
        // Stored before the flag is set, so the pass that sees the flag reads the new value.
        this.mSwitchIsVisible = SwitchIsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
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
            // Copy and reset happen under the same lock, so a setter that runs during this pass
            // sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean switchIsVisible = mSwitchIsVisible;
        // Mask 0x3 covers both bits. For example, just after construction the flags are 0x2, and
        // 0x2 & 0x3 is non-zero, so visibility is applied even while the value is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.switchAction, switchIsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): switchIsVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
