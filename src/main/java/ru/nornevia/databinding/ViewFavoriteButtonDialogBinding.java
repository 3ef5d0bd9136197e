/*
 * Binds the icon image and text of the view_favorite_button_dialog layout, which is inflated into
 * a given parent that then serves as the root. bind requires both children and throws naming the
 * missing one. icon_image_view is checked first, so if both are absent only icon_image_view is
 * reported.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewFavoriteButtonDialogBinding implements ViewBinding {
    public final ImageView iconImageView;
    private final View rootView;
    public final TextView textView;

    private ViewFavoriteButtonDialogBinding(View view, ImageView imageView, TextView textView) {
        this.rootView = view;
        this.iconImageView = imageView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewFavoriteButtonDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // Attaches the layout's content to parent; parent, not a new view, is what bind searches
        // and what getRoot returns.
        inflater.inflate(R.layout.view_favorite_button_dialog, parent);
        return bind(parent);
    }

    public static ViewFavoriteButtonDialogBinding bind(View rootView) {
        int id = R.id.icon_image_view;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.icon_image_view);
        if (imageView != null) {
            id = R.id.text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view);
            if (textView != null) {
                return new ViewFavoriteButtonDialogBinding(rootView, imageView, textView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
