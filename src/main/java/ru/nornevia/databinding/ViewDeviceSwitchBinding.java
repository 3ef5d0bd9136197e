/*
 * Holds typed references to the views of the view_device_switch layout, whose root is a
 * RelativeLayout containing a caption text, an image, a menu button, a switch and a title text.
 * Both inflate overloads end in bind, which looks up each required child by id in a fixed order.
 * It builds the binding only when all five are found, and otherwise throws naming the first id
 * that was missing. All fields are final, so a binding keeps pointing at the hierarchy it was
 * built from.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewDeviceSwitchBinding implements ViewBinding {
    public final TextView captionTextView;
    public final AppCompatImageView imageView;
    public final ImageButton menuButton;
    private final RelativeLayout rootView;
    public final SwitchCompat switchCompat;
    public final TextView textTitle;

    private ViewDeviceSwitchBinding(RelativeLayout relativeLayout, TextView textView, AppCompatImageView appCompatImageView, ImageButton imageButton, SwitchCompat switchCompat, TextView textView2) {
        this.rootView = relativeLayout;
        this.captionTextView = textView;
        this.imageView = appCompatImageView;
        this.menuButton = imageButton;
        this.switchCompat = switchCompat;
        this.textTitle = textView2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ViewDeviceSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewDeviceSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so parent only supplies layout parameters and the view
        // is added by hand below; parent must therefore be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.view_device_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewDeviceSwitchBinding bind(View rootView) {
        // id is set before each lookup, so on a null result it still names that view; for example,
        // a missing menu_button leaves id at R.id.menu_button and the message reports it.
        int id = R.id.caption_text_view;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.caption_text_view);
        if (textView != null) {
            id = R.id.image_view;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.image_view);
            if (appCompatImageView != null) {
                id = R.id.menu_button;
                ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.menu_button);
                if (imageButton != null) {
                    id = R.id.switch_compat;
                    SwitchCompat switchCompat = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.switch_compat);
                    if (switchCompat != null) {
                        id = R.id.text_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
                        if (textView2 != null) {
                            // The root cast throws ClassCastException when rootView is not a
                            // RelativeLayout, even after all five children were found.
                            return new ViewDeviceSwitchBinding((RelativeLayout) rootView, textView, appCompatImageView, imageButton, switchCompat, textView2);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
