/*
 * Declares the typed binding for the activity_settings layout. It holds public final references to
 * ten of the layout's views, set once through the constructor, and the bindable SettingsViewModel
 * that a subclass assigns in setViewModel. The static inflate overloads build a view tree from the
 * layout and return its binding, while bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil's default component on.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel;
import ru.nornevia.view.SettingsMenuItemView;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView changeObjectImageButton;

    @NonNull
    public final SettingsMenuItemView favoritesView;

    @NonNull
    public final SettingsMenuItemView hubView;

    @NonNull
    public final Button inviteButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SettingsMenuItemView protectionView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout usersContainer;

    @NonNull
    public final RecyclerView usersRecyclerView;

    @NonNull
    public final SettingsMenuItemView widgetsView;

    /**
     * Held for subclasses; getViewModel returns whatever setViewModel last stored, or null before
     * any call.
     */
    @Bindable
    protected SettingsViewModel mViewModel;

    /**
     * Subclasses pass the views they mapped from the layout plus the number of observable fields
     * they register; each reference is stored unchanged.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView changeObjectImageButton, SettingsMenuItemView favoritesView, SettingsMenuItemView hubView,
        Button inviteButton, ProgressBar progressBar, SettingsMenuItemView protectionView, Toolbar toolbar,
        LinearLayout usersContainer, RecyclerView usersRecyclerView, SettingsMenuItemView widgetsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeObjectImageButton = changeObjectImageButton;
        this.favoritesView = favoritesView;
        this.hubView = hubView;
        this.inviteButton = inviteButton;
        this.progressBar = progressBar;
        this.protectionView = protectionView;
        this.toolbar = toolbar;
        this.usersContainer = usersContainer;
        this.usersRecyclerView = usersRecyclerView;
        this.widgetsView = widgetsView;
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

    @Nullable
    public SettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the returned binding's root
     * is not added to it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and builds the binding for it.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is left detached.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, bindingComponent);
    }

    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view against activity_settings and casts it to this type.
        return (ActivitySettingsBinding)bind(bindingComponent, view, R.layout.activity_settings);
    }
}
