/*
 * Wraps the dot layout, whose root is a FrameLayout with no child views that need lookup. It can
 * be built by inflating the layout, optionally adding it to a parent, or by binding an existing
 * view.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.nornevia.R;

public final class DotBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static DotBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DotBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is always inflated without attaching, and is then added by hand only when
        // attachToParent is true, so viewGroup must be non-null in that case.
        View view = layoutInflater.inflate(R.layout.dot, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return DotBinding.bind(view);
    }

    @NonNull
    public static DotBinding bind(@NonNull View rootView) {
        // A null view fails at once with a NullPointerException naming rootView, not later on
        // first use.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DotBinding((FrameLayout) rootView);
    }

    private DotBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}
