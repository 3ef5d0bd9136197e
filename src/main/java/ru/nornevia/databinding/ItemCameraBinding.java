/*
 * Declares the binding type for item_camera, with two public views, cameraName and imagePreview,
 * and static inflate and bind methods. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate. The deprecated ones call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_camera. A concrete
 * subclass passes both views into the protected constructor.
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

/**
 * Binding for R.layout.item_camera: camera preview and name. The layout declares no
 * variables.
 */
public abstract class ItemCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraName;

  @NonNull
  public final ImageView imagePreview;

  protected ItemCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cameraName, ImageView imagePreview) {
    // The local field count passes straight through; it tells the base class how many observables
    // to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraName = cameraName;
    this.imagePreview = imagePreview;
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null parent, the new tree is added to root; with false,
    // root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCameraBinding>inflateInternal(inflater, R.layout.item_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCameraBinding>inflateInternal(inflater, R.layout.item_camera, null, false, component);
  }

  @NonNull
  public static ItemCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if view yields a binding of another class.
    return (ItemCameraBinding)bind(component, view, R.layout.item_camera);
  }
}
