/*
 * Builds a PostScenarioUseCase from a ScenarioRemoteDataSource and a ScenarioLocalDataSource, each
 * resolved from its provider and given to UseCaseModule.providePostScenarioUseCase. get() hands
 * the stored references to provideInstance, which resolves the remote source, then the local one.
 * It passes both to proxyProvidePostScenarioUseCase, where the module is called and null is
 * refused. No result is stored, so each get() builds again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase;

public final class UseCaseModule_ProvidePostScenarioUseCaseFactory implements Factory<PostScenarioUseCase> {
  private final UseCaseModule module;

  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

  /**
   * The constructor only records its arguments; neither provider is invoked and neither is checked
   * for null.
   */
  public UseCaseModule_ProvidePostScenarioUseCaseFactory(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
    this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
  }

  @Override
  public PostScenarioUseCase get() {
    return provideInstance(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static PostScenarioUseCase provideInstance(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // Argument order fixes the resolution order, remote before local. If the remote provider
    // throws, the local one is never queried.
    return proxyProvidePostScenarioUseCase(module, scenarioRemoteDataSourceProvider.get(), scenarioLocalDataSourceProvider.get());
  }

  public static UseCaseModule_ProvidePostScenarioUseCaseFactory create(UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // Static entry point equivalent to calling the constructor.
    return new UseCaseModule_ProvidePostScenarioUseCaseFactory(module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static PostScenarioUseCase proxyProvidePostScenarioUseCase(UseCaseModule module,
      ScenarioRemoteDataSource scenarioRemoteDataSource,
      ScenarioLocalDataSource scenarioLocalDataSource) {
    // A null from the module is not passed on: checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(module.providePostScenarioUseCase(scenarioRemoteDataSource, scenarioLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
