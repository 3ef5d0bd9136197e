/*
 * Keeps the add-RTSP-camera screen's views in step with its view model in both directions. The
 * model's cameraName, cameraUrl, showProgress and isSaveButtonEnabled observables drive the two
 * edit fields, the progress bar's visibility and the save text view's enabled state. Two text
 * listeners push edits back into cameraName and cameraUrl. setViewModel, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags and then ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. The
 * constructor must end with invalidateAll so the first pass binds everything and attaches the text
 * listeners.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ActivityAddRtspCameraBindingImpl extends ActivityAddRtspCameraBinding  {

    /**
     * Null tells mapBindings that no included layouts need binding objects of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 10 hold views found only by id,
        // while slot 0 (the root) and slots 1 to 4 come from the layout's binding tags. The
        // constructor reads each slot back by the same number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cameraNameLayout, 6);
        sViewsWithIds.put(R.id.nameHelperText, 7);
        sViewsWithIds.put(R.id.cameraUrlLayout, 8);
        sViewsWithIds.put(R.id.urlHelperText, 9);
        sViewsWithIds.put(R.id.howToGetCameraUrl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-work bits: 0x1 cameraName, 0x2 showProgress, 0x4 isSaveButtonEnabled, 0x8 cameraUrl,
     * 0x10 a new view model, 0x20 full invalidation. It starts as all ones until the constructor's
     * invalidateAll narrows it to 0x20. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cameraNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cameraName.get()
            //         is viewModel.cameraName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cameraNameEditText);
            // viewModel
            ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel viewModel = mViewModel;
            // viewModel.cameraName
            androidx.databinding.ObservableField<java.lang.String> viewModelCameraName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its field is null, the edit is dropped rather than stored.
            if (viewModelJavaLangObjectNull) {


                viewModelCameraName = viewModel.getCameraName();

                viewModelJavaLangObjectNull = (viewModelCameraName) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Setting the field notifies the registration at local id 0, which sets bit
                    // 0x1 and schedules a pass that writes the value back to cameraNameEditText
                    // through setText.
                    viewModelCameraName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the name listener but for cameraUrlEditText and viewModel.cameraUrl. A write here
     * raises bit 0x8 through local id 3.
     */
    private androidx.databinding.InverseBindingListener cameraUrlEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cameraUrl.get()
            //         is viewModel.cameraUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cameraUrlEditText);
            // viewModel
            ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel viewModel = mViewModel;
            // viewModel.cameraUrl
            androidx.databinding.ObservableField<java.lang.String> viewModelCameraUrl = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCameraUrl = viewModel.getCameraUrl();

                viewModelJavaLangObjectNull = (viewModelCameraUrl) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelCameraUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddRtspCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 11-slot array: slot 0 is the root, slots 1 to 4 are the tagged
        // views and slots 5 to 10 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddRtspCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local ids 0 to 3. It must match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that were used to locate these views in mapBindings, so the views' tags
        // are left empty.
        this.cameraNameEditText.setTag(null);
        this.cameraUrlEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.saveCameraTextView.setTag(null);
        // Stores this binding on the root view, then requests the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes 0x20, so all views refresh and the text watchers are
                // attached again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the gap between a change and the pass
            // it scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 49, so a caller setting variables by id can tell the
        // value was not taken.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that follows reads the new model.
        // With a null model, that pass drops all four registrations, sets both fields to null
        // text, hides the progress bar and disables save.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that property 49 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 cameraName, 1 showProgress, 2
        // isSaveButtonEnabled, 3 cameraUrl. A true result tells the base class a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCameraName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSaveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCameraUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCameraName(androidx.databinding.ObservableField<java.lang.String> ViewModelCameraName, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what set on an ObservableField or
        // ObservableBoolean reports. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler ORs in only its own bit, so several changes before one pass merge into a single
     * refresh.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCameraUrl, int fieldId) {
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
            // Takes and clears the flags in one locked step. A change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCameraUrlGet = null;
        int viewModelShowProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCameraName = null;
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonEnabled = null;
        ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel viewModel = mViewModel;
        boolean viewModelIsSaveButtonEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        boolean viewModelShowProgressGet = false;
        java.lang.String viewModelCameraNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCameraUrl = null;

        // 0x3f covers all six bits, so no field is read when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is one field's bit plus 0x10 and 0x20. A new model or a full invalidation
            // re-reads every field, while a single change re-reads only that field. Example:
            // setting showProgress to true sets 0x2, so only the 0x32 blocks run and the progress
            // bar becomes VISIBLE while both text fields stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cameraName
                        viewModelCameraName = viewModel.getCameraName();
                    }
                    // Moves the slot-0 listener onto the current cameraName object, or removes it
                    // when that object is null, so later sets on it reach onFieldChange.
                    updateRegistration(0, viewModelCameraName);


                    if (viewModelCameraName != null) {
                        // read viewModel.cameraName.get()
                        viewModelCameraNameGet = viewModelCameraName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(1, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelShowProgressViewGONEViewVISIBLE = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveButtonEnabled
                        viewModelIsSaveButtonEnabled = viewModel.isSaveButtonEnabled();
                    }
                    updateRegistration(2, viewModelIsSaveButtonEnabled);


                    if (viewModelIsSaveButtonEnabled != null) {
                        // read viewModel.isSaveButtonEnabled.get()
                        viewModelIsSaveButtonEnabledGet = viewModelIsSaveButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cameraUrl
                        viewModelCameraUrl = viewModel.getCameraUrl();
                    }
                    updateRegistration(3, viewModelCameraUrl);


                    if (viewModelCameraUrl != null) {
                        // read viewModel.cameraUrl.get()
                        viewModelCameraUrlGet = viewModelCameraUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraNameEditText, viewModelCameraNameGet);
        }
        // The watchers are attached only on full invalidation, after construction or an explicit
        // invalidateAll. They read mViewModel when they fire, so a new model does not need new
        // watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cameraNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cameraNameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cameraUrlEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cameraUrlEditTextandroidTextAttrChanged);
        }
        // Name and URL are each written only when their own bit or the model changed, so typing
        // into one field does not reset the other.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraUrlEditText, viewModelCameraUrlGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.progress.setVisibility(viewModelShowProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.saveCameraTextView.setEnabled(viewModelIsSaveButtonEnabledGet);
        }
    }
}
