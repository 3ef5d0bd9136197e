/*
 * Binds item_firmware_feature, a LinearLayout root with two TextView children, textFeature and
 * textNumber. Unlike the single-view bindings, bind has to search the tree for each child. It
 * fails if either child is absent and reports which id it could not find.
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

public final class ItemFirmwareFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFeature;

  @NonNull
  public final TextView textNumber;

  private ItemFirmwareFeatureBinding(@NonNull LinearLayout rootView, @NonNull TextView textFeature,
      @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.textFeature = textFeature;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirmwareFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirmwareFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_firmware_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirmwareFeatureBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported
    int id;
    // The labeled block lets each failed lookup jump to the error code below, with id still naming
    // the view that was not found. Reaching the return means both views exist.
    missingId: {
      id = R.id.text_feature;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      TextView textFeature = ViewBindings.findChildViewById(rootView, id);
      if (textFeature == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      return new ItemFirmwareFeatureBinding((LinearLayout) rootView, textFeature, textNumber);
    }
    // For example, if text_number is missing, getResourceName gives a name such as
    // ru.nornevia:id/text_number, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
