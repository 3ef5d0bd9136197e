/*
 * Connects the percent picker dialog's views to a PercentPickerViewModel in both directions. Four
 * observables on the view model (title and subtitle resource ids, an integer sensitivity and a
 * sensitivity string) are pushed into the title, hint, seek bar and edit field, and edits made in
 * the seek bar and edit field are written back. Every trigger (a new view model, a notification
 * from one of the observables, or a full invalidation) only sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes those bits and updates just the views whose bits are set.
 * Apart from its initial value, every access to mDirtyFlags is made under the instance lock.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;

public class DialogPercentSelectorBindingImpl extends DialogPercentSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The dialog has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots 5 to 8 of the
        // bindings array. The tagged views fill slots 0 to 4 without an entry here.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 receives the ConstraintLayout that is passed to the parent constructor.
        sViewsWithIds.put(2131362583, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.spaceBottom, 7);
        sViewsWithIds.put(R.id.btnDone, 8);
    }

    public DialogPercentSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 for the views whose tags are cleared below, and 5 to 8 for those
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPercentSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers, matching the four cases of
        // onFieldChange and the updateRegistration indices 0 to 3. A cast throws
        // ClassCastException if the layout holds a different view type in that slot.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[4]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the views that mapBindings found by tag, before the first rebind is
        // requested.
        this.editPercents.setTag(null);
        this.layoutScroll.setTag(null);
        this.seekbarPercents.setTag(null);
        this.textHint.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings both fills every view and
        // attaches the two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so any bits dropped here are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and makes the method return false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.common.PercentPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.common.PercentPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four field masks (0x31, 0x32, 0x34, 0x38), so the next pass
            // re-reads and re-registers every observable from the new model. Without 0x20 the
            // listeners are not attached again. Example: with no pending bits, setViewModel leaves
            // 0x10, and 0x10 & 0x31 = 0x10, so the title is rebound.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // title, 1 the sensitivity, 2 the subtitle and 3 the sensitivity text. Unknown slots
        // return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSensitivity((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSubTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSensitivityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleResId(androidx.databinding.ObservableInt ViewModelTitleResId, int fieldId) {
        // Only a whole-object notification (BR._all) marks the title bit. Returning true tells the
        // base class a rebind is needed; a notification for any other property id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSensitivity(androidx.databinding.ObservableInt ViewModelSensitivity, int fieldId) {
        // Same rule as for the title. Bit 0x2 is the one the seek bar mask 0x32 tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitleResId(androidx.databinding.ObservableInt ViewModelSubTitleResId, int fieldId) {
        // Bit 0x4 is tested by the hint mask 0x34.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSensitivityText(androidx.databinding.ObservableField<java.lang.String> ViewModelSensitivityText, int fieldId) {
        // Bit 0x8 drives both re-reading the sensitivity text and writing it into the edit field.
        if (fieldId == BR._all) {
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
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated then sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: null text and 0 for
        // the integers.
        java.lang.String viewModelSensitivityTextGet = null;
        ru.nornevia.ui.modules.device.common.PercentPickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSensitivityText = null;
        int viewModelSubTitleResIdGet = 0;
        androidx.databinding.ObservableInt viewModelSubTitleResId = null;
        int viewModelSensitivityGet = 0;
        int viewModelTitleResIdGet = 0;
        androidx.databinding.ObservableInt viewModelSensitivity = null;
        androidx.databinding.ObservableInt viewModelTitleResId = null;

        // 0x3f covers every bit, so the reads below run whenever anything is pending, including a
        // bare full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines full invalidation (0x20), new view model (0x10) and title changed
            // (0x1). Example: a title notification leaves 0x1, and 0x1 & 0x31 is nonzero, so only
            // this branch and the title update at the end run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getTitleResId()
                    viewModelTitleResId = null;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelTitleResId = viewModel.getTitleResId();
                    }

                    // Registers slot 0 on the observable just read, so later title changes from
                    // the current model arrive in onFieldChange as case 0.
                    updateRegistration(0, viewModelTitleResId);

                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelTitleResId != null){
                            // read androidx.databinding.ObservableInt.get()
                            viewModelTitleResIdGet = viewModelTitleResId.get();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getSensitivity()
                    viewModelSensitivity = null;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelSensitivity = viewModel.getSensitivity();
                    }

                    // Slot 1 follows the current sensitivity observable, matching case 1 of
                    // onFieldChange.
                    updateRegistration(1, viewModelSensitivity);

                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelSensitivity != null){
                            // read androidx.databinding.ObservableInt.get()
                            viewModelSensitivityGet = viewModelSensitivity.get();
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getSubTitleResId()
                    viewModelSubTitleResId = null;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelSubTitleResId = viewModel.getSubTitleResId();
                    }

                    // Slot 2 follows the current subtitle observable.
                    updateRegistration(2, viewModelSubTitleResId);

                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelSubTitleResId != null){
                            // read androidx.databinding.ObservableInt.get()
                            viewModelSubTitleResIdGet = viewModelSubTitleResId.get();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getSensitivityText()
                    viewModelSensitivityText = null;
                    // read viewModel
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelSensitivityText = viewModel.getSensitivityText();
                    }

                    // Slot 3 follows the current text observable, which is also the one the edit
                    // field's inverse listener writes to.
                    updateRegistration(3, viewModelSensitivityText);

                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelSensitivityText != null){
                            // read androidx.databinding.ObservableField.get()
                            viewModelSensitivityTextGet = viewModelSensitivityText.get();
                    }
                }
            }
        }
        // Writing the text uses the same 0x38 mask as reading it, so the edit field is touched
        // only when its value was actually re-read.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPercents, viewModelSensitivityTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on full invalidation. The listeners read mViewModel each time they fire,
            // so they keep working after setViewModel without being attached again. Only the
            // inverse listener is passed; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPercents, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPercentsandroidTextAttrChanged);
            ru.nornevia.ui.common.bindings.DiscreteSeekBindingAdapter.setListener(this.seekbarPercents, seekbarPercentsdsbValueAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A new sensitivity moves the seek bar; with a null model or observable the seek bar
            // is set to 0.
            ru.nornevia.ui.common.bindings.DiscreteSeekBindingAdapter.setValue(this.seekbarPercents, viewModelSensitivityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The int is passed to TextView.setText(int), so it is used as a string resource id,
            // not shown as a number.
            this.textHint.setText(viewModelSubTitleResIdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs on a title change, a new model or a full invalidation, the three bits in 0x31.
            this.textTitle.setText(viewModelTitleResIdGet);
        }
    }
    /**
     * Copies the edit field's text into viewModel.sensitivityText whenever the field reports a
     * change. If the model or its observable is null, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener editPercentsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sensitivityText.get()
            //         is viewModel.sensitivityText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPercents);
            // localize variables for thread safety
            // viewModel
            ru.nornevia.ui.modules.device.common.PercentPickerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sensitivityText
            androidx.databinding.ObservableField<java.lang.String> viewModelSensitivityText = null;
            // viewModel.sensitivityText != null
            boolean viewModelSensitivityTextJavaLangObjectNull = false;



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
     * Does the same for the seek bar: reads its current value through
     * DiscreteSeekBindingAdapter.getValue and stores it in viewModel.sensitivity. It does nothing
     * when the model or the observable is null.
     */
    private androidx.databinding.InverseBindingListener seekbarPercentsdsbValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sensitivity.get()
            //         is viewModel.sensitivity.set((int) callbackArg_0)
            int callbackArg_0 = ru.nornevia.ui.common.bindings.DiscreteSeekBindingAdapter.getValue(seekbarPercents);
            // localize variables for thread safety
            // viewModel
            ru.nornevia.ui.modules.device.common.PercentPickerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sensitivity
            androidx.databinding.ObservableInt viewModelSensitivity = null;
            // viewModel.sensitivity != null
            boolean viewModelSensitivityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSensitivity = viewModel.getSensitivity();

                viewModelSensitivityJavaLangObjectNull = (viewModelSensitivity) != (null);
                if (viewModelSensitivityJavaLangObjectNull) {




                    // Only the integer sensitivity is written here; sensitivityText is never
                    // updated from the seek bar by this binding.
                    viewModelSensitivity.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleResId
        flag 1 (0x2L): viewModel.sensitivity
        flag 2 (0x4L): viewModel.subTitleResId
        flag 3 (0x8L): viewModel.sensitivityText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
