/*
 * Fills two injectable members of an AddScenarioByTapFragment: a ViewModelProvider.Factory and a
 * LocalDataSource. Both providers are fixed when the injector is built, whether by the constructor
 * or by create. injectMembers resolves each provider and passes its value to the static setter in
 * ViewModelFragment_MembersInjector and in BaseAddScenarioFragment_MembersInjector.
 */
package ru.nornevia.ui.modules.scenarios.add.tap;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment_MembersInjector;

public final class AddScenarioByTapFragment_MembersInjector
    implements MembersInjector<AddScenarioByTapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddScenarioByTapFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<AddScenarioByTapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByTapFragment_MembersInjector(
        viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(AddScenarioByTapFragment instance) {
    // Each call asks both providers again and nothing is cached here, so injecting the same
    // fragment twice asks the providers a second time.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
