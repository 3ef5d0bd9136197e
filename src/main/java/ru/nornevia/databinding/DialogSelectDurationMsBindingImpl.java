/*
 * Shows two nullable string resource ids, a title and a subtitle, in the duration picker dialog's
 * titleView and subtitleView. The constructor maps the inflated hierarchy into a slot array, hands
 * the slots to the superclass and marks everything dirty. Each setter stores its value, sets one
 * dirty bit and requests a rebind; executeBindings later copies only the dirty values into the
 * text views. mDirtyFlags is the state shared between these steps, and every method that reads or
 * writes it does so while holding this object's lock.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class DialogSelectDurationMsBindingImpl extends DialogSelectDurationMsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings builds; slots 0 to 2 have no entry
     * here, and slot 0 is cast to the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button_close, 3);
        sViewsWithIds.put(2131362072, 4);
        sViewsWithIds.put(2131362813, 5);
        sViewsWithIds.put(2131362071, 6);
        sViewsWithIds.put(R.id.labelTextViewMin, 7);
        sViewsWithIds.put(2131362076, 8);
        sViewsWithIds.put(R.id.numberPickerMsec, 9);
        sViewsWithIds.put(2131362075, 10);
        sViewsWithIds.put(R.id.labelTextViewSec, 11);
        sViewsWithIds.put(R.id.delimiter, 12);
        sViewsWithIds.put(R.id.done_button, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSelectDurationMsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are needed because the highest slot index used is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSelectDurationMsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[9]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slots 0, 1 and 2 are read from the array without an id entry, and their tags are cleared
        // here once the views are held in fields.
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings writes both texts even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x4 is set, yet it overlaps both masks used in executeBindings (0x4 & 0x5
            // and 0x4 & 0x6 are both nonzero), so title and subtitle are both refreshed.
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
            // Id 37 is the one setPickerTitleRes reports through notifyPropertyChanged and 36 is
            // the one setPickerSubtitleRes reports; any other id changes nothing and returns
            // false, and a value that is not an Integer fails the cast with ClassCastException.
            if (37 == variableId) {
                setPickerTitleRes((java.lang.Integer) variable);
            }
            else if (36 == variableId) {
                setPickerSubtitleRes((java.lang.Integer) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickerTitleRes(@Nullable java.lang.Integer PickerTitleRes) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mPickerTitleRes = PickerTitleRes;
        synchronized(this) {
            // Bit 0x1 marks only the title: in executeBindings 0x1 & 0x5 is nonzero but 0x1 & 0x6
            // is zero, so the subtitle is left as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setPickerSubtitleRes(@Nullable java.lang.Integer PickerSubtitleRes) {
        this.mPickerSubtitleRes = PickerSubtitleRes;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 but not 0x5, so only the subtitle is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next rebind instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pickerTitleRes = mPickerTitleRes;
        java.lang.Integer pickerSubtitleRes = mPickerSubtitleRes;
        int pickerTitleResInt = 0;
        int pickerSubtitleResInt = 0;

        // A null resource id becomes 0 before it reaches setText.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read pickerTitleRes.intValue()
                    pickerTitleResInt = ((pickerTitleRes) != null) ? (pickerTitleRes) : 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                    // read pickerSubtitleRes.intValue()
                    pickerSubtitleResInt = ((pickerSubtitleRes) != null) ? (pickerSubtitleRes) : 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.subtitleView.setText(pickerSubtitleResInt);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleView.setText(pickerTitleResInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pickerTitleRes
        flag 1 (0x2L): pickerSubtitleRes
        flag 2 (0x4L): null
    flag mapping end*/
}
