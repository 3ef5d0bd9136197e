/*
 * Binds the close-sensor setup screen to its view model: the door/not-door toggle pair, the step
 * counter text, the next button label and the yes/no click listeners. Changes arrive through
 * setViewModel or through the five observable fields. Each of those paths only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits and re-reads
 * only the groups whose masks they hit. Bits 0x1 to 0x10 track the observable fields, 0x20 the
 * view model itself and 0x40 a full refresh, so the last two are folded into every group mask.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class FragmentAddDevicesSetupCloseSensorBindingImpl extends FragmentAddDevicesSetupCloseSensorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 10 of the bindings array; these views are only handed to
        // the superclass and are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setupCloseTitleTextView, 5);
        sViewsWithIds.put(R.id.setupCloseSubTitleTextView, 6);
        sViewsWithIds.put(R.id.setupCloseSplashImageView, 7);
        sViewsWithIds.put(R.id.setupCloseProgressBar, 8);
        sViewsWithIds.put(R.id.setupCloseButtonLayout, 9);
        sViewsWithIds.put(R.id.dividerView, 10);
    }
    /**
     * Pending-change bitmask, read and written only under the instance lock; it starts as all
     * ones, and the constructor's invalidateAll narrows it to 0x40, which still reaches every
     * group in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddDevicesSetupCloseSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 5 to 10 come from sViewsWithIds and slots 0
        // to 4 hold the views whose state this class sets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesSetupCloseSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding registers, matching the
        // updateRegistration slots 0 to 4 and the cases in onFieldChange; the casts rely on each
        // slot holding the view type named here.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared once the views have been looked up; setRootTag then ties the root to
        // this binding, and invalidateAll schedules the first full pass.
        this.constraintLayout6.setTag(null);
        this.setupCloseNextButton.setTag(null);
        this.setupCloseNoButton.setTag(null);
        this.setupCloseYesButton.setTag(null);
        this.stepsCounterTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone reaches every group: each mask in
                // executeBindings includes it, for example 0x61 & 0x40 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied, and a value of the wrong type fails the cast.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as replaced, so every group re-reads its field from
            // the new object and re-registers its listener; notifyPropertyChanged then tells
            // observers of this binding that property 49 changed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // maps back to the view model field registered there; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnNoButtonClickListener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDoor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOnYesButtonClickListener((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnNoButtonClickListener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnNoButtonClickListener, int fieldId) {
        // Only fieldId 0 sets this field's bit and returns true; any other id leaves the flags
        // untouched, and the four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLastStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDoor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDoor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnYesButtonClickListener(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnYesButtonClickListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views get when the view model or a field is null: false
        // for the toggles, null for the listeners, and the text null in the step label.
        java.lang.String viewModelStepViewsetupCloseStepsCounterAndroidStringAddDevicesStep = null;
        boolean isDoorGetValue = false;
        java.lang.Integer viewModelStepGetValue = null;
        java.lang.String viewModelStepViewsetupCloseStepsCounterAndroidStringAddDevicesStepViewModelStepGetValue = null;
        boolean viewModelIsLastStepGetValue = false;
        android.view.View.OnClickListener viewModelOnNoButtonClickListenerGetValue = null;
        java.lang.String setupCloseNextButtonAndroidStringAddObjectStepCompleteButtonSetupCloseNextButtonAndroidStringAddObjectStepNextButton = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnNoButtonClickListener = null;
        boolean viewModelIsDoorGetValueNot = false;
        android.view.View.OnClickListener viewModelOnYesButtonClickListenerGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLastStep = null;
        ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnYesButtonClickListener = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDoor = null;
        boolean viewModelIsDoorGetValue = false;

        // 0x7f covers flags 0 to 6; every mask used below lies inside it, so when none of these
        // bits is set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the full refresh 0x40, a new view model 0x20 and this field's own change
            // 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNoButtonClickListener
                        viewModelOnNoButtonClickListener = viewModel.getOnNoButtonClickListener();
                    }
                    // The field is re-registered on each pass so that the listener follows the
                    // field of the current view model into slot 0.
                    updateRegistration(0, viewModelOnNoButtonClickListener);


                    if (viewModelOnNoButtonClickListener != null) {
                        // read viewModel.onNoButtonClickListener.get()
                        viewModelOnNoButtonClickListenerGetValue = viewModelOnNoButtonClickListener.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastStep
                        viewModelIsLastStep = viewModel.isLastStep();
                    }
                    updateRegistration(1, viewModelIsLastStep);


                    // safeUnbox turns a null Boolean into false, so an unset isLastStep gives the
                    // next-button label rather than the complete-button label.
                    if (viewModelIsLastStep != null) {
                        // read viewModel.isLastStep.get()
                        viewModelIsLastStepGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastStep.get());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsLastStepGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isLastStep.get() ? @string/add_object_step_complete_button : @string/add_object_step_next_button
                    setupCloseNextButtonAndroidStringAddObjectStepCompleteButtonSetupCloseNextButtonAndroidStringAddObjectStepNextButton = ((viewModelIsLastStepGetValue) ? (setupCloseNextButton.getResources().getString(R.string.add_object_step_complete_button)) : (setupCloseNextButton.getResources().getString(R.string.add_object_step_next_button)));
            }
            // isDoor drives both toggles as a pair: Yes gets the value and No its negation, so
            // exactly one is checked; with no view model or a null value, No ends up checked.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDoor
                        viewModelIsDoor = viewModel.isDoor();
                    }
                    updateRegistration(2, viewModelIsDoor);


                    if (viewModelIsDoor != null) {
                        // read viewModel.isDoor.get()
                        viewModelIsDoorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDoor.get());
                    }


                    // read !viewModel.isDoor.get()
                    viewModelIsDoorGetValueNot = !viewModelIsDoorGetValue;
            }
            // Builds the counter label from the add_devices_step string, a space and the step
            // value; for example, step 3 gives that string followed by " 3", while a null step or
            // view model appends the text null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(3, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGetValue = viewModelStep.get();
                    }


                    // read @string/add_devices_step
                    viewModelStepViewsetupCloseStepsCounterAndroidStringAddDevicesStep = stepsCounterTextView.getResources().getString(R.string.add_devices_step);


                    // read @string/add_devices_step + " " + viewModel.step.get()
                    viewModelStepViewsetupCloseStepsCounterAndroidStringAddDevicesStepViewModelStepGetValue = viewModelStepViewsetupCloseStepsCounterAndroidStringAddDevicesStep + " " + viewModelStepGetValue;
            }
            // 0x70 combines this listener field's bit 0x10 with the view model and full-refresh
            // bits, as the other groups do.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onYesButtonClickListener
                        viewModelOnYesButtonClickListener = viewModel.getOnYesButtonClickListener();
                    }
                    updateRegistration(4, viewModelOnYesButtonClickListener);


                    if (viewModelOnYesButtonClickListener != null) {
                        // read viewModel.onYesButtonClickListener.get()
                        viewModelOnYesButtonClickListenerGetValue = viewModelOnYesButtonClickListener.get();
                    }
            }
        }
        // Views are written only for groups whose bits were set; for example, a change to step
        // alone (0x8) passes only the 0x68 check and updates just the counter text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setupCloseNextButton, setupCloseNextButtonAndroidStringAddObjectStepCompleteButtonSetupCloseNextButtonAndroidStringAddObjectStepNextButton);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setupCloseNoButton, viewModelIsDoorGetValueNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setupCloseYesButton, viewModelIsDoorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null listener here replaces any click handler set by an earlier pass.
            this.setupCloseNoButton.setOnClickListener(viewModelOnNoButtonClickListenerGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.setupCloseYesButton.setOnClickListener(viewModelOnYesButtonClickListenerGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, viewModelStepViewsetupCloseStepsCounterAndroidStringAddDevicesStepViewModelStepGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.onNoButtonClickListener
        flag 1 (0x2L): viewModel.isLastStep
        flag 2 (0x4L): viewModel.isDoor
        flag 3 (0x8L): viewModel.step
        flag 4 (0x10L): viewModel.onYesButtonClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isLastStep.get() ? @string/add_object_step_complete_button : @string/add_object_step_next_button
        flag 8 (0x100L): viewModel.isLastStep.get() ? @string/add_object_step_complete_button : @string/add_object_step_next_button
    flag mapping end*/
}
