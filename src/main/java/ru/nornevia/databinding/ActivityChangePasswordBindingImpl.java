/*
 * Keeps the change-password views in two-way sync with a ChangePasswordViewModel. Each of seven
 * model observables (three password texts, three validation messages, a progress flag) owns a
 * registration slot and a dirty bit that onFieldChange sets on change. setViewModel sets a bit
 * forcing every observable to be re-read, and invalidateAll sets another that also installs text
 * watchers. executeBindings snapshots and clears the bits, reads only the matching observables and
 * pushes them into error texts, field texts, enabled states and progress visibility. Three inverse
 * listeners copy typed text back into the model.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 8, 9 and 10 of the array
        // mapBindings fills; slots 0 to 7 hold the root and the bound views, and sIncludes is null
        // because no included bindings are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.contentHolder, 9);
        sViewsWithIds.put(R.id.information, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the current-password text changes in the view and copies it into the model's
        // currentPassword field.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.get()
            //         is viewModel.currentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCurrentPassword);
            // viewModel
            ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            // With no model, or a model whose currentPassword field is null, the typed text is
            // dropped and stored nowhere else.
            if (viewModel != null) {
                // viewModel.currentPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = viewModel.getCurrentPassword();
                if (viewModelCurrentPassword != null) {
                    // Setting the field fires onFieldChange slot 2, marking 0x4; the next pass
                    // writes the same text back, and TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so typing does not loop.
                    viewModelCurrentPassword.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as the current-password listener, but for newPassword, slot 4 and bit
        // 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.get()
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassword);
            // viewModel
            ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.newPassword
                androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = viewModel.getNewPassword();
                if (viewModelNewPassword != null) {
                    viewModelNewPassword.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editRetypePasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for retypePassword, which lands in slot 6 and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.retypePassword.get()
            //         is viewModel.retypePassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRetypePassword);
            // viewModel
            ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.retypePassword
                androidx.databinding.ObservableField<java.lang.String> viewModelRetypePassword = viewModel.getRetypePassword();
                if (viewModelRetypePassword != null) {
                    viewModelRetypePassword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending updates, one bit per entry in the flag mapping at the end of the class. It starts at
     * -1 (every bit set), and every later read or write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size: slot 0 is the root ConstraintLayout, 1 to 7 the views
        // with bindings, 8 to 10 the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching updateRegistration ids 0 to 6 and the
        // cases in onFieldChange. Each cast must agree with the slot order: for example
        // bindings[2] must be the current-password TextInputEditText and bindings[1] its
        // TextInputLayout.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clear the tags on the bound views and the root once their slots are filled, then record
        // this binding on the root view so that bind() can find it later.
        this.containerCurrentPassword.setTag(null);
        this.containerNewPassword.setTag(null);
        this.containerRetypePassword.setTag(null);
        this.editCurrentPassword.setTag(null);
        this.editNewPassword.setTag(null);
        this.editRetypePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x100 and schedules the first executeBindings, which
        // therefore reads every observable and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full refresh because every mask tested in executeBindings
                // includes it; it is also the only bit that installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setViewModel, a field change or invalidateAll, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: viewModel variable id
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            // An unknown id leaves the model untouched and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-observable mask (0x181 through 0x1c0), so the next pass
            // re-reads and re-registers all seven observables from the new model; 0x100 stays
            // clear, so the watchers installed earlier are kept.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable viewModel property (id 49), then schedules
        // executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts to the type registered there, so slot numbers in both places must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewRetypeValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRetypePassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot with no case reports no change.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, sets the bit and returns true; any
     * other id returns false, so the base requests no rebind.
     */
    private boolean onChangeViewModelNewRetypeValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelNewRetypeValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelNewValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set both when the model assigns currentPassword and when the inverse listener
     * copies typed text into it.
     */
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass update the enabled state of all three edit texts and the
     * progress bar's visibility together.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetypePassword(androidx.databinding.ObservableField<java.lang.String> ViewModelRetypePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so any change arriving while views are updated sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNewRetypeValidationResultGet = null;
        int viewModelShowProgressGetViewVISIBLEViewGONE = 0;
        boolean viewModelShowProgressGet = false;
        java.lang.String viewModelNewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRetypePassword = null;
        java.lang.String viewModelNewValidationResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentValidationResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewRetypeValidationResult = null;
        // Read once per pass; with a null model every value below keeps its default, so error and
        // field texts receive null and the progress flag is false.
        ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewValidationResult = null;
        java.lang.String viewModelCurrentValidationResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelCurrentPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        java.lang.String viewModelRetypePasswordGet = null;

        // 0x1ff covers bits 0 to 8; when none is set nothing is read here, and each write below is
        // skipped too, since its mask falls within these bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 (full refresh) | 0x80 (new model) | 0x1 (this observable). After
            // setViewModel dirtyFlags is 0x80, and 0x80 & 0x181 is non-zero, so this block runs; a
            // lone currentPassword change (0x4) gives 0x4 & 0x181 = 0 and skips it.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newRetypeValidationResult
                        viewModelNewRetypeValidationResult = viewModel.getNewRetypeValidationResult();
                    }
                    // Registering the observable just read points slot 0 at the current model's
                    // field, or clears the slot when the field is null, so a replaced model's
                    // field no longer reaches this binding.
                    updateRegistration(0, viewModelNewRetypeValidationResult);


                    if (viewModelNewRetypeValidationResult != null) {
                        // read viewModel.newRetypeValidationResult.get()
                        viewModelNewRetypeValidationResultGet = viewModelNewRetypeValidationResult.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newValidationResult
                        viewModelNewValidationResult = viewModel.getNewValidationResult();
                    }
                    updateRegistration(1, viewModelNewValidationResult);


                    if (viewModelNewValidationResult != null) {
                        // read viewModel.newValidationResult.get()
                        viewModelNewValidationResultGet = viewModelNewValidationResult.get();
                    }
            }
            // 0x184 = full refresh, new model or a currentPassword change (0x4); the value read
            // here feeds the edit text, not an error.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateRegistration(2, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.get()
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
            // If showProgress is true this yields View.VISIBLE and later disables the three edit
            // texts; false, or a null model or field, yields View.GONE and leaves them enabled.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(3, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelShowProgressGetViewVISIBLEViewGONE = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }
                    updateRegistration(4, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // 0x1a0 = full refresh, new model or a currentValidationResult change (0x20).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentValidationResult
                        viewModelCurrentValidationResult = viewModel.getCurrentValidationResult();
                    }
                    updateRegistration(5, viewModelCurrentValidationResult);


                    if (viewModelCurrentValidationResult != null) {
                        // read viewModel.currentValidationResult.get()
                        viewModelCurrentValidationResultGet = viewModelCurrentValidationResult.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retypePassword
                        viewModelRetypePassword = viewModel.getRetypePassword();
                    }
                    updateRegistration(6, viewModelRetypePassword);


                    if (viewModelRetypePassword != null) {
                        // read viewModel.retypePassword.get()
                        viewModelRetypePasswordGet = viewModelRetypePassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Each write reuses the mask of the block that read its value, so a view is touched
            // only when its own observable, the model or a full refresh changed.
            ru.nornevia.ui.common.bindings.TextInputLayoutBindingAdapter.setErrorText(this.containerCurrentPassword, viewModelCurrentValidationResultGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            ru.nornevia.ui.common.bindings.TextInputLayoutBindingAdapter.setErrorText(this.containerNewPassword, viewModelNewValidationResultGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ru.nornevia.ui.common.bindings.TextInputLayoutBindingAdapter.setErrorText(this.containerRetypePassword, viewModelNewRetypeValidationResultGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The enabled state is the inverse of showProgress: while the bar is visible the three
            // password fields take no input.
            this.editCurrentPassword.setEnabled(!viewModelShowProgressGet);
            this.editNewPassword.setEnabled(!viewModelShowProgressGet);
            this.editRetypePassword.setEnabled(!viewModelShowProgressGet);
            this.progressBar.setVisibility(viewModelShowProgressGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCurrentPassword, viewModelCurrentPasswordGet);
        }
        // Only a full refresh reaches this, so the watchers are attached from the constructor's
        // invalidateAll and not again on setViewModel; each passes only the inverse listener,
        // which pushes typed text to the model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRetypePassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRetypePasswordandroidTextAttrChanged);
        }
        // 0x190 = full refresh, new model or a newPassword change (0x10).
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassword, viewModelNewPasswordGet);
        }
        // 0x1c0 = full refresh, new model or a retypePassword change (0x40).
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRetypePassword, viewModelRetypePasswordGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.newRetypeValidationResult
        flag 1 (0x2L): viewModel.newValidationResult
        flag 2 (0x4L): viewModel.currentPassword
        flag 3 (0x8L): viewModel.showProgress
        flag 4 (0x10L): viewModel.newPassword
        flag 5 (0x20L): viewModel.currentValidationResult
        flag 6 (0x40L): viewModel.retypePassword
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
