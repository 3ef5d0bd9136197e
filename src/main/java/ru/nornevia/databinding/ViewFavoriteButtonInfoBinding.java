/*
 * Binds the single temperature button of the view_favorite_button_info layout, which is inflated
 * into a supplied parent that becomes the root. With only one required child, bind skips the id
 * tracking of the other bindings and checks temperature_button directly.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.favorite.info.FavoriteTemperatureButton;

public final class ViewFavoriteButtonInfoBinding implements ViewBinding {
    private final View rootView;
    public final FavoriteTemperatureButton temperatureButton;

    private ViewFavoriteButtonInfoBinding(View view, FavoriteTemperatureButton favoriteTemperatureButton) {
        this.rootView = view;
        this.temperatureButton = favoriteTemperatureButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewFavoriteButtonInfoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Parent must be non-null because inflate attaches the layout to it and bind searches it
        // for temperature_button.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_favorite_button_info, parent);
        return bind(parent);
    }

    public static ViewFavoriteButtonInfoBinding bind(View rootView) {
        FavoriteTemperatureButton favoriteTemperatureButton = (FavoriteTemperatureButton) ViewBindings.findChildViewById(rootView, R.id.temperature_button);
        if (favoriteTemperatureButton == null) {
            // Only one id is looked up, so the exception always names temperature_button; a view
            // of another class under that id fails earlier, at the cast.
            String missingId = rootView.getResources().getResourceName(R.id.temperature_button);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ViewFavoriteButtonInfoBinding(rootView, favoriteTemperatureButton);
    }
}
