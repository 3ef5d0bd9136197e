/*
 * Exposes the close and done buttons and the name and URL text fields of the RTSP settings dialog
 * layout; the layout declares no data variables. Every inflate and bind factory passes this
 * layout's id to ViewDataBinding's helpers and returns this type. The non-deprecated factories
 * supply the default binding component. The constructor only stores the views it is given.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ru.nornevia.R;

/**
 * Binding for R.layout.dialog_rtsp_settings: name and URL fields of an RTSP camera with
 * close and done buttons. The layout declares no variables.
 */
public abstract class DialogRtspSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnDone;

  /**
   * No binding expression writes or reads these fields, so all text goes through the views
   * themselves.
   */
  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputEditText urlEditText;

  /**
   * Called by the subclass with views found in the inflated tree, in the parameter order shown;
   * the two text fields share a type, so swapped arguments would still compile.
   */
  protected DialogRtspSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnDone, TextInputEditText nameEditText,
      TextInputEditText urlEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.nameEditText = nameEditText;
    this.urlEditText = urlEditText;
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static DialogRtspSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogRtspSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRtspSettingsBinding>inflateInternal(inflater, R.layout.dialog_rtsp_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtspSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogRtspSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent.
    return ViewDataBinding.<DialogRtspSettingsBinding>inflateInternal(inflater, R.layout.dialog_rtsp_settings, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  @NonNull
  public static DialogRtspSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogRtspSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRtspSettingsBinding)bind(component, view, R.layout.dialog_rtsp_settings);
  }
}
