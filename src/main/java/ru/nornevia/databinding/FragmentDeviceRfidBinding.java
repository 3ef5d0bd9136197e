/*
 * Abstract binding for the fragment_device_rfid layout that holds final references to its bound
 * views, the included header binding and the bindable RfidInfoViewModel. The static inflate and
 * bind overloads all resolve through that layout id, and the shorter forms supply
 * DataBindingUtil's default component. A subclass implements setViewModel and decides how model
 * changes reach the views.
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
import ru.nornevia.ui.modules.device.rfid.RfidInfoViewModel;
import ru.nornevia.view.DeviceGroupInfoView;
import ru.nornevia.view.DeviceStateView;
import ru.nornevia.view.DeviceSwitchView;
import ru.nornevia.view.DeviceValueView;

public abstract class FragmentDeviceRfidBinding extends ViewDataBinding {

    @NonNull
    public final DeviceStateView deviceAcc;
    @NonNull
    public final DeviceStateView deviceBody;
    @NonNull
    public final DeviceGroupInfoView deviceGroupInfoView;
    @NonNull
    public final LayoutDeviceHeaderBinding deviceHeader;
    @NonNull
    public final DeviceStateView deviceSignal;
    @NonNull
    public final DeviceSwitchView energySave;
    @NonNull
    public final DeviceValueView entranceDelay;
    @NonNull
    public final DeviceSwitchView securitySwitch;
    @Bindable
    protected RfidInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes
     * in the views it located in the mapped layout.
     */
    protected FragmentDeviceRfidBinding(Object _bindingComponent, View _root, int _localFieldCount, DeviceStateView deviceAcc, DeviceStateView deviceBody, DeviceGroupInfoView deviceGroupInfoView, LayoutDeviceHeaderBinding deviceHeader, DeviceStateView deviceSignal, DeviceSwitchView energySave, DeviceValueView entranceDelay, DeviceSwitchView securitySwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceAcc = deviceAcc;
        this.deviceBody = deviceBody;
        this.deviceGroupInfoView = deviceGroupInfoView;
        this.deviceHeader = deviceHeader;
        this.deviceSignal = deviceSignal;
        this.energySave = energySave;
        this.entranceDelay = entranceDelay;
        this.securitySwitch = securitySwitch;
    }

    public RfidInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable RfidInfoViewModel viewModel);
    @NonNull
    public static FragmentDeviceRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeviceRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeviceRfidBinding>inflateInternal(inflater, R.layout.fragment_device_rfid, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeviceRfidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDeviceRfidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<FragmentDeviceRfidBinding>inflateInternal(inflater, R.layout.fragment_device_rfid, null, false, component);
    }

    public static FragmentDeviceRfidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeviceRfidBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_device_rfid layout for the result to have this
        // binding type.
        return (FragmentDeviceRfidBinding)bind(component, view, R.layout.fragment_device_rfid);
    }
}
