/*
 * Binds the three views of the add-widget button layout to typed fields so callers avoid repeated
 * lookups. inflate adds the layout's views into a caller-supplied parent and then hands that
 * parent to bind. bind finds each required child by id and builds the holder, or throws if any one
 * is absent. getRoot then returns the parent itself.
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

public final class ViewWidgetButtonAddBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgWidget;

  @NonNull
  public final TextView textWidget;

  private ViewWidgetButtonAddBinding(@NonNull View rootView, @NonNull ImageView imgAdd,
      @NonNull ImageView imgWidget, @NonNull TextView textWidget) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
    this.imgWidget = imgWidget;
    this.textWidget = textWidget;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated views to parent and returns
   * parent, so the binding's root is the caller's container rather than a new view; parent must
   * not be null.
   */
  @NonNull
  public static ViewWidgetButtonAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_widget_button_add, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewWidgetButtonAddBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's id; e.g. if
    // imgAdd is found but imgWidget is not, the message names imgWidget and the textWidget lookup
    // is never made.
    missingId: {
      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgWidget;
      ImageView imgWidget = ViewBindings.findChildViewById(rootView, id);
      if (imgWidget == null) {
        break missingId;
      }

      id = R.id.textWidget;
      TextView textWidget = ViewBindings.findChildViewById(rootView, id);
      if (textWidget == null) {
        break missingId;
      }

      return new ViewWidgetButtonAddBinding((View) rootView, imgAdd, imgWidget, textWidget);
    }
    // getResourceName yields the full package:type/entry name, which goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
