/*
 * Declares the binding type for the activity_guard_request_details layout. It holds the layout's
 * named views as final fields and keeps the bound GuardRequestDetailsViewModel, while a concrete
 * subclass supplies setViewModel and the binding logic. The static inflate and bind methods are
 * the entry points that create or find an instance through ViewDataBinding.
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
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsViewModel;
import ru.nornevia.view.DeviceStateView;

public abstract class ActivityGuardRequestDetailsBinding extends ViewDataBinding {
    @NonNull
    public final DeviceStateView guardName;
    @NonNull
    public final DeviceStateView guardPhone;
    @NonNull
    public final DeviceStateView guardStatus;
    @NonNull
    public final android.widget.TextView information;
    @NonNull
    public final android.widget.ImageButton resendRequestButton;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @Bindable
    protected GuardRequestDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the concrete subclass
     * tracks.
     */
    protected ActivityGuardRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DeviceStateView guardName, DeviceStateView guardPhone
        , DeviceStateView guardStatus, android.widget.TextView information
        , android.widget.ImageButton resendRequestButton, androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guardName = guardName;
        this.guardPhone = guardPhone;
        this.guardStatus = guardStatus;
        this.information = information;
        this.resendRequestButton = resendRequestButton;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable GuardRequestDetailsViewModel viewModel);
    @Nullable
    public GuardRequestDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGuardRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and delegates to the overload that takes
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuardRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root; attachToRoot has the same meaning as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<ActivityGuardRequestDetailsBinding>inflateInternal(inflater, R.layout.activity_guard_request_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGuardRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuardRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.<ActivityGuardRequestDetailsBinding>inflateInternal(inflater, R.layout.activity_guard_request_details, null, false, component);
    }
    public static ActivityGuardRequestDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGuardRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that was already inflated from this layout.
        return (ActivityGuardRequestDetailsBinding)bind(component, view, R.layout.activity_guard_request_details);
    }
}
