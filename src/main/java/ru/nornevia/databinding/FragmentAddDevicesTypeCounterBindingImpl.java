/*
 * Binds the counter-type selection screen to its view model. Three counter buttons show which
 * meter type is selected and pass clicks to listeners held in the view model. A step label shows
 * the current step, and the next button is enabled for any type other than NONE. Five observable
 * fields of the view model are watched, and each change sets its own bit in mDirtyFlags. Setting
 * the view model or calling invalidateAll sets a bit that every update mask includes.
 * executeBindings takes and clears those bits under the lock, rereads only the fields whose mask
 * matches, and then pushes the results into the views.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddDevicesTypeCounterBindingImpl extends FragmentAddDevicesTypeCounterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 6 to 12 are
        // views reached only by id. Slots 0 to 5 hold the views with bound expressions, which are
        // located through their binding tags. That is why the array size passed below is 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selectCounterTypeTitle, 6);
        sViewsWithIds.put(R.id.selectCounterTypeSubTitle, 7);
        sViewsWithIds.put(R.id.selectCounterTypeHotWaterButton, 8);
        sViewsWithIds.put(R.id.selectCounterTypeColdWaterButton, 9);
        sViewsWithIds.put(R.id.selectCounterTypeElectricityButton, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.selectCounterProgressBar, 12);
    }
    // views
    private final ru.nornevia.view.CounterButtonView coldWaterButtonView;
    private final ru.nornevia.view.CounterButtonView electricityButtonView;
    private final ru.nornevia.view.CounterButtonView hotWaterButtonView;

    public FragmentAddDevicesTypeCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 13-slot array with the views under root and hands it to the private constructor,
        // which casts each slot to its view type. A slot index must agree with both sViewsWithIds
        // and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesTypeCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observable-listener slot for each of the local field ids 0 to 4 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Slots 2, 3 and 4 hold the hot water, cold water and electricity buttons. Each tag is
        // cleared once its view has been located, so the view no longer carries the binding
        // marker.
        this.coldWaterButtonView = (ru.nornevia.view.CounterButtonView) bindings[3];
        this.coldWaterButtonView.setTag(null);
        this.electricityButtonView = (ru.nornevia.view.CounterButtonView) bindings[4];
        this.electricityButtonView.setTag(null);
        this.hotWaterButtonView = (ru.nornevia.view.CounterButtonView) bindings[2];
        this.hotWaterButtonView.setTag(null);
        this.selectCounterTypeLayout.setTag(null);
        this.selectCounterTypeNextButton.setTag(null);
        this.stepsCounterTextView.setTag(null);
        // Links root to this binding. invalidateAll then replaces the all-ones starting value of
        // mDirtyFlags with 0x40 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so
                // a full invalidate rereads all five fields, even with no view model set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a recorded change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 49 returns false, so the caller can tell this layout has no such
        // variable. A value of the wrong type for id 49 fails in the cast.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every update mask, so a new or null view model makes executeBindings
            // reread and re-register all five fields. This moves the listeners off the old model's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // electricity click, 1 is step, 2 is cold water click, 3 is hot water click and 4 is type.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTypeElectricityClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOnTypeColdWaterClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelOnTypeHotWaterClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelType((androidx.databinding.ObservableField<ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeElectricityClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeElectricityClick, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Only then is bit 0x1 set
        // and true returned, which asks for a rebind. The handlers below follow the same pattern,
        // each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeColdWaterClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeColdWaterClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeHotWaterClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeHotWaterClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 alone reruns the type block, which recomputes the three selected
                    // states and the next button's enabled state together.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // bindings run sets fresh bits. That change then gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stepCoolStepCounterTextViewAndroidStringAdd_devicesStep = null;
        ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeElectricityClick = null;
        android.view.View.OnClickListener viewModelOnTypeElectricityClickGet = null;
        androidx.databinding.ObservableField<ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType> viewModelType = null;
        ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType viewModelTypeGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeColdWaterClick = null;
        android.view.View.OnClickListener viewModelOnTypeColdWaterClickGet = null;
        boolean viewModelTypeHotInTypesViewModelTypeGetCounterTypeHot = false;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeHotWaterClick = null;
        android.view.View.OnClickListener viewModelOnTypeHotWaterClickGet = null;
        boolean viewModelTypeElectroInTypesViewModelTypeGetCounterTypeElectro = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        java.lang.Integer viewModelStepGet = null;
        boolean viewModelTypeInTypesColdNorneviaViewModelsSelectCounterTypeFragmentViewModelCounterTypeCold = false;
        boolean viewModelTypeGetNotNone = false;

        // 0x7f covers all seven flags. With none set, nothing is read, and every view update below
        // is skipped as well, since each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block's mask is its field bit plus 0x20 and 0x40. For example, a step change
            // alone gives dirtyFlags 0x02, so only the 0x62 block runs, and the click listeners
            // and selection states are left as they were.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeElectricityClick
                        viewModelOnTypeElectricityClick = viewModel.getOnTypeElectricityClick();
                    }
                    // updateRegistration moves the listener in slot 0 to the current field, or
                    // removes it when the field is null. This is how later set calls on that field
                    // reach onFieldChange.
                    updateRegistration(0, viewModelOnTypeElectricityClick);


                    // With no view model or no field, the listener stays null and is passed to the
                    // button as null.
                    if (viewModelOnTypeElectricityClick != null) {
                        // read viewModel.onTypeElectricityClick.get()
                        viewModelOnTypeElectricityClickGet = viewModelOnTypeElectricityClick.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(1, viewModelStep);


                    // The label is the add_devices_step string, a space, then the step value. For
                    // a step of 2, the text is that string followed by " 2". A missing view model
                    // or a null value puts "null" after the space.
                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }


                    // read (@string/add_devices_step) + " " + (viewModel.step.get())
                    stepCoolStepCounterTextViewAndroidStringAdd_devicesStep = stepsCounterTextView.getResources().getString(R.string.add_devices_step) + " " + (viewModelStepGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeColdWaterClick
                        viewModelOnTypeColdWaterClick = viewModel.getOnTypeColdWaterClick();
                    }
                    updateRegistration(2, viewModelOnTypeColdWaterClick);


                    if (viewModelOnTypeColdWaterClick != null) {
                        // read viewModel.onTypeColdWaterClick.get()
                        viewModelOnTypeColdWaterClickGet = viewModelOnTypeColdWaterClick.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeHotWaterClick
                        viewModelOnTypeHotWaterClick = viewModel.getOnTypeHotWaterClick();
                    }
                    updateRegistration(3, viewModelOnTypeHotWaterClick);


                    if (viewModelOnTypeHotWaterClick != null) {
                        // read viewModel.onTypeHotWaterClick.get()
                        viewModelOnTypeHotWaterClickGet = viewModelOnTypeHotWaterClick.get();
                    }
            }
            // Each comparison below checks identity against an enum constant, so at most one of
            // the three selected flags is true. A null type leaves all three false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(4, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == CounterType.WATTER_HOT
                    viewModelTypeHotInTypesViewModelTypeGetCounterTypeHot = (viewModelTypeGet) == (ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType.WATTER_HOT);


                    // read viewModel.type.get() == CounterType.WATTER_COLD
                    viewModelTypeInTypesColdNorneviaViewModelsSelectCounterTypeFragmentViewModelCounterTypeCold = (viewModelTypeGet) == (ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType.WATTER_COLD);


                    // read viewModel.type.get() != CounterType.NONE
                    viewModelTypeGetNotNone = (viewModelTypeGet) != (ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType.NONE);


                    // read viewModel.type.get() == CounterType.ELECTRICITY
                    viewModelTypeElectroInTypesViewModelTypeGetCounterTypeElectro = (viewModelTypeGet) == (ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel.CounterType.ELECTRICITY);
            }
        }
        // Views are updated only where the mask matches, using the values computed above. A view
        // whose mask did not match keeps its state from the previous pass.
        if ((dirtyFlags & 0x64L) != 0) {

            // The listener object read from the field is set as it is, so swapping the listener in
            // the view model takes effect on the next matching pass.
            this.coldWaterButtonView.setOnClickListener(viewModelOnTypeColdWaterClickGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.coldWaterButtonView.setCounterSelected(viewModelTypeInTypesColdNorneviaViewModelsSelectCounterTypeFragmentViewModelCounterTypeCold);
            this.electricityButtonView.setCounterSelected(viewModelTypeElectroInTypesViewModelTypeGetCounterTypeElectro);
            this.hotWaterButtonView.setCounterSelected(viewModelTypeHotInTypesViewModelTypeGetCounterTypeHot);
            // Enabled for every type value other than NONE.
            this.selectCounterTypeNextButton.setEnabled(viewModelTypeGetNotNone);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.electricityButtonView.setOnClickListener(viewModelOnTypeElectricityClickGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.hotWaterButtonView.setOnClickListener(viewModelOnTypeHotWaterClickGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, stepCoolStepCounterTextViewAndroidStringAdd_devicesStep);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onTypeElectricityClick
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): viewModel.onTypeColdWaterClick
        flag 3 (0x8L): viewModel.onTypeHotWaterClick
        flag 4 (0x10L): viewModel.type
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
