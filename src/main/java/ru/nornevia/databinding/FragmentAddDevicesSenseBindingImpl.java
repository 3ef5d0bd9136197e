/*
 * Implements the sense-setup binding by keeping four view model observables and the view model
 * itself in step with the layout's views through a bitmask of dirty flags. The constructor finds
 * the views, clears their binding tags and requests a full rebind. Changes reach the views by two
 * routes. A setViewModel call marks bit 0x10, and a change to an observed field marks one of bits
 * 0 to 3 through onFieldChange. Either way, executeBindings later reads only the groups whose bits
 * are set and writes the matching views. Two inverse listeners carry user edits of the percent
 * text and the seek bar back into the view model's observables.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragmentViewModel;

public class FragmentAddDevicesSenseBindingImpl extends FragmentAddDevicesSenseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here have ids but no binding expressions and take array slots 5 to 9. Slots
        // 0 to 4 are filled from the tagged views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 5);
        sViewsWithIds.put(R.id.textTitle, 6);
        sViewsWithIds.put(R.id.textHint, 7);
        sViewsWithIds.put(R.id.spaceBottom, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    /**
     * Fires when the user edits editPercents. It copies the current text into the view model's
     * sensitivityText field. If the view model or that field is null, the edit is not stored
     * anywhere.
     */
    private InverseBindingListener editPercentsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSensitivityText()
            //         is viewModel.getSensitivityText().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPercents);
            // viewModel.getSensitivityText()
            androidx.databinding.ObservableField<java.lang.String> viewModelSensitivityText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSensitivityText() != null
            boolean viewModelSensitivityTextJavaLangObjectNull = false;
            // viewModel
            AddDeviceSenseFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSensitivityText = viewModel.getSensitivityText();

                viewModelSensitivityTextJavaLangObjectNull = (viewModelSensitivityText) != (null);
                if (viewModelSensitivityTextJavaLangObjectNull) {




                    viewModelSensitivityText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires when the seek bar value changes and writes that int into the view model's sensitivity.
     * As with the text listener, a null view model or a null sensitivity field drops the value.
     */
    private InverseBindingListener seekbarPercentsdsbValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSensitivity()
            //         is viewModel.getSensitivity().set((int) callbackArg_0)
            int callbackArg_0 = ru.nornevia.ui.common.bindings.DiscreteSeekBindingAdapter.getValue(seekbarPercents);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSensitivity()
            androidx.databinding.ObservableInt viewModelSensitivity = null;
            // viewModel.getSensitivity() != null
            boolean viewModelSensitivityJavaLangObjectNull = false;
            // viewModel
            AddDeviceSenseFragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSensitivity = viewModel.getSensitivity();

                viewModelSensitivityJavaLangObjectNull = (viewModelSensitivity) != (null);
                if (viewModelSensitivityJavaLangObjectNull) {




                    viewModelSensitivity.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddDevicesSenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array, one slot per tagged or
        // id-listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesSenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration and
        // onFieldChange use. The array indices follow the tag and id mapping, for example
        // layoutScroll from slot 0 and textTitle from slot 6.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[3]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These views were found through binding tags. Clearing the tags once the views are
        // captured, and tagging the root with this binding, lets a later bind on the same root
        // find this instance.
        this.btnReady.setTag(null);
        this.editPercents.setTag(null);
        this.layoutScroll.setTag(null);
        this.seekbarPercents.setTag(null);
        this.stepsCounterTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough for a full pass, because every group mask tests bit
                // 5. For example, 0x20 & 0x31 gives 0x20, which is non-zero. It is also the only
                // bit that installs the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no included
            // bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unrecognised variable id leaves everything untouched and returns false, so the caller
        // can tell the variable was not accepted.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((AddDeviceSenseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AddDeviceSenseFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in all four group masks (0x31, 0x32, 0x34, 0x38), so a new view
            // model forces every observable to be reread and re-registered. It is not in 0x20, so
            // the listeners are not installed again; they read mViewModel at event time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isLastStep,
        // 1 sensitivity, 2 step, 3 sensitivityText. Returning true asks the base class to schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSensitivity((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSensitivityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLastStep, int fieldId) {
        // fieldId 0 denotes a change of the whole observable, which is how these observable fields
        // report set calls. Any other property id is ignored and returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSensitivity(androidx.databinding.ObservableInt ViewModelSensitivity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSensitivityText(androidx.databinding.ObservableField<java.lang.String> ViewModelSensitivityText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being written then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false, so a missing view model or isLastStep field selects the next-step
        // label rather than the complete label.
        java.lang.Boolean viewModelIsLastStepGet = false;
        java.lang.Integer viewModelStepGet = null;
        java.lang.String viewModelSensitivityTextGet = null;
        java.lang.String androidStringAddObjectStepCompleteButton = null;
        java.lang.String androidStringAddDevicesStep = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLastStep = null;
        boolean viewModelIsLastStepR0 = false;
        java.lang.String androidStringAddDevicesStepViewModelStepGet = null;
        androidx.databinding.ObservableInt viewModelSensitivity = null;
        int viewModelSensitivityGet = 0;
        AddDeviceSenseFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSensitivityText = null;

        // This group runs for bit 0 (isLastStep changed), bit 4 (new view model) or bit 5 (full
        // rebind).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLastStep()
                    viewModelIsLastStep = viewModel.isLastStep();
                }
                // Registering slot 0 again replaces the listener on any previously observed field.
                // A null value leaves the slot with nothing observed.
                updateRegistration(0, viewModelIsLastStep);


                if (viewModelIsLastStep != null) {
                    // read viewModel.isLastStep().get()
                    viewModelIsLastStepGet = viewModelIsLastStep.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastStep().get())
                viewModelIsLastStepR0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastStepGet);
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelIsLastStepR0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastStep().get()) ? @string/add_object_step_complete_button : @string/add_object_step_next_button
                androidStringAddObjectStepCompleteButton = ((viewModelIsLastStepR0) ? (btnReady.getResources().getString(R.string.add_object_step_complete_button)) : (btnReady.getResources().getString(R.string.add_object_step_next_button)));
        }
        // This group runs for bits 1, 4 or 5. If the view model or its sensitivity is null, the
        // seek bar is given 0.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSensitivity()
                    viewModelSensitivity = viewModel.getSensitivity();
                }
                updateRegistration(1, viewModelSensitivity);


                if (viewModelSensitivity != null) {
                    // read viewModel.getSensitivity().get()
                    viewModelSensitivityGet = viewModelSensitivity.get();
                }
        }
        // This group runs for bits 2, 4 or 5. The step number is appended straight after the
        // resource text, so step 3 produces that string followed by "3".
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getStep()
                    viewModelStep = viewModel.getStep();
                }
                updateRegistration(2, viewModelStep);


                if (viewModelStep != null) {
                    // read viewModel.getStep().get()
                    viewModelStepGet = viewModelStep.get();
                }


                // read @string/add_devices_step
                androidStringAddDevicesStep = stepsCounterTextView.getResources().getString(R.string.add_devices_step);


                // read (@string/add_devices_step)  +  (viewModel.getStep().get())
                androidStringAddDevicesStepViewModelStepGet = (androidStringAddDevicesStep) + (viewModelStepGet);
        }
        // This group runs for bits 3, 4 or 5. A null field leaves viewModelSensitivityTextGet null
        // before it is handed to the text adapter.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSensitivityText()
                    viewModelSensitivityText = viewModel.getSensitivityText();
                }
                updateRegistration(3, viewModelSensitivityText);


                if (viewModelSensitivityText != null) {
                    // read viewModel.getSensitivityText().get()
                    viewModelSensitivityTextGet = viewModelSensitivityText.get();
                }
        }
        // View writes happen only after every group has been read, and each write is guarded by
        // the same mask as the read that produced its value.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReady, androidStringAddObjectStepCompleteButton);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPercents, viewModelSensitivityTextGet);
        }
        // Only a full rebind installs the text watcher and the seek bar listener, so they are
        // attached once after construction rather than on each view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPercents, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPercentsandroidTextAttrChanged);
            ru.nornevia.ui.common.bindings.DiscreteSeekBindingAdapter.setListener(this.seekbarPercents, seekbarPercentsdsbValueAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the current sensitivity into the seek bar. The seek bar's own listener then
            // reports the value through seekbarPercentsdsbValueAttrChanged.
            ru.nornevia.ui.common.bindings.DiscreteSeekBindingAdapter.setValue(this.seekbarPercents, viewModelSensitivityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, androidStringAddDevicesStepViewModelStepGet);
        }
    }
    // bits 0-3: observed view model fields, bit 4: viewModel, bit 5: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
