/*
 * Binds a support form's views to a SupportViewModel in both directions, with one long bitmask,
 * mDirtyFlags, recording what changed between binding passes. Each observable field read from the
 * view model marks its own bit, through the onFieldChange handlers, when its value changes;
 * setViewModel and invalidateAll mark shared bits. executeBindings takes and clears that mask,
 * re-reads only the affected fields, and pushes their values into the edit texts, the
 * TextInputLayout error texts, the enabled states and the progress bar. Edits typed into six of
 * the fields flow back into the view model through InverseBindingListener instances, which are
 * attached as text watchers on the first full pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.nornevia.BR;
import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.TextInputLayoutBindingAdapter;
import ru.nornevia.ui.modules.support.SupportViewModel;

/**
 * Concrete binding for the support layout, adding the dirty-flag bookkeeping and expression
 * evaluation to the view references held by ActivitySupportBinding.
 */
public class ActivitySupportBindingImpl extends ActivitySupportBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array;
        // slots 15, 16 and 17 match the Toolbar, ScrollView and TextView casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.contentHolder, 16);
        sViewsWithIds.put(R.id.serverStatusText, 17);
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener editCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of editCity back into viewModel.city
            String text = TextViewBindingAdapter.getTextString(editCity);
            SupportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for editEmail into viewModel.email, which then marks flag 0x1.
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of editEmail back into viewModel.email
            String text = TextViewBindingAdapter.getTextString(editEmail);
            SupportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(text);
                }
            }
        }
    };
    /**
     * editMessage writes into viewModel.description, not a message field; the same field drives
     * editMessage's text in executeBindings, so the two stay paired.
     */
    private InverseBindingListener editMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of editMessage back into viewModel.description
            String text = TextViewBindingAdapter.getTextString(editMessage);
            SupportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {
                    viewModelDescription.set(text);
                }
            }
        }
    };
    /**
     * Write-back for editName into viewModel.name, which then marks flag 0x1000.
     */
    private InverseBindingListener editNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of editName back into viewModel.name
            String text = TextViewBindingAdapter.getTextString(editName);
            SupportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(text);
                }
            }
        }
    };
    /**
     * Write-back for editPhone into viewModel.phone, which then marks flag 0x8.
     */
    private InverseBindingListener editPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of editPhone back into viewModel.phone
            String text = TextViewBindingAdapter.getTextString(editPhone);
            SupportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };
    /**
     * Write-back for editTitle into viewModel.title, which then marks flag 0x2.
     */
    private InverseBindingListener editTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the text of editTitle back into viewModel.title
            String text = TextViewBindingAdapter.getTextString(editTitle);
            SupportViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTitle = viewModel.getTitle();
                if (viewModelTitle != null) {
                    viewModelTitle.set(text);
                }
            }
        }
    };

    /**
     * Bit n marks local field n (0 to 12), bit 13 a new view model and bit 14 a full invalidation;
     * the flag mapping at the end of the class lists them. Guarded by this; the all-ones start
     * value is replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into an 18-slot array (indices 0 to 17), filling tagged
     * views and the id-mapped slots from sViewsWithIds.
     */
    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed up is the number of observable slots used by updateRegistration and
     * onFieldChange (0 to 12). The array indices in the super call must stay in the order of the
     * superclass constructor's parameters.
     */
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ScrollView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tags mapBindings used to locate the bound views, so they are not left on the
        // views.
        this.containerCity.setTag(null);
        this.containerEmail.setTag(null);
        this.containerMessage.setTag(null);
        this.containerName.setTag(null);
        this.containerPhone.setTag(null);
        this.containerTitle.setTag(null);
        this.editCity.setTag(null);
        this.editDescription.setTag(null);
        this.editEmail.setTag(null);
        this.editMessage.setTag(null);
        this.editName.setTag(null);
        this.editPhone.setTag(null);
        this.editTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding so later lookups from the view find it.
        setRootTag(root);
        // Schedules the first pass with flag 14, which reads every field and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with just 0x4000. Every per-field mask in executeBindings
     * includes 0x4000, so this alone re-reads all fields; it is also the only bit that reattaches
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set; there are no child bindings whose state would also need
     * checking.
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
     * Only variable id 49 is handled, by routing it to setViewModel; false for any other id tells
     * the caller the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.support.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2000 is part of every per-field mask, so a new view model, or null, re-reads and
     * re-registers all thirteen fields. Watchers are not reattached, because the listeners read
     * mViewModel when they run. notifyPropertyChanged(49) tells observers of this binding that its
     * view-model property changed.
     */
    public void setViewModel(@Nullable ru.nornevia.ui.modules.support.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets bit
     * 1 << n; for example slot 11 (city) sets 0x800. Returning true asks the base class to
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCityValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNameValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMessageValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelEmailValidationResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports through notifyChange when set()
     * changes its value. Email is bit 0x1 and drives editEmail's text.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Title is bit 0x2 and drives editTitle's text.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Description is bit 0x4 and drives editMessage's text.
     */
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone is bit 0x8 and drives editPhone's text.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives containerCity's error text.
     */
    private boolean onChangeViewModelCityValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelCityValidationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives containerTitle's error text.
     */
    private boolean onChangeViewModelTitleValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleValidationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives containerPhone's error text.
     */
    private boolean onChangeViewModelPhoneValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneValidationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives containerName's error text.
     */
    private boolean onChangeViewModelNameValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelNameValidationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives containerMessage's error text.
     */
    private boolean onChangeViewModelMessageValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageValidationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the progress bar's visibility and the enabled state of the seven edit
     * fields.
     */
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives containerEmail's error text.
     */
    private boolean onChangeViewModelEmailValidationResult(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailValidationResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives editCity's text.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives editName's text.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and clears them under the lock before reading anything, so a change that
     * arrives mid-pass sets fresh bits and triggers another pass instead of being lost. The first
     * half reads the dirty fields into locals; the second half writes only to views whose mask
     * matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelCityValidationResultGet = null;
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        java.lang.String viewModelTitleValidationResultGet = null;
        java.lang.String viewModelPhoneValidationResultGet = null;
        java.lang.String viewModelNameValidationResultGet = null;
        int viewModelShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEmailValidationResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelMessageValidationResultGet_1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityValidationResult = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneValidationResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageValidationResult = null;
        boolean viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelCityGet = null;
        boolean viewModelShowProgressGet = false;
        ru.nornevia.ui.modules.support.SupportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailValidationResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameValidationResult = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleValidationResult = null;

        // 0x7fff covers bits 0 to 14. When none are set, no field is read and no view is written.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 (new view model) and 0x4000 (full
            // invalidation). For example, after only title changes, the flags are 0x2, 0x2 &
            // 0x6001 is 0, and email is neither read nor re-registered.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Points observer slot 0 at the current email field, dropping the listener on
                    // a field from a replaced view model; a null field just clears the slot.
                    updateRegistration(0, viewModelEmail);


                    // With no view model or no field, the value stays null and that null is what
                    // setText later receives.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // Description is read here but shown in editMessage further down.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(2, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // Phone value for editPhone; same mask pattern with bit 0x8.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // Validation text for the city container's error; bit 0x10.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityValidationResult
                        viewModelCityValidationResult = viewModel.getCityValidationResult();
                    }
                    updateRegistration(4, viewModelCityValidationResult);


                    if (viewModelCityValidationResult != null) {
                        // read viewModel.cityValidationResult.get()
                        viewModelCityValidationResultGet = viewModelCityValidationResult.get();
                    }
            }
            // Validation text for the title container's error; bit 0x20.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleValidationResult
                        viewModelTitleValidationResult = viewModel.getTitleValidationResult();
                    }
                    updateRegistration(5, viewModelTitleValidationResult);


                    if (viewModelTitleValidationResult != null) {
                        // read viewModel.titleValidationResult.get()
                        viewModelTitleValidationResultGet = viewModelTitleValidationResult.get();
                    }
            }
            // Validation text for the phone container's error; bit 0x40.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneValidationResult
                        viewModelPhoneValidationResult = viewModel.getPhoneValidationResult();
                    }
                    updateRegistration(6, viewModelPhoneValidationResult);


                    if (viewModelPhoneValidationResult != null) {
                        // read viewModel.phoneValidationResult.get()
                        viewModelPhoneValidationResultGet = viewModelPhoneValidationResult.get();
                    }
            }
            // Validation text for the name container's error; bit 0x80.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameValidationResult
                        viewModelNameValidationResult = viewModel.getNameValidationResult();
                    }
                    updateRegistration(7, viewModelNameValidationResult);


                    if (viewModelNameValidationResult != null) {
                        // read viewModel.nameValidationResult.get()
                        viewModelNameValidationResultGet = viewModelNameValidationResult.get();
                    }
            }
            // Message validation text, held in the _1-suffixed local and sent to containerMessage.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messageValidationResult
                        viewModelMessageValidationResult = viewModel.getMessageValidationResult();
                    }
                    updateRegistration(8, viewModelMessageValidationResult);


                    if (viewModelMessageValidationResult != null) {
                        // read viewModel.messageValidationResult.get()
                        viewModelMessageValidationResultGet_1 = viewModelMessageValidationResult.get();
                    }
            }
            // showProgress yields two values: VISIBLE or GONE for the progress bar, and its
            // negation for the edit fields' enabled state. With no view model it stays false, so
            // the bar is gone and the fields are enabled.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProgress
                        viewModelShowProgress = viewModel.getShowProgress();
                    }
                    updateRegistration(9, viewModelShowProgress);


                    if (viewModelShowProgress != null) {
                        // read viewModel.showProgress.get()
                        viewModelShowProgressGet = viewModelShowProgress.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelShowProgressViewVISIBLEViewGONE = ((viewModelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showProgress.get() ? false : true
                    viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE = !viewModelShowProgressGet;
            }
            // Validation text for the email container's error; bit 0x400.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailValidationResult
                        viewModelEmailValidationResult = viewModel.getEmailValidationResult();
                    }
                    updateRegistration(10, viewModelEmailValidationResult);


                    if (viewModelEmailValidationResult != null) {
                        // read viewModel.emailValidationResult.get()
                        viewModelEmailValidationResultGet = viewModelEmailValidationResult.get();
                    }
            }
            // City value for editCity; bit 0x800.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(11, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // 0x7000 is 0x1000 (name) plus 0x2000 and 0x4000; the other masks happen to read as
            // 0x6xxx only because their own bits are lower.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(12, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Apply phase: each view is written only when its field was read in this pass, so its
        // local holds a current value rather than the initial null.
        if ((dirtyFlags & 0x6010L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerCity, viewModelCityValidationResultGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerEmail, viewModelEmailValidationResultGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerMessage, viewModelMessageValidationResultGet_1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerName, viewModelNameValidationResultGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerPhone, viewModelPhoneValidationResultGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextInputLayoutBindingAdapter.setErrorText(this.containerTitle, viewModelTitleValidationResultGet);
        }
        // While showProgress is true, all seven edit fields are disabled and the bar is VISIBLE;
        // when false, the fields are enabled and the bar is GONE. editDescription is only toggled
        // here and gets no text or watcher.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.editCity.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.editDescription.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.editEmail.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.editMessage.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.editName.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.editPhone.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.editTitle.setEnabled(viewModelShowProgressGetViewModelShowProgressViewGONEViewVISIBLE);
            this.progressBar.setVisibility(viewModelShowProgressViewVISIBLEViewGONE);
        }
        // editCity's text is set before its watcher is attached in the block below.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCity, viewModelCityGet);
        }
        // Runs only on flag 0x4000, that is the first pass or invalidateAll, so setting a new view
        // model does not stack up extra watchers. Each watcher calls its InverseBindingListener
        // after the text changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
        }
        // Email text, read under mask 0x6001.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEmail, viewModelEmailGet);
        }
        // editMessage shows viewModel.description, matching the field its inverse listener writes
        // to.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMessage, viewModelDescriptionGet);
        }
        // Name text, read under mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, viewModelNameGet);
        }
        // Phone text, read under mask 0x8.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneGet);
        }
        // Title text, read under mask 0x2.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.phone
        flag 4 (0x10L): viewModel.cityValidationResult
        flag 5 (0x20L): viewModel.titleValidationResult
        flag 6 (0x40L): viewModel.phoneValidationResult
        flag 7 (0x80L): viewModel.nameValidationResult
        flag 8 (0x100L): viewModel.messageValidationResult
        flag 9 (0x200L): viewModel.showProgress
        flag 10 (0x400L): viewModel.emailValidationResult
        flag 11 (0x800L): viewModel.city
        flag 12 (0x1000L): viewModel.name
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
