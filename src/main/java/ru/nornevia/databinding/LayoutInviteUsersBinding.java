/*
 * Exposes the invite card's close image and invite button and provides the static entry points
 * that inflate or bind that layout. The only state is the two view fields set in the constructor.
 * The short inflate and bind forms pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.layout_invite_users, the home screen card that offers to invite
 * users to a new object. The layout declares no variables.
 */
public abstract class LayoutInviteUsersBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped views, and the invite button from slot 2. Both are
   * assigned once and never replaced.
   */
  @NonNull
  public final ImageView btnGuardNewObjectClose;

  @NonNull
  public final Button btnGuardNewObjectInvite;

  protected LayoutInviteUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnGuardNewObjectClose, Button btnGuardNewObjectInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuardNewObjectClose = btnGuardNewObjectClose;
    this.btnGuardNewObjectInvite = btnGuardNewObjectInvite;
  }

  @NonNull
  public static LayoutInviteUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutInviteUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInviteUsersBinding>inflateInternal(inflater, R.layout.layout_invite_users, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInviteUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutInviteUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<LayoutInviteUsersBinding>inflateInternal(inflater, R.layout.layout_invite_users, null, false, component);
  }

  @NonNull
  public static LayoutInviteUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutInviteUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from this layout. The library picks the binding by layout
    // id, and the result is cast to this type.
    return (LayoutInviteUsersBinding)bind(component, view, R.layout.layout_invite_users);
  }
}
