/*
 * Hands out RunToSetPointUseCase objects that UseCaseModule builds from a ConsoleDataSource. Each
 * get() resolves the data source, passes it with the module to the static proxy, and returns the
 * module's result only after a null check.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase;

public final class UseCaseModule_ProvideRunToSetPointUseCaseFactory
    implements Factory<RunToSetPointUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  /**
   * The constructor only stores its arguments; neither the module nor the provider is touched
   * until get() runs.
   */
  public UseCaseModule_ProvideRunToSetPointUseCaseFactory(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public RunToSetPointUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static RunToSetPointUseCase provideInstance(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return proxyProvideRunToSetPointUseCase(module, consoleDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor; both references are kept exactly as given, with no checks.
   */
  public static UseCaseModule_ProvideRunToSetPointUseCaseFactory create(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideRunToSetPointUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static RunToSetPointUseCase proxyProvideRunToSetPointUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null return from provideRunToSetPointUseCase becomes a NullPointerException here with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideRunToSetPointUseCase(consoleDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
