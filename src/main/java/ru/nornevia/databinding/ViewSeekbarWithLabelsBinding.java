/*
 * Declares the bound views and the bindable view model of the seek-bar-with-labels layout, plus
 * the static entry points that inflate or bind that layout and return the concrete binding. Every
 * inflate overload ends in inflateInternal and every bind overload in the base bind, both with the
 * same layout resource. Overloads without a component fall back to the default component. The
 * view-model setter is abstract; the subclass implements it and pushes the model's observable
 * values into these views.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.view.seekbar.CustomizedSeekBarViewModel;

public abstract class ViewSeekbarWithLabelsBinding extends ViewDataBinding {

    @NonNull
    public final Group groupZero;
    @NonNull
    public final AppCompatSeekBar seekbar;
    @NonNull
    public final TextView textMax;
    @NonNull
    public final TextView textMin;
    @NonNull
    public final TextView textZero;
    @NonNull
    public final View viewZeroMark;
    /**
     * Read by getViewModel and written by the subclass setter; it may be null, in which case the
     * subclass writes empty or zero values to the views.
     */
    @Bindable
    protected CustomizedSeekBarViewModel mViewModel;

    protected ViewSeekbarWithLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Group groupZero, AppCompatSeekBar seekbar, TextView textMax, TextView textMin,
                                           TextView textZero, View viewZeroMark) {
        // The local field count tells the base class how many observable slots to track; the
        // subclass passes 5.
        super(_bindingComponent, _root, _localFieldCount);
        this.groupZero = groupZero;
        this.seekbar = seekbar;
        this.textMax = textMax;
        this.textMin = textMin;
        this.textZero = textZero;
        this.viewZeroMark = viewZeroMark;
    }

    public static ViewSeekbarWithLabelsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSeekbarWithLabelsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root together with attachToRoot lets the inflater take layout params from the
        // parent; the result is returned as this abstract type.
        return ViewDataBinding.<ViewSeekbarWithLabelsBinding>inflateInternal(inflater, R.layout.view_seekbar_with_labels, root, attachToRoot, component);
    }

    public static ViewSeekbarWithLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSeekbarWithLabelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewSeekbarWithLabelsBinding>inflateInternal(inflater, R.layout.view_seekbar_with_labels, null, false, component);
    }

    public static ViewSeekbarWithLabelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSeekbarWithLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSeekbarWithLabelsBinding) bind(component, view, R.layout.view_seekbar_with_labels);
    }

    @Nullable
    public CustomizedSeekBarViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable CustomizedSeekBarViewModel viewModel);
}
