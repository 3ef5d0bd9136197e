/*
 * Declares the data-binding class for a layout holding a TuneSmartSocketView under a root
 * container. The inflate and bind overloads all resolve the same layout resource, and the ones
 * without a component use DataBindingUtil's default component. The concrete subclass locates the
 * view and passes it to this constructor.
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
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel.TuneSmartSocketView;

public abstract class ItemTuneSmartsocketValueBinding extends ViewDataBinding {
  @NonNull
  public final TuneSmartSocketView viewTune;

  /**
   * Stores the located view as an immutable public field. The local field count is passed on to
   * ViewDataBinding unchanged.
   */
  protected ItemTuneSmartsocketValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TuneSmartSocketView viewTune) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTune = viewTune;
  }

  @NonNull
  public static ItemTuneSmartsocketValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuneSmartsocketValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuneSmartsocketValueBinding>inflateInternal(inflater, R.layout.item_tune_smartsocket_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuneSmartsocketValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuneSmartsocketValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters from the resource are not applied to any
    // container.
    return ViewDataBinding.<ItemTuneSmartsocketValueBinding>inflateInternal(inflater, R.layout.item_tune_smartsocket_value, null, false, component);
  }

  public static ItemTuneSmartsocketValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuneSmartsocketValueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind resolves for this layout id to this type.
    return (ItemTuneSmartsocketValueBinding)bind(component, view, R.layout.item_tune_smartsocket_value);
  }
}
