/*
 * Fills a HubFragment's local data source and view-model factory fields from two providers. Both
 * providers are kept from construction. injectMembers takes one value from each and passes it to a
 * static setter, and each setter assigns its field directly. The setters are public and static, so
 * other code can call them with values it already holds, without a provider.
 */
package ru.nornevia.ui.modules.hub;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;

public final class HubFragment_MembersInjector implements MembersInjector<HubFragment> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HubFragment_MembersInjector(Provider<LocalDataSource> localDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HubFragment> create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HubFragment_MembersInjector(localDataSourceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HubFragment instance) {
    // The local data source is set before the factory, and each provider is asked once per
    // injection; calling injectMembers twice queries both providers again and overwrites the
    // fields.
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, with no check, so passing null leaves the fragment with a null data
   * source.
   */
  public static void injectLocalDataSource(HubFragment instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectViewModelFactory(HubFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
