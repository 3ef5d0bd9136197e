/*
 * Base type for the event variant of the scenario-type row: it holds the seven views resolved from
 * layout view_scenario_type_event and the bound view model, and offers static inflate and bind
 * factories. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated overload, which hands the layout id to ViewDataBinding to create and resolve
 * the binding. A subclass must implement setViewModel, the only path shown that writes mViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeViewModel;
import ru.nornevia.view.clause.ClauseContainerView;
import ru.nornevia.view.clause.RadioButtonWithHintView;

public abstract class ViewScenarioTypeEventBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdd;
    @NonNull
    public final ClauseContainerView layoutClauses;
    @NonNull
    public final RadioButtonWithHintView rbAnd;
    @NonNull
    public final RadioButtonWithHintView rbOr;
    @NonNull
    public final RecyclerView recyclerScenarioItems;
    @NonNull
    public final TextView textTypeHint;
    @NonNull
    public final TextView textTypeName;

    @Bindable
    protected ScenarioTypeViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass may register; the views arrive already
     * resolved and are stored in final fields.
     */
    protected ViewScenarioTypeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAdd, ClauseContainerView layoutClauses, RadioButtonWithHintView rbAnd,
        RadioButtonWithHintView rbOr, RecyclerView recyclerScenarioItems, TextView textTypeHint,
        TextView textTypeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.layoutClauses = layoutClauses;
        this.rbAnd = rbAnd;
        this.rbOr = rbOr;
        this.recyclerScenarioItems = recyclerScenarioItems;
        this.textTypeHint = textTypeHint;
        this.textTypeName = textTypeName;
    }

    public abstract void setViewModel(@Nullable ScenarioTypeViewModel viewModel);

    @Nullable
    public ScenarioTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewScenarioTypeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated view to root; with false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewScenarioTypeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewScenarioTypeEventBinding>inflateInternal(inflater, R.layout.view_scenario_type_event, root, attachToRoot, component);
    }
    @NonNull
    public static ViewScenarioTypeEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewScenarioTypeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters are applied.
        return ViewDataBinding.<ViewScenarioTypeEventBinding>inflateInternal(inflater, R.layout.view_scenario_type_event, null, false, component);
    }
    @NonNull
    public static ViewScenarioTypeEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewScenarioTypeEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists; the cast holds only if the view was inflated from
        // view_scenario_type_event.
        return (ViewScenarioTypeEventBinding)bind(component, view, R.layout.view_scenario_type_event);
    }
}
