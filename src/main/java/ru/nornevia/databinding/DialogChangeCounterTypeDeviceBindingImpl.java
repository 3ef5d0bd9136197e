/*
 * Concrete binding for the counter-type dialog. It finds each view of the inflated tree by a fixed
 * index, passes them to the parent constructor, and wires three included counter-type bindings as
 * children. It stores no variables, so its rebind work only forwards to those children. A 64-bit
 * dirty-flag word records what is stale: one bit for each child plus a full-refresh bit.
 * invalidateAll and onFieldChange set these bits, and executeBindings clears them. Calls on the
 * children go in the order hot water, cold water, electricity.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;

public class DialogChangeCounterTypeDeviceBindingImpl extends DialogChangeCounterTypeDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots, the same size given to mapBindings. Index 0 is the root, 1 is the
        // radio group, 2 to 4 are the includes, and 5 to 15 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three includes sit inside the view at index 1. They fill slots 2, 3 and 4 in order,
        // all from the same counter-type layout.
        sIncludes.setIncludes(1, 
            new String[] {"view_counter_type", "view_counter_type", "view_counter_type"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_counter_type,
                R.layout.view_counter_type,
                R.layout.view_counter_type});
        // Maps each view id to its slot in the bindings array. For example, completeButton goes to
        // slot 15, which the private constructor casts to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_toolbar, 5);
        sViewsWithIds.put(R.id.button_close, 6);
        sViewsWithIds.put(R.id.setupCounterScrollView, 7);
        sViewsWithIds.put(R.id.setupCounterLayout, 8);
        sViewsWithIds.put(R.id.titleTextView, 9);
        sViewsWithIds.put(R.id.subtitleTextView, 10);
        sViewsWithIds.put(R.id.setupCounterProgressBar, 11);
        sViewsWithIds.put(R.id.impulseContainer, 12);
        sViewsWithIds.put(R.id.buttonContainer, 13);
        sViewsWithIds.put(R.id.bottomDivider, 14);
        sViewsWithIds.put(R.id.completeButton, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogChangeCounterTypeDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 16-entry array indexed as listed above,
        // and the constructor below reads it at those fixed indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogChangeCounterTypeDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the three cases in onFieldChange. Slot 2 becomes
        // hotWaterView, slot 3 coldWaterView and slot 4 electricityView.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[14]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (ru.nornevia.databinding.ViewCounterTypeBinding) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (ru.nornevia.databinding.ViewCounterTypeBinding) bindings[4]
            , (ru.nornevia.databinding.ViewCounterTypeBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            );
        // Makes each included binding a child of this one, so its changes reach onFieldChange here
        // and its rebinds are driven from executeBindings.
        setContainedBinding(this.coldWaterView);
        setContainedBinding(this.electricityView);
        setContainedBinding(this.hotWaterView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.typeCounterRadioGroup.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can return it.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops any child bits set earlier, and the children
                // are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        hotWaterView.invalidateAll();
        coldWaterView.invalidateAll();
        electricityView.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock, and the children are asked afterward outside it.
            // The result is true if any of the four has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotWaterView.hasPendingBindings()) {
            return true;
        }
        if (coldWaterView.hasPendingBindings()) {
            return true;
        }
        if (electricityView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, so no call changes what the views
        // show.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        hotWaterView.setLifecycleOwner(lifecycleOwner);
        coldWaterView.setLifecycleOwner(lifecycleOwner);
        electricityView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order given to the parent: 0 is cold water, 1 is electricity, 2
        // is hot water. This differs from the slot order used in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeColdWaterView((ru.nornevia.databinding.ViewCounterTypeBinding) object, fieldId);
            case 1 :
                return onChangeElectricityView((ru.nornevia.databinding.ViewCounterTypeBinding) object, fieldId);
            case 2 :
                return onChangeHotWaterView((ru.nornevia.databinding.ViewCounterTypeBinding) object, fieldId);
        }
        // Any other id reports no change.
        return false;
    }
    private boolean onChangeColdWaterView(ru.nornevia.databinding.ViewCounterTypeBinding ColdWaterView, int fieldId) {
        // Only a whole-object change of the child marks it dirty. A change to one of its
        // properties returns false and sets no bit. Cold water sets 0x1, electricity 0x2 and hot
        // water 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityView(ru.nornevia.databinding.ViewCounterTypeBinding ElectricityView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotWaterView(ru.nornevia.databinding.ViewCounterTypeBinding HotWaterView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits first means a change that arrives during the child passes sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending work, and nothing else is bound here.
        executeBindingsOn(hotWaterView);
        executeBindingsOn(coldWaterView);
        executeBindingsOn(electricityView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coldWaterView
        flag 1 (0x2L): electricityView
        flag 2 (0x4L): hotWaterView
        flag 3 (0x8L): null
    flag mapping end*/
}
