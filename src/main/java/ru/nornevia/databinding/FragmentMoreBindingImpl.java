/*
 * Builds the binding for the more screen by finding its ConstraintLayout root and the eight views
 * that carry ids, then passing those eight up to the abstract parent. The id table maps each view
 * id to its slot in the bindings array, and the constructor reads the slots back in the parent's
 * parameter order. No expression reads the model, so the dirty flag only goes from set by
 * invalidateAll to cleared by executeBindings.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for a layout whose variable no expression reads: the setter only stores it, and
 * the views are held as found.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 8 index the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageLogo, 1);
        sViewsWithIds.put(R.id.moreAccount, 2);
        sViewsWithIds.put(R.id.moreInstructions, 3);
        sViewsWithIds.put(R.id.moreFeedback, 4);
        sViewsWithIds.put(R.id.moreLanguage, 5);
        sViewsWithIds.put(R.id.moreTerms, 6);
        sViewsWithIds.put(R.id.morePolicy, 7);
        sViewsWithIds.put(R.id.moreAbout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's parameter order, not in slot order: moreAbout is the
        // second argument but sits in slot 8, and moreAccount is third but sits in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (ru.nornevia.view.MoreItemView) bindings[8]
            , (ru.nornevia.view.MoreItemView) bindings[2]
            , (ru.nornevia.view.MoreItemView) bindings[4]
            , (ru.nornevia.view.MoreItemView) bindings[3]
            , (ru.nornevia.view.MoreItemView) bindings[5]
            , (ru.nornevia.view.MoreItemView) bindings[7]
            , (ru.nornevia.view.MoreItemView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 49 the object is cast to MoreViewModel, so a value of another type throws
        // ClassCastException.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.more.MoreViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, since no view
        // depends on it.
        this.mViewModel = ViewModel;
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

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
