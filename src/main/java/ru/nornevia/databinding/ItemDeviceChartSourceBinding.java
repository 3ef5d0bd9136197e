/*
 * Holds direct references to the six child views of the chart-source item layout, so callers avoid
 * repeated lookups. inflate creates the layout and hands its root to bind. bind looks up each
 * required child by id in turn and builds the holder only when all six are found; otherwise it
 * throws with the resource name of the first id that was not found. The root is kept as a
 * ConstraintLayout and returned by getRoot.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public final class ItemDeviceChartSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView colorIdentifier;

  @NonNull
  public final ImageView deleteImageView;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView unitTextView;

  @NonNull
  public final TextView valueTextView;

  private ItemDeviceChartSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView colorIdentifier, @NonNull ImageView deleteImageView,
      @NonNull ImageView imageInfo, @NonNull TextView nameTextView,
      @NonNull TextView unitTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.colorIdentifier = colorIdentifier;
    this.deleteImageView = deleteImageView;
    this.imageInfo = imageInfo;
    this.nameTextView = nameTextView;
    this.unitTextView = unitTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceChartSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceChartSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout params and inflate returns the
    // item root rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.item_device_chart_source, parent, false);
    // attachToParent set to true needs a non-null parent to add the view to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceChartSourceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, which the code after the block turns into the error message.
    missingId: {
      id = R.id.colorIdentifier;
      // findChildViewById searches beneath rootView for the id and yields null when no such view
      // exists.
      CircleImageView colorIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (colorIdentifier == null) {
        break missingId;
      }

      id = R.id.deleteImageView;
      ImageView deleteImageView = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageView == null) {
        break missingId;
      }

      id = R.id.imageInfo;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.unitTextView;
      TextView unitTextView = ViewBindings.findChildViewById(rootView, id);
      if (unitTextView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = ViewBindings.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ItemDeviceChartSourceBinding((ConstraintLayout) rootView, colorIdentifier,
          deleteImageView, imageInfo, nameTextView, unitTextView, valueTextView);
    }
    // getResourceName gives the full package:type/name form, so the message names exactly which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
