/*
 * Declares the data-binding class for a layout holding a TuneDiscreteView under a root container.
 * Every inflate overload passes the same layout resource to inflateInternal, and the overloads
 * without a component supply DataBindingUtil's default. bind looks up the binding for an existing
 * view of that layout and casts it to this type.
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
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel.TuneDiscreteView;

public abstract class ItemTuneSmartsocketValueDiscreteBinding extends ViewDataBinding {
  @NonNull
  public final TuneDiscreteView viewTune;

  /**
   * The subclass finds the TuneDiscreteView and passes it in. The local field count goes straight
   * to ViewDataBinding.
   */
  protected ItemTuneSmartsocketValueDiscreteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TuneDiscreteView viewTune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTune = viewTune;
  }

  @NonNull
  public static ItemTuneSmartsocketValueDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuneSmartsocketValueDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuneSmartsocketValueDiscreteBinding>inflateInternal(inflater, R.layout.item_tune_smartsocket_value_discrete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuneSmartsocketValueDiscreteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuneSmartsocketValueDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ItemTuneSmartsocketValueDiscreteBinding>inflateInternal(inflater, R.layout.item_tune_smartsocket_value_discrete, null, false, component);
  }

  public static ItemTuneSmartsocketValueDiscreteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuneSmartsocketValueDiscreteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast; a view from another layout
    // would not give this type.
    return (ItemTuneSmartsocketValueDiscreteBinding)bind(component, view, R.layout.item_tune_smartsocket_value_discrete);
  }
}
