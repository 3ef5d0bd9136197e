/*
 * Binds a name-entry step's view model to a scroll-view screen with an image, subtitle, ID line,
 * step counter, editable name field, next/complete button and progress bar. Seven view-model
 * observables are registered as local fields 0 to 6. A change to any of them sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the values whose bits are
 * set and writes them to the views. Typed text flows back through the inverse listener into
 * viewModel.name, giving a two-way path for the name.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddDevicesNameDeviceBindingImpl extends FragmentAddDevicesNameDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource ID get fixed slots 8 to 11 in the array that mapBindings fills.
        // The constructor casts those same indexes, so a slot number here must match the cast
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.addDevicesNameDeviceTitleTextView, 9);
        sViewsWithIds.put(R.id.addDeviceTextInputLayout, 10);
        sViewsWithIds.put(R.id.selectCounterTypeBottomDivider, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addDevicesNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the edit text's current string and stores it into viewModel.name. When the view
        // model or its name field is null, the typed text is not stored anywhere. mViewModel is
        // read at change time, so a later setViewModel needs no new listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addDevicesNameEditText);
            // localize variables for thread safety
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // Once executeBindings has registered this field as local field 6, setting it
                    // reaches onChangeViewModelName, which marks bit 0x40 for the next rebind.
                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 12-slot array, placing tagged views in slots 0 to 7
     * and the ID-mapped views in slots 8 to 11, then hands it to the private constructor.
     */
    public FragmentAddDevicesNameDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The count 7 passed up is the number of observable local fields and matches the seven cases
     * in onFieldChange. Each bindings index cast here must agree with the tag or ID slot of the
     * same view.
     */
    private FragmentAddDevicesNameDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used to find each of these views.
        this.addDevicesNameDeviceImageView.setTag(null);
        this.addDevicesNameDeviceSubtitleTextView.setTag(null);
        this.addDevicesNameEditText.setTag(null);
        this.addDevicesNameIdTextView.setTag(null);
        this.addDevicesNameNextButton.setTag(null);
        this.addDevicesNameProgressBar.setTag(null);
        // Slot 0 is the root scroll view. It has no public field and here is only used to clear
        // its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.stepsCounterTextView.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, setting 0x100 alone. That bit is in the mask of
     * every block in executeBindings, so it refreshes every view. It is also the only bit that
     * installs the name field's text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including the full-invalidate bit, is still waiting for
     * executeBindings, which clears them all at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ID 49 is accepted and routed to setViewModel. Any other ID returns false so
     * the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x80, which is in every block mask. The next executeBindings
     * therefore re-reads all seven observables from the new model and moves each registration onto
     * its fields. Null is allowed; each read then falls back to null, 0 or false.
     */
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding object itself that the view-model property changed.
        // This is separate from the dirty-bit rebind requested next.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches by local field ID, which is the index passed to updateRegistration in
     * executeBindings. The cases (0 idText through 6 name) must match those registrations. Each
     * handler reacts only to fieldId 0, the whole-value change, and returns whether it marked
     * anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIdText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageResId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsLastStep((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStep((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelProgressBarVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitleTextResId((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so only the ID-text block and its setText rerun. The six handlers below differ
     * only in the bit they set, 0x2 through 0x40 in local-field order.
     */
    private boolean onChangeViewModelIdText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageResId(androidx.databinding.ObservableInt ViewModelImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastStep(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLastStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableInt ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisible(androidx.databinding.ObservableBoolean ViewModelProgressBarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleTextResId(androidx.databinding.ObservableInt ViewModelSubtitleTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes arriving mid-bind set fresh bits
     * for a later pass. Each block's mask is its own bit plus 0x80 and 0x100. For example, 0x181
     * is 0x100 | 0x80 | 0x1, so the ID text refreshes on a full invalidate, a new view model or an
     * idText change, and on nothing else.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelIsLastStepBooleanAndroidStringAddStepCom = null;
        int viewModelProgressBarVisibleViewVISIBLEViewGONE = 0;
        ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelIdTextGetAndroidStringAddDevicesStepName = null;
        boolean viewModelNameGetIsEmptyNot = false;
        int viewModelImageResIdInt = 0;
        java.lang.String viewModelStepGetAndroidStringAddDevicesStepJavaLa = null;
        java.lang.String viewModelSubtitleTextResIdString = null;

        if ((dirtyFlags & 0x1ffL) != 0) {
            // The prefix resource is formatted with the ID as its argument. A null view model or
            // field leaves that argument null.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIdText = null;
                java.lang.String viewModelIdTextGet = null;

                if (viewModel != null) {
                    // read viewModel.idText
                    viewModelIdText = viewModel.getIdText();
                }
                // Points local field 0 at whatever field the current model holds, or unregisters
                // it when that is null, so later idText changes reach onFieldChange. Each block
                // below repeats this for its own index.
                updateRegistration(0, viewModelIdText);

                if (viewModelIdText != null) {
                    // read viewModel.idText.get()
                    viewModelIdTextGet = viewModelIdText.get();
                }

                // read @string/add_devices_step_namedevice_id_prefix with viewModel.idText.get()
                viewModelIdTextGetAndroidStringAddDevicesStepName = addDevicesNameIdTextView.getResources().getString(R.string.add_devices_step_namedevice_id_prefix, viewModelIdTextGet);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableInt viewModelImageResId = null;

                if (viewModel != null) {
                    // read viewModel.imageResId
                    viewModelImageResId = viewModel.getImageResId();
                }
                updateRegistration(1, viewModelImageResId);

                if (viewModelImageResId != null) {
                    // read viewModel.imageResId.get()
                    viewModelImageResIdInt = viewModelImageResId.get();
                }
            }
            // A null isLastStep, or a null Boolean inside it, unboxes to false. The button then
            // shows the next-step label instead of the complete label.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLastStep = null;

                if (viewModel != null) {
                    // read viewModel.isLastStep
                    viewModelIsLastStep = viewModel.isLastStep();
                }
                updateRegistration(2, viewModelIsLastStep);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastStep.get())
                boolean viewModelIsLastStepGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastStep != null ? viewModelIsLastStep.get() : null);
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelIsLastStepGetBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.isLastStep.get() ? @string/add_object_step_complete_button : @string/add_object_step_next_button
                viewModelIsLastStepBooleanAndroidStringAddStepCom = addDevicesNameNextButton.getResources().getString(viewModelIsLastStepGetBoolean ? R.string.add_object_step_complete_button
                : R.string.add_object_step_next_button);
            }
            // The counter is the step label resource, a space, then the number. Step 3 gives the
            // label followed by " 3"; a missing view model or field gives " 0".
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableInt viewModelStep = null;
                int viewModelStepGet = 0;

                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                updateRegistration(3, viewModelStep);

                if (viewModelStep != null) {
                    // read viewModel.step.get()
                    viewModelStepGet = viewModelStep.get();
                }

                // read @string/add_devices_step + viewModel.step.get()
                viewModelStepGetAndroidStringAddDevicesStepJavaLa = stepsCounterTextView.getResources().getString(R.string.add_devices_step) + " " + viewModelStepGet;
            }
            // The bar is VISIBLE when the flag is true and GONE otherwise, including when the view
            // model or the field is null.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.databinding.ObservableBoolean viewModelProgressBarVisible = null;
                boolean viewModelProgressBarVisibleGet = false;

                if (viewModel != null) {
                    // read viewModel.progressBarVisible
                    viewModelProgressBarVisible = viewModel.getProgressBarVisible();
                }
                updateRegistration(4, viewModelProgressBarVisible);

                if (viewModelProgressBarVisible != null) {
                    // read viewModel.progressBarVisible.get()
                    viewModelProgressBarVisibleGet = viewModelProgressBarVisible.get();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelProgressBarVisibleGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.progressBarVisible.get() ? View.VISIBLE : View.GONE
                viewModelProgressBarVisibleViewVISIBLEViewGONE = (viewModelProgressBarVisibleGet) ? (View.VISIBLE) : (View.GONE);
            }
            // The subtitle is held as a resource ID and resolved to a string here through the root
            // view's context at bind time.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableInt viewModelSubtitleTextResId = null;
                int viewModelSubtitleTextResIdInt0 = 0;

                if (viewModel != null) {
                    // read viewModel.subtitleTextResId
                    viewModelSubtitleTextResId = viewModel.getSubtitleTextResId();
                }
                updateRegistration(5, viewModelSubtitleTextResId);

                if (viewModelSubtitleTextResId != null) {
                    // read viewModel.subtitleTextResId.get()
                    viewModelSubtitleTextResIdInt0 = viewModelSubtitleTextResId.get();
                }

                // read the string resource viewModel.subtitleTextResId.get()
                viewModelSubtitleTextResIdString = getRoot().getContext().getResources().getString(viewModelSubtitleTextResIdInt0);
            }
            // The name drives both the edit text and the button, which is enabled unless the name
            // is exactly empty. So "" disables it, while a null name or null view model leaves it
            // enabled, and " " counts as non-empty.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(6, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }

                // read !viewModel.name.get().isEmpty()
                viewModelNameGetIsEmptyNot = !(viewModelNameGet != null ? viewModelNameGet.isEmpty() : false);
            }
        }
        // Each write runs only when its mask matched, using the same mask that guarded the
        // computation above, so views tied to unchanged observables are left untouched.
        if ((dirtyFlags & 0x182L) != 0) {
            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setImageViewResource(this.addDevicesNameDeviceImageView, viewModelImageResIdInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDevicesNameDeviceSubtitleTextView, viewModelSubtitleTextResIdString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDevicesNameEditText, viewModelNameGet);
            this.addDevicesNameNextButton.setEnabled(viewModelNameGetIsEmptyNot);
        }
        // The watcher feeding the inverse listener is installed only on a full invalidate. Setting
        // a new view model keeps the same watcher.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addDevicesNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addDevicesNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDevicesNameIdTextView, viewModelIdTextGetAndroidStringAddDevicesStepName);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDevicesNameNextButton, viewModelIsLastStepBooleanAndroidStringAddStepCom);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.addDevicesNameProgressBar.setVisibility(viewModelProgressBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, viewModelStepGetAndroidStringAddDevicesStepJavaLa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.idText
        flag 1 (0x2L): viewModel.imageResId
        flag 2 (0x4L): viewModel.isLastStep
        flag 3 (0x8L): viewModel.step
        flag 4 (0x10L): viewModel.progressBarVisible
        flag 5 (0x20L): viewModel.subtitleTextResId
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastStep.get()) ? @string/add_object_step_complete_button : @string/add_object_step_next_button
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLastStep.get()) ? @string/add_object_step_complete_button : @string/add_object_step_next_button
        flag 11 (0x800L): viewModel.progressBarVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.progressBarVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
