/*
 * Declares the views and bindable values of the thermostat dialog layout, along with the static
 * ways to inflate or bind it. The setters for the device name and status are abstract, left to a
 * concrete subclass, while the getters return the stored fields. Every inflate and bind path names
 * R.layout.dialog_thermostat.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.view.TemperaturePickerView;

public abstract class DialogThermostatBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDone;

    @NonNull
    public final LayoutBottomSheetDialogHeaderBinding layoutHeader;

    @NonNull
    public final TemperaturePickerView viewTemperaturePicker;

    /**
     * Bindable values that getDeviceName and getStatus return as they are; the abstract setters
     * are where a subclass stores them.
     */
    @Bindable
    protected String mDeviceName;

    @Bindable
    protected String mStatus;

    protected DialogThermostatBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btnDone, LayoutBottomSheetDialogHeaderBinding layoutHeader,
                                      TemperaturePickerView viewTemperaturePicker) {
        // _localFieldCount tells the base class how many observable slots the concrete binding
        // uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.layoutHeader = layoutHeader;
        this.viewTemperaturePicker = viewTemperaturePicker;
    }


    public abstract void setDeviceName(@Nullable String DeviceName);

    public abstract void setStatus(@Nullable String Status);

    public String getDeviceName() {
        return mDeviceName;
    }

    public String getStatus() {
        return mStatus;
    }

    @NonNull
    public static DialogThermostatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogThermostatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, which is cast to this type
        // here.
        return (DialogThermostatBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ru.nornevia.R.layout.dialog_thermostat, root, attachToRoot, component);
    }

    @NonNull
    public static DialogThermostatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogThermostatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is created without being added
        // anywhere.
        return (DialogThermostatBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ru.nornevia.R.layout.dialog_thermostat, null, false, component);
    }

    @NonNull
    public static DialogThermostatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogThermostatBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (DialogThermostatBinding) bind(component, view, ru.nornevia.R.layout.dialog_thermostat);
    }
}
