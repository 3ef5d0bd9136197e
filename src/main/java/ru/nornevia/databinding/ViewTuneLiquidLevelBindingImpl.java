/*
 * Keeps the liquid-level tuning views in step with a TuneLiquidLevelViewViewModel: a caption text
 * plus a higher and a lower seek-bar control. Six view-model observables each own one bit in
 * mDirtyFlags. Bit 0x40 marks a new view model and bit 0x80 a full invalidation. Observable
 * changes and setViewModel only set bits and request a rebind. executeBindings then swaps the bits
 * out under the lock, rereads the affected observables, re-registers listeners on them and writes
 * the views, with titles taken from string resources on full invalidation only.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelViewViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public class ViewTuneLiquidLevelBindingImpl extends ViewTuneLiquidLevelBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings relies on binding tags alone to
     * fill its four slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewTuneLiquidLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here is the number of view slots mapBindings returns for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTuneLiquidLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 matches the six observable slots 0 to 5. Slot 3 is the higher control and slot 2 the
        // lower, so these indexes depend on the layout's tag order.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (SeekBarWithTitleAndValueControlsView) bindings[3]
            , (SeekBarWithTitleAndValueControlsView) bindings[2]
            );
        // The binding tags have served their purpose once mapping is done, so they are cleared
        // before setRootTag links the root view to this binding.
        this.layoutRoot.setTag(null);
        this.textChannel.setTag(null);
        this.viewHigher.setTag(null);
        this.viewLower.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which also sets the two titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x80 is enough, since every mask in executeBindings includes
                // that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, whether from an observable, a new view model or a
            // full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is handled, by casting the value to the view model type. A value of another
        // type would fail that cast, while other ids return false.
        if (49 == variableId) {
            setViewModel((TuneLiquidLevelViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TuneLiquidLevelViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six observable masks, so the whole model is reread. For
            // example, 0x40 & 0xe0 = 0x40, so lowChecked is refreshed.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 49 that setVariable accepts, so observers of the viewModel property
        // learn of the swap.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls in executeBindings; slot n sets bit
        // 1 << n in its handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnHighClicked((ObservableField<View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnLowClicked((ObservableField<View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelHighChecked((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLowChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnHighClicked(ObservableField<View.OnClickListener> ViewModelOnHighClicked, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks the bit. The true result
        // makes the base class request a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(ObservableField<java.lang.String> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnLowClicked(ObservableField<View.OnClickListener> ViewModelOnLowClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighChecked(ObservableBoolean ViewModelHighChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // lowChecked and highChecked are separate ObservableBoolean slots, each with
                    // its own bit, 0x8 for high and 0x20 for low.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLowChecked(ObservableBoolean ViewModelLowChecked, int fieldId) {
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
            // The flags are read and zeroed together under the lock; a bit set after this point
            // waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null and false are what the views receive when the model or one of its
        // observables is null.
        android.view.View.OnClickListener viewModelOnHighClickedGet = null;
        java.lang.String viewModelProgressGet = null;
        android.view.View.OnClickListener viewModelOnLowClickedGet = null;
        boolean viewModelHighCheckedGet = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnHighClicked = null;
        boolean viewModelLowCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgress = null;
        TuneLiquidLevelViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnLowClicked = null;
        androidx.databinding.ObservableBoolean viewModelHighChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelLowChecked = null;

        // 0xff is the union of all eight bits; with nothing set, no observable is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines invalidate-all, new view model and the onHighClicked bit; any one of
            // them refreshes that listener.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onHighClicked
                        viewModelOnHighClicked = viewModel.getOnHighClicked();
                    }
                    // Rebinds slot 0's listener to the observable just fetched, so changes on the
                    // current model's observable reach onFieldChange case 0.
                    updateRegistration(0, viewModelOnHighClicked);


                    if (viewModelOnHighClicked != null) {
                        // read viewModel.onHighClicked.get()
                        viewModelOnHighClickedGet = viewModelOnHighClicked.get();
                    }
            }
            // Progress is read once here, and both controls receive it below.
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
            // 0xd0 = 0x80 | 0x40 | 0x10, so name is reread on a new view model as well as on its
            // own change.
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
        // Each write below reuses its read's mask, so a view is written only when its value was
        // just read. A lone bit 0x8 updates only the higher control's checked state.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.textChannel, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.viewHigher.setIsChecked(viewModelHighCheckedGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.viewHigher.setOnClick(viewModelOnHighClickedGet);
        }
        // Titles depend only on resources, so they are set on full invalidation and left alone
        // when only the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.viewHigher.setTitle(this.viewHigher.getResources().getString(R.string.add_scenario_select_event_tune_liquid_level_higher_than));
            this.viewLower.setTitle(this.viewLower.getResources().getString(R.string.add_scenario_select_event_tune_liquid_level_lower_than));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both seek bars get the same string; after a progress change alone (dirty 0x2), only
            // this block and the progress read run.
            this.viewHigher.setValue(viewModelProgressGet);
            this.viewLower.setValue(viewModelProgressGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.viewLower.setIsChecked(viewModelLowCheckedGet);
        }
        // The lower control's click listener is replaced only under 0xc4; a null value leaves it
        // with no listener.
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
