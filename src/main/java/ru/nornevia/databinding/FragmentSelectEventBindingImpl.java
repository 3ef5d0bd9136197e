/*
 * Fills in FragmentSelectEventBinding: it locates the layout's views, tracks the view model and
 * its two ObservableBoolean fields, and pushes their values to the views. Setting a view model, or
 * a change in a registered observable, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Each pass re-registers the observables it reads, so replacing the view
 * model moves the listeners to the new model's fields.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentSelectEventBindingImpl extends FragmentSelectEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots 3 and 4 of the bindings array. Slots 0 to 2 are
        // filled from views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_choose_event, 3);
        sViewsWithIds.put(R.id.recycler_actions, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    public FragmentSelectEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots, one per tagged or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (showContents) and 1 (showProgress), the ids used with
        // updateRegistration and checked in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag each view carried in the layout, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules a first full pass so the views reflect the initial state, even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the invalidate bit alone matches both input masks in
                // executeBindings, so everything is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit is still waiting for executeBindings, which is the only place
                // the bits are cleared.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel) variable);
        }
        else {
            // Any variable id other than the view model's returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set; both input masks contain it, so both fields are
            // re-read from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that its viewModel property changed, before
        // the views refresh.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowContents((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelShowContents(androidx.databinding.ObservableBoolean ViewModelShowContents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; the showProgress handler
            // below works the same way with bit 0x2.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowProgress = null;
        // Reads the view model once, so the whole pass works on one model.
        ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventViewModel viewModel = mViewModel;
        int viewModelShowProgressGetVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelShowContents = null;
        boolean viewModelShowContentsGet = false;
        boolean viewModelShowProgressGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is the showContents, view-model and invalidate bits. For example, a change
                // to showProgress alone (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContents
                        viewModelShowContents = viewModel.getShowContents();
                    }
                    // Registers slot 0 on the current showContents, or on null when there is no
                    // view model, so later changes reach onFieldChange.
                    updateRegistration(0, viewModelShowContents);

                    // With no view model or no field, the value stays false.
                    if(viewModelShowContents != null) {
                        // read viewModel.showContents.get()
                        viewModelShowContentsGet = viewModelShowContents.get();
                    }
                }

            // 0xe covers the showProgress, view-model and invalidate bits, mirroring the block
            // above for slot 1.
            if((dirtyFlags & 0xel) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(1, viewModelShowProgress);

                if(viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
                if((dirtyFlags & 0xel) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    viewModelShowProgressGetVisibility = ((viewModelShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The group gets the raw boolean through the shared adapter rather than a View
            // constant.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView1, viewModelShowContentsGet);
        }
        if ((dirtyFlags & 0xel) != 0) {

            // Example: showProgress true gives View.VISIBLE. False, or a missing view model, gives
            // View.GONE, which also frees the bar's space in the layout.
            this.progress.setVisibility(viewModelShowProgressGetVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showContents
        flag 1 (0x2L): viewModel.showProgress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showProgress.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
