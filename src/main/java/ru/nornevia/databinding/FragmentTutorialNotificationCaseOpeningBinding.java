package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

/**
 * Holds the three child views of fragment_tutorial_notification_case_opening; there is only a
 * first description, and every field is non-null once bind returns.
 */
public final class FragmentTutorialNotificationCaseOpeningBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tutorialStepDescription1;

    @NonNull
    public final ImageView tutorialStepImageView;

    @NonNull
    public final TextView tutorialStepTitle;

    private FragmentTutorialNotificationCaseOpeningBinding(@NonNull View rootView,
            @NonNull TextView tutorialStepDescription1, @NonNull ImageView tutorialStepImageView,
            @NonNull TextView tutorialStepTitle) {
        this.rootView = rootView;
        this.tutorialStepDescription1 = tutorialStepDescription1;
        this.tutorialStepImageView = tutorialStepImageView;
        this.tutorialStepTitle = tutorialStepTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTutorialNotificationCaseOpeningBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of FragmentTutorialNotificationCaseOpeningBinding from the given
     * LayoutInflater with the given ViewGroup parent.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param parent The parent ViewGroup to which the inflated View should be attached. This value
     *        may be null.
     * @param attachToParent A boolean value indicating whether the inflated View should be
     *        attached to the given parent ViewGroup.
     * @return The inflated FragmentTutorialNotificationCaseOpeningBinding instance.
     */
    @NonNull
    public static FragmentTutorialNotificationCaseOpeningBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so bind receives the layout's own root; parent must be
        // non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_tutorial_notification_case_opening, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTutorialNotificationCaseOpeningBinding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported.
        int id;
        missingId: {
            // id always holds the id last tried, so after a break it names the view that was
            // missing.
            id = R.id.tutorialStepDescription1;
            TextView tutorialStepDescription1 = ViewBindings.findChildViewById(rootView, id);
            if (tutorialStepDescription1 == null) {
                break missingId;
            }

            id = R.id.tutorialStepImageView;
            ImageView tutorialStepImageView = ViewBindings.findChildViewById(rootView, id);
            if (tutorialStepImageView == null) {
                break missingId;
            }

            id = R.id.tutorialStepTitle;
            TextView tutorialStepTitle = ViewBindings.findChildViewById(rootView, id);
            if (tutorialStepTitle == null) {
                break missingId;
            }

            return new FragmentTutorialNotificationCaseOpeningBinding(rootView,
                    tutorialStepDescription1, tutorialStepImageView, tutorialStepTitle);
        }
        // A layout lacking, say, tutorialStepTitle fails here with that id's resource name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
