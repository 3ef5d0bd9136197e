/*
 * Declares the binding base for the check-taps layout: it holds the layout's views and two
 * bindable variables, the view model and a ControlValue. A subclass supplies the views and
 * implements both setters. The static inflate and bind methods build the binding for the
 * fragment_add_devices_check_taps layout through ViewDataBinding.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.sensor.ControlValue;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragmentViewModel;

/**
 * The fields are final and are set once by the constructor from views the subclass has already
 * located.
 */
public abstract class FragmentAddDevicesCheckTapsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout coldWaterCheckContainer;

    @NonNull
    public final Switch coldWaterSwitch;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final LinearLayout hotWaterCheckContainer;

    @NonNull
    public final Switch hotWaterSwitch;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView stepsCounterTextView;

    @NonNull
    public final TextView subtitleFirstTextView;

    @NonNull
    public final TextView subtitleInstructionTextView;

    @NonNull
    public final TextView subtitleSecondTextView;

    @NonNull
    public final TextView titleTextView;

    /**
     * The field is set through the abstract setter; getViewModel returns whatever was last stored,
     * which may be null.
     */
    @Bindable
    protected CheckTapsFragmentViewModel mViewModel;

    @Bindable
    protected ControlValue mControlValue;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register,
     * and the views arrive already cast by the subclass.
     */
    protected FragmentAddDevicesCheckTapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 LinearLayout coldWaterCheckContainer,
                                                 Switch coldWaterSwitch,
                                                 View divider1,
                                                 View divider2,
                                                 View dividerBottom,
                                                 LinearLayout hotWaterCheckContainer,
                                                 Switch hotWaterSwitch,
                                                 Button nextButton,
                                                 ProgressBar progressBar,
                                                 TextView stepsCounterTextView,
                                                 TextView subtitleFirstTextView,
                                                 TextView subtitleInstructionTextView,
                                                 TextView subtitleSecondTextView,
                                                 TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coldWaterCheckContainer = coldWaterCheckContainer;
        this.coldWaterSwitch = coldWaterSwitch;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.dividerBottom = dividerBottom;
        this.hotWaterCheckContainer = hotWaterCheckContainer;
        this.hotWaterSwitch = hotWaterSwitch;
        this.nextButton = nextButton;
        this.progressBar = progressBar;
        this.stepsCounterTextView = stepsCounterTextView;
        this.subtitleFirstTextView = subtitleFirstTextView;
        this.subtitleInstructionTextView = subtitleInstructionTextView;
        this.subtitleSecondTextView = subtitleSecondTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable CheckTapsFragmentViewModel viewModel);

    @Nullable
    public CheckTapsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This works like setViewModel but for the ControlValue variable.
     */
    public abstract void setControlValue(@Nullable ControlValue controlValue);

    @Nullable
    public ControlValue getControlValue() {
        return mControlValue;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentAddDevicesCheckTapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddDevicesCheckTapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding object for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_devices_check_taps, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddDevicesCheckTapsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddDevicesCheckTapsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentAddDevicesCheckTapsBinding>inflateInternal(inflater, R.layout.fragment_add_devices_check_taps, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static FragmentAddDevicesCheckTapsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddDevicesCheckTapsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast follows from passing this class's own layout id to bind.
        return (FragmentAddDevicesCheckTapsBinding)bind(component, view, R.layout.fragment_add_devices_check_taps);
    }
}
