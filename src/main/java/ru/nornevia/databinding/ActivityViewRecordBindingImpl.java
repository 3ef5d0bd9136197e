/*
 * Keeps the record date and name text views in step with the two observable string fields of
 * ViewRecordViewModel. Setting the model, or a change in either field, sets bits in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears those bits
 * in one step and re-reads only the fields whose bits are set. It then re-registers its listeners
 * on those fields and writes the strings into the views.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ActivityViewRecordBindingImpl extends ActivityViewRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar and video container are found by id, in slots 3 and 4. Slots 0 to 2
        // hold the root and the two text views, found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.videoContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityViewRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityViewRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two listener slots used by updateRegistration:
        // slot 0 for recordDate and slot 1 for recordName.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapping used to find these views.
        this.mboundView0.setTag(null);
        this.recordDate.setTag(null);
        this.recordName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies inside both masks that executeBindings tests, 0xd and 0xe, so both
                // text views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. mDirtyFlags starts as all ones, so a new binding reports pending
            // work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same id this class notifies when viewModel changes. Any other id leaves the
        // binding untouched and returns false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in both masks, so a new model, or null, refreshes both the date and the
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordDate(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordDate, int fieldId) {
        // Only field id 0 marks recordDate dirty and returns true. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordName, int fieldId) {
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
            // The flags are read and reset in one locked step. A change that arrives while
            // bindings run sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRecordDateGet = null;
        java.lang.String viewModelRecordNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordName = null;
        ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0, 2 and 3, so recordDate is re-read when it changed, when the model
            // changed, or on a full refresh. A change to recordName alone (0x2) gives 0x2 & 0xd =
            // 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordDate
                        viewModelRecordDate = viewModel.getRecordDate();
                    }
                    // Moves listener slot 0 onto the current recordDate field, or clears it when
                    // there is none. After that, set calls on an old field no longer mark this
                    // binding dirty.
                    updateRegistration(0, viewModelRecordDate);

                    if (viewModelRecordDate != null) {
                        // read viewModel.recordDate.get()
                        viewModelRecordDateGet = viewModelRecordDate.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordName
                        viewModelRecordName = viewModel.getRecordName();
                    }
                    updateRegistration(1, viewModelRecordName);

                    if (viewModelRecordName != null) {
                        // read viewModel.recordName.get()
                        viewModelRecordNameGet = viewModelRecordName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model or field, the date text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDate, viewModelRecordDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordName, viewModelRecordNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordDate
        flag 1 (0x2L): viewModel.recordName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
