/*
 * Provides an AttachSensorsToConsoleUseCase built from a ConsoleDataSource. get hands the module
 * and the stored provider to the static provideInstance. provideInstance resolves the provider and
 * calls proxyProvideAttachSensorsToConsoleUseCase, where
 * UseCaseModule.provideAttachSensorsToConsoleUseCase makes the use case and a null result is
 * rejected. create builds the factory from the same two inputs.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCase;

public final class UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory implements Factory<AttachSensorsToConsoleUseCase> {
  private final UseCaseModule module;

  /**
   * Stored as a Provider so that the console data source is fetched only when a use case is
   * requested, once per request.
   */
  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  public UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
  }

  @Override
  public AttachSensorsToConsoleUseCase get() {
    return provideInstance(module, consoleDataSourceProvider);
  }

  public static AttachSensorsToConsoleUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider) {
    // The factory caches nothing, so the provider and the module method run on each call.
    return proxyProvideAttachSensorsToConsoleUseCase(module, consoleDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory create(
      UseCaseModule module, Provider<ConsoleDataSource> consoleDataSourceProvider) {
    return new UseCaseModule_ProvideAttachSensorsToConsoleUseCaseFactory(module, consoleDataSourceProvider);
  }

  public static AttachSensorsToConsoleUseCase proxyProvideAttachSensorsToConsoleUseCase(
      UseCaseModule instance, ConsoleDataSource consoleDataSource) {
    // A null from the module method makes checkNotNull throw a NullPointerException with the text
    // below.
    return Preconditions.checkNotNull(instance.provideAttachSensorsToConsoleUseCase(consoleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
