/*
 * Binds a list screen's views to a GroupsViewModel, using three ObservableBoolean fields to decide
 * the visibility of the empty container, the refresh layout and the progress bar. The constructor
 * maps the view tree into an 11-slot array, casts the slots into the base class fields and calls
 * invalidateAll. setViewModel and the field-change callbacks set bits in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, re-reads only the values they cover
 * and passes the results to CommonBindingAdapter.setVisibility.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

@SuppressWarnings("unchecked")
public class FragmentDeviceListBindingImpl extends FragmentDeviceListBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 to 3 are not
        // listed here and are the four views the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.logoImageView, 6);
        sViewsWithIds.put(R.id.descriptionTextView, 7);
        sViewsWithIds.put(R.id.proceedButton, 8);
        sViewsWithIds.put(R.id.placeholderImageView, 9);
        sViewsWithIds.put(2131363347, 10);
        sViewsWithIds.put(2131363357, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeviceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 11-entry array (slots 0 to 10) from the view tree and hands it to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches (loading, groupListIsEmpty
        // and isRefreshing), matching the ids used by updateRegistration and onFieldChange; a slot
        // holding a view of another type fails its cast with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Only the four views whose state this class sets (slots 0 to 3) have their tag reset to
        // null after mapping.
        this.emptyContainerLayout.setTag(null);
        this.layoutRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs even if no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags with 0x10, a bit inside both masks 0x1a and 0x1d,
            // so every value is recomputed on the next pass.
            mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 49, so the caller learns the variable does not
        // belong to this layout; a value for 49 that is not a GroupsViewModel throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 49: viewModel
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.group.GroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.group.GroupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x1a and 0x1d, so a new view model re-reads all three
            // observables and moves the listeners onto its instances.
            mDirtyFlags |= 0x8L;
        }
        // Listeners of this binding hear that property 49 changed before the rebind is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is loading,
        // 1 is groupListIsEmpty and 2 is isRefreshing; any other slot returns false and leaves the
        // flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelGroupListIsEmpty(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit 0x1; the true result reports that a flag was set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as loading, setting bit 0x2.
     */
    private boolean onChangeViewModelGroupListIsEmpty(androidx.databinding.ObservableBoolean ViewModelGroupListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting bit 0x4, which lies in mask 0x1d, so loading is re-read as well and
     * the progress value is rebuilt.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the view model once into a local keeps the whole pass on one instance even if
        // setViewModel runs meanwhile.
        ru.nornevia.ui.modules.group.GroupsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableBoolean viewModelGroupListIsEmpty = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelGroupListIsEmptyGet = false;
        boolean viewModelGroupListIsEmptyNotGet = false;
        boolean viewModelIsRefreshingGet = false;
        boolean viewModelIsRefreshingNotGet = false;
        boolean viewModelLoadingGetViewModelIsRefreshingNotGet = false;

        // 0x1f covers bits 0 to 4; bits 0x20 and 0x40 are only ever set on this local copy, never
        // in mDirtyFlags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x1d is loading, isRefreshing, view model or invalidate; an isRefreshing change
            // is included because loading decides whether isRefreshing is read at all.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // With a null view model this passes null, which drops any listener held in slot 0
                // for an earlier view model.
                updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }

                // Chooses the ternary branch: loading true sets local bit 0x40, which leads to
                // reading isRefreshing below; loading false sets 0x20, and isRefreshing stays
                // unread and false.
                if(viewModelLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Mask 0x1a is groupListIsEmpty, view model or invalidate, so changes to loading or
            // isRefreshing alone skip this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.groupListIsEmpty
                    viewModelGroupListIsEmpty = viewModel.getGroupListIsEmpty();
                }
                updateRegistration(1, viewModelGroupListIsEmpty);

                if (viewModelGroupListIsEmpty != null) {
                    // read viewModel.groupListIsEmpty.get()
                    viewModelGroupListIsEmptyGet = viewModelGroupListIsEmpty.get();
                }

                // read !viewModel.groupListIsEmpty.get()
                viewModelGroupListIsEmptyNotGet = !viewModelGroupListIsEmptyGet;
            }
        }
        // refreshing is only read while loading
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Runs only on passes where loading is true; on other passes the slot 2
                // registration is not touched.
                updateRegistration(2, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }

                // read !viewModel.isRefreshing.get()
                viewModelIsRefreshingNotGet = !viewModelIsRefreshingGet;
        }

        // Example: loading true and isRefreshing false give true; loading true and isRefreshing
        // true give false; loading false gives false whatever isRefreshing holds.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read viewModel.loading.get() ? !viewModel.isRefreshing.get() : false
                viewModelLoadingGetViewModelIsRefreshingNotGet = ((viewModelLoadingGet) ? (viewModelIsRefreshingNotGet) : (false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The empty container gets groupListIsEmpty and the refresh layout its negation, so
            // within one pass the two receive opposite values.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.emptyContainerLayout, viewModelGroupListIsEmptyGet);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.layoutRefresh, viewModelGroupListIsEmptyNotGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The progress bar gets true only while loading is true and isRefreshing is false, as
            // computed above.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progress, viewModelLoadingGetViewModelIsRefreshingNotGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.groupListIsEmpty
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.loading.get() ? !viewModel.isRefreshing.get() : false (false branch)
        flag 6 (0x40L): viewModel.loading.get() ? !viewModel.isRefreshing.get() : false (true branch)
    flag mapping end*/
}
