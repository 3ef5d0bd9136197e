/*
 * Implements the schedule scenario binding by copying the current user and scenario from the model
 * into the action, schedule and timer views. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * runs only the updates they select, using the mapping listed at the end of the class. The
 * included base layout follows this binding: it gets the same model and lifecycle owner, is
 * invalidated and checked for pending work along with it, and has its own bindings run at the end
 * of each pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddScenarioByScheduleBindingImpl extends FragmentAddScenarioByScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root NestedScrollView, 1 the ConstraintLayout, 2 to 4 the action,
        // schedule and timer views, and 5 the included base layout found inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_add_scenario_base"},
            new int[] {5},
            new int[] {ru.nornevia.R.layout.include_add_scenario_base});
        // No views are located by id alone, so every slot is filled from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The base class exposes neither container, so both are held here only so their tags can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAddScenarioByScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddScenarioByScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers layoutBase (slot 0) and model.currentScenario (slot 1),
        // the two sources that onFieldChange handles.
        super(bindingComponent, root, 2
            , (ru.nornevia.databinding.IncludeAddScenarioBaseBinding) bindings[5]
            , (ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView) bindings[2]
            , (ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView) bindings[3]
            , (ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView) bindings[4]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutBase);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewActions.setTag(null);
        this.viewSchedule.setTag(null);
        this.viewTimer.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds bits: 0x8 alone selects every block of
                // executeBindings, because it lies in both masks 0xe and 0xc.
                mDirtyFlags = 0x8L;
        }
        layoutBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout keeps this binding pending too.
        if (layoutBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the binding id of the "model" variable
        if (33 == variableId) {
            setModel((ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers under the same id that setVariable accepts for the model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle as this one.
        layoutBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBase((ru.nornevia.databinding.IncludeAddScenarioBaseBinding) object, fieldId);
            case 1 :
                return onChangeModelCurrentScenario((androidx.databinding.ObservableField<ru.nornevia.domain.scenario.Scenario>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBase(ru.nornevia.databinding.IncludeAddScenarioBaseBinding LayoutBase, int fieldId) {
        // Only fieldId 0, meaning all properties, marks the binding dirty; other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentScenario(androidx.databinding.ObservableField<ru.nornevia.domain.scenario.Scenario> ModelCurrentScenario, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means changes during the pass set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.user.User modelCurrentUser = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.scenario.Scenario> modelCurrentScenario = null;
        ru.nornevia.domain.scenario.Scenario modelCurrentScenarioGet = null;
        ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleViewModel model = mModel;

        // Mask selection example: setting the scenario field's value calls
        // onChangeModelCurrentScenario, which sets 0x2. Then 0x2 & 0xe = 0x2 and 0x2 & 0xc = 0, so
        // the scenario is re-read and passed to all three views, while the user and the included
        // layout's model are left as they were.
        if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    if (model != null) {
                        // read model.currentUser
                        modelCurrentUser = model.getCurrentUser();
                    }
                }

                if (model != null) {
                    // read model.currentScenario
                    modelCurrentScenario = model.getCurrentScenario();
                }
                // Re-points the slot 1 listener at the field just read. A null field removes the
                // listener, so no scenario changes are observed until a model with a field is
                // bound.
                updateRegistration(1, modelCurrentScenario);

                if (modelCurrentScenario != null) {
                    modelCurrentScenarioGet = modelCurrentScenario.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The included layout receives the same model object, so both layouts bind from one
            // view model.
            this.layoutBase.setModel(model);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setCurrentUser(this.viewActions, modelCurrentUser);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setCurrentUser(this.viewSchedule, modelCurrentUser);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setCurrentUser(this.viewTimer, modelCurrentUser);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setScenario(this.viewActions, modelCurrentScenarioGet);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setScenario(this.viewSchedule, modelCurrentScenarioGet);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setScenario(this.viewTimer, modelCurrentScenarioGet);
        }
        // The included layout's bindings run last, so they see the model handed over just above.
        executeBindingsOn(layoutBase);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutBase
        flag 1 (0x2L): model.currentScenario
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
