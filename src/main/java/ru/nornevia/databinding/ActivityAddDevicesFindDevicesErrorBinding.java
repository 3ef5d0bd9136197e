/*
 * Holds typed references to the find-devices error layout. Eight public view fields are fixed at
 * construction by a concrete subclass. The static factories either inflate
 * R.layout.activity_add_devices_find_devices_error or bind a view that is already inflated. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * the layout id to ViewDataBinding to build the instance.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ActivityAddDevicesFindDevicesErrorBinding extends ViewDataBinding {

    public final TextView findDevicesErrorBuyButton;
    public final ImageButton findDevicesErrorRetryButton;
    public final LinearLayout footerLayout;
    public final TextView textView17;
    public final ConstraintLayout wizardFindDeviceErrorLayout;
    public final Toolbar wizardFindDeviceErrorToolbar;
    public final TextView wizardFindDeviceSubtitle;
    public final TextView wizardFindDeviceTitle;

    /**
     * _localFieldCount is the number of observable slots the base class reserves. The views arrive
     * already cast from the mapped slots.
     */
    protected ActivityAddDevicesFindDevicesErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView findDevicesErrorBuyButton,
            ImageButton findDevicesErrorRetryButton,
            LinearLayout footerLayout,
            TextView textView17,
            ConstraintLayout wizardFindDeviceErrorLayout,
            Toolbar wizardFindDeviceErrorToolbar,
            TextView wizardFindDeviceSubtitle,
            TextView wizardFindDeviceTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findDevicesErrorBuyButton = findDevicesErrorBuyButton;
        this.findDevicesErrorRetryButton = findDevicesErrorRetryButton;
        this.footerLayout = footerLayout;
        this.textView17 = textView17;
        this.wizardFindDeviceErrorLayout = wizardFindDeviceErrorLayout;
        this.wizardFindDeviceErrorToolbar = wizardFindDeviceErrorToolbar;
        this.wizardFindDeviceSubtitle = wizardFindDeviceSubtitle;
        this.wizardFindDeviceTitle = wizardFindDeviceTitle;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated tree to root.
     */
    public static ActivityAddDevicesFindDevicesErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDevicesFindDevicesErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddDevicesFindDevicesErrorBinding>inflateInternal(inflater, R.layout.activity_add_devices_find_devices_error, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a hierarchy.
     */
    public static ActivityAddDevicesFindDevicesErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDevicesFindDevicesErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddDevicesFindDevicesErrorBinding>inflateInternal(inflater, R.layout.activity_add_devices_find_devices_error, null, false, component);
    }

    /**
     * Binds a view that already holds this layout instead of inflating a new tree.
     */
    public static ActivityAddDevicesFindDevicesErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddDevicesFindDevicesErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The library call returns a general binding, so the cast relies on the view having been
        // inflated from this same layout.
        return (ActivityAddDevicesFindDevicesErrorBinding)bind(component, view, R.layout.activity_add_devices_find_devices_error);
    }
}
