/*
 * Keeps the seek-bar-with-labels views in step with a CustomizedSeekBarViewModel in both
 * directions. Setting the model sets bit 0x20. A change to any of its five observables arrives
 * through onFieldChange and sets that observable's own bit. executeBindings swaps out the bits,
 * re-reads and re-registers only the affected observables, and then writes the labels, the
 * zero-mark group, the max and the progress. User drags come back through
 * seekbarandroidProgressAttrChanged, which writes the new progress into the model's progress
 * observable; that change then returns as bit 0x4 and is written to the seek bar again.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class ViewSeekbarWithLabelsBindingImpl extends ViewSeekbarWithLabelsBinding {

    /**
     * The zero mark and the zero text carry no binding expressions, so they are found by id into
     * slots 5 and 6 instead of by tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_zero_mark, 5);
        sViewsWithIds.put(R.id.text_zero, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Reverse path for the progress attribute: it reads the seek bar's current progress and stores
     * it in viewModel.progress. If the model or its progress observable is null, the drag is
     * simply not recorded anywhere.
     */
    private androidx.databinding.InverseBindingListener seekbarandroidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.progress.get()
            //         is viewModel.progress.set(callbackArg_0)
            int callbackArg_0 = seekbar.getProgress();
            // localize variables for thread safety
            // viewModel
            ru.nornevia.view.seekbar.CustomizedSeekBarViewModel viewModel = mViewModel;
            // viewModel.progress != null
            boolean viewModelProgressJavaLangObjectNull = false;
            // viewModel.progress
            androidx.databinding.ObservableInt viewModelProgress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProgress = viewModel.getProgress();
                viewModelProgressJavaLangObjectNull = (viewModelProgress) != (null);
                if (viewModelProgressJavaLangObjectNull) {
                    viewModelProgress.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSeekbarWithLabelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: five tagged views plus the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewSeekbarWithLabelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 matches the five observable slots used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.Group) bindings[3]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[5]
        );
        // Only views found by tag have their tag cleared here; viewZeroMark and textZero came from
        // the id table and are not touched.
        this.groupZero.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekbar.setTag(null);
        this.textMax.setTag(null);
        this.textMin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-refresh bit. Every mask in executeBindings includes it, and only
            // this bit installs the seek bar listener.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 49, the id that setViewModel notifies, is accepted; any other id returns false.
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.view.seekbar.CustomizedSeekBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.view.seekbar.CustomizedSeekBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is in every observable mask (0x61 through 0x70), so a new model causes all
            // five observables to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases
        // must keep the same order: 0 minTitle, 1 showZeroMark, 2 progress, 3 maxTitle, 4
        // maxSeekbarValue.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMinTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowZeroMark((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelMaxTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelMaxSeekbarValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMinTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMinTitle, int fieldId) {
        // fieldId 0 is a change of the observable's whole value. Only that id marks bit 0x1 and
        // reports the change as handled; other ids return false and no bit is set.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelShowZeroMark(androidx.databinding.ObservableBoolean ViewModelShowZeroMark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMaxTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMaxSeekbarValue(androidx.databinding.ObservableInt ViewModelMaxSeekbarValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Take and clear the bits under the lock; a change that arrives during this pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowZeroMark = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxTitle = null;
        androidx.databinding.ObservableInt viewModelMaxSeekbarValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinTitle = null;
        java.lang.String viewModelMaxTitleGet = null;
        ru.nornevia.view.seekbar.CustomizedSeekBarViewModel viewModel = mViewModel;
        int viewModelMaxSeekbarValueInt0 = 0;
        java.lang.String viewModelMinTitleGet = null;
        boolean viewModelShowZeroMarkGet = false;
        androidx.databinding.ObservableInt viewModelProgress = null;

        int viewModelProgressGet = 0;

        // 0x7f covers every bit. For example, a progress change alone gives dirtyFlags 0x4, so
        // only the 0x64 block reads progress and only setProgress runs below.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    viewModelMinTitle = viewModel.getMinTitle();
                }
                // Registration runs even when the model is null. It then passes null, which drops
                // the listener from the previous model's observable so later changes there are
                // ignored.
                updateRegistration(0, viewModelMinTitle);


                // With no model or observable, the label text stays null and is written as null.
                if (viewModelMinTitle != null) {
                    // read viewModel.minTitle.get()
                    viewModelMinTitleGet = viewModelMinTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    viewModelShowZeroMark = viewModel.getShowZeroMark();
                }
                updateRegistration(1, viewModelShowZeroMark);


                if (viewModelShowZeroMark != null) {
                    // read viewModel.showZeroMark.get()
                    viewModelShowZeroMarkGet = viewModelShowZeroMark.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(2, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    viewModelMaxTitle = viewModel.getMaxTitle();
                }
                updateRegistration(3, viewModelMaxTitle);


                if (viewModelMaxTitle != null) {
                    // read viewModel.maxTitle.get()
                    viewModelMaxTitleGet = viewModelMaxTitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    viewModelMaxSeekbarValue = viewModel.getMaxSeekbarValue();
                }
                updateRegistration(4, viewModelMaxSeekbarValue);


                if (viewModelMaxSeekbarValue != null) {
                    // read viewModel.maxSeekbarValue.get()
                    viewModelMaxSeekbarValueInt0 = viewModelMaxSeekbarValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Visibility is written from the unboxed value, which stays false when the model or
            // the observable is absent.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.groupZero, viewModelShowZeroMarkGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Max is set before progress because SeekBar clamps progress to its current max. In
            // the reverse order, raising max from 50 to 200 with progress 150 would leave progress
            // clipped to 50.
            this.seekbar.setMax(viewModelMaxSeekbarValueInt0);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbar, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // This runs only on the full-refresh bit, so the inverse listener is attached once,
            // from the constructor's invalidateAll, and not again when the model changes.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekbar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch) null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch) null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged) null, seekbarandroidProgressAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMax, viewModelMaxTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMin, viewModelMinTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.minTitle
        flag 1 (0x2L): viewModel.showZeroMark
        flag 2 (0x4L): viewModel.progress
        flag 3 (0x8L): viewModel.maxTitle
        flag 4 (0x10L): viewModel.maxSeekbarValue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
