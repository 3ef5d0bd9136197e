/*
 * Supplies ScenarioRemoteDataSource to Dagger from a ScenarioApi through
 * DataSourceModule.provideScenarioRemoteDataSource. Control passes from get() to provideInstance
 * and then to proxyProvideScenarioRemoteDataSource. Along the way the fields are passed on, the
 * ScenarioApi provider is resolved, and the module's result is checked for null. Each get() runs
 * the chain again, since no instance is cached.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.ScenarioApi;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;

public final class DataSourceModule_ProvideScenarioRemoteDataSourceFactory implements Factory<ScenarioRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<ScenarioApi> scenarioApiProvider;

  public DataSourceModule_ProvideScenarioRemoteDataSourceFactory(DataSourceModule module,
      Provider<ScenarioApi> scenarioApiProvider) {
    this.module = module;
    this.scenarioApiProvider = scenarioApiProvider;
  }

  @Override
  public ScenarioRemoteDataSource get() {
    return provideInstance(module, scenarioApiProvider);
  }

  public static ScenarioRemoteDataSource provideInstance(DataSourceModule module,
      Provider<ScenarioApi> scenarioApiProvider) {
    return proxyProvideScenarioRemoteDataSource(module, scenarioApiProvider.get());
  }

  /**
   * Does the same as the constructor. The provider is stored and not resolved until get() is
   * called.
   */
  public static DataSourceModule_ProvideScenarioRemoteDataSourceFactory create(
      DataSourceModule module, Provider<ScenarioApi> scenarioApiProvider) {
    return new DataSourceModule_ProvideScenarioRemoteDataSourceFactory(module, scenarioApiProvider);
  }

  public static ScenarioRemoteDataSource proxyProvideScenarioRemoteDataSource(
      DataSourceModule instance, ScenarioApi scenarioApi) {
    // If the module returns null, a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(instance.provideScenarioRemoteDataSource(scenarioApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
