/*
 * Connects the counter-setup screen's views to a SetupCounterFragmentViewModel. Nine observable
 * fields on the view model drive the title, metric text, impulse label, counter type and value,
 * impulse cost text, next-button listener and label, and the step counter. A field change, a
 * view-model swap or a full invalidation sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings then reads only the marked fields and pushes them into views. Two listeners
 * carry user edits the other way, from the counter view and the cost edit text back into the view
 * model's value and costImpulse fields. After its initial value, mDirtyFlags is only changed while
 * holding the instance lock.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class FragmentAddDevicesSetupCounterBindingImpl extends FragmentAddDevicesSetupCounterBinding {

    /**
     * Stays null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 14 of the bindings array; slots 0 to 7 are found by
        // mapBindings from the bound views' tags. The constructor's casts depend on these exact
        // slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setupCounterLayout, 8);
        sViewsWithIds.put(R.id.counterContainer, 9);
        sViewsWithIds.put(R.id.setupCounterProgressBar, 10);
        sViewsWithIds.put(R.id.impulseContainer, 11);
        sViewsWithIds.put(R.id.setupCounterImpulseCostTitleTextView, 12);
        sViewsWithIds.put(R.id.view11, 13);
        sViewsWithIds.put(R.id.bottomDivider, 14);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener counterViewcounterValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the counter view reports a new value. It reads the float through
        // CounterViewBindingAdapter.getCounterValue and stores it boxed into viewModel.value. If
        // the view model or its value field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ru.nornevia.ui.common.bindings.CounterViewBindingAdapter.getCounterValue(counterView);
            // localize variables for thread safety
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.Float> viewModelValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterFragmentViewModel viewModel = mViewModel;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // mViewModel is copied into a local before the checks, so one call uses a single view
            // model even if setViewModel replaces it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {

                    viewModelValue.set(((java.lang.Float) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener setupCounterImpulseCostEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the cost edit text as a String and stores it into viewModel.costImpulse. If the
        // view model or that field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.costImpulse.get()
            //         is viewModel.costImpulse.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(setupCounterImpulseCostEditText);
            // localize variables for thread safety
            // viewModel
            ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.costImpulse != null
            boolean viewModelCostImpulseJavaLangObjectNull = false;
            // viewModel.costImpulse
            androidx.databinding.ObservableField<java.lang.String> viewModelCostImpulse = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCostImpulse = viewModel.getCostImpulse();

                viewModelCostImpulseJavaLangObjectNull = (viewModelCostImpulse) != (null);
                if (viewModelCostImpulseJavaLangObjectNull) {

                    viewModelCostImpulse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State field.
    private long mDirtyFlags = -0x1L;
    /**
     * Asks mapBindings to resolve the 15 views of the inflated layout into an array and hands that
     * array to the private constructor.
     */
    public FragmentAddDevicesSetupCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesSetupCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed view-model slots, matching localFieldId 0 to 8 in
        // onFieldChange. bindings[0], the scroll view, is the root of the layout.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (ru.nornevia.view.CounterView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, so those views hold no
        // tag afterwards.
        this.counterView.setTag(null);
        this.metricTextView.setTag(null);
        this.setupCounterImpulseCostEditText.setTag(null);
        this.setupCounterImpulseLabel.setTag(null);
        this.setupCounterNextButton.setTag(null);
        this.setupCounterScrollView.setTag(null);
        this.setupCounterTitleTextView.setTag(null);
        this.stepsCounterTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-invalidation bit
        // and schedules the first bind. That bind sets every view and attaches both two-way
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of OR-ing them. 0x400 alone is enough, because every mask
        // tested in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings takes the snapshot and zeroes
        // the flags.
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
        // 49 is the variable id for viewModel. Any other id changes nothing and returns false,
        // reporting that the variable is not part of this layout.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterFragmentViewModel ViewModel) {
        // Sets bit 0x200 so every field block in executeBindings rereads from the new model and
        // re-registers its observers. It then announces property 49 and asks for a rebind. Null is
        // accepted: the next bind sees only null fields, unboxes numbers to 0 and booleans to
        // false, and drops the old registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // titleResId to 8 for costImpulse. Each handler sets bit 1 shifted left by its slot; for
        // example, slot 4 (value) sets 0x10. A true result makes the base class schedule a rebind.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentImpulseLabelResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMetricResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentCounterType((androidx.databinding.ObservableField<ru.nornevia.view.CounterType>) object, fieldId);
            case 4 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelOnNextButtonClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCostImpulse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleResId, int fieldId) {
        // Only fieldId 0, which signals a change of the observable as a whole, marks the title bit
        // 0x1; any other id is ignored. The eight handlers below work the same way with bits 0x2
        // through 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentImpulseLabelResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentImpulseLabelResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetricResId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMetricResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCounterType(androidx.databinding.ObservableField<ru.nornevia.view.CounterType> ViewModelCurrentCounterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.Float> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnNextButtonClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnNextButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLastStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCostImpulse(androidx.databinding.ObservableField<java.lang.String> ViewModelCostImpulse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits in one locked step. A field change that arrives while
        // views are being updated therefore sets a fresh bit for the next pass instead of being
        // wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleResIdGetRootContextResourcesGetString = null;
        int viewModelCurrentImpulseLabelResIdGet = 0;
        java.lang.String viewModelMetricResIdGetRootContextResourcesGetString = null;
        ru.nornevia.view.CounterType viewModelCurrentCounterTypeGet = null;
        android.view.View.OnClickListener viewModelOnNextButtonClickGet = null;
        java.lang.String viewModelIsLastStepButtonText = null;
        boolean viewModelIsLastStepGet = false;
        java.lang.Integer viewModelStepGet = null;
        java.lang.String stepsCounterTextViewResourcesGetStringAddDevicesStep = null;
        android.content.res.Resources stepsCounterTextViewResources = null;
        java.lang.String viewModelCostImpulseGet = null;
        float viewModelValueGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleResId = null;
        androidx.databinding.ObservableField<ru.nornevia.view.CounterType> viewModelCurrentCounterType = null;
        ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelStepGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCostImpulse = null;
        int viewModelTitleResIdGet = 0;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnNextButtonClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMetricResId = null;
        int viewModelMetricResIdGet = 0;
        android.content.res.Resources viewModelMetricResIdGetRootResources = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        android.content.res.Resources setupCounterNextButtonResources = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelValue = null;
        android.content.res.Resources viewModelTitleResIdGetRootResources = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLastStep = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentImpulseLabelResId = null;

        // 0x7ff covers every bit from 0x1 to 0x400, so values are read only if something is dirty.
        // Each block's mask is its field bit plus 0x200 (view model replaced) and 0x400 (full
        // invalidation); for example, the title uses 0x601 = 0x400 | 0x200 | 0x1.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Title: the resource id in viewModel.titleResId is resolved to a string through the
            // root view's context. When the view model or the field's value is null, safeUnbox
            // turns it into 0 before the lookup.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleResId
                        viewModelTitleResId = viewModel.getTitleResId();
                    }
                    // Points slot 0 at the current observable, or clears the slot when it is null,
                    // so later title changes come back through onFieldChange. Because a new view
                    // model brings new observables, 0x200 has to be in this mask.
                    updateRegistration(0, viewModelTitleResId);

                    // read safeUnbox(viewModel.titleResId.get())
                    viewModelTitleResIdGet = safeUnbox(viewModelTitleResId != null ? viewModelTitleResId.get() : null);
                    // read getRoot().getContext().getResources()
                    viewModelTitleResIdGetRootResources = getRoot().getContext().getResources();
                    // read getRoot().getContext().getResources().getString(viewModel.titleResId.get())
                    viewModelTitleResIdGetRootContextResourcesGetString = viewModelTitleResIdGetRootResources.getString(viewModelTitleResIdGet);
            }
            // The impulse label keeps the raw resource id. setText(int) resolves it later, whereas
            // the title and metric are turned into strings here.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentImpulseLabelResId
                        viewModelCurrentImpulseLabelResId = viewModel.getCurrentImpulseLabelResId();
                    }
                    updateRegistration(1, viewModelCurrentImpulseLabelResId);

                    // read safeUnbox(viewModel.currentImpulseLabelResId.get())
                    viewModelCurrentImpulseLabelResIdGet = safeUnbox(viewModelCurrentImpulseLabelResId != null ? viewModelCurrentImpulseLabelResId.get() : null);
            }
            // Same lookup as the title, using metricResId in slot 2 and bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metricResId
                        viewModelMetricResId = viewModel.getMetricResId();
                    }
                    updateRegistration(2, viewModelMetricResId);

                    // read safeUnbox(viewModel.metricResId.get())
                    viewModelMetricResIdGet = safeUnbox(viewModelMetricResId != null ? viewModelMetricResId.get() : null);
                    // read getRoot().getContext().getResources()
                    viewModelMetricResIdGetRootResources = getRoot().getContext().getResources();
                    // read getRoot().getContext().getResources().getString(viewModel.metricResId.get())
                    viewModelMetricResIdGetRootContextResourcesGetString = viewModelMetricResIdGetRootResources.getString(viewModelMetricResIdGet);
            }
            // The counter type stays null when the view model or the field is null, and
            // setCounterType below receives that null as it is.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCounterType
                        viewModelCurrentCounterType = viewModel.getCurrentCounterType();
                    }
                    updateRegistration(3, viewModelCurrentCounterType);


                    if (viewModelCurrentCounterType != null) {
                        // read viewModel.currentCounterType.get()
                        viewModelCurrentCounterTypeGet = viewModelCurrentCounterType.get();
                    }
            }
            // safeUnbox turns a null value into 0f, so a missing view model or value passes 0f to
            // setCounterValue.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
                    updateRegistration(4, viewModelValue);

                    // read safeUnbox(viewModel.value.get())
                    viewModelValueGet = safeUnbox(viewModelValue != null ? viewModelValue.get() : null);
            }
            // A null view model or field leaves the listener null, and setOnClickListener below
            // receives that null.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onNextButtonClick
                        viewModelOnNextButtonClick = viewModel.getOnNextButtonClick();
                    }
                    updateRegistration(5, viewModelOnNextButtonClick);


                    if (viewModelOnNextButtonClick != null) {
                        // read viewModel.onNextButtonClick.get()
                        viewModelOnNextButtonClickGet = viewModelOnNextButtonClick.get();
                    }
            }
            // isLastStep chooses the button label. true gives add_object_step_complete_button;
            // false, or null unboxed to false, gives add_object_step_next_button. Both strings
            // come from the button's own resources.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLastStep
                        viewModelIsLastStep = viewModel.isLastStep();
                    }
                    updateRegistration(6, viewModelIsLastStep);

                    // read safeUnbox(viewModel.isLastStep.get())
                    viewModelIsLastStepGet = safeUnbox(viewModelIsLastStep != null ? viewModelIsLastStep.get() : null);
                if((dirtyFlags & 0x640L) != 0) {
                        dirtyFlags |= (viewModelIsLastStepGet) ? 0x1000L : 0x800L;
                }

                    // read setupCounterNextButton.getResources()
                    setupCounterNextButtonResources = setupCounterNextButton.getResources();

                    // read viewModel.isLastStep.get() ? getString(R.string.add_object_step_complete_button) : getString(R.string.add_object_step_next_button)
                    viewModelIsLastStepButtonText = viewModelIsLastStepGet ? setupCounterNextButtonResources.getString(R.string.add_object_step_complete_button) : setupCounterNextButtonResources.getString(R.string.add_object_step_next_button);
            }
            // The step text joins the add_devices_step string, a space and the step number; for
            // example, step 2 gives that string followed by " 2". The number is turned into text
            // only when the field holds a value.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(7, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }
                    // read stepsCounterTextView.getResources()
                    stepsCounterTextViewResources = stepsCounterTextView.getResources();
                    // read stepsCounterTextView.getResources().getString(R.string.add_devices_step)
                    stepsCounterTextViewResourcesGetStringAddDevicesStep = stepsCounterTextViewResources.getString(R.string.add_devices_step);
                if(viewModelStepGet != null) {
                    // read viewModel.step.get().toString()
                    viewModelStepGetJavaLangString = viewModelStepGet.toString();
                }
            }
            // costImpulse is read as it is, null included, and written back into the edit text
            // further down.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.costImpulse
                        viewModelCostImpulse = viewModel.getCostImpulse();
                    }
                    updateRegistration(8, viewModelCostImpulse);


                    if (viewModelCostImpulse != null) {
                        // read viewModel.costImpulse.get()
                        viewModelCostImpulseGet = viewModelCostImpulse.get();
                    }
            }
        }
        // Each view write is guarded by the same mask as the read that produced its value. A
        // variable still at its default from the top of this method is therefore never written to
        // a view.
        if ((dirtyFlags & 0x608L) != 0) {

            ru.nornevia.ui.common.bindings.CounterViewBindingAdapter.setCounterType(this.counterView, viewModelCurrentCounterTypeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ru.nornevia.ui.common.bindings.CounterViewBindingAdapter.setCounterValue(this.counterView, viewModelValueGet);
        }
        // The two reverse listeners are attached only on a full invalidation (0x400), which the
        // constructor triggers, not when the view model is swapped. They read mViewModel when an
        // event fires, so they still act on whichever model is current.
        if ((dirtyFlags & 0x400L) != 0) {

            ru.nornevia.ui.common.bindings.CounterViewBindingAdapter.setListenerCounterValue(this.counterView, (androidx.databinding.InverseBindingListener)counterViewcounterValueAttrChanged);
            // Passes null for the three text-watcher callbacks and supplies only the inverse
            // listener, so typed text reaches viewModel.costImpulse through
            // setupCounterImpulseCostEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.setupCounterImpulseCostEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, setupCounterImpulseCostEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metricTextView, viewModelMetricResIdGetRootContextResourcesGetString);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The edit text both feeds costImpulse and is written from it. Typing sets the field,
            // the field change marks 0x100, and the next pass writes that text back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setupCounterImpulseCostEditText, viewModelCostImpulseGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The int overload of setText treats the value as a string resource id.
            this.setupCounterImpulseLabel.setText(viewModelCurrentImpulseLabelResIdGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Replaces the button's click listener with whatever onNextButtonClick holds, null
            // included.
            this.setupCounterNextButton.setOnClickListener(viewModelOnNextButtonClickGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Uses the label chosen above from isLastStep.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setupCounterNextButton, viewModelIsLastStepButtonText);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Shows the title string resolved from titleResId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setupCounterTitleTextView, viewModelTitleResIdGetRootContextResourcesGetString);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Java string concatenation builds the label here, so the step number follows the
            // resource text after one space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, stepsCounterTextViewResourcesGetStringAddDevicesStep + " " + (viewModelStepGetJavaLangString));
        }
    }

}
