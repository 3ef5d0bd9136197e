/*
 * Declares the binding for the counter-type selection layout. Final fields expose its ten views,
 * and static inflate and bind factories create a binding for
 * R.layout.fragment_add_devices_type_counter. The view model sits in a @Bindable field read
 * through getViewModel, while storing a new one is left to a subclass through the abstract
 * setViewModel. The factories that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads, which do the work.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragmentViewModel;

public abstract class FragmentAddDevicesTypeCounterBinding extends ViewDataBinding {

    public final ProgressBar selectCounterProgressBar;
    public final CardView selectCounterTypeColdWaterButton;
    public final CardView selectCounterTypeElectricityButton;
    public final CardView selectCounterTypeHotWaterButton;
    public final RelativeLayout selectCounterTypeLayout;
    public final Button selectCounterTypeNextButton;
    public final TextView selectCounterTypeSubTitle;
    public final TextView selectCounterTypeTitle;
    public final TextView stepsCounterTextView;
    public final View view2;
    @Bindable
    protected SelectCounterTypeFragmentViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
     * track. The views arrive already resolved and are stored as given.
     */
    protected FragmentAddDevicesTypeCounterBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar selectCounterProgressBar, CardView selectCounterTypeColdWaterButton, CardView selectCounterTypeElectricityButton, CardView selectCounterTypeHotWaterButton, RelativeLayout selectCounterTypeLayout, Button selectCounterTypeNextButton, TextView selectCounterTypeSubTitle, TextView selectCounterTypeTitle, TextView stepsCounterTextView, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCounterProgressBar = selectCounterProgressBar;
        this.selectCounterTypeColdWaterButton = selectCounterTypeColdWaterButton;
        this.selectCounterTypeElectricityButton = selectCounterTypeElectricityButton;
        this.selectCounterTypeHotWaterButton = selectCounterTypeHotWaterButton;
        this.selectCounterTypeLayout = selectCounterTypeLayout;
        this.selectCounterTypeNextButton = selectCounterTypeNextButton;
        this.selectCounterTypeSubTitle = selectCounterTypeSubTitle;
        this.selectCounterTypeTitle = selectCounterTypeTitle;
        this.stepsCounterTextView = stepsCounterTextView;
        this.view2 = view2;
    }

    public static FragmentAddDevicesTypeCounterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout and returns its binding, which is cast here. With
     * attachToRoot true, the inflated views are added to root.
     */
    @Deprecated
    public static FragmentAddDevicesTypeCounterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentAddDevicesTypeCounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_devices_type_counter, root, attachToRoot, bindingComponent);
    }

    public static FragmentAddDevicesTypeCounterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the views are not attached to
     * anything.
     */
    @Deprecated
    public static FragmentAddDevicesTypeCounterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentAddDevicesTypeCounterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_devices_type_counter, null, false, bindingComponent);
    }

    public static FragmentAddDevicesTypeCounterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view. The cast holds only if the view came from
     * fragment_add_devices_type_counter.
     */
    @Deprecated
    public static FragmentAddDevicesTypeCounterBinding bind(View view, Object bindingComponent) {
        return (FragmentAddDevicesTypeCounterBinding)bind(bindingComponent, view, R.layout.fragment_add_devices_type_counter);
    }

    /**
     * A subclass decides how a new view model is stored and applied to the views; null is allowed
     * by the annotation.
     */
    public abstract void setViewModel(@Nullable SelectCounterTypeFragmentViewModel viewModel);

    /**
     * Returns the stored view model, which is null until one is set.
     */
    public SelectCounterTypeFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
