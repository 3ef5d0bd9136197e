/*
 * Binds the two Integer variables of the duration dialog to its title and subtitle texts as string
 * resource ids, and passes the other views through untouched. Each setter stores its value, sets
 * one dirty bit, notifies listeners and requests a rebind. executeBindings later snapshots and
 * clears the bits, unboxes only the variables whose own bit or the full-invalidation bit is set,
 * and calls setText with each id on the matching view.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Dirty bits: 0x1 pickerTitleRes, 0x2 pickerSubtitleRes, 0x4 full invalidation.
 */
public class DialogSelectDurationBindingImpl extends DialogSelectDurationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 10 come from view ids. Slot 0 is the root, and slots 1 and 2, the title and
        // subtitle, are found through binding tags instead.
        sViewsWithIds.put(R.id.btnClose, 3);
        sViewsWithIds.put(R.id.buttonMinutesUp, 4);
        sViewsWithIds.put(R.id.numberPickerMin, 5);
        sViewsWithIds.put(R.id.buttonMinutesDown, 6);
        sViewsWithIds.put(R.id.buttonSecondsUp, 7);
        sViewsWithIds.put(R.id.numberPickerSec, 8);
        sViewsWithIds.put(R.id.buttonSecondsDown, 9);
        sViewsWithIds.put(R.id.btnDone, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogSelectDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSelectDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers are out of sequence:
        // btnDone is slot 10 but the second argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[5]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the binding tag that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textSubtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, which both masks 0x5 and 0x6 in executeBindings include, so a full
                // invalidation rewrites the title and the subtitle.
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
        // 37 is the title id and 36 the subtitle id, the same ids the setters pass to
        // notifyPropertyChanged.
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

    public void setPickerTitleRes(@Nullable java.lang.Integer PickerTitleRes) {
        this.mPickerTitleRes = PickerTitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        // Schedules executeBindings; several setter calls made before it runs merge into one pass
        // through their ORed bits.
        super.requestRebind();
    }

    public void setPickerSubtitleRes(@Nullable java.lang.Integer PickerSubtitleRes) {
        this.mPickerSubtitleRes = PickerSubtitleRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a bit set by a setter after this point
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pickerTitleRes = mPickerTitleRes;
        java.lang.Integer pickerSubtitleRes = mPickerSubtitleRes;
        int androidxDatabindingViewDataBindingSafeUnboxPickerTitleRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxPickerSubtitleRes = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is 0x1 | 0x4: the title is unboxed when it changed or after a full invalidation,
            // and safeUnbox turns null into 0. For example, setPickerSubtitleRes alone leaves
            // dirtyFlags at 0x2, so only the subtitle is read and written.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(pickerTitleRes)
                    androidxDatabindingViewDataBindingSafeUnboxPickerTitleRes = androidx.databinding.ViewDataBinding.safeUnbox(pickerTitleRes);
            }

            if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(pickerSubtitleRes)
                    androidxDatabindingViewDataBindingSafeUnboxPickerSubtitleRes = androidx.databinding.ViewDataBinding.safeUnbox(pickerSubtitleRes);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setText(int) takes a string resource id and loads the text from resources.
            this.mboundView1.setText(androidxDatabindingViewDataBindingSafeUnboxPickerTitleRes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.textSubtitle.setText(androidxDatabindingViewDataBindingSafeUnboxPickerSubtitleRes);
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
