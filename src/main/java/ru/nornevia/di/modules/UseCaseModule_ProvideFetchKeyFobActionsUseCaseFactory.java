/*
 * Supplies a FetchKeyFobActionsUseCase to the dependency graph, with UseCaseModule building it
 * from a ConsoleDataSource. The instance get() and the static provideInstance share one path: the
 * provider is resolved, then the static proxy method calls the module and checks the result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase;

public final class UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory implements Factory<FetchKeyFobActionsUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public FetchKeyFobActionsUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static FetchKeyFobActionsUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // The data source is requested from the provider on every call, and this factory holds no
    // cached use case.
    return proxyProvideFetchKeyFobActionsUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static FetchKeyFobActionsUseCase proxyProvideFetchKeyFobActionsUseCase(UseCaseModule instance,
      ConsoleDataSource consoleDataSource) {
    // Should the module method return null, this throws NullPointerException with the given
    // message rather than passing null on.
    return Preconditions.checkNotNull(instance.provideFetchKeyFobActionsUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
