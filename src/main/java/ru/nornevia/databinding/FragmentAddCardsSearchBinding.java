/*
 * Holds only the root of R.layout.fragment_add_cards_search, which has no views with ids and no
 * variables. The inflate and bind overloads all end in ViewDataBinding with that layout id. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent. Callers get back just
 * the root view to place.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

/**
 * Binding for R.layout.fragment_add_cards_search, shown while the hub waits for a card.
 * The layout has no views with ids and declares no variables.
 */
public abstract class FragmentAddCardsSearchBinding extends ViewDataBinding {
  protected FragmentAddCardsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields exist, so the base class receives only the component, the root and the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAddCardsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. Use it unless a specific DataBindingComponent is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddCardsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_cards_search under root; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAddCardsSearchBinding>inflateInternal(inflater, R.layout.fragment_add_cards_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCardsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddCardsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentAddCardsSearchBinding>inflateInternal(inflater, R.layout.fragment_add_cards_search, null, false, component);
  }

  @NonNull
  public static FragmentAddCardsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAddCardsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_add_cards_search; the base result is cast to
    // this type.
    return (FragmentAddCardsSearchBinding)bind(component, view, R.layout.fragment_add_cards_search);
  }
}
