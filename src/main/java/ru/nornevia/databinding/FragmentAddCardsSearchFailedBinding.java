/*
 * Declares the typed handle for R.layout.fragment_add_cards_search_failed, with retryButton as a
 * final field filled once by the constructor from the view the subclass found. The static
 * factories all reach ViewDataBinding: inflate creates the view tree and its binding from the
 * layout, and bind wraps a tree that is already inflated. The non-deprecated overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, so each operation has a
 * single path.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.fragment_add_cards_search_failed: no card was found; the retry
 * button starts the search again. The layout declares no variables.
 */
public abstract class FragmentAddCardsSearchFailedBinding extends ViewDataBinding {
  @NonNull
  public final Button retryButton;

  protected FragmentAddCardsSearchFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
  }

  @NonNull
  public static FragmentAddCardsSearchFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddCardsSearchFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it.
    return ViewDataBinding.<FragmentAddCardsSearchFailedBinding>inflateInternal(inflater, R.layout.fragment_add_cards_search_failed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCardsSearchFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddCardsSearchFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back unattached and its root layout
    // params are not resolved against any parent.
    return ViewDataBinding.<FragmentAddCardsSearchFailedBinding>inflateInternal(inflater, R.layout.fragment_add_cards_search_failed, null, false, component);
  }

  @NonNull
  public static FragmentAddCardsSearchFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAddCardsSearchFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, since the binding class is chosen by
    // the layout id.
    return (FragmentAddCardsSearchFailedBinding)bind(component, view, R.layout.fragment_add_cards_search_failed);
  }
}
