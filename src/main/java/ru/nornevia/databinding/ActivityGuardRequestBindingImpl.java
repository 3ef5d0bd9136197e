/*
 * Keeps the guard request screen's views and a GuardRequestViewModel in step in both directions.
 * The view model's observables fill four text inputs, their error texts, an information label, the
 * city container's visibility, a progress bar and whether the inputs are enabled. Four inverse
 * listeners copy typed text back into the view model's city, email, name and phone fields. Each
 * change sets one bit in mDirtyFlags: onFieldChange sets bits for the observables, setViewModel
 * sets 0x400, and invalidateAll (called from the constructor) sets 0x800. executeBindings then
 * takes and clears that mask and re-reads, re-registers and writes only the sections whose bits
 * are set.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.TextInputLayoutBindingAdapter;

public class ActivityGuardRequestBindingImpl extends ActivityGuardRequestBinding  {

    /**
     * Null because the layout declares no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array,
     * so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar lands in slot 11, which the private constructor passes to the superclass as
        // its Toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 11);
        // contentHolder lands in slot 12, which becomes the ScrollView argument to the superclass.
        sViewsWithIds.put(R.id.contentHolder, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to editCity as the text watcher's change listener on the initial pass of
     * executeBindings. It reads mViewModel each time it fires, so it follows later setViewModel
     * calls without being attached again.
     */
    private InverseBindingListener editCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCity);
            // localize variables for thread safety
            // viewModel.city
            androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city.set((java.lang.String) callbackArg_0)
            boolean viewModelCityJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.guard.request.GuardRequestViewModel viewModel = mViewModel;


            // If no view model is set yet, or it returns a null city field, the typed text is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {




                    // Setting a new value notifies this binding through slot 8, which marks 0x100
                    // and causes a rebind that writes the same text back to editCity.
                    // TextViewBindingAdapter.setText leaves the view alone when the contents are
                    // unchanged, so this does not loop or move the cursor.
                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but for editEmail and viewModel.email. The write-back arrives
     * through registration slot 1 and bit 0x2.
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            ru.nornevia.ui.modules.guard.request.GuardRequestViewModel viewModel = mViewModel;
            // viewModel.email.set((java.lang.String) callbackArg_0)
            boolean viewModelEmailJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but for editName and viewModel.name. The write-back arrives
     * through registration slot 9 and bit 0x200.
     */
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            ru.nornevia.ui.modules.guard.request.GuardRequestViewModel viewModel = mViewModel;
            // viewModel.name.set((java.lang.String) callbackArg_0)
            boolean viewModelNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the city listener, but for editPhone and viewModel.phone. The write-back arrives
     * through registration slot 2 and bit 0x4.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.guard.request.GuardRequestViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills 13 slots (0 to 12): the root and the tagged views
     * by their tag index, plus the two id-only views from sViewsWithIds.
     */
    public ActivityGuardRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGuardRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable registration slots, matching local field ids 0 to 9
        // in onFieldChange. The views go to the superclass in slot order 7, 5, 1, 3, 12, 8, 6, 2,
        // 4, 9, 10, 11; slot 0, the root ConstraintLayout, is kept here.
        super(bindingComponent, root, 10
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Clears the tags that mapBindings used to locate each bound view, leaving the views' tags
        // free for other use.
        this.containerCity.setTag(null);
        this.containerEmail.setTag(null);
        this.containerName.setTag(null);
        this.containerPhone.setTag(null);
        this.editCity.setTag(null);
        this.editEmail.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.information.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks the initial-binding bit, so the first executeBindings reads every observable and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x800 is part of every section
                // mask in executeBindings (0xc01 through 0xc80, 0xd00 and 0xe00). Bit 0x800 alone
                // therefore refreshes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some section still has to be rebound. A value of zero means
            // executeBindings has consumed every change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 49, telling the caller that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            // A value of another type fails the cast with a ClassCastException; null is accepted.
            setViewModel((ru.nornevia.ui.modules.guard.request.GuardRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.guard.request.GuardRequestViewModel ViewModel) {
        // Bit 0x400 is part of every section mask, so the next pass re-reads every observable from
        // the new view model. updateRegistration then moves each slot's listener from the old
        // observables to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the viewModel property, id 49, changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; for example,
        // slot 3 is cityValidationResult, registered under mask 0xc08. A true result makes the
        // base class schedule a rebind, while false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondTimeRequest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCityValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNameValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelEmailValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 9 are never registered by this class, so they report no change.
        return false;
    }
    private boolean onChangeViewModelSecondTimeRequest(androidx.databinding.ObservableBoolean ViewModelSecondTimeRequest, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableBoolean and ObservableField send when
        // set() changes their value. Any other property id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the email section (mask 0xc02), which rewrites editEmail's text.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the phone section (mask 0xc04).
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only containerCity's error text (mask 0xc08).
     */
    private boolean onChangeViewModelCityValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the section that sets the progress bar's visibility and the inputs' enabled
     * state.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValidationResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the city text section (mask 0xd00).
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns only the name text section (mask 0xe00).
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        ru.nornevia.ui.modules.guard.request.GuardRequestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValidationResult = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNameValidationResultGet = null;
        androidx.databinding.ObservableBoolean viewModelSecondTimeRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        int viewModelSecondTimeRequestViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValidationResult = null;
        java.lang.String viewModelCityValidationResultGet = null;
        java.lang.String informationAndroidStringGuard_request_info = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        boolean viewModelShowProgress = false;
        int viewModelShowProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowProgress1 = null;
        java.lang.String viewModelEmailValidationResultGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValidationResult = null;
        java.lang.String viewModelCityGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelShowProgress2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValidationResult = null;
        boolean viewModelSecondTimeRequest1 = false;
        java.lang.String viewModelPhoneValidationResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;

        // 0xfff covers bits 0 to 11, which are every bit that can be set from outside this method.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines initial binding, viewModel and secondTimeRequest, so this section
            // runs when any of the three changes.
            if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.secondTimeRequest
                            viewModelSecondTimeRequest = viewModel.getSecondTimeRequest();
                        }
                        // Runs even when the value is null, so a null view model also drops the
                        // listener on the previously registered observable.
                        updateRegistration(0, viewModelSecondTimeRequest);


                        if (viewModelSecondTimeRequest != null) {
                            // read viewModel.secondTimeRequest.get()
                            viewModelSecondTimeRequest1 = viewModelSecondTimeRequest.get();
                        }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelSecondTimeRequest1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read viewModel.secondTimeRequest.get() ? View.GONE : View.VISIBLE
                        viewModelSecondTimeRequestViewVISIBLEViewGONE = ((viewModelSecondTimeRequest1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read viewModel.secondTimeRequest.get() ? @string/guard_request_info_resend : @string/guard_request_info
                        informationAndroidStringGuard_request_info = ((viewModelSecondTimeRequest1) ? (information.getResources().getString(R.string.guard_request_info_resend)) : (information.getResources().getString(R.string.guard_request_info)));
            }
            // 0xc02 combines initial binding, viewModel and email.
            if ((dirtyFlags & 0xc02L) != 0) {



                    // With a null view model, viewModelEmail stays null, slot 1 is unregistered
                    // and editEmail's text is set to null.
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0xc04 combines initial binding, viewModel and phone.
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // 0xc08 combines initial binding, viewModel and cityValidationResult; the value read
            // here becomes containerCity's error text.
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.cityValidationResult
                        viewModelCityValidationResult = viewModel.getCityValidationResult();
                    }
                    updateRegistration(3, viewModelCityValidationResult);


                    if (viewModelCityValidationResult != null) {
                        // read viewModel.cityValidationResult.get()
                        viewModelCityValidationResultGet = viewModelCityValidationResult.get();
                    }
            }
            // 0xc10 combines initial binding, viewModel and phoneValidationResult.
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.phoneValidationResult
                        viewModelPhoneValidationResult = viewModel.getPhoneValidationResult();
                    }
                    updateRegistration(4, viewModelPhoneValidationResult);


                    if (viewModelPhoneValidationResult != null) {
                        // read viewModel.phoneValidationResult.get()
                        viewModelPhoneValidationResultGet = viewModelPhoneValidationResult.get();
                    }
            }
            // 0xc20 combines initial binding, viewModel and nameValidationResult.
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.nameValidationResult
                        viewModelNameValidationResult = viewModel.getNameValidationResult();
                    }
                    updateRegistration(5, viewModelNameValidationResult);


                    if (viewModelNameValidationResult != null) {
                        // read viewModel.nameValidationResult.get()
                        viewModelNameValidationResultGet = viewModelNameValidationResult.get();
                    }
            }
            // 0xc40 combines initial binding, viewModel and showProgress. Two values come from one
            // boolean: for example, true gives progressBar VISIBLE and all four inputs disabled,
            // while false or a missing field gives GONE and enabled inputs.
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress1 = viewModel.getShowProgress();
                    }
                    updateRegistration(6, viewModelShowProgress1);


                    if (viewModelShowProgress1 != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgress2 = viewModelShowProgress1.get();
                    }
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelShowProgress2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                        viewModelShowProgressViewGONEViewVISIBLE = ((viewModelShowProgress2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !viewModel.showProgress.get()
                        viewModelShowProgress = !viewModelShowProgress2;
            }
            // 0xc80 combines initial binding, viewModel and emailValidationResult.
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.emailValidationResult
                        viewModelEmailValidationResult = viewModel.getEmailValidationResult();
                    }
                    updateRegistration(7, viewModelEmailValidationResult);


                    if (viewModelEmailValidationResult != null) {
                        // read viewModel.emailValidationResult.get()
                        viewModelEmailValidationResultGet = viewModelEmailValidationResult.get();
                    }
            }
            // 0xd00 combines initial binding, viewModel and city.
            if ((dirtyFlags & 0xd00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(8, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet1 = viewModelCity.get();
                    }
            }
            // 0xe00 combines initial binding, viewModel and name.
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // If secondTimeRequest is true, the city container is hidden and the label shows
        // guard_request_info_resend. If it is false, or the view model or field is null, the city
        // container is visible and the label shows guard_request_info.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.containerCity.setVisibility(viewModelSecondTimeRequestViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.information, informationAndroidStringGuard_request_info);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // A null validation result is passed through unchanged, because the local keeps its
            // null default when the field or view model is missing.
            TextInputLayoutBindingAdapter.setErrorText(this.containerCity, viewModelCityValidationResultGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerEmail, viewModelEmailValidationResultGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerName, viewModelNameValidationResultGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerPhone, viewModelPhoneValidationResultGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The enabled state is the negation of showProgress, so input is blocked while the
            // progress bar is shown.
            this.editCity.setEnabled(viewModelShowProgress);
            this.editEmail.setEnabled(viewModelShowProgress);
            this.editName.setEnabled(viewModelShowProgress);
            this.editPhone.setEnabled(viewModelShowProgress);
            this.progressBar.setVisibility(viewModelShowProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCity, viewModelCityGet1);
        }
        // In the shown code, only invalidateAll sets bit 0x800, so the watchers are attached on
        // the first pass and after each later invalidateAll, and never on ordinary field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the contents already match,
            // which keeps text the user just typed from being replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Phone is written last, but the sections are independent, so their order does not
            // change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.secondTimeRequest
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.cityValidationResult
        flag 4 (0x10L): viewModel.phoneValidationResult
        flag 5 (0x20L): viewModel.nameValidationResult
        flag 6 (0x40L): viewModel.showProgress
        flag 7 (0x80L): viewModel.emailValidationResult
        flag 8 (0x100L): viewModel.city
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
        flag 12 (0x1000L): viewModel.secondTimeRequest.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.secondTimeRequest.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.secondTimeRequest.get() ? @string/guard_request_info_resend : @string/guard_request_info
        flag 15 (0x8000L): viewModel.secondTimeRequest.get() ? @string/guard_request_info_resend : @string/guard_request_info
        flag 16 (0x10000L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
