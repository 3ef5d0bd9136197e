/*
 * Gives typed access to the four named views of R.layout.item_ivideon_user and creates the
 * binding, either by inflating the layout or by wrapping a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. That twin then calls the ViewDataBinding helper with this layout's id. A
 * subclass fills the final view fields once through the protected constructor, so they never
 * change afterwards.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.item_ivideon_user: the signed-in Ivideon account with its exit
 * button, and the block shown when the account has no cameras. The layout declares no
 * variables.
 */
public abstract class ItemIvideonUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyGroup;

  @NonNull
  public final TextView textButtonExit;

  @NonNull
  public final TextView textCurrentLogin;

  @NonNull
  public final TextView textHowToAddCameras;

  /**
   * Only a subclass calls this, after it has found each view; _localFieldCount is the number of
   * observed fields, and ItemIvideonUserBindingImpl passes 0.
   */
  protected ItemIvideonUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyGroup, TextView textButtonExit, TextView textCurrentLogin,
      TextView textHowToAddCameras) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.textButtonExit = textButtonExit;
    this.textCurrentLogin = textCurrentLogin;
    this.textHowToAddCameras = textHowToAddCameras;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static ItemIvideonUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemIvideonUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data binding runtime which binding class to build for the inflated
    // view.
    return ViewDataBinding.<ItemIvideonUserBinding>inflateInternal(inflater, R.layout.item_ivideon_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemIvideonUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemIvideonUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIvideonUserBinding>inflateInternal(inflater, R.layout.item_ivideon_user, null, false, component);
  }

  /**
   * Expects a view inflated from item_ivideon_user, such as the root of an item created without
   * this binding.
   */
  @NonNull
  public static ItemIvideonUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemIvideonUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIvideonUserBinding)bind(component, view, R.layout.item_ivideon_user);
  }
}
