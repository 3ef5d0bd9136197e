/*
 * Builds a FetchAttachedSensorsUseCase for dependency injection from one ConsoleDataSource, and
 * leaves the construction itself to UseCaseModule. get() passes its stored module and provider to
 * the static provideInstance, which resolves the provider and calls the static proxy method, so
 * both static paths can be used without a factory object.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase;

public final class UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory implements Factory<FetchAttachedSensorsUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public FetchAttachedSensorsUseCase get() {
    // Nothing is cached in this factory, so each call yields whatever the module method returns
    // for a freshly resolved data source.
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static FetchAttachedSensorsUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return proxyProvideFetchAttachedSensorsUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideFetchAttachedSensorsUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static FetchAttachedSensorsUseCase proxyProvideFetchAttachedSensorsUseCase(UseCaseModule instance,
      ConsoleDataSource consoleDataSource) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideFetchAttachedSensorsUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
