/*
 * Declares the typed data-binding class for the tune balance layout. It exposes the root
 * ConstraintLayout and a seek bar control, and keeps a bindable TuneBalanceViewModel that a
 * concrete subclass applies to the views. Every static factory ends in ViewDataBinding, either
 * inflateInternal with the layout id or bind on an existing view. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneBalanceViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public abstract class ViewTuneBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final SeekBarWithTitleAndValueControlsView viewLower;

  /**
   * Set by the subclass's setViewModel and read back through getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected TuneBalanceViewModel mViewModel;

  protected ViewTuneBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, SeekBarWithTitleAndValueControlsView viewLower) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.viewLower = viewLower;
  }

  /**
   * The implementation records the model, marks it dirty and schedules a rebind instead of
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable TuneBalanceViewModel viewModel);

  @Nullable
  public TuneBalanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTuneBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false. The layout id decides which binding class the
    // library creates.
    return ViewDataBinding.<ViewTuneBalanceBinding>inflateInternal(inflater, R.layout.view_tune_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTuneBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTuneBalanceBinding>inflateInternal(inflater, R.layout.view_tune_balance, null, false, component);
  }

  @NonNull
  public static ViewTuneBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTuneBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the library looks up the binding by layout id
    // and the result is cast to this type.
    return (ViewTuneBalanceBinding)bind(component, view, R.layout.view_tune_balance);
  }
}
