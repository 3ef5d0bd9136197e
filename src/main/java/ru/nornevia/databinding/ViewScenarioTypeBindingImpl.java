/*
 * Binds a ScenarioTypeViewModel to a ConstraintLayout row with a title, a hint, an add button and
 * a recycler list, using a bit set of dirty flags so only changed parts are redrawn. Setting the
 * view model, or a change in any of its five observables, sets bits under a lock and requests a
 * rebind. executeBindings then takes and clears the bits, re-reads only the affected observables,
 * moves its listeners onto them and pushes text or visibility to the views. invalidateAll sets the
 * bit that makes the next pass refresh every view. The recycler list is resolved and handed to the
 * parent type but gets no values here.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class ViewScenarioTypeBindingImpl extends ViewScenarioTypeBinding  {

    /**
     * No included layouts, so mapBindings fills the bindings array only from view tags and the id
     * table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The recycler view has no bound expression, so it is found by id and put in slot 4; the
        // bound views fill slots 0 to 3 from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_scenario_items, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewScenarioTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewScenarioTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observables the binding can watch (local field ids 0 to 4 in
        // onFieldChange), not a count of views.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate bound views, once the views have been
        // resolved.
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTypeHint.setTag(null);
        this.textTypeName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Queues a first full pass so the views show view model values before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x40 stays set; every view mask in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40, so this one bit
                // makes every block run.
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
        // 49 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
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
            // 0x20 is in every per-view mask, so a new view model makes the next pass re-read all
            // five observables and move its listeners to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 hint, 1 button text, 2 layout
        // visibility, 3 title, 4 button visibility; any other slot reports no change.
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
        // fieldId 0 means the observable's value as a whole changed; returning true lets the base
        // class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the hint handler, marking bit 0x2 for the button text.
     */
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelBtnTextGet = null;
        int viewModelShowLayoutBoolean1ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeViewModel viewModel = mViewModel;
        int viewModelShowButtonBoolean1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShowButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelShowLayoutBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowLayout = null;
        boolean viewModelShowButtonBoolean1 = false;

        // 0x7f covers bits 0 to 6, the five field bits plus the view-model and all bits; with none
        // of them set no observable is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a hint change sets 0x1; 0x1 & 0x61 is nonzero, so only this block and the
            // hint's setText run, while 0x1 & 0x62 is zero and the button text is left alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    // Registers even when the field is null, so a listener left on a previous view
                    // model's field is dropped.
                    updateRegistration(0, viewModelHint);


                    // With a null view model or field the text stays null and the view's text is
                    // set to null.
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
                // Records the chosen branch only in the local copy: 0x400 for visible, 0x200 for
                // gone; mDirtyFlags is not touched.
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
        // Each view is written under the same mask as its read, so a local left at its default is
        // never written over a view whose source did not change.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, viewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.btnAdd.setVisibility(viewModelShowButtonBoolean1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // When showLayout is false or missing the whole row becomes GONE and takes no space in
            // its parent.
            this.mboundView0.setVisibility(viewModelShowLayoutBoolean1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeHint, viewModelHintGet);
        }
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
