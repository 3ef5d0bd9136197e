/*
 * Fills GuardMainActivity's injected fields from three providers. The fragment injector and the
 * view-model factory are set through the static helpers of BaseActivity_MembersInjector and
 * ViewModelActivity_MembersInjector, and then the activity's own localDataSource field is set. The
 * constructor and create() only store the providers, and values are fetched each time
 * injectMembers runs.
 */
package ru.nornevia.ui.modules.guard.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class GuardMainActivity_MembersInjector implements MembersInjector<GuardMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GuardMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<GuardMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GuardMainActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(GuardMainActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * This is public static, like the two helpers above, so other injectors can reuse it. It assigns
   * the field directly, which requires localDataSource in GuardMainActivity to be accessible from
   * this package.
   */
  public static void injectLocalDataSource(GuardMainActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
