/*
 * Gives typed access to the header of an event log section: a LinearLayout root holding a title
 * text and a text used as a button. Creation follows the same path as the row binding: inflate,
 * optionally attach, then bind checks that both children exist and fails with the missing id's
 * resource name.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class EventLogSectionHeaderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textBtn;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public static EventLogSectionHeaderLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EventLogSectionHeaderLayoutBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        // Inflated detached and added manually only when attachToParent is true, so viewGroup must
        // then be non-null.
        View view = layoutInflater.inflate(R.layout.event_log_section_header_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return EventLogSectionHeaderLayoutBinding.bind(view);
    }

    @NonNull
    public static EventLogSectionHeaderLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when a child is missing the break leaves the id of that
        // child ready for the error message.
        missingId: {
            id = R.id.text_btn;
            TextView textBtn = ViewBindings.findChildViewById(rootView, id);
            if (textBtn == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new EventLogSectionHeaderLayoutBinding((LinearLayout) rootView, textBtn,
                    titleTextView);
        }
        // Lookups run in order, so if both views are missing the message names text_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private EventLogSectionHeaderLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textBtn, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.textBtn = textBtn;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
