/*
 * Creates ScenarioLocalDataSource for Dagger from a ScenarioDao through
 * DataSourceModule.provideScenarioLocalDataSource. get() supplies its fields to provideInstance,
 * which resolves the DAO provider and calls proxyProvideScenarioLocalDataSource. That method
 * invokes the module and throws if the module yields null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.ScenarioDao;
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;

public final class DataSourceModule_ProvideScenarioLocalDataSourceFactory implements Factory<ScenarioLocalDataSource> {
  private final DataSourceModule module;

  private final Provider<ScenarioDao> scenarioDaoProvider;

  public DataSourceModule_ProvideScenarioLocalDataSourceFactory(DataSourceModule module,
      Provider<ScenarioDao> scenarioDaoProvider) {
    this.module = module;
    this.scenarioDaoProvider = scenarioDaoProvider;
  }

  @Override
  public ScenarioLocalDataSource get() {
    return provideInstance(module, scenarioDaoProvider);
  }

  /**
   * Being static, this can be called without a factory object. The provider is resolved anew on
   * every call.
   */
  public static ScenarioLocalDataSource provideInstance(DataSourceModule module,
      Provider<ScenarioDao> scenarioDaoProvider) {
    return proxyProvideScenarioLocalDataSource(module, scenarioDaoProvider.get());
  }

  public static DataSourceModule_ProvideScenarioLocalDataSourceFactory create(DataSourceModule module,
      Provider<ScenarioDao> scenarioDaoProvider) {
    return new DataSourceModule_ProvideScenarioLocalDataSourceFactory(module, scenarioDaoProvider);
  }

  public static ScenarioLocalDataSource proxyProvideScenarioLocalDataSource(DataSourceModule instance,
      ScenarioDao scenarioDao) {
    // A null from provideScenarioLocalDataSource surfaces here as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideScenarioLocalDataSource(scenarioDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
