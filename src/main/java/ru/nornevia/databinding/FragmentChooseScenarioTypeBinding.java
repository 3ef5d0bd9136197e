/*
 * Typed holder for the two views of the fragment_choose_scenario_type layout, a RecyclerView and a
 * hint TextView, with no bindable variables. The static inflate and bind methods pass the layout
 * id to the data binding library. The library builds the subclass, whose constructor fills both
 * fields.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;

/**
 * CLASS
 */
public abstract class FragmentChooseScenarioTypeBinding extends ViewDataBinding {

    /**
     * FIELDS
     */
    @NonNull public final RecyclerView recycler;
    @NonNull public final TextView textAddHint;

    /**
     * CONSTRUCTOR
     */
    protected FragmentChooseScenarioTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView textAddHint) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both fields are set once here; nothing in this class or its subclass changes them
        // afterwards.
        this.recycler = recycler;
        this.textAddHint = textAddHint;
    }

    /**
     * INFLATERS
     */
    @NonNull
    public static FragmentChooseScenarioTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload accepts one supplied by
        // the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseScenarioTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (FragmentChooseScenarioTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_scenario_type, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseScenarioTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseScenarioTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached.
        return (FragmentChooseScenarioTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_scenario_type, null, false, component);
    }

    @NonNull
    public static FragmentChooseScenarioTypeBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChooseScenarioTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChooseScenarioTypeBinding)bind(component, view, R.layout.fragment_choose_scenario_type);
    }
}
