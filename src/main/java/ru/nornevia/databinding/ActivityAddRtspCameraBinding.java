/*
 * Gives typed access to the add-RTSP-camera screen's views (name and URL inputs with their layouts
 * and helper texts, a how-to text, a save text, a progress bar and the toolbar) together with the
 * AddRtspCameraViewModel bound to that layout. Instances come only from the static inflate and
 * bind methods, which resolve R.layout.activity_add_rtsp_camera through ViewDataBinding and return
 * a concrete subclass. The overloads without a component fill in DataBindingUtil's default one.
 * That subclass must implement setViewModel and supplies the views passed to the constructor.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel;

public abstract class ActivityAddRtspCameraBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cameraNameEditText;

  @NonNull
  public final TextInputLayout cameraNameLayout;

  @NonNull
  public final TextInputEditText cameraUrlEditText;

  @NonNull
  public final TextInputLayout cameraUrlLayout;

  @NonNull
  public final TextView howToGetCameraUrl;

  @NonNull
  public final TextView nameHelperText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView saveCameraTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView urlHelperText;

  @Bindable
  protected AddRtspCameraViewModel mViewModel;

  /**
   * Only stores the views handed over; _localFieldCount goes to the base class as the number of
   * observable fields the subclass may watch.
   */
  protected ActivityAddRtspCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText cameraNameEditText, TextInputLayout cameraNameLayout,
      TextInputEditText cameraUrlEditText, TextInputLayout cameraUrlLayout,
      TextView howToGetCameraUrl, TextView nameHelperText, ProgressBar progress,
      TextView saveCameraTextView, Toolbar toolbar, TextView urlHelperText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraNameEditText = cameraNameEditText;
    this.cameraNameLayout = cameraNameLayout;
    this.cameraUrlEditText = cameraUrlEditText;
    this.cameraUrlLayout = cameraUrlLayout;
    this.howToGetCameraUrl = howToGetCameraUrl;
    this.nameHelperText = nameHelperText;
    this.progress = progress;
    this.saveCameraTextView = saveCameraTextView;
    this.toolbar = toolbar;
    this.urlHelperText = urlHelperText;
  }

  public abstract void setViewModel(@Nullable AddRtspCameraViewModel viewModel);

  @Nullable
  public AddRtspCameraViewModel getViewModel() {
    // Returns the field as it stands, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRtspCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the usual entry point when inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRtspCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRtspCameraBinding>inflateInternal(inflater, R.layout.activity_add_rtsp_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRtspCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRtspCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAddRtspCameraBinding>inflateInternal(inflater, R.layout.activity_add_rtsp_camera, null, false, component);
  }

  public static ActivityAddRtspCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRtspCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the same layout id as the inflate methods and casts the
    // result to this type.
    return (ActivityAddRtspCameraBinding)bind(component, view, R.layout.activity_add_rtsp_camera);
  }
}
