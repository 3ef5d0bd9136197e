/*
 * Holds typed references to the five child views of the scenario item layout, found by id, so
 * callers avoid repeated findViewById calls. inflate adds the layout's views straight into the
 * given parent and then binds against that parent. bind can wrap any view that already contains
 * those children. Either way every field is non-null, or no object is created.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import ru.nornevia.R;
import ru.nornevia.view.scenario.StartScenarioButton;

public final class ViewScenarioItemBinding implements ViewBinding {
  /**
   * The view the children were found under. After inflate this is the caller's parent, not a
   * separate container, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView secondRowTextView;

  @NonNull
  public final StartScenarioButton startButton;

  @NonNull
  public final View viewDivider;

  private ViewScenarioItemBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull TextView nameTextView, @NonNull TextView secondRowTextView,
      @NonNull StartScenarioButton startButton, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.secondRowTextView = secondRowTextView;
    this.startButton = startButton;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScenarioItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are always added to it and it then becomes the
    // binding's root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_scenario_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewScenarioItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, when a lookup returns null, the break leaves id
    // naming the first missing view. Lookups run image, name, second row, start button, divider,
    // and the first null stops the rest.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.second_row_text_view;
      TextView secondRowTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondRowTextView == null) {
        break missingId;
      }

      id = R.id.start_button;
      StartScenarioButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ViewScenarioItemBinding(rootView, imageView, nameTextView, secondRowTextView,
          startButton, viewDivider);
    }
    // Reached only through a break. It turns the failing id into its resource name for the
    // message, so a layout lacking the start button reports that id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
