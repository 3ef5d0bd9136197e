/*
 * Holds references to the views of the activity_registration_whats_next layout: two cards, two
 * images and four text views under a ConstraintLayout root. inflate parses the layout and passes
 * its root to bind. bind finds each child by ID in a fixed order and builds the binding only when
 * all eight are present. The first missing view stops the search and leads to a
 * NullPointerException whose message carries that view's resource name.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.nornevia.R;

public final class ActivityRegistrationWhatsNextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is non-null once construction succeeds, because bind checks each lookup
   * before calling the constructor.
   */
  @NonNull
  public final CardView cardPlug;

  @NonNull
  public final CardView cardStartUsing;

  @NonNull
  public final ImageView imgPlug;

  @NonNull
  public final ImageView imgStart;

  @NonNull
  public final TextView textOr;

  @NonNull
  public final TextView textPlug;

  @NonNull
  public final TextView textStartUsing;

  @NonNull
  public final TextView textSuccessfulReg;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private ActivityRegistrationWhatsNextBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardPlug, @NonNull CardView cardStartUsing, @NonNull ImageView imgPlug,
      @NonNull ImageView imgStart, @NonNull TextView textOr, @NonNull TextView textPlug,
      @NonNull TextView textStartUsing, @NonNull TextView textSuccessfulReg) {
    this.rootView = rootView;
    this.cardPlug = cardPlug;
    this.cardStartUsing = cardStartUsing;
    this.imgPlug = imgPlug;
    this.imgStart = imgStart;
    this.textOr = textOr;
    this.textPlug = textPlug;
    this.textStartUsing = textStartUsing;
    this.textSuccessfulReg = textSuccessfulReg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationWhatsNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationWhatsNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.activity_registration_whats_next, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with a null parent and attachToParent true, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationWhatsNextBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup leaves it by break, with id set to that view's ID. Falling
    // through to the return means all eight views were found.
    missingId: {
      id = R.id.card_plug;
      CardView cardPlug = ViewBindings.findChildViewById(rootView, id);
      if (cardPlug == null) {
        break missingId;
      }

      // For example, if card_plug is found but card_start_using is not, this check breaks out and
      // the message names card_start_using.
      id = R.id.card_start_using;
      CardView cardStartUsing = ViewBindings.findChildViewById(rootView, id);
      if (cardStartUsing == null) {
        break missingId;
      }

      id = R.id.img_plug;
      ImageView imgPlug = ViewBindings.findChildViewById(rootView, id);
      if (imgPlug == null) {
        break missingId;
      }

      id = R.id.img_start;
      ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.text_or;
      TextView textOr = ViewBindings.findChildViewById(rootView, id);
      if (textOr == null) {
        break missingId;
      }

      id = R.id.text_plug;
      TextView textPlug = ViewBindings.findChildViewById(rootView, id);
      if (textPlug == null) {
        break missingId;
      }

      id = R.id.text_start_using;
      TextView textStartUsing = ViewBindings.findChildViewById(rootView, id);
      if (textStartUsing == null) {
        break missingId;
      }

      id = R.id.text_successful_reg;
      TextView textSuccessfulReg = ViewBindings.findChildViewById(rootView, id);
      if (textSuccessfulReg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type fails here with
      // ClassCastException.
      return new ActivityRegistrationWhatsNextBinding((ConstraintLayout) rootView, cardPlug,
          cardStartUsing, imgPlug, imgStart, textOr, textPlug, textStartUsing, textSuccessfulReg);
    }
    // Reached only after a break; getResourceName turns the stored ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
