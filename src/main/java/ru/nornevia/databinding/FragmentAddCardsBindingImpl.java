/*
 * Shows the add-cards wizard step as the add_devices_step string followed by a space and the value
 * of viewModel.step. Setting the view model marks it dirty and requests a rebind. executeBindings
 * then reads the step, registers it as observable local field 0 and writes the text. Later changes
 * to the step come back through onFieldChange, which marks bit 0x1, so the text is rebuilt without
 * the view model being set again.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Shows the wizard step number from viewModel.step. Dirty bits: 0x1 viewModel.step,
 * 0x2 viewModel, 0x4 full invalidation.
 */
public class FragmentAddCardsBindingImpl extends FragmentAddCardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the step counter, is not listed here. It is found through its binding tag, which
        // the constructor later clears.
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.subtitleTextView, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.usersRecyclerView, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.readyButton, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the step counter and the seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, holds the observable viewModel.step once executeBindings
        // registers it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepsCounterTextView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit 0x4, so the first pass writes the text even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 49 is the view model; any other id returns false. A value of the wrong type fails the
        // cast.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The text changes only on the next executeBindings, not inside this setter.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked. It holds because executeBindings registers only
                // viewModel.step under id 0.
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Any other field id returns false and
        // requests no rebind.
        if (fieldId == ru.nornevia.BR._all) {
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
            // Copying and clearing under the lock keeps bits set by another thread after this
            // point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        java.lang.Integer viewModelStepGet = null;
        java.lang.String stepsCounterTextViewAndroidStringAddDevicesStepViewModelStep = null;

        // 0x7 covers all three bits, so a new view model, a step change or a full invalidation all
        // rebuild the text.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Runs on every pass, so the observable of a replaced view model is swapped
                    // for the new one. With a null view model, null is passed in.
                    updateRegistration(0, viewModelStep);


                    // With no view model or no step observable, viewModelStepGet stays null.
                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    // read (@string/add_devices_step) + (" ") + (viewModel.step.get())
                    stepsCounterTextViewAndroidStringAddDevicesStepViewModelStep = stepsCounterTextView.getResources().getString(R.string.add_devices_step) + " " + viewModelStepGet;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written under the same 0x7 mask, so the view always shows the string just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, stepsCounterTextViewAndroidStringAddDevicesStepViewModelStep);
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
