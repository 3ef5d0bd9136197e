/*
 * Keeps the scenarios screen in step with its ScenariosViewModel. It listens to the view model's
 * loading flag and scenarios list, records what changed as bits in mDirtyFlags, and in
 * executeBindings recomputes only the views those bits affect. An empty scenarios list shows
 * emptyContainerLayout and hides listView; any other case does the reverse. The loading value is
 * handed to CommonBindingAdapter.setVisibility for progressBar. setViewModel and invalidateAll set
 * flags under the object's lock and request a rebind, and the observable callbacks set flags and
 * return true. executeBindings takes and clears the flags under the same lock before touching any
 * view.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.ScenariosViewModel;

public class FragmentScenariosBindingImpl extends FragmentScenariosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views reached by id to their slot in the bindings array: toolbar to 4 and
        // editToolbar to 5. Slots 0 to 3 hold the views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.editToolbar, 5);
    }

    public FragmentScenariosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover root, emptyContainerLayout, listView, progressBar and the two toolbars.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScenariosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: local id 0 for loading and 1 for scenarios, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // These views are found through tags in the inflated layout. The tags are cleared here
        // once mapBindings has filled the array, and setRootTag then stores this binding on the
        // root view.
        this.emptyContainerLayout.setTag(null);
        this.listView.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which lies in both the 0xd and 0xe masks, so every branch of
                // executeBindings runs. Plain assignment is enough, because this one bit already
                // selects every branch.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setViewModel also passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding untouched.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.scenarios.ScenariosViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.scenarios.ScenariosViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both the 0xd and 0xe masks, so a new view model re-reads both loading
            // and scenarios and moves the listeners to its fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the bindable view model slot changed, before the
        // rebind is queued.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelScenarios((androidx.databinding.ObservableField<java.util.List<ru.nornevia.domain.scenario.Scenario>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Observable fields report a value change with field id 0. Any other id leaves the
            // flags alone and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelScenarios(androidx.databinding.ObservableField<java.util.List<ru.nornevia.domain.scenario.Scenario>> ViewModelScenarios, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh flags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScenariosViewModel viewModel = mViewModel;
        boolean viewModelLoadingGet = false;
        int viewModelScenariosIsEmptyViewVISIBLEViewINVISIBLE = 0;
        java.util.List<ru.nornevia.domain.scenario.Scenario> viewModelScenariosGet = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelScenariosIsEmpty = false;
        androidx.databinding.ObservableField<java.util.List<ru.nornevia.domain.scenario.Scenario>> viewModelScenarios = null;
        int viewModelScenariosIsEmptyViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers flags 0, 2 and 3: a loading change, a new view model, or
                // invalidateAll. A scenarios-only change (0x2) skips this block, so the loading
                // observable is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Re-points local field 0 at the current loading observable. With a null
                        // view model, passing null drops the earlier listener.
                        updateRegistration(0, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read ViewModel.loading.get()
                            viewModelLoadingGet = viewModelLoading.get();
                        }
                }
                // 0xe covers flags 1, 2 and 3. For example, after setViewModel alone the flags are
                // 0x4, and 0x4 & 0xe is 0x4, so the list is re-read.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.scenarios
                            viewModelScenarios = viewModel.getScenarios();
                        }
                        updateRegistration(1, viewModelScenarios);


                        if (viewModelScenarios != null) {
                            // read ViewModel.scenarios.get()
                            viewModelScenariosGet = viewModelScenarios.get();
                        }


                        // A null view model, field or list leaves viewModelScenariosIsEmpty false,
                        // so listView stays visible and emptyContainerLayout invisible. Only a
                        // non-null empty list swaps them.
                        if (viewModelScenariosGet != null) {
                            // read ViewModel.scenarios.get().isEmpty()
                            viewModelScenariosIsEmpty = viewModelScenariosGet.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelScenariosIsEmpty) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ViewModel.scenarios.get().isEmpty() ? View.VISIBLE : View.INVISIBLE
                        viewModelScenariosIsEmptyViewVISIBLEViewINVISIBLE = ((viewModelScenariosIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read ViewModel.scenarios.get().isEmpty() ? View.INVISIBLE : View.VISIBLE
                        viewModelScenariosIsEmptyViewINVISIBLEViewVISIBLE = ((viewModelScenariosIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        // The two visibilities are written together and are always opposite. INVISIBLE keeps the
        // hidden view's space in the layout, unlike GONE.
        if ((dirtyFlags & 0xeL) != 0) {
            this.emptyContainerLayout.setVisibility(viewModelScenariosIsEmptyViewVISIBLEViewINVISIBLE);
            this.listView.setVisibility(viewModelScenariosIsEmptyViewINVISIBLEViewVISIBLE);
        }
        // The raw loading boolean is passed on as is; CommonBindingAdapter decides how it maps to
        // the progress bar.
        if ((dirtyFlags & 0xdL) != 0) {
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progressBar, viewModelLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.scenarios
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.scenarios.get().isEmpty()
    flag mapping end*/
}
