/*
 * Ties the fragment_device_universal layout to a UniversalSensorViewModel. The abstract class
 * keeps final references to three DeviceStateView instances, the group-info view, the included
 * header binding and the universal channel RecyclerView; a subclass supplies setViewModel and the
 * rebinding work. All static factories pass the fragment_device_universal resource id to
 * ViewDataBinding, either inflating a new hierarchy or wrapping an existing view.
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
import ru.nornevia.ui.modules.device.universal.UniversalSensorViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;

public abstract class FragmentDeviceUniversalBinding extends ViewDataBinding {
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
    public final RecyclerView universalChannelList;

    /**
     * Holds the model most recently passed to setViewModel; it is null until one is set, and
     * getViewModel then returns null.
     */
    @Bindable
    protected UniversalSensorViewModel mViewModel;

    /**
     * The base class reserves _localFieldCount listener slots; the views passed in come from the
     * inflated hierarchy and are kept without change.
     */
    protected FragmentDeviceUniversalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DeviceStateView batteryLevelView, DeviceStateView bodyStateView,
        DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding headerView,
        DeviceStateView signalStrengthView, RecyclerView universalChannelList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryLevelView = batteryLevelView;
        this.bodyStateView = bodyStateView;
        this.deviceGroupInfoView = deviceGroupInfoView;
        this.headerView = headerView;
        this.signalStrengthView = signalStrengthView;
        this.universalChannelList = universalChannelList;
    }

    public abstract void setViewModel(@Nullable UniversalSensorViewModel viewModel);

    @Nullable
    public UniversalSensorViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Deprecated form taking an explicit component; the overloads without one use
     * DataBindingUtil's default component.
     */
    @Deprecated
    public static FragmentDeviceUniversalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeviceUniversalBinding>inflateInternal(inflater, R.layout.fragment_device_universal, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentDeviceUniversalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDeviceUniversalBinding>inflateInternal(inflater, R.layout.fragment_device_universal, null, false, component);
    }

    /**
     * Delegates to the two-argument overload, which inflates with no parent and without attaching
     * the root.
     */
    public static FragmentDeviceUniversalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDeviceUniversalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already inflated view; the cast relies on that view having come from
     * fragment_device_universal.
     */
    @Deprecated
    public static FragmentDeviceUniversalBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDeviceUniversalBinding)bind(component, view, R.layout.fragment_device_universal);
    }

    public static FragmentDeviceUniversalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
