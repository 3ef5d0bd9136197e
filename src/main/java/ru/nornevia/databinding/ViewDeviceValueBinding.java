/*
 * Holds typed references to the image, data text and value text of the view_device_value layout,
 * whose root is a LinearLayout. inflate creates the hierarchy and passes it to bind. bind finds
 * the three children by id in order and either returns the binding or throws with the resource
 * name of the first child it could not find.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewDeviceValueBinding implements ViewBinding {
    public final AppCompatImageView imageView;
    private final LinearLayout rootView;
    public final TextView textData;
    public final TextView valueView;

    private ViewDeviceValueBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.imageView = appCompatImageView;
        this.textData = textView;
        this.valueView = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ViewDeviceValueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewDeviceValueBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout parameters; passing attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.view_device_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewDeviceValueBinding bind(View rootView) {
        // id tracks the lookup in progress, so a missing text_data produces an exception naming
        // text_data rather than image_view.
        int id = R.id.image_view;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
        if (appCompatImageView != null) {
            id = R.id.text_data;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_data);
            if (textView != null) {
                id = R.id.value_view;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.value_view);
                if (textView2 != null) {
                    return new ViewDeviceValueBinding((LinearLayout) rootView, appCompatImageView, textView, textView2);
                }
            }
        }
        // getResourceName yields the full package:type/entry form of the id, so the message points
        // to the exact entry that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
