/*
 * Declares the typed handle for the discrete-channel layout: eight non-null view fields, a
 * nullable TuneDiscreteViewViewModel slot, and static factories that inflate or bind the layout.
 * An implementing subclass supplies setViewModel and the update logic. The factories call the
 * framework's inflateInternal or bind with R.layout.view_tune_smart_socket_discrete and cast the
 * result to this type.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel.TuneDiscreteViewViewModel;

public abstract class ViewTuneSmartSocketDiscreteBinding extends ViewDataBinding {
  // Variables.
  @Bindable
  protected TuneDiscreteViewViewModel mViewModel;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final AppCompatRadioButton rbValue1;

  @NonNull
  public final AppCompatRadioButton rbValue2;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final TextView textValue1;

  @NonNull
  public final TextView textValue2;

  @NonNull
  public final LinearLayout value1;

  @NonNull
  public final LinearLayout value2;

  /**
   * _localFieldCount is the number of observables the subclass will watch; the views arrive here
   * already cast from the mapped array.
   */
  protected ViewTuneSmartSocketDiscreteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutRoot, AppCompatRadioButton rbValue1,
      AppCompatRadioButton rbValue2, TextView textChannel, TextView textValue1,
      TextView textValue2, LinearLayout value1, LinearLayout value2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.rbValue1 = rbValue1;
    this.rbValue2 = rbValue2;
    this.textChannel = textChannel;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.value1 = value1;
    this.value2 = value2;
  }

  public abstract void setViewModel(@Nullable TuneDiscreteViewViewModel viewModel);

  @Nullable
  public TuneDiscreteViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses the default component from DataBindingUtil, which is null unless the app has set
   * one.
   */
  @NonNull
  public static ViewTuneSmartSocketDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewTuneSmartSocketDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout resource producing a binding of this type.
    return ((ViewTuneSmartSocketDiscreteBinding)inflateInternal(inflater, R.layout.view_tune_smart_socket_discrete, root, attachToRoot, component));
  }

  @NonNull
  public static ViewTuneSmartSocketDiscreteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewTuneSmartSocketDiscreteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null parent and attachToRoot false, so the returned root has no parent.
    return ((ViewTuneSmartSocketDiscreteBinding)inflateInternal(inflater, R.layout.view_tune_smart_socket_discrete, null, false, component));
  }

  @NonNull
  public static ViewTuneSmartSocketDiscreteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  @NonNull
  public static ViewTuneSmartSocketDiscreteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (ViewTuneSmartSocketDiscreteBinding)bind(component, view, R.layout.view_tune_smart_socket_discrete);
  }
}
