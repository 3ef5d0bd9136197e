/*
 * Declares the typed handle for R.layout.fragment_instructions, with its three views as final
 * fields and the InstructionNodesViewModel that drives them. The constructor takes the views from
 * the subclass in alphabetical order and stores each one once. The static factories create or wrap
 * the view tree through ViewDataBinding with this layout id, and the short overloads supply
 * DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.instructions.InstructionNodesViewModel;

/**
 * Binding for R.layout.fragment_instructions: one node of the instruction tree. A node with
 * children shows them in recyclerView; a leaf shows its page in webView
 * (viewModel.showInstruction) with the html of viewModel.htmlInstruction. progressBar
 * follows viewModel.loading.
 */
public abstract class FragmentInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final WebView webView;

  /**
   * Set only through the subclass's setViewModel, which also marks the binding dirty; getViewModel
   * returns null until then.
   */
  @Bindable
  protected InstructionNodesViewModel mViewModel;

  /**
   * The subclass passes 3 here: one listener slot for each of the three observables the layout
   * reads from the model.
   */
  protected FragmentInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progressBar, RecyclerView recyclerView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable InstructionNodesViewModel viewModel);

  @Nullable
  public InstructionNodesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes to ViewDataBinding with this layout id; the object returned is the subclass instance
    // made for the inflated root.
    return ViewDataBinding.<FragmentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_instructions, null, false, component);
  }

  @NonNull
  public static FragmentInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding makes for view, so view must be the root of this
    // layout.
    return (FragmentInstructionsBinding)bind(component, view, R.layout.fragment_instructions);
  }
}
