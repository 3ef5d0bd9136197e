/*
 * Creates SearchSensorsUseCase objects by calling UseCaseModule with a ConsoleDataSource. The
 * instance holds the module and the provider. get() goes through provideInstance, which resolves
 * the data source, and then through the proxy, which returns the module's result after a null
 * check.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase;

public final class UseCaseModule_ProvideSearchSensorsUseCaseFactory
    implements Factory<SearchSensorsUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideSearchSensorsUseCaseFactory(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public SearchSensorsUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static SearchSensorsUseCase provideInstance(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // The ConsoleDataSource is fetched anew on each call; whether it is the same object each time
    // is up to the provider.
    return proxyProvideSearchSensorsUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSearchSensorsUseCaseFactory create(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideSearchSensorsUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static SearchSensorsUseCase proxyProvideSearchSensorsUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // Throws a NullPointerException with this message if provideSearchSensorsUseCase yields null.
    return Preconditions.checkNotNull(
        instance.provideSearchSensorsUseCase(consoleDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
