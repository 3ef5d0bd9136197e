/*
 * Binds a TuneHumidityViewViewModel to a layout with a caption text and two seek-bar controls, one
 * for the upper threshold and one for the lower. Changes arrive in two ways: through setViewModel,
 * or through listeners on six observables held by the view model. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, rereads only the observables whose own bit or the view-model and invalidate-all
 * bits are set, re-registers listeners on them, and pushes the values into the views. Both
 * threshold controls show the same progress string, and their titles come from string resources
 * only on a full invalidation.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHumidityViewViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public class ViewTuneHumidityBindingImpl extends ViewTuneHumidityBinding  {

    /**
     * Both static tables are null, so mapBindings finds the four views only through their binding
     * tags, with no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewTuneHumidityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled from the inflated root; the private constructor below casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTuneHumidityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots the base class keeps, matching local field ids 0 to 5
        // in onFieldChange. Slot 3 goes to the higher control and slot 2 to the lower, so these
        // indexes must follow the tag order of the layout.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (SeekBarWithTitleAndValueControlsView) bindings[3]
            , (SeekBarWithTitleAndValueControlsView) bindings[2]
            );
        // mapBindings has already read the binding tags, so they are cleared here, and setRootTag
        // then ties the root view to this binding.
        this.layoutRoot.setTag(null);
        this.textChannel.setTag(null);
        this.viewHigher.setTag(null);
        this.viewLower.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the titles set under bit 0x80 would never be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask in executeBindings contains 0x80, so
                // any other pending bit would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the view-model and invalidate-all bits, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id this binding accepts, and it routes to setViewModel; any
        // other id returns false and changes nothing.
        if (49 == variableId) {
            setViewModel((TuneHumidityViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TuneHumidityViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in all six observable masks, so the next pass rereads every
            // observable from the new model. For example, 0x40 & 0xc2 = 0x40, which is nonzero, so
            // progress is refreshed.
            mDirtyFlags |= 0x40L;
        }
        // Announces the change under the same id 49 to anything observing the binding's bindable
        // viewModel property.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n and
        // bit 1 << n must stay in step; a slot with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnHighClicked((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnLowClicked((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelHighChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLowChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnHighClicked(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnHighClicked, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes. Returning true
        // lets the base class schedule executeBindings, while any other id returns false and no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnLowClicked(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnLowClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighChecked(androidx.databinding.ObservableBoolean ViewModelHighChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ObservableBoolean changes on the higher checkbox mark bit 3 in the same way
                    // the field handlers above mark theirs.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowChecked(androidx.databinding.ObservableBoolean ViewModelLowChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that lands during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null or false. When the view model or one of its observables is
        // null, the views therefore get null text, an unchecked state and no click listener.
        android.view.View.OnClickListener viewModelOnHighClickedGet = null;
        java.lang.String viewModelProgressGet = null;
        android.view.View.OnClickListener viewModelOnLowClickedGet = null;
        boolean viewModelHighCheckedGet = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnHighClicked = null;
        boolean viewModelLowCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgress = null;
        TuneHumidityViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnLowClicked = null;
        androidx.databinding.ObservableBoolean viewModelHighChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelLowChecked = null;

        // 0xff covers all eight flags; if none is set, every block below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so this block runs on a full invalidation, a new view
            // model, or a change of onHighClicked itself.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onHighClicked
                        viewModelOnHighClicked = viewModel.getOnHighClicked();
                    }
                    // Points slot 0's listener at the current observable, which may be a different
                    // object after a new view model, so its later changes reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelOnHighClicked);


                    if (viewModelOnHighClicked != null) {
                        // read viewModel.onHighClicked.get()
                        viewModelOnHighClickedGet = viewModelOnHighClicked.get();
                    }
            }
            // 0xc2 adds bit 0x2 to the invalidate-all and view-model bits; one progress value
            // feeds both controls.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGet = viewModelProgress.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLowClicked
                        viewModelOnLowClicked = viewModel.getOnLowClicked();
                    }
                    updateRegistration(2, viewModelOnLowClicked);


                    if (viewModelOnLowClicked != null) {
                        // read viewModel.onLowClicked.get()
                        viewModelOnLowClickedGet = viewModelOnLowClicked.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.highChecked
                        viewModelHighChecked = viewModel.getHighChecked();
                    }
                    updateRegistration(3, viewModelHighChecked);


                    if (viewModelHighChecked != null) {
                        // read viewModel.highChecked.get()
                        viewModelHighCheckedGet = viewModelHighChecked.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20. The lowChecked value is read here and applied only to
            // the lower control further down.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lowChecked
                        viewModelLowChecked = viewModel.getLowChecked();
                    }
                    updateRegistration(5, viewModelLowChecked);


                    if (viewModelLowChecked != null) {
                        // read viewModel.lowChecked.get()
                        viewModelLowCheckedGet = viewModelLowChecked.get();
                    }
            }
        }
        // Each setter uses the same mask as its read above, so a view is written only when its
        // value was just read. A lone name change (0x10) touches textChannel and nothing else.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.textChannel, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewHigher.setIsChecked(viewModelHighCheckedGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.viewHigher.setOnClick(viewModelOnHighClickedGet);
        }
        // Only bit 0x80 sets the titles, because they come from resources and not from the view
        // model; a new view model (0x40 alone) leaves them as they are.
        if ((dirtyFlags & 0x80L) != 0) {

            this.viewHigher.setTitle(this.viewHigher.getResources().getString(R.string.add_scenario_select_event_tune_humidity_higher_than));
            this.viewLower.setTitle(this.viewLower.getResources().getString(R.string.add_scenario_select_event_tune_humidity_lower_than));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // With dirty 0x2 (progress changed), only this block and the progress read match, and
            // both controls receive the same string.
            this.viewHigher.setValue(viewModelProgressGet);
            this.viewLower.setValue(viewModelProgressGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.viewLower.setIsChecked(viewModelLowCheckedGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.viewLower.setOnClick(viewModelOnLowClickedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onHighClicked
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.onLowClicked
        flag 3 (0x8L): viewModel.highChecked
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.lowChecked
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
