/*
 * Builds DeleteScenarioUseCase objects from a remote and a local scenario data source. get()
 * forwards the module and both providers to provideInstance, which resolves each once and calls
 * proxyProvideDeleteScenarioUseCase. That method invokes
 * UseCaseModule.provideDeleteScenarioUseCase and throws if the result is null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase;

public final class UseCaseModule_ProvideDeleteScenarioUseCaseFactory implements Factory<DeleteScenarioUseCase> {
  private final UseCaseModule module;

  /**
   * Remote comes first here and in every signature of this class, matching the parameter order of
   * the module method.
   */
  private final Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider;

  private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

  public UseCaseModule_ProvideDeleteScenarioUseCaseFactory(
      UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    this.module = module;
    this.scenarioRemoteDataSourceProvider = scenarioRemoteDataSourceProvider;
    this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
  }

  @Override
  public DeleteScenarioUseCase get() {
    // Each call repeats the whole path, so two get() calls reach both providers and the module
    // twice.
    return provideInstance(
        module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static DeleteScenarioUseCase provideInstance(
      UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    // Arguments are evaluated left to right, so the remote source is resolved before the local
    // one. If the remote provider throws, the local provider is never asked.
    return proxyProvideDeleteScenarioUseCase(
        module, scenarioRemoteDataSourceProvider.get(), scenarioLocalDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteScenarioUseCaseFactory create(
      UseCaseModule module,
      Provider<ScenarioRemoteDataSource> scenarioRemoteDataSourceProvider,
      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteScenarioUseCaseFactory(
        module, scenarioRemoteDataSourceProvider, scenarioLocalDataSourceProvider);
  }

  public static DeleteScenarioUseCase proxyProvideDeleteScenarioUseCase(
      UseCaseModule instance,
      ScenarioRemoteDataSource scenarioRemoteDataSource,
      ScenarioLocalDataSource scenarioLocalDataSource) {
    // A null from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideDeleteScenarioUseCase(
            scenarioRemoteDataSource, scenarioLocalDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
