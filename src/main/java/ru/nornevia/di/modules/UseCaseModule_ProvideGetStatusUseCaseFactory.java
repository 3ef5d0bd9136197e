/*
 * Supplies a GetStatusUseCase that needs a console data source and a console status data source.
 * get() forwards the module and both providers to provideInstance, which resolves them.
 * proxyProvideGetStatusUseCase then has the module build the use case and throws if the module
 * returns null. No state changes after construction, and no result is cached.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.usecase.GetStatusUseCase;

public final class UseCaseModule_ProvideGetStatusUseCaseFactory implements Factory<GetStatusUseCase> {
  private final UseCaseModule module;

  private final Provider<ConsoleDataSource> consoleDataSourceProvider;

  private final Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider;

  /**
   * Keeps references only; neither provider is consulted until get() runs.
   */
  public UseCaseModule_ProvideGetStatusUseCaseFactory(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
    this.module = module;
    this.consoleDataSourceProvider = consoleDataSourceProvider;
    this.consoleStatusDataSourceProvider = consoleStatusDataSourceProvider;
  }

  @Override
  public GetStatusUseCase get() {
    return provideInstance(module, consoleDataSourceProvider, consoleStatusDataSourceProvider);
  }

  public static GetStatusUseCase provideInstance(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
    // Left-to-right argument evaluation resolves the console data source before the status data
    // source. If the first provider throws, the second is never called.
    return proxyProvideGetStatusUseCase(module, consoleDataSourceProvider.get(), consoleStatusDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same arguments.
   */
  public static UseCaseModule_ProvideGetStatusUseCaseFactory create(UseCaseModule module,
      Provider<ConsoleDataSource> consoleDataSourceProvider,
      Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
    return new UseCaseModule_ProvideGetStatusUseCaseFactory(module, consoleDataSourceProvider, consoleStatusDataSourceProvider);
  }

  public static GetStatusUseCase proxyProvideGetStatusUseCase(UseCaseModule instance,
      ConsoleDataSource consoleDataSource,
      ConsoleStatusDataSource consoleStatusDataSource) {
    // A null from the module makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetStatusUseCase(consoleDataSource, consoleStatusDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
