/*
 * Abstract binding for item_widgets that exposes four of its views, two images, a name label and a
 * divider, all fixed in the constructor. The static inflate and bind methods defer to
 * ViewDataBinding with the layout id, using DataBindingUtil's default component unless the caller
 * passes one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class ItemWidgetsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgSensor;

  @NonNull
  public final TextView textWidgetName;

  @NonNull
  public final View viewDivider;

  protected ItemWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, ImageView imgSensor, TextView textWidgetName, View viewDivider) {
    // The concrete subclass finds these views and passes them in, while the base keeps the
    // component, the root and the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.imgSensor = imgSensor;
    this.textWidgetName = textWidgetName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and it also receives the view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWidgetsBinding>inflateInternal(inflater, R.layout.item_widgets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root to a view
    // group itself.
    return ViewDataBinding.<ItemWidgetsBinding>inflateInternal(inflater, R.layout.item_widgets, null, false, component);
  }

  public static ItemWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that was already inflated from item_widgets, and the cast relies on that layout
    // id selecting this binding type.
    return (ItemWidgetsBinding)bind(component, view, R.layout.item_widgets);
  }
}
