/*
 * Declares the typed view fields of the add-cards user item layout (avatar, name and phone texts,
 * status text, remove icon, add button) and static factories that create its binding through the
 * data binding runtime. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_add_cards_user. Overloads without a component argument pass
 * DataBindingUtil's default component. The class is abstract; a subclass constructor, as in
 * ItemAddCardsUserBindingImpl, fills the final fields from the mapped view tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public abstract class ItemAddCardsUserBinding extends ViewDataBinding {
  @NonNull
  public final Button addCardButton;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ImageView removeCardImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final CircleImageView userAvatarImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView userPhoneNumberTextView;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass watches; the view arguments become the public fields unchanged.
   */
  protected ItemAddCardsUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addCardButton, LinearLayout linearLayout3, ImageView removeCardImageView,
      TextView statusTextView, CircleImageView userAvatarImageView, TextView userNameTextView,
      TextView userPhoneNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardButton = addCardButton;
    this.linearLayout3 = linearLayout3;
    this.removeCardImageView = removeCardImageView;
    this.statusTextView = statusTextView;
    this.userAvatarImageView = userAvatarImageView;
    this.userNameTextView = userNameTextView;
    this.userPhoneNumberTextView = userPhoneNumberTextView;
  }

  @NonNull
  public static ItemAddCardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default data binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; when attachToRoot
    // is true the new view is added to root.
    return ViewDataBinding.<ItemAddCardsUserBinding>inflateInternal(inflater, R.layout.item_add_cards_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCardsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view gets no container layout params and is not attached anywhere.
    return ViewDataBinding.<ItemAddCardsUserBinding>inflateInternal(inflater, R.layout.item_add_cards_user, null, false, component);
  }

  public static ItemAddCardsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCardsUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's protected bind helper with this layout's ID; the cast assumes
    // the binding returned for that layout is of this type.
    return (ItemAddCardsUserBinding)bind(component, view, R.layout.item_add_cards_user);
  }
}
