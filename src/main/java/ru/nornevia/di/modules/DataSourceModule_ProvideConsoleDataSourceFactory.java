/*
 * Builds a ConsoleDataSource by fetching a ConsoleApi from its provider and passing it to
 * DataSourceModule.provideConsoleDataSource, with a null check on what comes back.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.ConsoleApi;
import ru.nornevia.domain.console.datasource.ConsoleDataSource;

public final class DataSourceModule_ProvideConsoleDataSourceFactory implements Factory<ConsoleDataSource> {
  private final DataSourceModule module;

  /**
   * Held unresolved; the ConsoleApi is only requested when get() runs, so creating the factory
   * does not build the API.
   */
  private final Provider<ConsoleApi> consoleApiProvider;

  public DataSourceModule_ProvideConsoleDataSourceFactory(DataSourceModule module,
      Provider<ConsoleApi> consoleApiProvider) {
    this.module = module;
    this.consoleApiProvider = consoleApiProvider;
  }

  @Override
  public ConsoleDataSource get() {
    return provideInstance(module, consoleApiProvider);
  }

  public static ConsoleDataSource provideInstance(DataSourceModule module,
      Provider<ConsoleApi> consoleApiProvider) {
    return proxyProvideConsoleDataSource(module, consoleApiProvider.get());
  }

  public static DataSourceModule_ProvideConsoleDataSourceFactory create(DataSourceModule module,
      Provider<ConsoleApi> consoleApiProvider) {
    return new DataSourceModule_ProvideConsoleDataSourceFactory(module, consoleApiProvider);
  }

  public static ConsoleDataSource proxyProvideConsoleDataSource(DataSourceModule instance,
      ConsoleApi consoleApiProvider) {
    // The parameter is named like a provider but receives an already resolved ConsoleApi; a null
    // return from the module raises a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideConsoleDataSource(consoleApiProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
