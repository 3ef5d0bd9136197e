/*
 * Concrete binding for the choose-scenario-type layout, which has no variables or observed fields.
 * It only maps the root layout and the two views found by id. A one-bit dirty flag makes
 * hasPendingBindings report work until the first pass, and executeBindings clears that flag
 * without touching any view.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;

/**
 * CLASS
 */
public class FragmentChooseScenarioTypeBindingImpl extends FragmentChooseScenarioTypeBinding {

    /**
     * FIELDS
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root ConstraintLayout; text_add_hint and recycler are found by id into
        // slots 1 and 2.
        sViewsWithIds.put(R.id.text_add_hint, 1);
        sViewsWithIds.put(R.id.recycler, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull private final ConstraintLayout mboundView0;

    /**
     * CONSTRUCTOR
     */
    public FragmentChooseScenarioTypeBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentChooseScenarioTypeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(component, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value would do here, since executeBindings reads no bits.
            mDirtyFlags = 1;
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
    protected void executeBindings() {
        // nothing is bound, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id while storing nothing, as there is no variable to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
