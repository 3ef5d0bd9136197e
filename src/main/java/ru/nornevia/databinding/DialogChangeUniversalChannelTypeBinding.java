/*
 * Declares the base binding for the dialog_change_universal_channel_type layout. It holds final
 * references to the layout's views, taken in through the constructor, and a bindable
 * ChangeUniversalChannelTypeViewModel whose setter is left to a subclass. The static inflate and
 * bind methods are the way in. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, which inflate the layout
 * or bind an existing view through ViewDataBinding.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel;

public abstract class DialogChangeUniversalChannelTypeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final CardView selectChannelTypeAlarmButton;

  @NonNull
  public final CardView selectChannelTypeFireButton;

  @NonNull
  public final CardView selectChannelTypeGuardButton;

  @NonNull
  public final CardView selectChannelTypeRescueButton;

  @NonNull
  public final CardView selectChannelTypeTechnonlogicalButton;

  @NonNull
  public final ConstraintLayout selectCounterTypeLayout;

  @NonNull
  public final TextView selectCounterTypeTitle;

  @Bindable
  protected ChangeUniversalChannelTypeViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; each view argument is stored unchanged and is expected to be non-null.
   */
  protected DialogChangeUniversalChannelTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, ImageButton buttonClose, Button completeButton,
      CardView selectChannelTypeAlarmButton, CardView selectChannelTypeFireButton,
      CardView selectChannelTypeGuardButton, CardView selectChannelTypeRescueButton,
      CardView selectChannelTypeTechnonlogicalButton, ConstraintLayout selectCounterTypeLayout,
      TextView selectCounterTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.buttonClose = buttonClose;
    this.completeButton = completeButton;
    this.selectChannelTypeAlarmButton = selectChannelTypeAlarmButton;
    this.selectChannelTypeFireButton = selectChannelTypeFireButton;
    this.selectChannelTypeGuardButton = selectChannelTypeGuardButton;
    this.selectChannelTypeRescueButton = selectChannelTypeRescueButton;
    this.selectChannelTypeTechnonlogicalButton = selectChannelTypeTechnonlogicalButton;
    this.selectCounterTypeLayout = selectCounterTypeLayout;
    this.selectCounterTypeTitle = selectCounterTypeTitle;
  }

  /**
   * Left abstract, so the concrete binding decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable ChangeUniversalChannelTypeViewModel viewModel);

  @Nullable
  public ChangeUniversalChannelTypeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChangeUniversalChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUniversalChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.dialog_change_universal_channel_type under root, attaches
    // it only when attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<DialogChangeUniversalChannelTypeBinding>inflateInternal(inflater, R.layout.dialog_change_universal_channel_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogChangeUniversalChannelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUniversalChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogChangeUniversalChannelTypeBinding>inflateInternal(inflater, R.layout.dialog_change_universal_channel_type, null, false, bindingComponent);
  }

  public static DialogChangeUniversalChannelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUniversalChannelTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast assumes the view came from this layout.
    return (DialogChangeUniversalChannelTypeBinding)bind(bindingComponent, view, R.layout.dialog_change_universal_channel_type);
  }
}
