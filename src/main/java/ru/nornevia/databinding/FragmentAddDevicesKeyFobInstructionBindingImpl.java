/*
 * Connects the key fob instruction layout to its view model and keeps the step counter text in
 * sync. Views are located once through mapBindings, using sViewsWithIds for views known by id.
 * setViewModel and changes to the view model's step field set bits in mDirtyFlags and then request
 * a rebind. executeBindings later takes and clears those bits under the lock, and writes the
 * string resource plus the step value into stepsCounterTextView. The bits are set before
 * requestRebind so that the scheduled pass sees them.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel;

public class FragmentAddDevicesKeyFobInstructionBindingImpl extends FragmentAddDevicesKeyFobInstructionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root layout and
        // the step counter, are not listed because they are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.addDevicesNameDeviceSubtitleTextView, 3);
        sViewsWithIds.put(R.id.addDevicesNameDeviceImageView, 4);
        sViewsWithIds.put(R.id.senseTextView, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
        sViewsWithIds.put(R.id.nextButton, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public FragmentAddDevicesKeyFobInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, one per view handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesKeyFobInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewModel.step. Array slots are matched to
        // constructor parameters by type and position: for example, slot 4 is the image view and
        // slot 1 is the step counter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were only needed to find these two views.
        this.relativeLayout.setTag(null);
        this.stepsCounterTextView.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return this
        // same instance.
        setRootTag(root);
        // Sets the 0x4 flag, so the first pending pass computes the step text even though no
        // variable has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x4 alone still passes the 0x7
                // mask in executeBindings, so every expression is recomputed.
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
        // 49 is the one variable id this binding answers to. Any other id returns false, which
        // tells the caller that the variable does not belong to this layout.
        if (49 == variableId) {
            setViewModel((KeyFobInstructionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable KeyFobInstructionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 records a new view model. The property change on id 49 lets listeners on
            // this binding react before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made in executeBindings for viewModel.step, so this
                // is the only field change this binding tracks.
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableField reports when set. It sets
        // flag 0x1, and returning true tells the caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepGetResourcesGet0viewModelStepGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        java.lang.Integer viewModelStepGet = null;
        ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelStepGetResourcesGet0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                // Moves the listener from the previous step field to the current one, or drops it
                // when the view model is null.
                updateRegistration(0, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.step.get()
                    viewModelStepGet = viewModelStep.get();
                }

            viewModelStepGetResourcesGet0 = stepsCounterTextView.getResources().getString(R.string.add_devices_step);

            // For a step of 2, the text is the add_devices_step string, a space, then 2.
            viewModelStepGetResourcesGet0viewModelStepGet1 = viewModelStepGetResourcesGet0 + " " + viewModelStepGet;
        }
        // Every flag that can be set falls within 0x7, so any pending change rewrites the counter
        // text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, viewModelStepGetResourcesGet0viewModelStepGet1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
