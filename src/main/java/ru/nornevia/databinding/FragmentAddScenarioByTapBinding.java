/*
 * Typed holder for the views of the fragment_add_scenario_by_tap layout: an included base binding
 * and two scenario-type views, plus a bindable AddScenarioByTapViewModel. Callers get an instance
 * through the static inflate or bind methods, which hand the layout id to the data binding
 * library. The subclass the library builds fills the final view fields through the constructor and
 * implements setModel, which stores mModel for getModel to return.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeGenericView;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapViewModel;

/**
 * CLASS
 */
public abstract class FragmentAddScenarioByTapBinding extends ViewDataBinding {

    /**
     * FIELDS
     */
    @NonNull
    public final IncludeAddScenarioBaseBinding layoutBase;
    @NonNull
    public final ScenarioTypeActionView viewActions;
    @NonNull
    public final ScenarioTypeGenericView viewTimer;
    /**
     * Written only by the subclass's setModel; it stays null until a model is set, and getModel
     * returns it as is.
     */
    @Bindable
    protected AddScenarioByTapViewModel mModel;

    /**
     * CONSTRUCTOR
     */
    protected FragmentAddScenarioByTapBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeAddScenarioBaseBinding layoutBase, ScenarioTypeActionView viewActions, ScenarioTypeGenericView viewTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBase = layoutBase;
        this.viewActions = viewActions;
        this.viewTimer = viewTimer;
    }

    /**
     * UTIL
     */
    @Nullable
    public AddScenarioByTapViewModel getModel() {
        return mModel;
    }

    /**
     * ABSTRACT
     */
    public abstract void setModel(@Nullable AddScenarioByTapViewModel model);

    /**
     * INFLATERS
     */
    @NonNull
    public static FragmentAddScenarioByTapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, so with no custom component this and the
        // four-argument overload build the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddScenarioByTapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, attaching it to
        // root only when attachToRoot is true.
        return (FragmentAddScenarioByTapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_scenario_by_tap, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddScenarioByTapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddScenarioByTapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above but with no parent, so the root view comes back unattached.
        return (FragmentAddScenarioByTapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_scenario_by_tap, null, false, component);
    }

    @NonNull
    public static FragmentAddScenarioByTapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddScenarioByTapBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_add_scenario_by_tap instead of inflating a
        // new one.
        return (FragmentAddScenarioByTapBinding)bind(component, view, R.layout.fragment_add_scenario_by_tap);
    }
}
