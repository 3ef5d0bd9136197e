/*
 * Gives typed access to the views of one event log row: date, title and subtitle texts, an image,
 * a divider and the RelativeLayout root. inflate creates the row and passes it to bind, and bind
 * looks up each child by id and builds the holder only when all of them are found. A missing child
 * ends in an exception that names its resource id, so a layout edit that drops or renames a view
 * fails at bind time.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class EventLogItemLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView devicesLogItemDateTextView;

    @NonNull
    public final View devicesLogItemDivider;

    @NonNull
    public final ImageView devicesLogItemImageView;

    @NonNull
    public final RelativeLayout devicesLogItemLayout;

    @NonNull
    public final TextView devicesLogItemSubtitleTextView;

    @NonNull
    public final TextView devicesLogItemTitleTextView;

    @NonNull
    public static EventLogItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EventLogItemLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so bind always sees the row itself as root; with
        // attachToParent true the row is then added, which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.event_log_item_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return EventLogItemLayoutBinding.bind(view);
    }

    @NonNull
    public static EventLogItemLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block acts as an early exit: each lookup stores its id in id before
        // searching, so on a break id still holds the first id that was not found.
        missingId: {
            id = R.id.devices_log_item_date_text_view;
            TextView devicesLogItemDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (devicesLogItemDateTextView == null) {
                break missingId;
            }

            id = R.id.devices_log_item_divider;
            View devicesLogItemDivider = ViewBindings.findChildViewById(rootView, id);
            if (devicesLogItemDivider == null) {
                break missingId;
            }

            id = R.id.devices_log_item_image_view;
            ImageView devicesLogItemImageView = ViewBindings.findChildViewById(rootView, id);
            if (devicesLogItemImageView == null) {
                break missingId;
            }

            // The layout field is the root itself cast to RelativeLayout, not a child lookup, so
            // it can never be missing.
            RelativeLayout devicesLogItemLayout = (RelativeLayout) rootView;

            id = R.id.devices_log_item_subtitle_text_view;
            TextView devicesLogItemSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (devicesLogItemSubtitleTextView == null) {
                break missingId;
            }

            id = R.id.devices_log_item_title_text_view;
            TextView devicesLogItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (devicesLogItemTitleTextView == null) {
                break missingId;
            }

            return new EventLogItemLayoutBinding((RelativeLayout) rootView,
                    devicesLogItemDateTextView, devicesLogItemDivider, devicesLogItemImageView,
                    devicesLogItemLayout, devicesLogItemSubtitleTextView,
                    devicesLogItemTitleTextView);
        }
        // Turns the failed id into its resource name for the message, for example a missing
        // divider reports the name of devices_log_item_divider.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private EventLogItemLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView devicesLogItemDateTextView, @NonNull View devicesLogItemDivider,
            @NonNull ImageView devicesLogItemImageView, @NonNull RelativeLayout devicesLogItemLayout,
            @NonNull TextView devicesLogItemSubtitleTextView,
            @NonNull TextView devicesLogItemTitleTextView) {
        this.rootView = rootView;
        this.devicesLogItemDateTextView = devicesLogItemDateTextView;
        this.devicesLogItemDivider = devicesLogItemDivider;
        this.devicesLogItemImageView = devicesLogItemImageView;
        this.devicesLogItemLayout = devicesLogItemLayout;
        this.devicesLogItemSubtitleTextView = devicesLogItemSubtitleTextView;
        this.devicesLogItemTitleTextView = devicesLogItemTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
