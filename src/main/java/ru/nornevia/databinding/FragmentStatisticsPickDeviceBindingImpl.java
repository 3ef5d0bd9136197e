/*
 * Keeps the device-picking screen's views in step with two nullable Boolean variables, isFiltered
 * and isDataAvailable. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. The empty-state group and the device list follow data
 * availability in opposite senses. The note shows only when the list is filtered and data exist,
 * and the empty view's texts are set only on a full invalidation.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;

public class FragmentStatisticsPickDeviceBindingImpl extends FragmentStatisticsPickDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btnBack has no binding expression, so it is found through its id and placed in slot 5 of
        // the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        // id of btnBack
        sViewsWithIds.put(2131362041, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStatisticsPickDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 is the root, 1 the note, 2 the device list, 3 the
        // group, 4 the empty view and 5 btnBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsPickDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; neither variable here is observable, which
        // is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (ru.nornevia.ui.modules.statistics.StatisticsEmptyView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerDevices.setTag(null);
        this.textNote.setTag(null);
        this.viewEmpty.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass sets every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value; 0x4 lies inside both the 0x7
                // and 0x6 masks, so every view is rebound.
                mDirtyFlags = 0x4L;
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
        // 29 and 27 are the ids of isFiltered and isDataAvailable; any other id returns false, and
        // a value that is not a Boolean makes the cast throw ClassCastException.
        if (29 == variableId) {
            setIsFiltered((Boolean) variable);
        }
        else if (27 == variableId) {
            setIsDataAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFiltered(@Nullable Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
        synchronized(this) {
            // Bit 0x1 stands for isFiltered, as 0x2 below stands for isDataAvailable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsDataAvailable(@Nullable Boolean IsDataAvailable) {
        this.mIsDataAvailable = IsDataAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // marks itself dirty again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFiltered = mIsFiltered;
        boolean safeUnboxIsFiltered = false;
        java.lang.Boolean isDataAvailable = mIsDataAvailable;
        boolean safeUnboxIsDataAvailable = false;
        boolean notIsDataAvailable = false;
        boolean textNoteVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // read safeUnbox(isFiltered)
            safeUnboxIsFiltered = androidx.databinding.ViewDataBinding.safeUnbox(isFiltered);

            // Bit 0x10 records that isFiltered was true and 0x8 that it was false; 0x10 forces
            // isDataAvailable to be read below even when only isFiltered changed.
            if ((dirtyFlags & 0x7L) != 0) {
                if (safeUnboxIsFiltered) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isDataAvailable)
                safeUnboxIsDataAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isDataAvailable);
                // read !safeUnbox(isDataAvailable)
                notIsDataAvailable = !safeUnboxIsDataAvailable;
        }
        // Example: only setIsFiltered(true) was called, so dirtyFlags is 0x1; the 0x6 block is
        // skipped, but 0x11 passes this test, isDataAvailable is unboxed and the note follows it.
        if ((dirtyFlags & 0x10L) != 0) {

                // read safeUnbox(isDataAvailable)
                safeUnboxIsDataAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isDataAvailable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(isFiltered) && safeUnbox(isDataAvailable)
                textNoteVisible = safeUnboxIsFiltered ? safeUnboxIsDataAvailable : false;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            CommonBindingAdapter.setVisibility(this.mboundView3, notIsDataAvailable);
            // The group gets the negated primitive, while the list is passed the raw Boolean, null
            // included.
            CommonBindingAdapter.setVisibility(this.recyclerDevices, isDataAvailable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CommonBindingAdapter.setVisibility(this.textNote, textNoteVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These texts come from fixed resources and are set only when bit 0x4, the full
            // invalidation, is present.
            this.viewEmpty.setSubtitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_devices_with_params));
            this.viewEmpty.setTitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_devices_with_params_title));
        }
    }
}
