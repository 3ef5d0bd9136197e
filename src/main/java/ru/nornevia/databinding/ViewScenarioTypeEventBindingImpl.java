/*
 * Binds a ScenarioTypeViewModel to the event row, which adds AND/OR radio buttons and a clause
 * container to the title, hint, add button and recycler list. Changes to the view model or its
 * five observables set dirty bits under a lock; executeBindings takes and clears them, re-reads
 * only the affected observables, re-registers listeners and writes text and visibility to the
 * views. The radio button titles come from string resources and are written only when the all bit
 * is set, which invalidateAll does. The clause container and recycler list are resolved here but
 * receive no values.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class ViewScenarioTypeEventBindingImpl extends ViewScenarioTypeEventBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The clause container and recycler have no bound expressions and are found by id into
        // slots 6 and 7; the bound views take slots 0 to 5 from their tags.
        sViewsWithIds.put(R.id.layoutClauses, 6);
        sViewsWithIds.put(R.id.recycler_scenario_items, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewScenarioTypeEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewScenarioTypeEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 counts the watched observables (local field ids 0 to 4), not views; the views are
        // taken out of the bindings array by slot.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (ru.nornevia.view.clause.ClauseContainerView) bindings[6]
            , (ru.nornevia.view.clause.RadioButtonWithHintView) bindings[3]
            , (ru.nornevia.view.clause.RadioButtonWithHintView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find bound views once they are resolved; the two
        // radio buttons are among them.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAnd.setTag(null);
        this.rbOr.setTag(null);
        this.textTypeHint.setTag(null);
        this.textTypeName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The first pass after construction carries bit 0x40, so it also writes the radio button
        // titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x40; every mask below contains it, so
                // each block runs, including the radio titles that only 0x40 reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 matches the id setViewModel notifies; any other id is rejected with false.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each per-view mask but not in the radio-title test, so a new view model
            // refreshes the bound views without rewriting the titles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration below: 0 hint, 1 button text, 2 layout visibility, 3
        // title, 4 button visibility; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLayout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives the visibility of the whole root layout.
     */
    private boolean onChangeViewModelShowLayout(androidx.databinding.ObservableBoolean ViewModelShowLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the add button's visibility.
     */
    private boolean onChangeViewModelShowButton(androidx.databinding.ObservableBoolean ViewModelShowButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during the pass set fresh bits for another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelBtnTextGet = null;
        int viewModelShowLayoutBoolean1ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        // One local read keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeViewModel viewModel = mViewModel;
        int viewModelShowButtonBoolean1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowLayoutBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowLayout = null;
        boolean viewModelShowButtonBoolean1 = false;

        // 0x7f is bits 0 to 6; if none is set no observable is read, and only blocks whose masks
        // still match would run afterwards.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a title change sets 0x8; 0x8 & 0x61 is zero, so the hint is skipped, while
            // 0x8 & 0x68 is nonzero, so only the title is read and written.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Registering a null field still drops any listener left on the previous view
                    // model's field.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.getBtnText();
                    }
                    updateRegistration(1, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLayout
                        viewModelShowLayout = viewModel.getShowLayout();
                    }
                    updateRegistration(2, viewModelShowLayout);


                    if (viewModelShowLayout != null) {
                        // read viewModel.showLayout.get()
                        viewModelShowLayoutBoolean1 = viewModelShowLayout.get();
                    }
                // Records the branch only in the local copy: 0x400 visible, 0x200 gone; the shared
                // flags stay cleared.
                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModelShowLayoutBoolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showLayout.get() ? View.VISIBLE : View.GONE
                    viewModelShowLayoutBoolean1ViewGONEViewVISIBLE = ((viewModelShowLayoutBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // A null view model or observable leaves the flag false, so the button gets GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButton
                        viewModelShowButton = viewModel.getShowButton();
                    }
                    updateRegistration(4, viewModelShowButton);


                    if (viewModelShowButton != null) {
                        // read viewModel.showButton.get()
                        viewModelShowButtonBoolean1 = viewModelShowButton.get();
                    }
                if ((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowButtonBoolean1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowButtonBoolean1ViewVISIBLEViewGONE = ((viewModelShowButtonBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes come after all reads, each under its read's mask, so untouched views keep their
        // current values.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, viewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.btnAdd.setVisibility(viewModelShowButtonBoolean1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView0.setVisibility(viewModelShowLayoutBoolean1ViewGONEViewVISIBLE);
        }
        // A field or view-model change sets bit 0x1 to 0x20, none of which matches 0x40; each
        // string is read through its own view's resources, so it follows that view's
        // configuration.
        if ((dirtyFlags & 0x40L) != 0) {
            // constant clause titles, set only on a full rebind
            this.rbAnd.setTitle(rbAnd.getResources().getString(R.string.add_scenario_clause_and));
            this.rbOr.setTitle(rbOr.getResources().getString(R.string.add_scenario_clause_or));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeHint, viewModelHintGet);
        }
        // A null title clears the name text rather than leaving the old one.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeName, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.btnText
        flag 2 (0x4L): viewModel.showLayout
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.showButton
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): all
        flag 7 (0x80L): viewModel.showButton.get() false, View.GONE
        flag 8 (0x100L): viewModel.showButton.get() true, View.VISIBLE
        flag 9 (0x200L): viewModel.showLayout.get() false, View.GONE
        flag 10 (0x400L): viewModel.showLayout.get() true, View.VISIBLE
    flag mapping end*/
}
