/*
 * Declares the typed handle for R.layout.fragment_add_channel_type, giving direct access to its
 * cards, text, progress and button views plus the bindable view model. The constructor fills each
 * final field once from the views its subclass passes in a fixed order. Callers get an instance
 * through the static inflate or bind factories, which hand the layout id to ViewDataBinding. They
 * then set the model through the abstract setViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel;

/**
 * Binding for R.layout.fragment_add_channel_type: the channel type cards of the add-device
 * wizard step, bound to SelectChannelTypeFragmentViewModel.
 */
public abstract class FragmentAddChannelTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardView selectChannelTypeAlarmButton;

  @NonNull
  public final CardView selectChannelTypeFireButton;

  @NonNull
  public final CardView selectChannelTypeGuardButton;

  @NonNull
  public final CardView selectChannelTypePanicButton;

  @NonNull
  public final CardView selectChannelTypeTechnonlogicalButton;

  @NonNull
  public final ProgressBar selectCounterProgressBar;

  @NonNull
  public final LinearLayout selectCounterTypeLayout;

  @NonNull
  public final Button selectCounterTypeNextButton;

  @NonNull
  public final TextView selectCounterTypeSubTitle;

  @NonNull
  public final TextView selectCounterTypeTitle;

  @NonNull
  public final TextView stepsCounterTextView;

  /**
   * A plain View with no narrower type, so only View methods are available through it.
   */
  @NonNull
  public final View view2;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it is null until a model is
   * set.
   */
  @Bindable
  protected SelectChannelTypeFragmentViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names. The subclass must pass the
   * views in exactly this order, because the five CardView arguments share a type and a swap
   * between them would still compile.
   */
  protected FragmentAddChannelTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView selectChannelTypeAlarmButton,
      CardView selectChannelTypeFireButton, CardView selectChannelTypeGuardButton,
      CardView selectChannelTypePanicButton, CardView selectChannelTypeTechnonlogicalButton,
      ProgressBar selectCounterProgressBar, LinearLayout selectCounterTypeLayout,
      Button selectCounterTypeNextButton, TextView selectCounterTypeSubTitle,
      TextView selectCounterTypeTitle, TextView stepsCounterTextView, View view2) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectChannelTypeAlarmButton = selectChannelTypeAlarmButton;
    this.selectChannelTypeFireButton = selectChannelTypeFireButton;
    this.selectChannelTypeGuardButton = selectChannelTypeGuardButton;
    this.selectChannelTypePanicButton = selectChannelTypePanicButton;
    this.selectChannelTypeTechnonlogicalButton = selectChannelTypeTechnonlogicalButton;
    this.selectCounterProgressBar = selectCounterProgressBar;
    this.selectCounterTypeLayout = selectCounterTypeLayout;
    this.selectCounterTypeNextButton = selectCounterTypeNextButton;
    this.selectCounterTypeSubTitle = selectCounterTypeSubTitle;
    this.selectCounterTypeTitle = selectCounterTypeTitle;
    this.stepsCounterTextView = stepsCounterTextView;
    this.view2 = view2;
  }

  /**
   * Abstract because the subclass decides which dirty bits a new model marks and whether a rebind
   * follows.
   */
  public abstract void setViewModel(@Nullable SelectChannelTypeFragmentViewModel viewModel);

  @Nullable
  public SelectChannelTypeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_channel_type with the given parent and component; the tree is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAddChannelTypeBinding>inflateInternal(inflater, R.layout.fragment_add_channel_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddChannelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAddChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree comes back detached, for the caller to add.
    return ViewDataBinding.<FragmentAddChannelTypeBinding>inflateInternal(inflater, R.layout.fragment_add_channel_type, null, false, component);
  }

  @NonNull
  public static FragmentAddChannelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAddChannelTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; the root of another layout would fail the
    // cast.
    return (FragmentAddChannelTypeBinding)bind(component, view, R.layout.fragment_add_channel_type);
  }
}
