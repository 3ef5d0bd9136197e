/*
 * Keeps stepsCounterTextView showing the current step of a SelectDeviceFragmentViewModel. It
 * observes the view model's step field and rebuilds the counter text from the add_devices_step
 * string and the step value when the step, the view model or everything is invalidated. The other
 * views are only mapped into fields, and executeBindings updates none of them. Flags are set under
 * the object's lock, then taken and cleared in executeBindings before the text is written.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentSelectDeviceBindingImpl extends FragmentSelectDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 are filled by id. Slots 0 and 1, the root layout and the step counter, are
        // the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.recycler_devices, 3);
        sViewsWithIds.put(R.id.onProceedButton, 4);
        sViewsWithIds.put(R.id.progress_select_device, 5);
    }
    /**
     * A root container held only by this subclass; the base class declares no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentSelectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: local id 0 is the step observable, the only case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepsCounterTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 3. Since the only mask used is 0x7, any set bit causes the full
                // recompute.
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
        // Accepts only the id that setViewModel passes to notifyPropertyChanged; other ids return
        // false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A value change arrives as field id 0 and marks flag 0; other ids are ignored and return
     * false.
     */
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a step change during the
            // update is kept for the next pass.
            mDirtyFlags = 0;
        }
        ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragmentViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStepStepGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        java.lang.String viewModelStepStepstepsCounterTextViewAndroidStringAddDevicesStepViewModelStepGet = null;

        // 0x7 covers flags 0 to 2, so a step change, a new view model and invalidateAll all take
        // the same path.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.step
                    viewModelStep = viewModel.getStep();
                }
                // Moves the step listener to the current view model's field, or removes it when
                // there is no view model.
                updateRegistration(0, viewModelStep);


                if (viewModelStep != null) {
                    // read ViewModel.step.get()
                    viewModelStepStepGet = viewModelStep.get();
                }


                // step counter text: "<add_devices_step> <step>"
                viewModelStepStepstepsCounterTextViewAndroidStringAddDevicesStepViewModelStepGet = stepsCounterTextView.getResources().getString(R.string.add_devices_step) + " " + viewModelStepStepGet;
        }
        // For example, with step 3 the text is the add_devices_step string, a space and 3. With no
        // view model or an unset step, viewModelStepStepGet stays null and concatenation appends
        // the word null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, viewModelStepStepstepsCounterTextViewAndroidStringAddDevicesStepViewModelStepGet);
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
