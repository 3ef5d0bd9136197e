/*
 * Supplies a GetRestartStatusUseCase each time get() is called. get() passes the stored module and
 * console data source provider to provideInstance. provideInstance resolves the provider and hands
 * the result to proxyProvideGetRestartStatusUseCase, which asks the module for the use case and
 * null-checks it. Nothing is cached between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase;

public final class UseCaseModule_ProvideGetRestartStatusUseCaseFactory implements Factory<GetRestartStatusUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  /**
   * Stores both references as given, with no null check, so a null provider only fails later, when
   * get() resolves it.
   */
  public UseCaseModule_ProvideGetRestartStatusUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public GetRestartStatusUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static GetRestartStatusUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // The provider is resolved on every call rather than in the constructor, so whether calls
    // share one data source is decided by that provider.
    return proxyProvideGetRestartStatusUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetRestartStatusUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideGetRestartStatusUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static GetRestartStatusUseCase proxyProvideGetRestartStatusUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideGetRestartStatusUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
