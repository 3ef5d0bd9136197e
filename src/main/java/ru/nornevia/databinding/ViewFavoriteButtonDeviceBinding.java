/*
 * Binds the five state views of the view_favorite_button_device layout: a dim overlay plus error,
 * off, on and processing buttons of the favorite state button types. The layout is inflated
 * straight into a caller's parent; inflate attaches it and binds parent, so getRoot returns that
 * parent. bind looks the children up by id in a fixed order and returns a binding only when every
 * one exists, otherwise throwing with the name of the first missing id. The binding sets no
 * visibility or state; it only hands out references.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.favorite.state.FavoriteAlertButton;
import ru.nornevia.view.favorite.state.FavoriteNormalButton;
import ru.nornevia.view.favorite.state.FavoriteProcessingButton;

public final class ViewFavoriteButtonDeviceBinding implements ViewBinding {
    /**
     * Typed only as View, so no cast is applied and a view of any class with id dim_view is
     * accepted.
     */
    public final View dimView;
    public final FavoriteAlertButton errorView;
    /**
     * offView and onView share the FavoriteNormalButton type, so only their ids tell them apart.
     */
    public final FavoriteNormalButton offView;
    public final FavoriteNormalButton onView;
    public final FavoriteProcessingButton processingView;
    private final View rootView;

    private ViewFavoriteButtonDeviceBinding(View view, View view2, FavoriteAlertButton favoriteAlertButton, FavoriteNormalButton favoriteNormalButton, FavoriteNormalButton favoriteNormalButton2, FavoriteProcessingButton favoriteProcessingButton) {
        this.rootView = view;
        this.dimView = view2;
        this.errorView = favoriteAlertButton;
        this.offView = favoriteNormalButton;
        this.onView = favoriteNormalButton2;
        this.processingView = favoriteProcessingButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewFavoriteButtonDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_favorite_button_device, parent);
        return bind(parent);
    }

    public static ViewFavoriteButtonDeviceBinding bind(View rootView) {
        int id = R.id.dim_view;
        View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.dim_view);
        if (findChildViewById != null) {
            id = R.id.error_view;
            FavoriteAlertButton favoriteAlertButton = (FavoriteAlertButton) ViewBindings.findChildViewById(rootView, R.id.error_view);
            if (favoriteAlertButton != null) {
                id = R.id.off_view;
                // Each cast fails with ClassCastException if the layout gives the id a different
                // view class.
                FavoriteNormalButton favoriteNormalButton = (FavoriteNormalButton) ViewBindings.findChildViewById(rootView, R.id.off_view);
                if (favoriteNormalButton != null) {
                    id = R.id.on_view;
                    FavoriteNormalButton favoriteNormalButton2 = (FavoriteNormalButton) ViewBindings.findChildViewById(rootView, R.id.on_view);
                    if (favoriteNormalButton2 != null) {
                        id = R.id.processing_view;
                        FavoriteProcessingButton favoriteProcessingButton = (FavoriteProcessingButton) ViewBindings.findChildViewById(rootView, R.id.processing_view);
                        if (favoriteProcessingButton != null) {
                            return new ViewFavoriteButtonDeviceBinding(rootView, findChildViewById, favoriteAlertButton, favoriteNormalButton, favoriteNormalButton2, favoriteProcessingButton);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
