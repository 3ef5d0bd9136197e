/*
 * Holds the five child views of a settings menu item (an icon, a status frame with its text, a
 * title and a warning icon) under a LinearLayout root. Both inflate overloads end in bind, which
 * resolves each child by id in a fixed order. The binding is built only once all five are found;
 * the first missing view aborts with an exception that names it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewSettingsMenuItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout statusContainer;

    @NonNull
    public final TextView statusTextView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView warningView;

    /**
     * Private: instances come only from bind, which returns only after every field has been found
     * non-null.
     */
    private ViewSettingsMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull FrameLayout statusContainer, @NonNull TextView statusTextView,
            @NonNull TextView titleText, @NonNull ImageView warningView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.statusContainer = statusContainer;
        this.statusTextView = statusTextView;
        this.titleText = titleText;
        this.warningView = warningView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so the parent supplies layout params; the
        // explicit addView then needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_settings_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSettingsMenuItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching, so when a break leaves the block, id names
        // the first missing view. For example, if statusTextView is absent, titleText and
        // warningView are never searched.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.statusContainer;
            FrameLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
            if (statusContainer == null) {
                break missingId;
            }

            id = R.id.statusTextView;
            TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusTextView == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.warningView;
            ImageView warningView = ViewBindings.findChildViewById(rootView, id);
            if (warningView == null) {
                break missingId;
            }

            // Casting the root requires the layout's top element to be a LinearLayout.
            return new ViewSettingsMenuItemBinding((LinearLayout) rootView, imageView, statusContainer,
                    statusTextView, titleText, warningView);
        }
        // Thrown as a NullPointerException carrying the resource name of the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
