/*
 * Sets the injected fields of a GuardDetailsActivity from three providers. The dispatching
 * fragment injector and the ViewModelProvider.Factory are written through the static helpers of
 * BaseActivity_MembersInjector and ViewModelActivity_MembersInjector. The activity's own
 * localDataSource field is assigned through injectLocalDataSource. create and the constructor only
 * store the providers, and values are fetched when injectMembers runs.
 */
package ru.nornevia.ui.modules.guard.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class GuardDetailsActivity_MembersInjector implements MembersInjector<GuardDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GuardDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<GuardDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GuardDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(GuardDetailsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The local data source is assigned after the two helper-written fields, and each of the three
    // providers is resolved once per call.
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so localDataSource on the activity must stay accessible from this
   * package; making it private would break this assignment.
   */
  public static void injectLocalDataSource(GuardDetailsActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
