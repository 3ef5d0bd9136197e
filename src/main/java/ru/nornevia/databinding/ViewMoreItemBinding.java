/*
 * Holds typed references to the four child views of the view_more_item layout, whose root is a
 * ConstraintLayout, so callers can use fields instead of repeated view lookups. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each required child by ID and
 * throws a NullPointerException naming the first ID it cannot find. All fields are set once in the
 * private constructor and never change afterwards.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ViewMoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMoreItem;

  @NonNull
  public final TextView textBubble;

  @NonNull
  public final TextView textMoreItem;

  @NonNull
  public final View viewDivider;

  private ViewMoreItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMoreItem,
      @NonNull TextView textBubble, @NonNull TextView textMoreItem, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imgMoreItem = imgMoreItem;
    this.textBubble = textBubble;
    this.textMoreItem = textMoreItem;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while attaching
    // is done explicitly below; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreItemBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so that after a break the error message names the view
    // that was missing.
    int id;
    // Any failed lookup jumps out of this labeled block to the error path, so the return inside is
    // reached only when all four children exist.
    missingId: {
      id = R.id.img_more_item;
      ImageView imgMoreItem = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreItem == null) {
        break missingId;
      }

      id = R.id.text_bubble;
      TextView textBubble = ViewBindings.findChildViewById(rootView, id);
      if (textBubble == null) {
        break missingId;
      }

      id = R.id.text_more_item;
      TextView textMoreItem = ViewBindings.findChildViewById(rootView, id);
      if (textMoreItem == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; binding any other view type throws
      // ClassCastException.
      return new ViewMoreItemBinding((ConstraintLayout) rootView, imgMoreItem, textBubble,
          textMoreItem, viewDivider);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
