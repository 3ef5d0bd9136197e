/*
 * Exposes typed references to the user screen's avatar and its change button, the name texts and
 * divider, the settings rows and their container, the logout text, the progress bar and the
 * toolbar. It also holds a UserViewModel variable. The subclass implements setViewModel, and
 * getViewModel returns the stored model. Every inflate and bind factory passes this layout's id to
 * ViewDataBinding's helpers, and the non-deprecated ones supply the default binding component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.user.UserViewModel;
import ru.nornevia.view.UserSettingsItemView;

/**
 * Binding for R.layout.activity_user: avatar, name and the settings items of the user,
 * bound to UserViewModel.
 */
public abstract class ActivityUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView changeUserAvatarButton;

  @NonNull
  public final UserSettingsItemView emailItemView;

  @NonNull
  public final LinearLayout itemsContainerView;

  @NonNull
  public final UserSettingsItemView keysItemView;

  @NonNull
  public final UserSettingsItemView notificationsItemView;

  @NonNull
  public final UserSettingsItemView phoneNumberItemView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewUserLogout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userAvatarImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Typed only as View, so code using it gets no widget-specific methods.
   */
  @NonNull
  public final View usernameDivider;

  @NonNull
  public final TextView usernameSubtitleTextView;

  @NonNull
  public final TextView usernameTitleTextView;

  @Bindable
  protected UserViewModel mViewModel;

  /**
   * Parameters are sorted by name, matching the field order. Four UserSettingsItemView, four
   * TextView and two ImageView arguments share types, so the subclass must pass them in exactly
   * this order; a swap would still compile.
   */
  protected ActivityUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView changeUserAvatarButton, UserSettingsItemView emailItemView,
      LinearLayout itemsContainerView, UserSettingsItemView keysItemView,
      UserSettingsItemView notificationsItemView, UserSettingsItemView phoneNumberItemView,
      ProgressBar progressBar, TextView textViewUserLogout, Toolbar toolbar,
      ImageView userAvatarImageView, TextView userNameTextView, View usernameDivider,
      TextView usernameSubtitleTextView, TextView usernameTitleTextView) {
    // The base class sizes its field observer storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUserAvatarButton = changeUserAvatarButton;
    this.emailItemView = emailItemView;
    this.itemsContainerView = itemsContainerView;
    this.keysItemView = keysItemView;
    this.notificationsItemView = notificationsItemView;
    this.phoneNumberItemView = phoneNumberItemView;
    this.progressBar = progressBar;
    this.textViewUserLogout = textViewUserLogout;
    this.toolbar = toolbar;
    this.userAvatarImageView = userAvatarImageView;
    this.userNameTextView = userNameTextView;
    this.usernameDivider = usernameDivider;
    this.usernameSubtitleTextView = usernameSubtitleTextView;
    this.usernameTitleTextView = usernameTitleTextView;
  }

  /**
   * Implemented in the subclass, which decides whether setting the model requests a rebind.
   */
  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  /**
   * Null until a model has been set.
   */
  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityUserBinding>inflateInternal(inflater, R.layout.activity_user, null, false, component);
  }

  /**
   * Binds a tree already inflated from this layout.
   */
  @NonNull
  public static ActivityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBinding)bind(component, view, R.layout.activity_user);
  }
}
