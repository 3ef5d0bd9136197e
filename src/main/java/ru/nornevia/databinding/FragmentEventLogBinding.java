/*
 * Holds typed references to the views of the event log fragment layout plus a bindable
 * EventLogViewModel, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory ends in the data binding library's inflateInternal
 * or bind with R.layout.fragment_event_log, which creates the concrete subclass. That subclass
 * passes the located views into the constructor here and implements setModel. Callers get a
 * binding from a factory first and then pass a model, after which view visibility follows the
 * model.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ru.nornevia.R;
import ru.nornevia.ui.modules.eventlog.EventLogViewModel;

/**
 * The constructor is protected, so instances come only from the static factories and the concrete
 * subclass.
 */
public abstract class FragmentEventLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyEventLogMessageLayout;

  @NonNull
  public final TextView emptyMessageTextView;

  @NonNull
  public final LinearLayout eventLogActiveEventsLayout;

  @NonNull
  public final LinearLayout eventLogCollapsedSubTitleLayout;

  @NonNull
  public final TextView eventLogExpandedSubTitleCloseTextView;

  @NonNull
  public final LinearLayout eventLogExpandedSubTitleLayout;

  @NonNull
  public final TextView eventLogExpandedSubTitleMessagesTextView;

  @NonNull
  public final TextView eventLogGoodMessagesTextView;

  @NonNull
  public final LinearLayout eventLogHeaderLayout;

  @NonNull
  public final TextView eventLogSubTitlePullUpTextView;

  @NonNull
  public final TextView eventLogSubTitleShowLogTextView;

  @NonNull
  public final ProgressBar guardProgressbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The current model, null until one is set; it is written by the subclass's setModel and read
   * back by getModel.
   */
  @Bindable
  protected EventLogViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners. The views arrive already located and cast by the subclass, and each is stored once
   * in a final field.
   */
  protected FragmentEventLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyEventLogMessageLayout, TextView emptyMessageTextView,
      LinearLayout eventLogActiveEventsLayout, LinearLayout eventLogCollapsedSubTitleLayout,
      TextView eventLogExpandedSubTitleCloseTextView, LinearLayout eventLogExpandedSubTitleLayout,
      TextView eventLogExpandedSubTitleMessagesTextView, TextView eventLogGoodMessagesTextView,
      LinearLayout eventLogHeaderLayout, TextView eventLogSubTitlePullUpTextView,
      TextView eventLogSubTitleShowLogTextView, ProgressBar guardProgressbar,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyEventLogMessageLayout = emptyEventLogMessageLayout;
    this.emptyMessageTextView = emptyMessageTextView;
    this.eventLogActiveEventsLayout = eventLogActiveEventsLayout;
    this.eventLogCollapsedSubTitleLayout = eventLogCollapsedSubTitleLayout;
    this.eventLogExpandedSubTitleCloseTextView = eventLogExpandedSubTitleCloseTextView;
    this.eventLogExpandedSubTitleLayout = eventLogExpandedSubTitleLayout;
    this.eventLogExpandedSubTitleMessagesTextView = eventLogExpandedSubTitleMessagesTextView;
    this.eventLogGoodMessagesTextView = eventLogGoodMessagesTextView;
    this.eventLogHeaderLayout = eventLogHeaderLayout;
    this.eventLogSubTitlePullUpTextView = eventLogSubTitlePullUpTextView;
    this.eventLogSubTitleShowLogTextView = eventLogSubTitleShowLogTextView;
    this.guardProgressbar = guardProgressbar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind, so
   * callers go through this rather than writing mModel.
   */
  public abstract void setModel(@Nullable EventLogViewModel model);

  @Nullable
  public EventLogViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the inflated view takes layout
   * params from root but is not added to it.
   */
  @NonNull
  public static FragmentEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventLogBinding>inflateInternal(inflater, R.layout.fragment_event_log, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply to the root view, and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentEventLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventLogBinding>inflateInternal(inflater, R.layout.fragment_event_log, null, false, component);
  }

  /**
   * Meant for a view that was inflated from fragment_event_log; the cast relies on that layout id
   * producing this binding class.
   */
  public static FragmentEventLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventLogBinding)bind(component, view, R.layout.fragment_event_log);
  }
}
