/*
 * Binds the button, pulse image and text views that the view_favorite_alert_button layout places
 * straight into a given parent. inflate attaches the layout to that parent and binds the parent,
 * so the parent becomes the binding's root. bind checks the three children by id in order and
 * throws naming the first one missing.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewFavoriteAlertButtonBinding implements ViewBinding {
    public final ImageButton button;
    public final ImageView pulseView;
    private final View rootView;
    public final TextView textView;

    private ViewFavoriteAlertButtonBinding(View view, ImageButton imageButton, ImageView imageView, TextView textView) {
        this.rootView = view;
        this.button = imageButton;
        this.pulseView = imageView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewFavoriteAlertButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // The two-argument inflate attaches to parent, so parent cannot be null; this check
        // rejects null with the message "parent".
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_favorite_alert_button, parent);
        return bind(parent);
    }

    public static ViewFavoriteAlertButtonBinding bind(View rootView) {
        // Lookup order is button, pulse_view, text_view, and id follows it; when pulse_view is
        // absent, the exception names pulse_view even though button was found.
        int id = R.id.button;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.button);
        if (imageButton != null) {
            id = R.id.pulse_view;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pulse_view);
            if (imageView != null) {
                id = R.id.text_view;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view);
                if (textView != null) {
                    return new ViewFavoriteAlertButtonBinding(rootView, imageButton, imageView, textView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
