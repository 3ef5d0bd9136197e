/*
 * Completes an ObjectsActivity after construction by filling three dependencies from Dagger
 * providers. The fragment dispatching injector and the view model factory are set through the
 * static injectors of the base activity classes. The local data source is assigned by this class's
 * own injectLocalDataSource. create wraps the constructor so callers can obtain the injector typed
 * as MembersInjector.
 */
package ru.nornevia.ui.modules.objects;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class ObjectsActivity_MembersInjector implements MembersInjector<ObjectsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public ObjectsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<ObjectsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ObjectsActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(ObjectsActivity instance) {
    // Fields are injected from the most general base class down to ObjectsActivity, with one get()
    // per provider on each call, so each activity receives whatever its binding scope yields.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static entry point that writes the field directly, so it can be called without an injector
   * instance.
   */
  public static void injectLocalDataSource(
      ObjectsActivity instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
