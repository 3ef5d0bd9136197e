/*
 * Holds the three views of R.layout.dialog_volume_selector: a close icon, a done text and a
 * NumberPicker wheel. Every inflate and bind overload ends in ViewDataBinding with that layout id,
 * and the overloads without a component supply DataBindingUtil.getDefaultComponent. The layout has
 * no variables, so the binding offers no setters or getters, only the public view fields.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import ru.nornevia.R;

/**
 * Binding for R.layout.dialog_volume_selector: the siren volume wheel with close and done
 * buttons. The layout declares no variables.
 */
public abstract class DialogVolumeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final NumberPicker volumePicker;

  protected DialogVolumeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, TextView doneButton, NumberPicker volumePicker) {
    // The local field count goes to the base class, and the three views fill the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.doneButton = doneButton;
    this.volumePicker = volumePicker;
  }

  @NonNull
  public static DialogVolumeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. Use it unless a specific DataBindingComponent is required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogVolumeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_volume_selector under root; attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<DialogVolumeSelectorBinding>inflateInternal(inflater, R.layout.dialog_volume_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVolumeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogVolumeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<DialogVolumeSelectorBinding>inflateInternal(inflater, R.layout.dialog_volume_selector, null, false, component);
  }

  @NonNull
  public static DialogVolumeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogVolumeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.dialog_volume_selector; the base result is cast to
    // this type.
    return (DialogVolumeSelectorBinding)bind(component, view, R.layout.dialog_volume_selector);
  }
}
