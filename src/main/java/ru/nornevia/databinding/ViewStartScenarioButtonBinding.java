/*
 * Holds a start button and a progress bar inside a FrameLayout root, found by id through bind
 * after inflate. Only the button and the progress bar are looked up. The container field is the
 * root itself, so buttonContainer and getRoot return the same object.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewStartScenarioButtonBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton button;

    @NonNull
    public final FrameLayout buttonContainer;

    @NonNull
    public final ProgressBar progressBar;

    private ViewStartScenarioButtonBinding(@NonNull FrameLayout rootView, @NonNull ImageButton button,
            @NonNull FrameLayout buttonContainer, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.button = button;
        this.buttonContainer = buttonContainer;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStartScenarioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewStartScenarioButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; a true attachToParent requires a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.view_start_scenario_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewStartScenarioButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup so a failure reports the right view; the container
            // needs no lookup and cannot fail.
            id = R.id.button;
            ImageButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The root view itself serves as the button container
            FrameLayout buttonContainer = (FrameLayout) rootView;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root is passed twice, as the root and as the container, so changes made through
            // either field affect the same FrameLayout.
            return new ViewStartScenarioButtonBinding((FrameLayout) rootView, button, buttonContainer,
                    progressBar);
        }
        // The message names either the button or the progress bar, the only lookups that can break
        // out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
