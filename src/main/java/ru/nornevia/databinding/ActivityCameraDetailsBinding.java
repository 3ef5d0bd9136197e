/*
 * Exposes the views of the activity_camera_details layout as public final fields. It also holds
 * the CameraDetailsViewModel that a concrete subclass binds to those views. Callers get an
 * instance from inflate, which builds the view tree from the layout, or from bind, which wraps a
 * view already inflated from it. Both go through ViewDataBinding, which picks the concrete class
 * for the layout id. setViewModel then supplies the data, and the subclass updates the views on
 * its next rebind.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel;

public abstract class ActivityCameraDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraNameText;

  @NonNull
  public final TextView cameraNameTextValue;

  @NonNull
  public final TextView cameraUrlText;

  @NonNull
  public final TextView cameraUrlTextValue;

  @NonNull
  public final RecyclerView ivideonRecyclerview;

  @NonNull
  public final FrameLayout loadingHolder;

  @NonNull
  public final View nameSeparator;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Group rtspDetailsGroup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View urlSeparator;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Holds the last view model passed to setViewModel and stays null until one is set. The subclass
   * reads it on each rebind.
   */
  @Bindable
  protected CameraDetailsViewModel mViewModel;

  /**
   * Receives views already found in the inflated tree and stores them. _localFieldCount tells
   * ViewDataBinding how many observable slots to keep for listener registration.
   */
  protected ActivityCameraDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cameraNameText, TextView cameraNameTextValue, TextView cameraUrlText,
      TextView cameraUrlTextValue, RecyclerView ivideonRecyclerview, FrameLayout loadingHolder,
      View nameSeparator, ProgressBar progressBar, Group rtspDetailsGroup, Toolbar toolbar,
      View urlSeparator, FrameLayout videoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraNameText = cameraNameText;
    this.cameraNameTextValue = cameraNameTextValue;
    this.cameraUrlText = cameraUrlText;
    this.cameraUrlTextValue = cameraUrlTextValue;
    this.ivideonRecyclerview = ivideonRecyclerview;
    this.loadingHolder = loadingHolder;
    this.nameSeparator = nameSeparator;
    this.progressBar = progressBar;
    this.rtspDetailsGroup = rtspDetailsGroup;
    this.toolbar = toolbar;
    this.urlSeparator = urlSeparator;
    this.videoContainer = videoContainer;
  }

  /**
   * Implementations must store the model and request a rebind, because no view is touched here.
   */
  public abstract void setViewModel(@Nullable CameraDetailsViewModel viewModel);

  @Nullable
  public CameraDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCameraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCameraDetailsBinding)ViewDataBinding.<ActivityCameraDetailsBinding>inflateInternal(inflater, R.layout.activity_camera_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the tree is returned detached and gets no
   * layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ActivityCameraDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCameraDetailsBinding)ViewDataBinding.<ActivityCameraDetailsBinding>inflateInternal(inflater, R.layout.activity_camera_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_camera_details, and the result is
   * cast to this type.
   */
  public static ActivityCameraDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraDetailsBinding)bind(component, view, R.layout.activity_camera_details);
  }
}
