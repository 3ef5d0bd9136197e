/*
 * Implements the smart-socket value binding. It locates the tune view in slot 1 and the root
 * FrameLayout in slot 0 through an id-to-slot table. There are no variables, so the dirty mask
 * only ever holds the invalidate-all bit, and executeBindings just clears it.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.nornevia.R;

public class ItemTuneSmartsocketValueBindingImpl extends ItemTuneSmartsocketValueBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the tune view in slot 1, since slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.view_tune, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemTuneSmartsocketValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root and the one mapped child.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemTuneSmartsocketValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel.TuneSmartSocketView) bindings[1]
            );

        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it has been located.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Schedules the first bind pass, which has nothing to update beyond clearing the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Reports success for any id without storing the value, because the layout declares no
        // variables.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a bind pass only resets the dirty mask.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
