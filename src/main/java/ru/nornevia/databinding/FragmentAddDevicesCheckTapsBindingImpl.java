/*
 * Binds a check-taps screen to a CheckTapsFragmentViewModel: a hot and a cold water switch with
 * their checked and enabled states, two title and caption pairs, and a step counter line. Calling
 * setViewModel, or a change in any of the model's nine observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * observables, moves its listeners onto them and writes the values into the views. The two
 * switches also bind the other way: a user toggle runs an inverse listener that writes isChecked
 * back into the matching ObservableBoolean.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddDevicesCheckTapsBindingImpl extends FragmentAddDevicesCheckTapsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 18 of the bindings array, for views that are found by id
        // only. Slots 0 to 7 are the root and the views that carry binding expressions, which
        // mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.taps_image, 8);
        sViewsWithIds.put(R.id.subtitleFirstTextView, 9);
        sViewsWithIds.put(R.id.subtitleSecondTextView, 10);
        sViewsWithIds.put(R.id.subtitleInstructionTextView, 11);
        sViewsWithIds.put(R.id.hotWaterCheckContainer, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.coldWaterCheckContainer, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.dividerBottom, 16);
        sViewsWithIds.put(R.id.nextButton, 17);
        sViewsWithIds.put(R.id.fullScenarioButton, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Expression-bound views that have no id and so are kept here rather than in the parent. Slots
     * 2 and 5 receive the channel one and channel two titles, and slots 3 and 6 receive the
     * captions.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener coldWaterSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the cold water switch's checked state changes; executeBindings installs it
        // through setListeners. It copies isChecked into viewModel.getControlChannelTwoChecked().
        // If the view model or that observable is null, the toggle only changes the view and
        // nothing is written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.getControlChannelTwoChecked()
            //         is viewModel.getControlChannelTwoChecked().set(coldWaterSwitch.isChecked())
            boolean isChecked = coldWaterSwitch.isChecked();
            // Reads mViewModel once into a local, so that the null check and the later call use
            // the same instance even if setViewModel runs in between.
            ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getControlChannelTwoChecked()
            androidx.databinding.ObservableBoolean viewModelControlChannelTwoChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelControlChannelTwoChecked = viewModel.getControlChannelTwoChecked();
                // viewModel.getControlChannelTwoChecked() != null
                boolean viewModelControlChannelTwoCheckedJavaLangObjectNull = false;



                viewModelControlChannelTwoCheckedJavaLangObjectNull = (viewModelControlChannelTwoChecked) != (null);
                if (viewModelControlChannelTwoCheckedJavaLangObjectNull) {




                    // Setting the observable notifies its listeners, and this binding is one of
                    // them through registration slot 0. onFieldChange therefore sets 0x1 and a
                    // rebind follows, in which setChecked finds the switch already holding that
                    // value.
                    viewModelControlChannelTwoChecked.set(((boolean) isChecked));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hotWaterSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the cold water handler for the hot water switch. It writes into
        // viewModel.getControlChannelOneChecked(), which is watched in slot 1 and marks 0x2, and
        // it skips the write when the view model or the observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getControlChannelOneChecked()
            //         is viewModel.getControlChannelOneChecked().set(hotWaterSwitch.isChecked())
            boolean isChecked = hotWaterSwitch.isChecked();
            ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getControlChannelOneChecked()
            androidx.databinding.ObservableBoolean viewModelControlChannelOneChecked = null;
            // viewModel.getControlChannelOneChecked() != null
            boolean viewModelControlChannelOneCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelControlChannelOneChecked = viewModel.getControlChannelOneChecked();

                viewModelControlChannelOneCheckedJavaLangObjectNull = (viewModelControlChannelOneChecked) != (null);
                if (viewModelControlChannelOneCheckedJavaLangObjectNull) {




                    // The primitive cast only unboxes the local for
                    // ObservableBoolean.set(boolean); the value is unchanged.
                    viewModelControlChannelOneChecked.set(((boolean) isChecked));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentAddDevicesCheckTapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 19-slot array (indices 0 to 18).
        // It puts each tagged view at its tag index and each id-only view at the index given by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesCheckTapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching the updateRegistration ids 0 to 8 in
        // executeBindings. The casts hand views to the parent in its parameter order, so each slot
        // must agree with sViewsWithIds and the layout tags; for example, slot 7 is the cold water
        // switch and slot 4 the hot water switch.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Switch) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.coldWaterSwitch.setTag(null);
        this.hotWaterSwitch.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.stepsCounterTextView.setTag(null);
        // Records this binding on the root view, so that DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        // Schedules the first full bind, so that views show model values without any explicit
        // setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 (flag 11) is part of every mask in
                // executeBindings, so this bit alone rebinds every view and reinstalls the switch
                // listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The flags fall back to 0
            // once it runs, and stay there until a setter or an observable sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 16 goes to setControlValue and 49 goes to setViewModel. Any other
        // id returns false, telling the caller this layout has no such variable. An object of the
        // wrong type for a known id fails the cast with ClassCastException.
        if (16 == variableId) {
            setControlValue((ru.nornevia.domain.sensor.ControlValue) variable);
        }
        else if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and executeBindings never reads mControlValue, so
     * calling this changes no view.
     */
    public void setControlValue(@Nullable ru.nornevia.domain.sensor.ControlValue ControlValue) {
        this.mControlValue = ControlValue;
    }
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 (flag 10) is part of every field mask. A new view model therefore makes
            // executeBindings look up and re-register all nine observables, dropping listeners on
            // the old model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Lets property-change listeners on this binding know that the viewModel variable, id 49,
        // was replaced.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. For example,
        // controlChannelOneTitle is registered in slot 6, so its change lands in case 6 and sets
        // 0x40. Returning true asks the base class to schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelControlChannelTwoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelControlChannelOneChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelControlChannelOneEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelControlChannelTwoTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelControlChannelTwoEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelControlChannelOneTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelControlChannelOneCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelControlChannelTwoCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoChecked(androidx.databinding.ObservableBoolean ViewModelControlChannelTwoChecked, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableBoolean, ObservableInt and
        // ObservableField send from set. Any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneChecked(androidx.databinding.ObservableBoolean ViewModelControlChannelOneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneEnabled(androidx.databinding.ObservableBoolean ViewModelControlChannelOneEnabled, int fieldId) {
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
    /**
     * The title observables (slots 4 and 6) hold ints that end up in TextView.setText(int) on
     * mboundView5 and mboundView2.
     */
    private boolean onChangeViewModelControlChannelTwoTitle(androidx.databinding.ObservableInt ViewModelControlChannelTwoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoEnabled(androidx.databinding.ObservableBoolean ViewModelControlChannelTwoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneTitle(androidx.databinding.ObservableInt ViewModelControlChannelOneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The caption observables (slots 7 and 8) hold strings that go through
     * TextViewBindingAdapter.setText on mboundView3 and mboundView6.
     */
    private boolean onChangeViewModelControlChannelOneCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelControlChannelOneCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoCaption(androidx.databinding.ObservableField<java.lang.String> ViewModelControlChannelTwoCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the values for each dirty group, then writes the views,
     * guarding each write with the same mask. Each mask combines the field's own bit with 0x400
     * (new view model) and 0x800 (full bind). For example, 0xc10 = 0x800 | 0x400 | 0x10 selects
     * controlChannelTwoTitle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change that arrives while the views are
        // being written then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: false for checked and
        // enabled, 0 for the title ints, and null for captions and the step.
        java.lang.Integer androidXDatabindingObservablefieldsGet = null;
        java.lang.String viewModelStepGetStepsCounterTextViewAndroidContentResStringAddDevicesStep532622156 = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelOneChecked = null;
        ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel viewModel = mViewModel;
        int viewModelControlChannelTwoTitleGet = 0;
        int viewModelControlChannelOneTitleGet = 0;
        androidx.databinding.ObservableInt viewModelControlChannelTwoTitle = null;
        boolean viewModelControlChannelTwoCheckedGet = false;
        boolean viewModelControlChannelOneEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelControlChannelTwoCaption = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        java.lang.String stepsCounterTextViewAndroidContentResStringAddDevicesStep = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelTwoChecked = null;
        boolean viewModelControlChannelOneCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelControlChannelOneCaption = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelTwoEnabled = null;
        androidx.databinding.ObservableInt viewModelControlChannelOneTitle = null;
        androidx.databinding.ObservableBoolean viewModelControlChannelOneEnabled = null;
        boolean viewModelControlChannelTwoEnabledGet = false;
        java.lang.String viewModelControlChannelOneCaptionGet = null;
        java.lang.String viewModelControlChannelTwoCaptionGet = null;

        // 0xdff is the union of the field bits 0x1 to 0x100, plus 0x400 and 0x800. When none of
        // them is set, nothing is read.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoChecked
                        viewModelControlChannelTwoChecked = viewModel.getControlChannelTwoChecked();
                    }
                    // Registers this binding on the current observable in slot 0, replacing any
                    // earlier one. With null it only drops the old registration, so an old model's
                    // observable stops causing rebinds.
                    updateRegistration(0, viewModelControlChannelTwoChecked);


                    if (viewModelControlChannelTwoChecked != null) {
                        // read viewModel.controlChannelTwoChecked.get()
                        viewModelControlChannelTwoCheckedGet = viewModelControlChannelTwoChecked.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneChecked
                        viewModelControlChannelOneChecked = viewModel.getControlChannelOneChecked();
                    }
                    // Same slot handling for the hot water checked state, in slot 1.
                    updateRegistration(1, viewModelControlChannelOneChecked);


                    if (viewModelControlChannelOneChecked != null) {
                        // read viewModel.controlChannelOneChecked.get()
                        viewModelControlChannelOneCheckedGet = viewModelControlChannelOneChecked.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneEnabled
                        viewModelControlChannelOneEnabled = viewModel.getControlChannelOneEnabled();
                    }
                    // Enabled state of the hot water switch, in slot 2. It is read here and
                    // applied with setEnabled in the second phase.
                    updateRegistration(2, viewModelControlChannelOneEnabled);


                    if (viewModelControlChannelOneEnabled != null) {
                        // read viewModel.controlChannelOneEnabled.get()
                        viewModelControlChannelOneEnabledGet = viewModelControlChannelOneEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(3, viewModelStep);


                    // The counter text is the add_devices_step string, a space, then the step
                    // value. With a step of 3 the text ends in " 3". Java string concatenation
                    // turns a null Integer into the text null, so a missing view model or step
                    // gives the string followed by " null".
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
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoTitle
                        viewModelControlChannelTwoTitle = viewModel.getControlChannelTwoTitle();
                    }
                    updateRegistration(4, viewModelControlChannelTwoTitle);


                    if (viewModelControlChannelTwoTitle != null) {
                        // read viewModel.controlChannelTwoTitle.get()
                        viewModelControlChannelTwoTitleGet = viewModelControlChannelTwoTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoEnabled
                        viewModelControlChannelTwoEnabled = viewModel.getControlChannelTwoEnabled();
                    }
                    // Enabled state of the cold water switch, in slot 5.
                    updateRegistration(5, viewModelControlChannelTwoEnabled);


                    if (viewModelControlChannelTwoEnabled != null) {
                        // read viewModel.controlChannelTwoEnabled.get()
                        viewModelControlChannelTwoEnabledGet = viewModelControlChannelTwoEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneTitle
                        viewModelControlChannelOneTitle = viewModel.getControlChannelOneTitle();
                    }
                    updateRegistration(6, viewModelControlChannelOneTitle);


                    if (viewModelControlChannelOneTitle != null) {
                        // read viewModel.controlChannelOneTitle.get()
                        viewModelControlChannelOneTitleGet = viewModelControlChannelOneTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneCaption
                        viewModelControlChannelOneCaption = viewModel.getControlChannelOneCaption();
                    }
                    updateRegistration(7, viewModelControlChannelOneCaption);


                    if (viewModelControlChannelOneCaption != null) {
                        // read viewModel.controlChannelOneCaption.get()
                        viewModelControlChannelOneCaptionGet = viewModelControlChannelOneCaption.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the mask for the channel two caption.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.controlChannelTwoCaption
                    viewModelControlChannelTwoCaption = viewModel.getControlChannelTwoCaption();
                }
                updateRegistration(8, viewModelControlChannelTwoCaption);


                if (viewModelControlChannelTwoCaption != null) {
                    // read viewModel.controlChannelTwoCaption.get()
                    viewModelControlChannelTwoCaptionGet = viewModelControlChannelTwoCaption.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the switch's
            // state differs. Echoing back a value that the inverse listener just wrote therefore
            // does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.coldWaterSwitch, viewModelControlChannelTwoCheckedGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.coldWaterSwitch.setEnabled(viewModelControlChannelTwoEnabledGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The inverse listeners are attached only on a full bind (0x800). A new view model
            // does not need them again, because they read mViewModel each time they fire. The null
            // OnCheckedChangeListener means the inverse listener is the only callback added.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.coldWaterSwitch, (android.widget.CompoundButton.OnCheckedChangeListener) null, coldWaterSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.hotWaterSwitch, (android.widget.CompoundButton.OnCheckedChangeListener) null, hotWaterSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.hotWaterSwitch, viewModelControlChannelOneCheckedGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.hotWaterSwitch.setEnabled(viewModelControlChannelOneEnabledGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id, so
            // controlChannelOneTitle is expected to hold one.
            this.mboundView2.setText(viewModelControlChannelOneTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelControlChannelOneCaptionGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView5.setText(viewModelControlChannelTwoTitleGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelControlChannelTwoCaptionGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Written whenever the step, the view model or a full bind is dirty, so the counter
            // also reflects the null fallback when the model is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, stepsCounterTextViewAndroidContentResStringAddDevicesStep);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.controlChannelTwoChecked
        flag 1 (0x2L): viewModel.controlChannelOneChecked
        flag 2 (0x4L): viewModel.controlChannelOneEnabled
        flag 3 (0x8L): viewModel.step
        flag 4 (0x10L): viewModel.controlChannelTwoTitle
        flag 5 (0x20L): viewModel.controlChannelTwoEnabled
        flag 6 (0x40L): viewModel.controlChannelOneTitle
        flag 7 (0x80L): viewModel.controlChannelOneCaption
        flag 8 (0x100L): viewModel.controlChannelTwoCaption
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
