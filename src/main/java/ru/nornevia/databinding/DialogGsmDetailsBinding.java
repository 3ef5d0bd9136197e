/*
 * Declares the binding type for the GSM details dialog layout. It exposes twelve views as final
 * fields and a HubViewModel variable whose setter a subclass implements. The constructor takes the
 * views in the same order as the fields and stores each one once. The static inflate and bind
 * helpers load R.layout.dialog_gsm_details and cast the result to this type, going through the
 * default DataBindingComponent unless a deprecated overload receives one.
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

public abstract class DialogGsmDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton buttonClose;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat cbNotification;

    @NonNull
    public final android.widget.LinearLayout dialogToolbar;

    /**
     * Two DeviceValueView fields sit beside three DeviceStateView fields; their types differ, so
     * each must be used through its own view class.
     */
    @NonNull
    public final ru.nornevia.view.DeviceValueView hubGsmBalanceRequest;

    @NonNull
    public final ru.nornevia.view.DeviceValueView hubGsmPhoneNumber;

    @NonNull
    public final ru.nornevia.view.DeviceStateView hubGsmSignalLevel;

    @NonNull
    public final ru.nornevia.view.DeviceStateView hubGsmSimBalance;

    @NonNull
    public final ru.nornevia.view.DeviceStateView hubGsmStatus;

    @NonNull
    public final android.widget.FrameLayout loadingHolder;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView textNotification;

    @NonNull
    public final android.widget.TextView titleSettings;

    /**
     * Protected so the subclass's setter can store the model. getViewModel returns whatever was
     * last set, or null before any call.
     */
    @Bindable
    protected ru.nornevia.ui.modules.hub.HubViewModel mViewModel;

    /**
     * The subclass passes the views positionally, so this parameter order must stay in step with
     * the field list and the subclass's casts.
     */
    protected DialogGsmDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton buttonClose
        , androidx.appcompat.widget.SwitchCompat cbNotification
        , android.widget.LinearLayout dialogToolbar
        , ru.nornevia.view.DeviceValueView hubGsmBalanceRequest
        , ru.nornevia.view.DeviceValueView hubGsmPhoneNumber
        , ru.nornevia.view.DeviceStateView hubGsmSignalLevel
        , ru.nornevia.view.DeviceStateView hubGsmSimBalance
        , ru.nornevia.view.DeviceStateView hubGsmStatus
        , android.widget.FrameLayout loadingHolder
        , android.widget.ProgressBar progressBar
        , android.widget.TextView textNotification
        , android.widget.TextView titleSettings
        ) {
        // _localFieldCount sizes the base class's table of observable registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.cbNotification = cbNotification;
        this.dialogToolbar = dialogToolbar;
        this.hubGsmBalanceRequest = hubGsmBalanceRequest;
        this.hubGsmPhoneNumber = hubGsmPhoneNumber;
        this.hubGsmSignalLevel = hubGsmSignalLevel;
        this.hubGsmSimBalance = hubGsmSimBalance;
        this.hubGsmStatus = hubGsmStatus;
        this.loadingHolder = loadingHolder;
        this.progressBar = progressBar;
        this.textNotification = textNotification;
        this.titleSettings = titleSettings;
    }

    /**
     * Implementations are expected to store the model in mViewModel so that getViewModel reflects
     * it.
     */
    public abstract void setViewModel(@Nullable ru.nornevia.ui.modules.hub.HubViewModel viewModel);
    @Nullable
    public ru.nornevia.ui.modules.hub.HubViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogGsmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGsmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root; otherwise root only lends
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<DialogGsmDetailsBinding>inflateInternal(inflater, R.layout.dialog_gsm_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGsmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGsmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent.
        return androidx.databinding.ViewDataBinding.<DialogGsmDetailsBinding>inflateInternal(inflater, R.layout.dialog_gsm_details, null, false, bindingComponent);
    }
    @NonNull
    public static DialogGsmDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogGsmDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view of this layout, using the given component.
        return (DialogGsmDetailsBinding)bind(bindingComponent, view, R.layout.dialog_gsm_details);
    }
}
