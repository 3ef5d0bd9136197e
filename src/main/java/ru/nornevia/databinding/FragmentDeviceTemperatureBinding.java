/*
 * Ties the fragment_device_temperature layout to a TemperatureViewModel. The abstract class keeps
 * final references to three DeviceStateView instances, the group-info view, the included header
 * binding and the channel RecyclerView, and leaves setViewModel and the rebinding logic to a
 * subclass. Every static inflate and bind overload passes the same layout resource id to
 * ViewDataBinding, so each result is built for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.temperature.TemperatureViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceTemperatureBinding extends ViewDataBinding {
    @NonNull
    public final DeviceStateView batteryLevelView;

    @NonNull
    public final DeviceStateView bodyStateView;

    @NonNull
    public final DeviceGroupInfoView deviceGroupInfoView;

    @NonNull
    public final LayoutDeviceHeaderBinding headerView;

    @NonNull
    public final DeviceStateView signalStrengthView;

    @NonNull
    public final RecyclerView temperatureChannelList;

    /**
     * Holds the model most recently passed to setViewModel; until one is set it stays null and
     * getViewModel returns null.
     */
    @Bindable
    protected TemperatureViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable listener slots to reserve; the
     * view arguments arrive already resolved from the inflated hierarchy and are stored as given.
     */
    protected FragmentDeviceTemperatureBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DeviceStateView batteryLevelView, DeviceStateView bodyStateView,
        DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding headerView,
        DeviceStateView signalStrengthView, RecyclerView temperatureChannelList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryLevelView = batteryLevelView;
        this.bodyStateView = bodyStateView;
        this.deviceGroupInfoView = deviceGroupInfoView;
        this.headerView = headerView;
        this.signalStrengthView = signalStrengthView;
        this.temperatureChannelList = temperatureChannelList;
    }

    public abstract void setViewModel(@Nullable TemperatureViewModel viewModel);

    @Nullable
    public TemperatureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Deprecated overloads take an explicit binding component; the non-deprecated ones below
     * supply DataBindingUtil's default component instead.
     */
    @Deprecated
    public static FragmentDeviceTemperatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeviceTemperatureBinding>inflateInternal(inflater, R.layout.fragment_device_temperature, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentDeviceTemperatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDeviceTemperatureBinding>inflateInternal(inflater, R.layout.fragment_device_temperature, null, false, component);
    }

    /**
     * Goes through the two-argument overload, so no parent is given and the new root is not
     * attached anywhere.
     */
    public static FragmentDeviceTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDeviceTemperatureBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
     * view came from fragment_device_temperature.
     */
    @Deprecated
    public static FragmentDeviceTemperatureBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDeviceTemperatureBinding)bind(component, view, R.layout.fragment_device_temperature);
    }

    public static FragmentDeviceTemperatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
