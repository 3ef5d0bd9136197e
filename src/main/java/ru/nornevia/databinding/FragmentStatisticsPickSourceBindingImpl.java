/*
 * Binds the source-picking screen to one nullable Boolean, isDataAvailable. When it is true the
 * source list shows and the empty-state group is hidden; when it is false or null the reverse
 * holds. setIsDataAvailable sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, which
 * also makes executeBindings fill in the empty view's fixed title and subtitle.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;

public class FragmentStatisticsPickSourceBindingImpl extends FragmentStatisticsPickSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btnBack has no binding expression, so it is found through its id and placed in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        // id of btnBack
        sViewsWithIds.put(2131362041, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStatisticsPickSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the source list, 2 the group, 3 the empty view and 4 btnBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsPickSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (ru.nornevia.ui.modules.statistics.StatisticsEmptyView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerSources.setTag(null);
        this.viewEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2 alone, which also falls inside the
                // 0x3 mask, so both the visibility updates and the text update run.
                mDirtyFlags = 0x2L;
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
        // 27 is the id of isDataAvailable; other ids return false, and a non-Boolean value fails
        // the cast.
        if (27 == variableId) {
            setIsDataAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataAvailable(@Nullable Boolean IsDataAvailable) {
        this.mIsDataAvailable = IsDataAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observed fields, so there is nothing to handle here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock so a value set during this pass stays pending
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataAvailableMViewGoneMViewVisible = false;
        java.lang.Boolean isDataAvailable = mIsDataAvailable;

        if ((dirtyFlags & 0x3L) != 0) {

                // read !safeUnbox(isDataAvailable)
                isDataAvailableMViewGoneMViewVisible = !androidx.databinding.ViewDataBinding.safeUnbox(isDataAvailable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CommonBindingAdapter.setVisibility(this.mboundView2, isDataAvailableMViewGoneMViewVisible);
            // Passed the raw Boolean, null included, unlike the group's negated primitive.
            CommonBindingAdapter.setVisibility(this.recyclerSources, isDataAvailable);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full invalidation sets these texts; changing isDataAvailable leaves them
            // alone.
            this.viewEmpty.setSubtitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_params));
            this.viewEmpty.setTitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_params_title));
        }
    }
}
