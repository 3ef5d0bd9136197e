/*
 * Holds typed references to a name/value info button whose container is a ConstraintLayout and
 * whose two text views sit alongside it. inflate merges the view_widget_button_info layout into
 * the given parent and passes that parent to bind. bind looks up all three children by id in a
 * fixed order and either returns the holder or throws, naming the first one absent. The root kept
 * here is the parent, not a view created by the inflation.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;

public final class ViewWidgetButtonInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout temperatureButton;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textValue;

  private ViewWidgetButtonInfoBinding(@NonNull View rootView,
      @NonNull ConstraintLayout temperatureButton, @NonNull TextView textName,
      @NonNull TextView textValue) {
    this.rootView = rootView;
    this.temperatureButton = temperatureButton;
    this.textName = textName;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passing parent as the inflation root attaches the inflated views to it as children, and the
   * return value of inflate is ignored. requireNonNull makes a null parent fail at once with the
   * message "parent".
   */
  @NonNull
  public static ViewWidgetButtonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_widget_button_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWidgetButtonInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run temperatureButton, textName, textValue in that order. The first null one breaks
    // out with id still set to it, so only that id is reported even if later ones are also
    // missing.
    missingId: {
      id = R.id.temperatureButton;
      ConstraintLayout temperatureButton = ViewBindings.findChildViewById(rootView, id);
      if (temperatureButton == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textValue;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      return new ViewWidgetButtonInfoBinding((View) rootView, temperatureButton, textName,
          textValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
