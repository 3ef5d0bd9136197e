/*
 * Keeps the visibility of two RecyclerViews in step with two ObservableBoolean flags read from a
 * TuneWcViewModel. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads the flags and updates only
 * the affected views. Bit 0x1 marks the events flag, 0x2 the channels flag, 0x4 a new view model
 * and 0x8 a full invalidation, so a view-model swap or invalidateAll refreshes both lists.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcViewModel;

public class FragmentTuneWcBindingImpl extends FragmentTuneWcBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Pending-change bits; every read and write of this field happens under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentTuneWcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three tagged views into an array: index 0 is the root ConstraintLayout, 1 the
        // channels list and 2 the events list, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTuneWcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding tracks, the local field ids 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerChannels.setTag(null);
        this.recyclerEvents.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets both lists' visibility even before a view
        // model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already falls inside both masks, 0xd
                // and 0xe, that executeBindings tests.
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
        boolean variableSet = false;
        // 49 is the variable id of viewModel
        if (49 == variableId) {
            setViewModel((TuneWcViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TuneWcViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null view model makes the next pass re-read and
            // re-register both flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 match the slots passed to updateRegistration; any other id is
                // ignored.
                return onChangeViewModelShowEventsRecycler((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowChannelsRecycler((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowEventsRecycler(ObservableBoolean viewModelShowEventsRecycler, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the events bit; any other field id leaves
        // the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChannelsRecycler(ObservableBoolean viewModelShowChannelsRecycler, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set while this pass runs wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowEventsRecyclerGet = false;
        ObservableBoolean viewModelShowChannelsRecycler = null;
        boolean viewModelShowChannelsRecyclerGet = false;
        TuneWcViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowEventsRecycler = null;

        // 0xd is 0x1|0x4|0x8. Example: only the events flag fires, so dirtyFlags is 0x1; 0x1&0xd
        // is non-zero but 0x1&0xe is zero, so only recyclerEvents is touched.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showEventsRecycler
                    viewModelShowEventsRecycler = viewModel.getShowEventsRecycler();
                }
                // Re-registering moves the listener onto the current ObservableBoolean; with a
                // null view model null is registered and the visibility value stays false.
                updateRegistration(0, viewModelShowEventsRecycler);


                if (viewModelShowEventsRecycler != null) {
                    // read viewModel.showEventsRecycler.get()
                    viewModelShowEventsRecyclerGet = viewModelShowEventsRecycler.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showChannelsRecycler
                    viewModelShowChannelsRecycler = viewModel.getShowChannelsRecycler();
                }
                updateRegistration(1, viewModelShowChannelsRecycler);


                if (viewModelShowChannelsRecycler != null) {
                    // read viewModel.showChannelsRecycler.get()
                    viewModelShowChannelsRecyclerGet = viewModelShowChannelsRecycler.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CommonBindingAdapter.setVisibility(this.recyclerChannels, viewModelShowChannelsRecyclerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            CommonBindingAdapter.setVisibility(this.recyclerEvents, viewModelShowEventsRecyclerGet);
        }
    }
}
