/*
 * Implements the select-group binding by mapping the scroll-view tree into the fields and
 * registering two view-model observables: loading as local field 0 and step as local field 1. A
 * change to either sets its dirty bit and requests a rebind. executeBindings then shows or hides
 * the progress bar from loading and writes the step counter text. The recycler, ready button and
 * title texts are only located and exposed, with no bound values. Bit 0x4 marks a new view model
 * and 0x8 a full invalidate, and both sit in each block's mask.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddDevicesSelectGroupBindingImpl extends FragmentAddDevicesSelectGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 hold views found by resource ID, and slots 0 to 3 hold tagged views. The
        // constructor's casts rely on these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewCreateGroupDivider, 4);
        sViewsWithIds.put(R.id.textSelectGroupTitle, 5);
        sViewsWithIds.put(R.id.textSelectGroupSubtitle, 6);
        sViewsWithIds.put(R.id.textCreateGroup, 7);
        sViewsWithIds.put(R.id.recyclerGroups, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
        sViewsWithIds.put(R.id.readyButton, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings fills an 11-slot array, indexes 0 through 10, one slot per located view.
     */
    public FragmentAddDevicesSelectGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesSelectGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields match the two cases in onFieldChange. Slot 4 is an included layout,
        // so it is wrapped in its own LayoutDeviceStateDividerBinding rather than cast, and the
        // field is null if that view is absent.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , bindings[4] != null ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[9]
            );
        // Only the four tagged views, slots 0 to 3, have their lookup tags cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.relativeLayout.setTag(null);
        this.textStepsCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Resets the flags to 0x8, the full-invalidate bit, which both blocks in executeBindings
     * include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Variable ID 49 goes to setViewModel; any other ID returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4 so both observables are re-read from the new view model, and re-registered
     * against it, on the next bind.
     */
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Local IDs 0 and 1 follow the updateRegistration indexes in executeBindings. A fieldId other
     * than 0 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then computes values before writing them.
     * Mask 0xd is 0x8 | 0x4 | 0x1, so the progress bar updates on a full invalidate, a new view
     * model or a loading change. Mask 0xe does the same for step, using bit 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepGetAndroidStringAddDevicesStepJavaLa = null;
        ru.nornevia.ui.modules.adddevice.group.SelectGroupViewModel viewModel = mViewModel;
        int viewModelLoadingViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableBoolean viewModelLoading1 = null;
                boolean viewModelLoadingGet = false;

                // A null view model or loading field leaves loading false, so the bar is set to
                // GONE.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading1 = viewModel.getLoading();
                }
                updateRegistration(0, viewModelLoading1);

                if (viewModelLoading1 != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading1.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE1 = (viewModelLoadingGet) ? (View.VISIBLE) : (View.GONE);
            }
            // Step is a boxed Integer, so a null view model or null value is concatenated as the
            // text null, giving the label followed by " null". Step 2 gives the label followed by
            // " 2".
            if ((dirtyFlags & 0xeL) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
                        java.lang.Integer viewModelStepGet = null;

                        if (viewModel != null) {
                            // read viewModel.step
                            viewModelStep = viewModel.getStep();
                        }
                        updateRegistration(1, viewModelStep);

                        if (viewModelStep != null) {
                            // read viewModel.step.get()
                            viewModelStepGet = viewModelStep.get();
                        }

                        // read @string/add_devices_step + viewModel.step.get()
                        viewModelStepGetAndroidStringAddDevicesStepJavaLa = textStepsCounter.getResources().getString(R.string.add_devices_step) + " " + viewModelStepGet;
                }
        }
        // Each write uses the same mask as the block that computed its value, so an unchanged
        // observable leaves its view alone.
        if ((dirtyFlags & 0xdL) != 0) {
            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStepsCounter, viewModelStepGetAndroidStringAddDevicesStepJavaLa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
