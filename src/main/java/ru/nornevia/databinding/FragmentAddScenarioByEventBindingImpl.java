/*
 * Implements the event scenario binding by pushing model values into the scenario views. setModel
 * and change callbacks from observed fields only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and updates only what the
 * set bits require. The bit layout is listed at the end of the class: 0x1 included base layout,
 * 0x2 value of model.currentScenario, 0x4 model, 0x8 full invalidation. The included base layout
 * is kept in step: it gets the same model, lifecycle owner, invalidation and pending-binding
 * checks, and its own bindings run at the end of each pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAddScenarioByEventBindingImpl extends FragmentAddScenarioByEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the NestedScrollView root, 1 the ConstraintLayout, 2 to 4 the
        // event, action and timer views, 5 the included base layout inside slot 1, and 6 to 8 the
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_add_scenario_base"},
            new int[] {5},
            new int[] {ru.nornevia.R.layout.include_add_scenario_base});
        // These views have ids but no binding expressions; mapBindings finds them by these ids and
        // stores them in slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.nornevia.R.id.textTimeExecution, 6);
        sViewsWithIds.put(ru.nornevia.R.id.textTimeExecutionHint, 7);
        sViewsWithIds.put(ru.nornevia.R.id.viewDaysWithTime, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentAddScenarioByEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddScenarioByEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for layoutBase and slot 1 for model.currentScenario, matching
        // the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (ru.nornevia.databinding.IncludeAddScenarioBaseBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView) bindings[3]
            , (ru.nornevia.view.scenario.DaysWithTimeIntervalView) bindings[8]
            , (ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeEventView) bindings[2]
            , (ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView) bindings[4]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.layoutBase);
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // view below.
        this.layoutScroll.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewActions.setTag(null);
        this.viewEvents.setTag(null);
        this.viewTimer.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings reads everything, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone already selects every block in
                // executeBindings, because 0x8 is part of both the 0xe and 0xc masks.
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
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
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
            setModel((ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout does not use the variable id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same property id that setVariable handles, so observers of this binding learn
        // that the model changed.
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
        // False means the change did not make this binding dirty, so no rebind follows.
        return false;
    }
    private boolean onChangeLayoutBase(ru.nornevia.databinding.IncludeAddScenarioBaseBinding LayoutBase, int fieldId) {
        // fieldId 0 means all properties of the source changed; other ids are ignored here.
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
            // Reading and clearing under one lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.user.User modelCurrentUser = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.scenario.Scenario> modelCurrentScenario = null;
        ru.nornevia.domain.scenario.Scenario modelCurrentScenarioGet = null;
        ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventViewModel model = mModel;

        // 0xe covers model.currentScenario, model and full invalidation, so a change only in
        // layoutBase (0x1) skips all model reads. For example, setModel sets 0x4: both 0x4 & 0xe
        // and 0x4 & 0xc are nonzero, so the user and the scenario are both read.
        if ((dirtyFlags & 0xeL) != 0) {
                // The user is re-read only when the model or everything changed. A change in the
                // scenario value alone (0x2) gives 0x2 & 0xc = 0 and leaves the user alone.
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
                // Moves the slot 1 listener to the field just read, so later set calls on it reach
                // onChangeModelCurrentScenario. A null field leaves the slot without a listener.
                updateRegistration(1, modelCurrentScenario);

                // With no model or no field, modelCurrentScenarioGet stays null, and null is what
                // the three views receive.
                if (modelCurrentScenario != null) {
                    modelCurrentScenarioGet = modelCurrentScenario.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Hands the same model object to the included layout, so both layouts bind from one
            // view model.
            this.layoutBase.setModel(model);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setCurrentUser(this.viewActions, modelCurrentUser);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setCurrentUser(this.viewEvents, modelCurrentUser);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setCurrentUser(this.viewTimer, modelCurrentUser);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setScenario(this.viewActions, modelCurrentScenarioGet);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setScenario(this.viewEvents, modelCurrentScenarioGet);
            ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter.setScenario(this.viewTimer, modelCurrentScenarioGet);
        }
        // Runs the included layout's pending bindings last, after it has received the model in
        // this same pass.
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
