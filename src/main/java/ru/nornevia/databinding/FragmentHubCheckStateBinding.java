/*
 * Declares the view fields and three bindable inputs (a loading flag and title and description
 * integers) for the fragment_hub_check_state layout, plus factories that inflate or bind it. The
 * setters are abstract and the getters return the protected m-fields, so values change only
 * through an implementation such as FragmentHubCheckStateBindingImpl, which also marks them for
 * rebinding. The inflate and bind overloads use the same default-component delegation as the other
 * data bindings here.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public abstract class FragmentHubCheckStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Boxed so that null means "never set"; getLoading returns null until setLoading runs.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Boxed like mLoading; the implementation unboxes null to 0 before passing it to setText.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected Integer mDesc;

  protected FragmentHubCheckStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPicture, ProgressBar progress, TextView textDesc, TextView textTitle) {
    // _localFieldCount is the number of observable fields ViewDataBinding watches for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.progress = progress;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable Integer desc);

  @Nullable
  public Integer getDesc() {
    return mDesc;
  }

  @NonNull
  public static FragmentHubCheckStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and relies on the four-argument overload to name the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubCheckStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hub_check_state, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHubCheckStateBinding>inflateInternal(inflater, R.layout.fragment_hub_check_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubCheckStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubCheckStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attach is false, so the caller places the returned root into a container.
    return ViewDataBinding.<FragmentHubCheckStateBinding>inflateInternal(inflater, R.layout.fragment_hub_check_state, null, false, component);
  }

  public static FragmentHubCheckStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubCheckStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hub_check_state.
    return (FragmentHubCheckStateBinding)bind(component, view, R.layout.fragment_hub_check_state);
  }
}
