/*
 * Binds the icon, label and value views that the view_device_value_label_button layout adds
 * directly into a caller-supplied parent. There is no separate root: inflate attaches the layout's
 * content to parent and then binds parent itself, so getRoot returns the container the caller
 * passed in. bind fails with an exception naming the first of the three ids it cannot find.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewDeviceValueLabelButtonBinding implements ViewBinding {
    public final AppCompatImageView iconImageView;
    public final TextView labelTextView;
    private final View rootView;
    public final TextView valueTextView;

    private ViewDeviceValueLabelButtonBinding(View view, AppCompatImageView appCompatImageView, TextView textView, TextView textView2) {
        this.rootView = view;
        this.iconImageView = appCompatImageView;
        this.labelTextView = textView;
        this.valueTextView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewDeviceValueLabelButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A non-null parent is required because the layout content is attached to it; a null
        // parent is rejected here with the message "parent".
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_device_value_label_button, parent);
        // bind receives parent rather than the result of inflate, so all lookups search the
        // parent's children.
        return bind(parent);
    }

    public static ViewDeviceValueLabelButtonBinding bind(View rootView) {
        int id = R.id.icon_image_view;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.icon_image_view);
        if (appCompatImageView != null) {
            id = R.id.label_text_view;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.label_text_view);
            if (textView != null) {
                id = R.id.value_text_view;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.value_text_view);
                if (textView2 != null) {
                    return new ViewDeviceValueLabelButtonBinding(rootView, appCompatImageView, textView, textView2);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
