/*
 * Builds a FetchAvailableSensorsUseCase for dependency injection from a ConsoleDataSource and a
 * LocalDataSource, and leaves construction to UseCaseModule. get() hands its stored module and two
 * providers to the static provideInstance, which resolves both providers and forwards the data
 * sources to the static proxy method. create is the static way to obtain the factory itself.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory implements Factory<FetchAvailableSensorsUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FetchAvailableSensorsUseCase get() {
    // Each call resolves the providers again and asks the module anew, since this factory keeps no
    // instance.
    return provideInstance(module, consoleDataSourceProvider, localDataSourceProvider);
  }

  public static FetchAvailableSensorsUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Java evaluates arguments left to right, so the console provider is resolved before the local
    // one, and an exception from the first leaves the second unresolved.
    return proxyProvideFetchAvailableSensorsUseCase(module, consoleDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory(module, consoleDataSourceProvider, localDataSourceProvider);
  }

  public static FetchAvailableSensorsUseCase proxyProvideFetchAvailableSensorsUseCase(UseCaseModule instance,
      ConsoleDataSource consoleDataSource, LocalDataSource localDataSource) {
    // The module's result must be non-null, and null throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideFetchAvailableSensorsUseCase(consoleDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
