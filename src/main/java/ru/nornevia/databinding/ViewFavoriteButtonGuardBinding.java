/*
 * Binds the view_favorite_button_guard layout, inflated directly into a supplied parent that then
 * acts as the root. It exposes the confirmation and error alert buttons, the dim overlay, the off
 * and on buttons and the processing button. inflate attaches the layout content and hands parent
 * to bind. bind walks the six ids in a fixed order, keeps the current one in id, and either builds
 * the binding from all six views or throws naming the id whose lookup came back null. Its fields
 * and lookup order match ViewFavoriteButtonGroupGuardBinding; only the layout resource differs.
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

public final class ViewFavoriteButtonGuardBinding implements ViewBinding {
    public final FavoriteAlertButton confirmationView;
    public final View dimView;
    public final FavoriteAlertButton errorView;
    public final FavoriteNormalButton offView;
    public final FavoriteNormalButton onView;
    public final FavoriteProcessingButton processingView;
    /**
     * Not a view from the layout but the parent passed to inflate, or whatever view bind was
     * given.
     */
    private final View rootView;

    private ViewFavoriteButtonGuardBinding(View view, FavoriteAlertButton favoriteAlertButton, View view2, FavoriteAlertButton favoriteAlertButton2, FavoriteNormalButton favoriteNormalButton, FavoriteNormalButton favoriteNormalButton2, FavoriteProcessingButton favoriteProcessingButton) {
        this.rootView = view;
        this.confirmationView = favoriteAlertButton;
        this.dimView = view2;
        this.errorView = favoriteAlertButton2;
        this.offView = favoriteNormalButton;
        this.onView = favoriteNormalButton2;
        this.processingView = favoriteProcessingButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewFavoriteButtonGuardBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected with the message "parent" before inflation, because the layout
        // is attached to it.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_favorite_button_guard, parent);
        return bind(parent);
    }

    public static ViewFavoriteButtonGuardBinding bind(View rootView) {
        // If confirmation_view is found but dim_view is not, id has already moved to
        // R.id.dim_view, so the message names dim_view.
        int id = R.id.confirmation_view;
        FavoriteAlertButton favoriteAlertButton = (FavoriteAlertButton) ViewBindings.findChildViewById(rootView, R.id.confirmation_view);
        if (favoriteAlertButton != null) {
            id = R.id.dim_view;
            View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.dim_view);
            if (findChildViewById != null) {
                id = R.id.error_view;
                FavoriteAlertButton favoriteAlertButton2 = (FavoriteAlertButton) ViewBindings.findChildViewById(rootView, R.id.error_view);
                if (favoriteAlertButton2 != null) {
                    id = R.id.off_view;
                    FavoriteNormalButton favoriteNormalButton = (FavoriteNormalButton) ViewBindings.findChildViewById(rootView, R.id.off_view);
                    if (favoriteNormalButton != null) {
                        id = R.id.on_view;
                        FavoriteNormalButton favoriteNormalButton2 = (FavoriteNormalButton) ViewBindings.findChildViewById(rootView, R.id.on_view);
                        if (favoriteNormalButton2 != null) {
                            id = R.id.processing_view;
                            FavoriteProcessingButton favoriteProcessingButton = (FavoriteProcessingButton) ViewBindings.findChildViewById(rootView, R.id.processing_view);
                            if (favoriteProcessingButton != null) {
                                // Both FavoriteAlertButton arguments share a type, as do both
                                // FavoriteNormalButton arguments, so their order here alone
                                // decides which field gets which view.
                                return new ViewFavoriteButtonGuardBinding(rootView, favoriteAlertButton, findChildViewById, favoriteAlertButton2, favoriteNormalButton, favoriteNormalButton2, favoriteProcessingButton);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
