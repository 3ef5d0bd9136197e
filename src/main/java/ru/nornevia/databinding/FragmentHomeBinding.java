/*
 * Holds typed references to the views of the home fragment layout, including five nested
 * Layout...Binding objects, plus a bindable HomeViewModel. It also offers static factories that
 * inflate R.layout.fragment_home or attach to a view already inflated from it. Each factory goes
 * through the data binding library's inflateInternal or bind, which creates the concrete subclass.
 * That subclass supplies the located views to the protected constructor and implements
 * setViewModel. Callers get the binding from a factory and then set the view model on it.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.home.main.HomeViewModel;
import ru.nornevia.ui.modules.widgets.WidgetsAutoSpansRecyclerView;

/**
 * The constructor is protected, so instances come only from the static factories and the concrete
 * subclass.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView eventsAvailableImageView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FrameLayout homeButton;

  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final FrameLayout layoutBlurred;

  /**
   * Typed as a separate binding class rather than a View, like layoutNoConnection,
   * layoutNoObjects, layoutNoServerConnection and layoutOffline; code reaches views inside it
   * through that object's own members.
   */
  @NonNull
  public final LayoutInviteUsersBinding layoutInviteUsers;

  @NonNull
  public final FrameLayout layoutLogContainer;

  @NonNull
  public final LayoutObjectNoConnectionBinding layoutNoConnection;

  @NonNull
  public final LayoutEmptyObjectListBinding layoutNoObjects;

  @NonNull
  public final LayoutServerConnectionErrorBinding layoutNoServerConnection;

  @NonNull
  public final LayoutOfflineBinding layoutOffline;

  @NonNull
  public final ImageView objectImageView;

  @NonNull
  public final TextView objectNameTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerFavorites;

  @NonNull
  public final WidgetsAutoSpansRecyclerView recyclerWidgets;

  @NonNull
  public final FrameLayout settingsButton;

  @NonNull
  public final FrameLayout statisticsButton;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it as stored.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * listeners. All views and nested bindings arrive already located by the subclass and are each
   * stored once.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, ImageView eventsAvailableImageView,
      ConstraintLayout headerLayout, FrameLayout homeButton, FrameLayout infoContainer,
      FrameLayout layoutBlurred, LayoutInviteUsersBinding layoutInviteUsers,
      FrameLayout layoutLogContainer, LayoutObjectNoConnectionBinding layoutNoConnection,
      LayoutEmptyObjectListBinding layoutNoObjects,
      LayoutServerConnectionErrorBinding layoutNoServerConnection, LayoutOfflineBinding layoutOffline,
      ImageView objectImageView, TextView objectNameTextView, ProgressBar progressBar,
      RecyclerView recyclerFavorites, WidgetsAutoSpansRecyclerView recyclerWidgets,
      FrameLayout settingsButton, FrameLayout statisticsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.eventsAvailableImageView = eventsAvailableImageView;
    this.headerLayout = headerLayout;
    this.homeButton = homeButton;
    this.infoContainer = infoContainer;
    this.layoutBlurred = layoutBlurred;
    this.layoutInviteUsers = layoutInviteUsers;
    this.layoutLogContainer = layoutLogContainer;
    this.layoutNoConnection = layoutNoConnection;
    this.layoutNoObjects = layoutNoObjects;
    this.layoutNoServerConnection = layoutNoServerConnection;
    this.layoutOffline = layoutOffline;
    this.objectImageView = objectImageView;
    this.objectNameTextView = objectNameTextView;
    this.progressBar = progressBar;
    this.recyclerFavorites = recyclerFavorites;
    this.recyclerWidgets = recyclerWidgets;
    this.settingsButton = settingsButton;
    this.statisticsButton = statisticsButton;
  }

  /**
   * Left to the concrete subclass; callers set the model through this method, since the field is
   * protected.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the view takes layout params from
   * root but is not added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply to the root view, and the caller
   * must place getRoot() into a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_home; the cast relies on that layout id producing this
   * binding class.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
