/*
 * Wraps the views of the item_protection_object layout so callers reach them as typed fields
 * instead of repeated lookups. The inflate overloads build the view tree and hand its root to
 * bind, which finds each required child and builds the holder through the private constructor. If
 * any required child is missing, bind throws and no binding is created. The root is a CardView,
 * and it is stored twice: as rootView and as protectionObjectItemCardView.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public final class ItemProtectionObjectBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as protectionObjectItemCardView because bind passes
   * the one root view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout eventIconLayout;

  @NonNull
  public final ImageView ivProtectionObjectItemNotifEnabled;

  @NonNull
  public final LinearLayout protectionObjectButtonsLinearLayout;

  @NonNull
  public final Button protectionObjectItemAcceptButton;

  @NonNull
  public final Button protectionObjectItemCancelButton;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it always equals
   * getRoot().
   */
  @NonNull
  public final CardView protectionObjectItemCardView;

  @NonNull
  public final TextView protectionObjectItemDesTextView;

  @NonNull
  public final CircleImageView protectionObjectItemLogoImageView;

  @NonNull
  public final TextView protectionObjectItemNotifCountTextView;

  @NonNull
  public final TextView protectionObjectItemTitleTextView;

  private ItemProtectionObjectBinding(@NonNull CardView rootView,
      @NonNull LinearLayout eventIconLayout, @NonNull ImageView ivProtectionObjectItemNotifEnabled,
      @NonNull LinearLayout protectionObjectButtonsLinearLayout,
      @NonNull Button protectionObjectItemAcceptButton,
      @NonNull Button protectionObjectItemCancelButton,
      @NonNull CardView protectionObjectItemCardView,
      @NonNull TextView protectionObjectItemDesTextView,
      @NonNull CircleImageView protectionObjectItemLogoImageView,
      @NonNull TextView protectionObjectItemNotifCountTextView,
      @NonNull TextView protectionObjectItemTitleTextView) {
    this.rootView = rootView;
    this.eventIconLayout = eventIconLayout;
    this.ivProtectionObjectItemNotifEnabled = ivProtectionObjectItemNotifEnabled;
    this.protectionObjectButtonsLinearLayout = protectionObjectButtonsLinearLayout;
    this.protectionObjectItemAcceptButton = protectionObjectItemAcceptButton;
    this.protectionObjectItemCancelButton = protectionObjectItemCancelButton;
    this.protectionObjectItemCardView = protectionObjectItemCardView;
    this.protectionObjectItemDesTextView = protectionObjectItemDesTextView;
    this.protectionObjectItemLogoImageView = protectionObjectItemLogoImageView;
    this.protectionObjectItemNotifCountTextView = protectionObjectItemNotifCountTextView;
    this.protectionObjectItemTitleTextView = protectionObjectItemTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProtectionObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProtectionObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets the inflater build layout params from
    // the parent without adding the view. Attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.item_protection_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any child missing from the inflated layout makes bind throw, so inflate either returns a
    // full binding or fails.
    return bind(root);
  }

  @NonNull
  public static ItemProtectionObjectBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and id still holds the id
    // that was being searched for; only a full pass reaches the return inside the block.
    missingId: {
      id = R.id.eventIconLayout;
      // findChildViewById searches the views under rootView for the id and returns null when it is
      // absent.
      LinearLayout eventIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventIconLayout == null) {
        break missingId;
      }

      id = R.id.ivProtectionObjectItemNotifEnabled;
      ImageView ivProtectionObjectItemNotifEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ivProtectionObjectItemNotifEnabled == null) {
        break missingId;
      }

      id = R.id.protectionObjectButtonsLinearLayout;
      LinearLayout protectionObjectButtonsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectButtonsLinearLayout == null) {
        break missingId;
      }

      id = R.id.protectionObjectItemAcceptButton;
      Button protectionObjectItemAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectItemAcceptButton == null) {
        break missingId;
      }

      id = R.id.protectionObjectItemCancelButton;
      Button protectionObjectItemCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectItemCancelButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so id is not reassigned here; a root that is not a
      // CardView raises ClassCastException instead of the missing-view error.
      CardView protectionObjectItemCardView = (CardView) rootView;

      id = R.id.protectionObjectItemDesTextView;
      TextView protectionObjectItemDesTextView = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectItemDesTextView == null) {
        break missingId;
      }

      id = R.id.protectionObjectItemLogoImageView;
      CircleImageView protectionObjectItemLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectItemLogoImageView == null) {
        break missingId;
      }

      id = R.id.protectionObjectItemNotifCountTextView;
      TextView protectionObjectItemNotifCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectItemNotifCountTextView == null) {
        break missingId;
      }

      id = R.id.protectionObjectItemTitleTextView;
      TextView protectionObjectItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (protectionObjectItemTitleTextView == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field, so both CardView arguments
      // are the same instance.
      return new ItemProtectionObjectBinding((CardView) rootView, eventIconLayout,
          ivProtectionObjectItemNotifEnabled, protectionObjectButtonsLinearLayout,
          protectionObjectItemAcceptButton, protectionObjectItemCancelButton,
          protectionObjectItemCardView, protectionObjectItemDesTextView,
          protectionObjectItemLogoImageView, protectionObjectItemNotifCountTextView,
          protectionObjectItemTitleTextView);
    }
    // The message names the first view that failed. For example, if only the title view is absent,
    // id was last set to protectionObjectItemTitleTextView, so getResourceName returns that
    // resource's name and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
