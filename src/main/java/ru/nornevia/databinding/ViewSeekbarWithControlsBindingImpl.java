/*
 * Binds four variables (a value string, a title string, a click listener and a checked flag) onto
 * the views of a six-view layout: a title row, a radio button, a seek bar and a plus/minus value
 * view. Each setter stores its variable, sets one bit in mDirtyFlags, notifies and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the changed values to their views. invalidateAll sets a separate bit that every mask contains,
 * so it forces a full push.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSeekbarWithControlsBindingImpl extends ViewSeekbarWithControlsBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-only views to resolve and
     * finds all six views through their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ViewSeekbarWithControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree; the slot order must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewSeekbarWithControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no variable here is observable, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
                , (ru.nornevia.view.seekbar.CustomizedSeekBarView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (ru.nornevia.view.ValueWithPlusMinusView) bindings[3]
        );
        this.layout.setTag(null);
        this.layoutTitle.setTag(null);
        this.rbSelect.setTag(null);
        this.seekbar.setTag(null);
        this.textTitle.setTag(null);
        this.viewValueControls.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in all four masks in executeBindings (0x11, 0x12, 0x14, 0x18), so every view
            // is refreshed.
            mDirtyFlags = 0x10L;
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
        // Ids 46, 45, 35 and 25 are the same ids the matching setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows this binding has
        // no such variable.
        boolean variableSet = true;
        if (46 == variableId) {
            setValue((java.lang.String) variable);
        } else if (45 == variableId) {
            setTitle((java.lang.String) variable);
        } else if (35 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        } else if (25 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        boolean valueUnboxIsChecked = false;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.Boolean isChecked = mIsChecked;

        // Each mask pairs one variable's bit with the full-refresh bit 0x10. For example, after
        // only setTitle, dirtyFlags is 0x2, so only the 0x12 branch runs and textTitle is the only
        // view touched.
        long dirtyFlagsfor1 = dirtyFlags & 0x11L;
        long dirtyFlagsfor2 = dirtyFlags & 0x12L;
        long dirtyFlagsfor3 = dirtyFlags & 0x14L;
        long dirtyFlagsfor4 = dirtyFlags & 0x18L;

        if (dirtyFlagsfor4 != 0) {
            // safeUnbox turns a null Boolean into false for the radio button; the two visibility
            // calls below still receive the raw, possibly null, Boolean.
            valueUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        }
        if (dirtyFlagsfor3 != 0) {
            this.layoutTitle.setOnClickListener(onClick);
        }
        if (dirtyFlagsfor4 != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelect, valueUnboxIsChecked);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setCustomVisibility(this.seekbar, isChecked);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setCustomVisibility(this.viewValueControls, isChecked);
        }
        if (dirtyFlagsfor2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
        }
        if (dirtyFlagsfor1 != 0) {
            this.viewValueControls.setValue(value);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): title
        flag 2 (0x4L): onClick
        flag 3 (0x8L): isChecked
    flag mapping end*/
}
