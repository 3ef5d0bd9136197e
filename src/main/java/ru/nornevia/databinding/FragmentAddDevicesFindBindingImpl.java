/*
 * Keeps the find-devices step counter in sync with FindNewDeviceFragmentViewModel's step
 * observable. setViewModel and changes to that observable set bits in mDirtyFlags and request a
 * rebind. executeBindings then re-reads the step, moves the slot 0 listener onto it and writes the
 * counter text. The flags are read and written under the instance lock.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddDevicesFindBindingImpl extends FragmentAddDevicesFindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id, at slots 2 to 5. Slots 0 and 1 are the root layout and
        // the step counter, which carry binding tags.
        sViewsWithIds.put(R.id.textView9, 2);
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.addDevicesInstructionButton, 4);
        sViewsWithIds.put(R.id.addDevicesProgressBar, 5);
    }

    public FragmentAddDevicesFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the step field. The slot order must match the parent's
        // parameters: for example, slot 0 is the ConstraintLayout root and slot 1 the step
        // counter.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the binding tags that mapBindings used to find these views.
        this.findNewDevicesLayout.setTag(null);
        this.stepsCounterTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. executeBindings masks with 0x7, so this bit alone
                // forces the counter to be rebuilt.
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
        // Only id 49 is known here and goes to setViewModel; any other id returns false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model, so the step observable is looked up again and the listener
            // moves to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, the step field.
            case 0 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // Only the whole-value notification (fieldId 0) marks 0x1 and asks for a rebind.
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
        // Snapshot and clear under the lock, so updates that arrive mid-bind set new bits and
        // cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepGetStepsCounterTextViewAndroidContentResStringAddDevicesStep532622156 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        ru.nornevia.ui.modules.adddevice.finddevices.FindNewDeviceFragmentViewModel viewModel = mViewModel;
        java.lang.Integer androidXDatabindingObservablefieldsGet = null;
        java.lang.String stepsCounterTextViewAndroidContentResStringAddDevicesStep = null;

        // 0x7 covers all three bits. Any change recomputes the single output, so no finer masks
        // are needed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                // Passing null here, when there is no model or no step, drops the previous
                // registration.
                updateRegistration(0, viewModelStep);


                // With a step of 2 the text becomes the add_devices_step string followed by " 2".
                // A null model or step leaves the Integer null, and concatenation then appends "
                // null".
                if (viewModelStep != null) {
                    // read viewModel.step.get()
                    androidXDatabindingObservablefieldsGet = viewModelStep.get();
                }


                // read @string/add_devices_step

                    viewModelStepGetStepsCounterTextViewAndroidContentResStringAddDevicesStep532622156 = stepsCounterTextView.getResources().getString(R.string.add_devices_step);
                // read @string/add_devices_step + " "
                stepsCounterTextViewAndroidContentResStringAddDevicesStep = viewModelStepGetStepsCounterTextViewAndroidContentResStringAddDevicesStep532622156 + " ";
                // read @string/add_devices_step + " " + viewModel.step.get()
                stepsCounterTextViewAndroidContentResStringAddDevicesStep = stepsCounterTextViewAndroidContentResStringAddDevicesStep + androidXDatabindingObservablefieldsGet;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, stepsCounterTextViewAndroidContentResStringAddDevicesStep);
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
