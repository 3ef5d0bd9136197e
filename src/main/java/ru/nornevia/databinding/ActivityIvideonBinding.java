/*
 * Declares the binding for the activity_ivideon layout, with a loading holder, progress bar,
 * toolbar and WebView plus one bindable IVideonViewModel variable. The subclass's setViewModel
 * stores the model in mViewModel, and getViewModel reads it back. The inflate and bind factories
 * pass R.layout.activity_ivideon to ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel;

public abstract class ActivityIvideonBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout loadingHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected IVideonViewModel mViewModel;

  protected ActivityIvideonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingHolder, ProgressBar progressBar, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingHolder = loadingHolder;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Passing null leaves the
   * loading holder GONE after the next bind.
   */
  public abstract void setViewModel(@Nullable IVideonViewModel viewModel);

  @Nullable
  public IVideonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIvideonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIvideonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIvideonBinding>inflateInternal(inflater, R.layout.activity_ivideon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIvideonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIvideonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityIvideonBinding>inflateInternal(inflater, R.layout.activity_ivideon, null, false, component);
  }

  public static ActivityIvideonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIvideonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of an activity_ivideon layout.
    return (ActivityIvideonBinding)bind(component, view, R.layout.activity_ivideon);
  }
}
