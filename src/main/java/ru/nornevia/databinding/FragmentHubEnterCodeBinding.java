/*
 * Exposes the views of the fragment_hub_enter_code layout (code input, next button, progress bar,
 * texts and picture) with two bindable inputs: a loading flag and whether the entered code is
 * correct. Callers get an instance from an inflate or bind factory, then drive the screen through
 * setLoading and setIsCodeCorrect, which are abstract here and carried out by
 * FragmentHubEnterCodeBindingImpl. Getters read the protected m-fields directly, so they report
 * whatever the last setter stored, or null if none has run.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.nornevia.R;

public abstract class FragmentHubEnterCodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextInputEditText editCode;

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final TextInputLayout layoutCode;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Null is allowed; the implementation unboxes it as false, so a never-set flag behaves as "not
   * loading".
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Also unboxed as false when null, which keeps btnNext disabled.
   */
  @Bindable
  protected Boolean mIsCodeCorrect;

  /**
   * Several arguments share a type (two TextViews), so the order here must match the
   * implementation's call exactly; a swap would still compile.
   */
  protected FragmentHubEnterCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, TextInputEditText editCode, ImageView imgPicture, TextInputLayout layoutCode,
      ConstraintLayout layoutRoot, ProgressBar progressBar, TextView textDesc, TextView textTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.editCode = editCode;
    this.imgPicture = imgPicture;
    this.layoutCode = layoutCode;
    this.layoutRoot = layoutRoot;
    this.progressBar = progressBar;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsCodeCorrect(@Nullable Boolean isCodeCorrect);

  @Nullable
  public Boolean getIsCodeCorrect() {
    return mIsCodeCorrect;
  }

  @NonNull
  public static FragmentHubEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the overload that names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hub_enter_code and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHubEnterCodeBinding>inflateInternal(inflater, R.layout.fragment_hub_enter_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHubEnterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHubEnterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller adds getRoot() to a container itself.
    return ViewDataBinding.<FragmentHubEnterCodeBinding>inflateInternal(inflater, R.layout.fragment_hub_enter_code, null, false, component);
  }

  public static FragmentHubEnterCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHubEnterCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hub_enter_code.
    return (FragmentHubEnterCodeBinding)bind(component, view, R.layout.fragment_hub_enter_code);
  }
}
