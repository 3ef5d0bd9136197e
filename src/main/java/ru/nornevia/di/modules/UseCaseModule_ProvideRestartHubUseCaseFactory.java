/*
 * Builds a RestartHubUseCase for the Dagger graph from a ConsoleDataSource and leaves the
 * construction to UseCaseModule. The call path runs from get() to provideInstance, which resolves
 * the data source, and then to the proxy, which invokes the module and refuses a null return.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.RestartHubUseCase;

public final class UseCaseModule_ProvideRestartHubUseCaseFactory
    implements Factory<RestartHubUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideRestartHubUseCaseFactory(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public RestartHubUseCase get() {
    // No result is stored, so two calls to get() invoke the module method twice; whether anything
    // is shared depends on the module and the provider.
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static RestartHubUseCase provideInstance(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return proxyProvideRestartHubUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideRestartHubUseCaseFactory create(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideRestartHubUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static RestartHubUseCase proxyProvideRestartHubUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null from the module ends here with a NullPointerException, so callers of get() can rely
    // on a non-null use case.
    return Preconditions.checkNotNull(
        instance.provideRestartHubUseCase(consoleDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
