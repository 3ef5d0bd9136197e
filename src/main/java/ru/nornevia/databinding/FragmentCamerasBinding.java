/*
 * Typed holder for the views of the fragment_cameras layout and the CamerasViewModel bound to it.
 * The static inflate and bind methods hand the layout id to the data binding library, which builds
 * the subclass. That subclass's constructor fills the final view fields, and its setViewModel
 * stores mViewModel for getViewModel to return.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.CamerasViewModel;

/**
 * CLASS
 */
public abstract class FragmentCamerasBinding extends ViewDataBinding {

    /**
     * FIELDS
     */
    @NonNull public final ImageView imageCamera;

    // togglingViews
    @NonNull public final Group loadingGroup;
    /**
     * Shown while the view model's loading flag is true and gone otherwise.
     */
    @NonNull public final FrameLayout loadingHolder;

    /**
     * progressBar, the two text views, imageCamera and toolbar are located by id only; no binding
     * expression updates them.
     */
    @NonNull public final ProgressBar progressBar;
    /**
     * Visible only while the view model's isEmpty flag is false, and invisible otherwise.
     */
    @NonNull public final RecyclerView recyclerView;

    @NonNull public final TextView textEmptyTitle;
    @NonNull public final TextView textHowToAddCameras;

    @NonNull public final Toolbar toolbar;
    /**
     * Stays null until setViewModel runs; with a null model, both observed flags are read as
     * false.
     */
    @Bindable protected CamerasViewModel mViewModel;

    /**
     * CONSTRUCTOR
     */
    protected FragmentCamerasBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView imageCamera, Group loadingGroup, FrameLayout loadingHolder,
                                     ProgressBar progressBar, RecyclerView recyclerView, TextView textEmptyTitle,
                                     TextView textHowToAddCameras, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCamera = imageCamera;
        this.loadingGroup = loadingGroup;
        this.loadingHolder = loadingHolder;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textEmptyTitle = textEmptyTitle;
        this.textHowToAddCameras = textHowToAddCameras;
        this.toolbar = toolbar;
    }

    /**
     * UTIL
     */
    @Nullable
    public CamerasViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * ABSTRACT
     */
    public abstract void setViewModel(@Nullable CamerasViewModel viewModel);

    /**
     * INFLATERS
     */
    @NonNull
    public static FragmentCamerasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload lets a caller pass its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCamerasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (FragmentCamerasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cameras, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCamerasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCamerasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is unattached.
        return (FragmentCamerasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cameras, null, false, component);
    }

    @NonNull
    public static FragmentCamerasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCamerasBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_cameras instead of inflating a new one.
        return (FragmentCamerasBinding)bind(component, view, R.layout.fragment_cameras);
    }
}
