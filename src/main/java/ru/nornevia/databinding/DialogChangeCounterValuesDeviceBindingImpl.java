/*
 * Concrete binding for the counter-values dialog. It resolves 17 views by index from the inflated
 * tree, passes 16 of them to the parent constructor, and keeps the root layout in a private field.
 * It observes nothing and keeps no variables, so its single dirty bit only records that a pass is
 * still pending. invalidateAll sets that bit and schedules a pass, and executeBindings merely
 * clears it.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class DialogChangeCounterValuesDeviceBindingImpl extends DialogChangeCounterValuesDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from the id map alone.
        sIncludes = null;
        // Slot 0 is reserved for the root, and the ids fill slots 1 to 16. For example,
        // setupCounterCompleteButton at slot 16 is cast to Button for the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_toolbar, 1);
        sViewsWithIds.put(R.id.button_close, 2);
        sViewsWithIds.put(R.id.setupCounterScrollView, 3);
        sViewsWithIds.put(R.id.setupCounterLayout, 4);
        sViewsWithIds.put(R.id.setupCounterTitleTextView, 5);
        sViewsWithIds.put(R.id.counterContainer, 6);
        sViewsWithIds.put(R.id.counterView, 7);
        sViewsWithIds.put(R.id.metricTextView, 8);
        sViewsWithIds.put(R.id.setupCounterProgressBar, 9);
        sViewsWithIds.put(R.id.impulseContainer, 10);
        sViewsWithIds.put(R.id.setupCounterImpulseCostTitleTextView, 11);
        sViewsWithIds.put(R.id.pulseValueEditText, 12);
        sViewsWithIds.put(R.id.pulseLabel, 13);
        sViewsWithIds.put(R.id.buttonContainer, 14);
        sViewsWithIds.put(R.id.bottomDivider, 15);
        sViewsWithIds.put(R.id.setupCounterCompleteButton, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChangeCounterValuesDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot, 16, so every mapped view fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogChangeCounterValuesDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching onFieldChange, which reports false for everything.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (ru.nornevia.view.CounterView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings used on the root layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no children, pending work means only that bit 0 is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
