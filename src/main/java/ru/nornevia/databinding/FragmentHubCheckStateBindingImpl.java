/*
 * Turns the loading, title and description inputs of fragment_hub_check_state into progress
 * visibility and on-screen text. Each setter stores its value, ORs in a dirty bit, fires
 * notifyPropertyChanged and requests a rebind. executeBindings later takes a snapshot of the bits
 * under the lock, clears them, and updates only the views whose own bit or the invalidate-all bit
 * is set. setVariable lets callers set the same inputs by numeric id.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentHubCheckStateBindingImpl extends FragmentHubCheckStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgPicture is located by resource id, into slot 4; slots 0 to 3 (root, title, desc,
        // progress) are filled by mapBindings without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPicture, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHubCheckStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indices 0 to 4, matching the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHubCheckStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the expression-bound views once mapBindings has located them;
        // imgPicture has no expression, so its tag is left alone.
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.textDesc.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write all three views even if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: every mask in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the initial all-ones value before the constructor
            // runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to setters; an unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (31 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (18 == variableId) {
            setDesc((Integer) variable);
        }
        else if (45 == variableId) {
            setTitle((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is already updated, so listeners for id 31 read the new value through
        // getLoading.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setDesc(@Nullable Integer Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setTitle(@Nullable Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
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
            // The copy and the reset happen under one lock, so a setter that runs during binding
            // sets a fresh bit and requests its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Integer desc = mDesc;
        java.lang.Integer title = mTitle;

        // Example: after only setLoading, dirty is 0x1; 0x1 & 0x9 is nonzero, so progress updates,
        // while 0x1 & 0xa and 0x1 & 0xc are zero, so both texts stay unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progress, loading);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // desc and title hold string resource ids
            this.textDesc.setText(androidx.databinding.ViewDataBinding.safeUnbox(desc));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null title into 0 instead of throwing.
            this.textTitle.setText(androidx.databinding.ViewDataBinding.safeUnbox(title));
        }
    }
    // dirty flags: 0x1 loading, 0x2 desc, 0x4 title, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
