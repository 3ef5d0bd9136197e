/*
 * Wraps the view tree inflated from R.layout.activity_settings_replace_hub, whose root is a
 * LinearLayout, and exposes its toolbar child. inflate creates the views and hands them to bind,
 * which looks the toolbar up by id. When it is missing, bind throws a NullPointerException that
 * names the resource.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ActivitySettingsReplaceHubBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Toolbar toolbar;

    private ActivitySettingsReplaceHubBinding(LinearLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    
    public static ActivitySettingsReplaceHubBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static ActivitySettingsReplaceHubBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is attached by the explicit
        // addView afterwards, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_settings_replace_hub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static ActivitySettingsReplaceHubBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivitySettingsReplaceHubBinding((LinearLayout) rootView, toolbar);
        }
        // The numeric id is turned into its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
