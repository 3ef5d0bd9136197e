/*
 * Keeps a channel layout in step with a TuneValueViewModel; the layout has a text label and two
 * seek-bar controls, one higher and one lower. Each of the view model's eight observables is
 * watched under a local field id from 0 to 7, and a change to one sets its bit in mDirtyFlags and
 * asks for a rebind. Setting the view model sets bit 0x100 and invalidateAll sets bit 0x200.
 * executeBindings later takes and clears the bits under the lock, re-reads and re-registers only
 * the observables whose mask matches, and then pushes their values into the views. The constructor
 * has to end with invalidateAll so that the first pass fills every view.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTuneSmartSocketBindingImpl extends ViewTuneSmartSocketBinding {

    /**
     * There are no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because each view kept in the bindings array is found through its layout tag,
     * not through an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings walks the root's view tree into an array of 4 slots, which the private
     * constructor then unpacks into typed fields.
     */
    public ViewTuneSmartSocketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base class is the number of observable slots it tracks, matching local
     * field ids 0 to 7 in onFieldChange and updateRegistration. Slot 2 holds viewLower and slot 3
     * holds viewHigher, so the array order is not the order of the parameters.
     */
    private ViewTuneSmartSocketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (ru.nornevia.view.SeekBarWithTitleAndValueControlsView) bindings[3]
            , (ru.nornevia.view.SeekBarWithTitleAndValueControlsView) bindings[2]
            );
        // This clears the tags that marked these views for mapBindings, now that the views are
        // held in fields.
        this.layoutRoot.setTag(null);
        this.textChannel.setTag(null);
        this.viewHigher.setTag(null);
        this.viewLower.setTag(null);
        // This links the root view to this binding so the framework can find the binding from the
        // view.
        setRootTag(root);
        // This schedules the first full pass; without it the views stay empty until some
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 0x200 replaces any bits already set instead of adding to them. Every mask in
        // executeBindings contains 0x200, so the next pass refreshes every view and re-registers
        // every observable.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x100 view-model bit, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than 49 returns false so the caller knows the variable was not taken. A value
     * of the wrong type for id 49 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel.TuneValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel.TuneValueViewModel ViewModel) {
        // The model is stored before the bit is set, so a pass triggered by the flag sees the new
        // model. Null is allowed; the next pass then reads no observables, drops the
        // registrations, and gives the views null text and false checks.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings, so a new model refreshes every
            // view.
            mDirtyFlags |= 0x100L;
        }
        // This notifies listeners of this binding that property 49 changed, and then schedules the
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the first argument of updateRegistration in executeBindings;
        // for example, id 2 is registered on valueLowerThan. Unknown ids return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnHighClicked((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentProgressStringValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValueLowerThan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOnLowClicked((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelHighChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLowChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelValueHigherThan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnHighClicked(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnHighClicked, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends. Returning true lets
        // the base class schedule a rebind, and bit 0x1 later selects only the onHighClicked read
        // and the viewHigher click listener.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentProgressStringValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentProgressStringValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueLowerThan(androidx.databinding.ObservableField<java.lang.String> ViewModelValueLowerThan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnLowClicked(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnLowClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports through the same id 0, so it is handled the same way as the String
     * and listener fields, here with bit 0x10.
     */
    private boolean onChangeViewModelHighChecked(androidx.databinding.ObservableBoolean ViewModelHighChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowChecked(androidx.databinding.ObservableBoolean ViewModelLowChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last watched field; its bit 0x80 feeds only viewHigher's title.
     */
    private boolean onChangeViewModelValueHigherThan(androidx.databinding.ObservableField<java.lang.String> ViewModelValueHigherThan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated then sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false, and those are the values the views receive when the
        // view model or one of its observables is null.
        java.lang.String viewModelValueLowerThanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueLowerThan = null;
        android.view.View.OnClickListener viewModelOnHighClickedGet = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelLowCheckedGet = false;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnHighClicked = null;
        java.lang.String viewModelCurrentProgressStringValueGet = null;
        boolean viewModelHighCheckedGet = false;
        java.lang.String viewModelValueHigherThanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueHigherThan = null;
        android.view.View.OnClickListener viewModelOnLowClickedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentProgressStringValue = null;
        androidx.databinding.ObservableBoolean viewModelLowChecked = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnLowClicked = null;
        ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel.TuneValueViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHighChecked = null;

        // The mask 0x3ff covers all ten bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The mask 0x301 combines this observable's own bit 0x1 with the view-model bit 0x100
            // and the invalidateAll bit 0x200. For example, if only onHighClicked changed, the
            // flags are 0x1 and this block runs, while 0x1 & 0x302 is 0, so the progress block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onHighClicked
                        viewModelOnHighClicked = viewModel.getOnHighClicked();
                    }
                    // This runs even when the observable is null, so a replaced or removed model
                    // stops reporting into slot 0; a non-null field is watched from here on.
                    updateRegistration(0, viewModelOnHighClicked);


                    if (viewModelOnHighClicked != null) {
                        // read ViewModel.onHighClicked.get()
                        viewModelOnHighClickedGet = viewModelOnHighClicked.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentProgressStringValue
                        viewModelCurrentProgressStringValue = viewModel.getCurrentProgressStringValue();
                    }
                    // Slot 1 is re-pointed at the current progress observable, so its later
                    // changes arrive as local field id 1.
                    updateRegistration(1, viewModelCurrentProgressStringValue);


                    if (viewModelCurrentProgressStringValue != null) {
                        // read ViewModel.currentProgressStringValue.get()
                        viewModelCurrentProgressStringValueGet = viewModelCurrentProgressStringValue.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.valueLowerThan
                        viewModelValueLowerThan = viewModel.getValueLowerThan();
                    }
                    updateRegistration(2, viewModelValueLowerThan);


                    if (viewModelValueLowerThan != null) {
                        // read ViewModel.valueLowerThan.get()
                        viewModelValueLowerThanGet = viewModelValueLowerThan.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.onLowClicked
                        viewModelOnLowClicked = viewModel.getOnLowClicked();
                    }
                    updateRegistration(3, viewModelOnLowClicked);


                    if (viewModelOnLowClicked != null) {
                        // read ViewModel.onLowClicked.get()
                        viewModelOnLowClickedGet = viewModelOnLowClicked.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.highChecked
                        viewModelHighChecked = viewModel.getHighChecked();
                    }
                    updateRegistration(4, viewModelHighChecked);


                    if (viewModelHighChecked != null) {
                        // read ViewModel.highChecked.get()
                        viewModelHighCheckedGet = viewModelHighChecked.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.lowChecked
                        viewModelLowChecked = viewModel.getLowChecked();
                    }
                    updateRegistration(6, viewModelLowChecked);


                    if (viewModelLowChecked != null) {
                        // read ViewModel.lowChecked.get()
                        viewModelLowCheckedGet = viewModelLowChecked.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.valueHigherThan
                        viewModelValueHigherThan = viewModel.getValueHigherThan();
                    }
                    updateRegistration(7, viewModelValueHigherThan);


                    if (viewModelValueHigherThan != null) {
                        // read ViewModel.valueHigherThan.get()
                        viewModelValueHigherThanGet = viewModelValueHigherThan.get();
                    }
            }
        }
        // View updates run after all reads, and each one uses the same mask as the read that fed
        // it, so a view is touched only when its source or the whole model may have changed.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, viewModelNameGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.viewHigher.setIsChecked(viewModelHighCheckedGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.viewHigher.setOnClick(viewModelOnHighClickedGet);
        }
        // viewHigher's title comes from valueHigherThan, while viewLower's title comes from
        // valueLowerThan further down.
        if ((dirtyFlags & 0x380L) != 0) {

            this.viewHigher.setTitle(viewModelValueHigherThanGet);
        }
        // One progress string feeds the value labels of both controls, so a change to bit 0x2
        // updates both of them.
        if ((dirtyFlags & 0x302L) != 0) {

            this.viewHigher.setValue(viewModelCurrentProgressStringValueGet);
            this.viewLower.setValue(viewModelCurrentProgressStringValueGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.viewLower.setIsChecked(viewModelLowCheckedGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.viewLower.setOnClick(viewModelOnLowClickedGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.viewLower.setTitle(viewModelValueLowerThanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onHighClicked
        flag 1 (0x2L): viewModel.currentProgressStringValue
        flag 2 (0x4L): viewModel.valueLowerThan
        flag 3 (0x8L): viewModel.onLowClicked
        flag 4 (0x10L): viewModel.highChecked
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel.lowChecked
        flag 7 (0x80L): viewModel.valueHigherThan
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
