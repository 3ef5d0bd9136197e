/*
 * Supplies a GetScenarioUseCase that depends on both a remote and a local scenario data source.
 * get() sends the module and both providers to provideInstance, which resolves them and passes the
 * instances to proxyProvideGetScenarioUseCase. There the module's provide method builds the use
 * case, and a null result is turned into an exception. Each get() repeats the whole chain, with no
 * caching.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase;

public final class UseCaseModule_ProvideGetScenarioUseCaseFactory implements Factory<GetScenarioUseCase> {
  private final UseCaseModule module;

  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

  /**
   * Keeps the module and both providers unchanged; nothing is resolved until get() is called.
   */
  public UseCaseModule_ProvideGetScenarioUseCaseFactory(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
    this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
  }

  @Override
  public GetScenarioUseCase get() {
    return provideInstance(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static GetScenarioUseCase provideInstance(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // Java evaluates arguments left to right, so the remote provider is always resolved before the
    // local one. A failure in the remote provider therefore means the local one is never asked.
    return proxyProvideGetScenarioUseCase(module, scenarioRemoteDataSourceProvider.get(), scenarioLocalDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetScenarioUseCaseFactory create(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    return new UseCaseModule_ProvideGetScenarioUseCaseFactory(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static GetScenarioUseCase proxyProvideGetScenarioUseCase(UseCaseModule instance,
      ScenarioRemoteDataSource scenarioRemoteDataSource,
      ScenarioLocalDataSource scenarioLocalDataSource) {
    // With a null from the module, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGetScenarioUseCase(scenarioRemoteDataSource, scenarioLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
