/*
 * Sets the three injectable fields of a ReplaceHubActivity. injectMembers asks each stored
 * provider for a value at call time. It hands the fragment injector and the view-model factory to
 * the parent-activity injectors' static setters. It then assigns the local data source directly
 * through injectLocalDataSource.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class ReplaceHubActivity_MembersInjector implements MembersInjector<ReplaceHubActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider has no parent-class setter, so it feeds the one field that this activity
   * declares itself.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public ReplaceHubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<ReplaceHubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ReplaceHubActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(ReplaceHubActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This runs after the inherited fields are set, but the setter writes only localDataSource, so
    // it does not depend on them.
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Public and static, so other code can set the field without a full injector. The field it
   * writes must be at least package-visible, because it is assigned directly rather than through a
   * setter method.
   */
  public static void injectLocalDataSource(ReplaceHubActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
