/*
 * Implements the firmware update dialog binding. The title string goes into textTitle, and
 * isUpdateAvailable decides btnUpdate's visibility through CommonBindingAdapter. Both values are
 * plain fields rather than observables, so no change callbacks exist. Each setter stores its
 * value, sets its dirty bit and requests a rebind. executeBindings later updates only the views
 * whose bits were set.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class DialogFirmwareUpdateBindingImpl extends DialogFirmwareUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 hold views without binding expressions; slots 1 and 2 hold textTitle and
        // btnUpdate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.recyclerFeatures, 4);
        sViewsWithIds.put(R.id.dividerBottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // holder for flag invalidations
    /* flag mapping
        flag 0 (0x1L): isUpdateAvailable
        flag 1 (0x2L): title
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public DialogFirmwareUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFirmwareUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because neither variable is observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass applies both the title and the button visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks (0x5 and 0x6), so a full invalidation refreshes both
                // views.
                mDirtyFlags = 0x4L;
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
        // 30 and 45 are the same ids the setters pass to notifyPropertyChanged. Other ids return
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setIsUpdateAvailable((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsUpdateAvailable(@Nullable java.lang.Boolean IsUpdateAvailable) {
        this.mIsUpdateAvailable = IsUpdateAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so a setter running meanwhile is picked up
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isUpdateAvailable = mIsUpdateAvailable;
        java.lang.String title = mTitle;

        // For example, setTitle alone sets 0x2: 0x6 matches and 0x5 does not, so only textTitle is
        // touched.
        if ((dirtyFlags & 0x5L) != 0) {

                // The Boolean is passed to the adapter as it stands, including null.
                ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.btnUpdate, isUpdateAvailable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
    }
}
