/*
 * Fills the injectable members of a CameraDetailsActivity from three providers. As in
 * SelectDeviceActivity_MembersInjector, it first sets the fragment-dispatching injector and the
 * view model factory through the common helpers. It then sets the activity's local data source
 * itself. Providers are stored when this object is built and resolved, one get() each, only inside
 * injectMembers.
 */
package ru.nornevia.ui.modules.cameras.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class CameraDetailsActivity_MembersInjector implements MembersInjector<CameraDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public CameraDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<CameraDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new CameraDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localDataSourceProvider);}

  @Override
  public void injectMembers(CameraDetailsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set last, after the two shared members, so all three are assigned by the time injectMembers
    // returns; a provider that throws leaves the later members unset.
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static, so this single member can be set without any provider. It writes the field directly,
   * which needs localDataSource to be reachable from this package; a null argument is stored as it
   * is.
   */
  public static void injectLocalDataSource(CameraDetailsActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
