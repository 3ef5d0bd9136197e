/*
 * Keeps the add-by-tap layout in step with its AddScenarioByTapViewModel. Setters, observable
 * callbacks and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock, re-reads only the model values the bits
 * call for, and pushes them into the included base binding and the two scenario-type views. The
 * model's currentScenario field is watched through local field slot 1, and changes of the included
 * binding arrive through slot 0.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;
import ru.nornevia.domain.scenario.Scenario;
import ru.nornevia.domain.user.User;
import ru.nornevia.ui.common.bindings.ScenarioTypeBindingAdapter;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel;

/**
 * CLASS
 */
public class FragmentAddScenarioByTapBindingImpl extends FragmentAddScenarioByTapBinding {

    /**
     * FIELDS
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the include_add_scenario_base layout inside the view at slot 1 is
        // bound into slot 4, which becomes layoutBase.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"include_add_scenario_base"}, new int[]{4}, new int[]{R.layout.include_add_scenario_base});
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 included binding changed, 0x2 currentScenario changed, 0x4 model replaced, 0x8
     * full invalidation. The field starts as all ones until the constructor's invalidateAll sets
     * it to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull private final NestedScrollView mboundView0;
    @NonNull private final ConstraintLayout mboundView1;

    /**
     * CONSTRUCTOR
     */
    public FragmentAddScenarioByTapBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAddScenarioByTapBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot count 2 matches the two observed fields that onFieldChange handles; bindings[0] and
        // bindings[1] are the scroll view and constraint layout kept privately below.
        super(component, root, 2, (IncludeAddScenarioBaseBinding) bindings[4], (ScenarioTypeActionView) bindings[2], (ScenarioTypeGenericView) bindings[3]);
        // Makes this binding the container of layoutBase, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.layoutBase);
        mboundView0 = (NestedScrollView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);
        viewActions.setTag(null);
        viewTimer.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every view from the current model, which
        // is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        // The included binding is invalidated too, so its values are rebuilt in the same next
        // pass.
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
        if (layoutBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted and routed to setModel; any other id returns false and changes
        // nothing.
        if (33 == variableId) {
            setModel((AddScenarioByTapViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AddScenarioByTapViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both currentUser and currentScenario and hand
            // the new model to layoutBase.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBase((IncludeAddScenarioBaseBinding) object, fieldId);
            case 1 :
                return onChangeModelCurrentScenario((ObservableField<Scenario>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutBase(IncludeAddScenarioBaseBinding LayoutBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelCurrentScenario(ObservableField<Scenario> ModelCurrentScenario, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids are
        // ignored and return false.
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Model
        AddScenarioByTapViewModel Model = mModel;

        // Model.currentScenario
        ObservableField<Scenario> ModelCurrentScenario = null;
        // Model.currentScenario.get()
        Scenario ModelCurrentScenarioGet = null;
        // Model.currentUser
        User ModelCurrentUser = null;

        // 0xe covers a scenario change, a new model or a full invalidation; a change only in the
        // included binding (0x1) skips every read here.
        if ((dirtyFlags & 0xeL) != 0) {

            // currentUser is not observed, so it is re-read only when the model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0xcL) != 0) {
                if (Model != null) {
                    // read Model.currentUser
                    ModelCurrentUser = Model.getCurrentUser();
                }
            }

            if (Model != null) {
                // read Model.currentScenario
                ModelCurrentScenario = Model.getCurrentScenario();
            }
            // Re-points slot 1 at the model's current field, or clears it when that is null, so
            // later set calls on the field reach onChangeModelCurrentScenario.
            updateRegistration(1, ModelCurrentScenario);

            if (ModelCurrentScenario != null) {
                // read Model.currentScenario.get()
                ModelCurrentScenarioGet = ModelCurrentScenario.get();
            }
        }

        // Example: a new model sets 0x4, so this block and the next both run; a later set on
        // currentScenario sets only 0x2, which updates the scenario on both views but leaves the
        // user and layoutBase alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutBase.setModel(Model);
            ScenarioTypeBindingAdapter.setCurrentUser(this.viewActions, ModelCurrentUser);
            ScenarioTypeBindingAdapter.setCurrentUser(this.viewTimer, ModelCurrentUser);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or null field leaves ModelCurrentScenarioGet null, and null is passed
            // to both views.
            ScenarioTypeBindingAdapter.setScenario(this.viewActions, ModelCurrentScenarioGet);
            ScenarioTypeBindingAdapter.setScenario(this.viewTimer, ModelCurrentScenarioGet);
        }
        // Runs the included binding's pending work after its model was updated above.
        executeBindingsOn(layoutBase);
    }
}
