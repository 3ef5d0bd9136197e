/*
 * Declares the typed handle for R.layout.fragment_more, giving callers the logo image and seven
 * MoreItemView entries as final fields that the constructor fills once, plus the MoreViewModel
 * variable. Instances come from the static inflate and bind factories, which pass this layout id
 * to ViewDataBinding. The short overloads add DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.more.MoreViewModel;
import ru.nornevia.view.MoreItemView;

/**
 * Binding for R.layout.fragment_more: the logo over the list of "more" items. The view model
 * variable is held for the screen; no expression reads it.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final MoreItemView moreAbout;

  @NonNull
  public final MoreItemView moreAccount;

  @NonNull
  public final MoreItemView moreFeedback;

  @NonNull
  public final MoreItemView moreInstructions;

  @NonNull
  public final MoreItemView moreLanguage;

  @NonNull
  public final MoreItemView morePolicy;

  @NonNull
  public final MoreItemView moreTerms;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it is null until set.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * Seven parameters share the MoreItemView type, so passing two of them in the wrong order still
   * compiles. The subclass must follow this alphabetical order.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLogo, MoreItemView moreAbout, MoreItemView moreAccount,
      MoreItemView moreFeedback, MoreItemView moreInstructions, MoreItemView moreLanguage,
      MoreItemView morePolicy, MoreItemView moreTerms) {
    // The subclass passes 0 here, as no observable is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.moreAbout = moreAbout;
    this.moreAccount = moreAccount;
    this.moreFeedback = moreFeedback;
    this.moreInstructions = moreInstructions;
    this.moreLanguage = moreLanguage;
    this.morePolicy = morePolicy;
    this.moreTerms = moreTerms;
  }

  /**
   * In the subclass this only stores the model; no rebind follows.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back without a parent, for the caller to attach.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
