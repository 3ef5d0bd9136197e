/*
 * Creates a GuardDataSource by fetching a GuardApi from its provider and passing it to
 * DataSourceModule.provideGuardDataSource, which must not return null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.GuardApi;
import ru.nornevia.domain.guard.datasource.GuardDataSource;

public final class DataSourceModule_ProvideGuardDataSourceFactory implements Factory<GuardDataSource> {
  private final DataSourceModule module;

  /**
   * A deferred dependency; the GuardApi is requested only inside provideInstance.
   */
  private final Provider<GuardApi> guardApiProvider;

  public DataSourceModule_ProvideGuardDataSourceFactory(DataSourceModule module,
      Provider<GuardApi> guardApiProvider) {
    this.module = module;
    this.guardApiProvider = guardApiProvider;
  }

  @Override
  public GuardDataSource get() {
    return provideInstance(module, guardApiProvider);
  }

  public static GuardDataSource provideInstance(DataSourceModule module,
      Provider<GuardApi> guardApiProvider) {
    // Resolution happens before the module call, so a failing GuardApi provider stops the chain
    // before provideGuardDataSource runs.
    return proxyProvideGuardDataSource(module, guardApiProvider.get());
  }

  public static DataSourceModule_ProvideGuardDataSourceFactory create(DataSourceModule module,
      Provider<GuardApi> guardApiProvider) {
    return new DataSourceModule_ProvideGuardDataSourceFactory(module, guardApiProvider);
  }

  public static GuardDataSource proxyProvideGuardDataSource(DataSourceModule instance,
      GuardApi guardApi) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGuardDataSource(guardApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
