/*
 * Drives the instruction screen's views from three observables on InstructionNodesViewModel, each
 * with its own listener slot and dirty bit. A change reported through onFieldChange, a new model
 * from setViewModel, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock. It then re-reads only the
 * observables whose masks match, moves their listeners with updateRegistration, and pushes the
 * values to the views through static adapters.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 viewModel.showInstruction, 0x2 viewModel.loading,
 * 0x4 viewModel.htmlInstruction, 0x8 viewModel, 0x10 full invalidation.
 */
public class FragmentInstructionsBindingImpl extends FragmentInstructionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, recyclerView 1, webView 2, progressBar 3. With no id table, each
        // view is found by the binding tag the layout gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests, so a full invalidation
                // re-reads all three observables and updates every view.
                mDirtyFlags = 0x10L;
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
        // 49 is the id this class uses for viewModel, both here and in notifyPropertyChanged.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.instructions.InstructionNodesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.instructions.InstructionNodesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // observables and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showInstruction, 1 loading, 2
        // htmlInstruction.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowInstruction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHtmlInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowInstruction(androidx.databinding.ObservableBoolean ViewModelShowInstruction, int fieldId) {
        // Only a whole-object change sets the bit and returns true; any other field id returns
        // false, which requests no rebind.
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlInstruction(androidx.databinding.ObservableField<java.lang.String> ViewModelHtmlInstruction, int fieldId) {
        if (fieldId == ru.nornevia.BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.ui.modules.instructions.InstructionNodesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowInstruction = null;
        boolean viewModelShowInstructionGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelHtmlInstruction = null;
        java.lang.String viewModelHtmlInstructionGet = null;
        boolean viewModelShowInstructionGetInv = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1, 0x8 and 0x10: a showInstruction change, a new model, or a full
            // invalidation. For example, a change to loading alone leaves 0x2, and 0x2 & 0x19 is
            // 0, so this block is skipped while the 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showInstruction
                        viewModelShowInstruction = viewModel.getShowInstruction();
                    }
                    // Called even when the observable is null: a null model drops the old
                    // listener, and a new observable replaces it, so onFieldChange hears only from
                    // the current one.
                    updateRegistration(0, viewModelShowInstruction);


                    // With no model or no observable the flag stays false, so recyclerView is
                    // given true and webView false below.
                    if (viewModelShowInstruction != null) {
                        // read viewModel.showInstruction.get()
                        viewModelShowInstructionGet = viewModelShowInstruction.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(1, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.htmlInstruction
                        viewModelHtmlInstruction = viewModel.getHtmlInstruction();
                    }
                    updateRegistration(2, viewModelHtmlInstruction);


                    // Stays null when the model or the observable is missing, and that null is
                    // what setWebViewContent receives.
                    if (viewModelHtmlInstruction != null) {
                        // read viewModel.htmlInstruction.get()
                        viewModelHtmlInstructionGet = viewModelHtmlInstruction.get();
                    }
            }

            // Uses the same mask as the visibility updates below, so recyclerView and webView are
            // always handed opposite values.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read !viewModel.showInstruction.get()
                    viewModelShowInstructionGetInv = !viewModelShowInstructionGet;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ru.nornevia.ui.common.bindings.ContentLoadingProgressBarBindingAdapter.setLoading(this.progressBar, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.recyclerView, viewModelShowInstructionGetInv);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.webView, viewModelShowInstructionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs under 0x1c, so a change to the html text does not touch the visibility of
            // either view.
            ru.nornevia.ui.common.bindings.WebViewBindingAdapter.setWebViewContent(this.webView, viewModelHtmlInstructionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showInstruction
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.htmlInstruction
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
