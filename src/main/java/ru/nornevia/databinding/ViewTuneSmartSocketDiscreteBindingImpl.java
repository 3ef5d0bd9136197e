/*
 * Keeps the discrete-channel layout in step with a TuneDiscreteViewViewModel; the layout holds a
 * channel label and two radio-button choices with text labels. Five observables are watched under
 * local field ids 0 to 4, each with its own dirty bit, while setViewModel sets 0x20 and
 * invalidateAll sets 0x40. executeBindings takes and clears the bits under the lock, re-reads and
 * re-registers only the observables that match, and then writes the checked states and texts. The
 * row containers value1 and value2 are kept for callers but receive no bound values.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ViewTuneSmartSocketDiscreteBindingImpl extends ViewTuneSmartSocketDiscreteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This maps the ids of the two row containers to slots 6 and 7 of the bindings array. They are
     * found by id because they carry no binding tag, which is also why the constructor does not
     * clear their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.value1, 6);
        sViewsWithIds.put(R.id.value2, 7);
    }

    /**
     * mapBindings fills an array of 8 slots: the tagged views go in slots 0 to 5 and the id-mapped
     * rows in slots 6 and 7.
     */
    public ViewTuneSmartSocketDiscreteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of watched observables. The slots do not follow parameter order; for
     * example, rbValue2 is slot 5 and textValue2 is slot 4.
     */
    private ViewTuneSmartSocketDiscreteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        // This clears the tags used to find these six views; value1 and value2 were found by id
        // and are left alone.
        this.layoutRoot.setTag(null);
        this.rbValue1.setTag(null);
        this.rbValue2.setTag(null);
        this.textChannel.setTag(null);
        this.textValue1.setTag(null);
        this.textValue2.setTag(null);
        setRootTag(root);
        // This is the first full pass; without it no view is filled until an observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are overwritten with 0x40, which every per-field mask in
                // executeBindings contains.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
     * Id 49 is taken as the view model; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel.TuneDiscreteViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel.TuneDiscreteViewViewModel ViewModel) {
        // Null is accepted. The next pass then reads no observables, drops the registrations,
        // leaves both radio buttons unchecked and sets all three texts to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every mask in executeBindings, so a new model refreshes all five
            // bindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration slots: 0 is value2Name, 1 is value1Name, 2 is
        // value2Checked, 3 is value1Checked and 4 is name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValue2Checked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelValue1Checked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue2Name(androidx.databinding.ObservableField<java.lang.String> ViewModelValue2Name, int fieldId) {
        // Only the whole-value notice, fieldId 0, marks the field dirty; returning true has the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1Name(androidx.databinding.ObservableField<java.lang.String> ViewModelValue1Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableBoolean fields report through the same id 0 as the String fields; this one
     * marks bit 0x4.
     */
    private boolean onChangeViewModelValue2Checked(androidx.databinding.ObservableBoolean ViewModelValue2Checked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue1Checked(androidx.databinding.ObservableBoolean ViewModelValue1Checked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last watched field; its bit 0x10 drives only the channel label.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during the
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false when the model or an observable is null, and the views
        // receive exactly those values.
        java.lang.String viewModelValue2NameGet = null;
        boolean viewModelValue1CheckedGet = false;
        java.lang.String viewModelValue1NameGet = null;
        boolean viewModelValue2CheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue2Name = null;
        java.lang.String viewModelNameGet = null;
        ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel.TuneDiscreteViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue1Name = null;
        androidx.databinding.ObservableBoolean viewModelValue2Checked = null;
        androidx.databinding.ObservableBoolean viewModelValue1Checked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // The mask 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The mask 0x61 is this field's own bit 0x1, plus the view-model bit 0x20, plus the
            // invalidateAll bit 0x40. For example, if only value1Checked changes, the flags are
            // 0x8; 0x8 & 0x68 is non-zero, so only value1Checked is re-read and only rbValue1 is
            // set below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value2Name
                        viewModelValue2Name = viewModel.getValue2Name();
                    }
                    // This is called even with a null observable, so a stale registration in slot
                    // 0 is dropped.
                    updateRegistration(0, viewModelValue2Name);


                    if (viewModelValue2Name != null) {
                        // read ViewModel.value2Name.get()
                        viewModelValue2NameGet = viewModelValue2Name.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value1Name
                        viewModelValue1Name = viewModel.getValue1Name();
                    }
                    updateRegistration(1, viewModelValue1Name);


                    if (viewModelValue1Name != null) {
                        // read ViewModel.value1Name.get()
                        viewModelValue1NameGet = viewModelValue1Name.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value2Checked
                        viewModelValue2Checked = viewModel.getValue2Checked();
                    }
                    updateRegistration(2, viewModelValue2Checked);


                    if (viewModelValue2Checked != null) {
                        // read ViewModel.value2Checked.get()
                        viewModelValue2CheckedGet = viewModelValue2Checked.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.value1Checked
                        viewModelValue1Checked = viewModel.getValue1Checked();
                    }
                    updateRegistration(3, viewModelValue1Checked);


                    if (viewModelValue1Checked != null) {
                        // read ViewModel.value1Checked.get()
                        viewModelValue1CheckedGet = viewModelValue1Checked.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The writes run after all reads and use the same masks, so each view is touched only when
        // its own source or the whole model changed.
        if ((dirtyFlags & 0x68L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so no redundant check-change callback fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbValue1, viewModelValue1CheckedGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbValue2, viewModelValue2CheckedGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue1, viewModelValue1NameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue2, viewModelValue2NameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value2Name
        flag 1 (0x2L): viewModel.value1Name
        flag 2 (0x4L): viewModel.value2Checked
        flag 3 (0x8L): viewModel.value1Checked
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
